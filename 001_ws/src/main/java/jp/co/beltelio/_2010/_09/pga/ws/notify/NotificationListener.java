/*
 * Declares the JAX-WS service endpoint interface for one notification operation. A caller passes a
 * document identifier, its URI, a user, a page count and an attributes structure. The runtime
 * wraps these into a notify request element and expects a notifyResponse element back. A failure
 * comes back as NotifyFault, which carries the pgFault detail.
 */
package jp.co.beltelio._2010._09.pga.ws.notify;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import jp.co.beltelio._2010._09.pga.ws.types.AttributesType;

/**
 * XmlSeeAlso registers the three ObjectFactory classes so that JAXB can bind the wrapper,
 * attribute and fault types used by this interface.
 */
@WebService(name = "NotificationListener", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/notify")
@XmlSeeAlso({ ObjectFactory.class, jp.co.beltelio._2010._09.pga.ws.types.ObjectFactory.class,
		jp.co.beltelio._2010._09.pga.ws.fault.ObjectFactory.class })
public interface NotificationListener {

	// The wrapper annotations name the Notify and NotifyResponse classes that hold the parameters
	// on the wire.
	@WebMethod
	@RequestWrapper(localName = "notify", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/notify", className = "jp.co.beltelio._2010._09.pga.ws.types.Notify")
	@ResponseWrapper(localName = "notifyResponse", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/notify", className = "jp.co.beltelio._2010._09.pga.ws.types.NotifyResponse")
	public void notify(@WebParam(name = "documentId", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types") String documentId,
			@WebParam(name = "documentURI", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types") String documentURI,
			@WebParam(name = "user", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types") String user,
			@WebParam(name = "pages", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types") int pages,
			@WebParam(name = "attributes", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types") AttributesType attributes)
			throws NotifyFault;

}
