package jp.co.beltelio._2010._09.pga.ws.notify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import jp.co.beltelio._2010._09.pga.ws.types.Notify;
import jp.co.beltelio._2010._09.pga.ws.types.NotifyResponse;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the jp.co.beltelio._2010._09.pga.ws.notify package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names are in the notify namespace even though Notify and NotifyResponse are classes
	 * in the types package. This must match the wrapper annotations on NotificationListener.
	 */
	private final static QName _Notify_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/notify",
			"notify");
	private final static QName _NotifyResponse_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/notify",
			"notifyResponse");

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifyResponse }{@code >}}
	 * 
	 * @param value
	 * @return JAXBElement<NotifyResponse>
	 */
	@XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/notify", name = "notifyResponse")
	public JAXBElement<NotifyResponse> createNotifyResponse(NotifyResponse value) {
		// The null scope registers this as a global element declaration.
		return new JAXBElement<NotifyResponse>(_NotifyResponse_QNAME, NotifyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Notify }{@code >}}
	 * 
	 * @param value
	 * @return JAXBElement<Notify>
	 */
	@XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/notify", name = "notify")
	public JAXBElement<Notify> createNotify(Notify value) {
		return new JAXBElement<Notify>(_Notify_QNAME, Notify.class, null, value);
	}

}
