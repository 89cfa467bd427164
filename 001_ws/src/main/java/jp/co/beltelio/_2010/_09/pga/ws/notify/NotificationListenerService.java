/*
 * Builds JAX-WS client proxies for the NotificationListener port. The WSDL is looked up on the
 * classpath once, when the class loads. If it is missing, the failure is stored rather than
 * thrown, so class loading still succeeds. The exception then surfaces only when a constructor
 * that relies on the bundled WSDL is called. Constructors that take an explicit URL skip that
 * lookup entirely.
 */
package jp.co.beltelio._2010._09.pga.ws.notify;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationListenerService", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/notify", wsdlLocation = "META-INF/wsdl/NotificationListenerService.wsdl")
public class NotificationListenerService extends Service {

	private static final URL NOTIFICATIONLISTENERSERVICE_WSDL_LOCATION;
	private final static QName NOTIFICATIONLISTENERSERVICE_QNAME = new QName(
			"http://www.beltelio.co.jp/2010/09/pga/ws/notify", "NotificationListenerService");
	/**
	 * Holds the lookup failure, or null when the WSDL was found; it is assigned once in the static
	 * block.
	 */
	private static final WebServiceException NOTIFICATIONLISTENERSERVICE_EXCEPTION;
	static {
		// The WSDL is resolved through this class's own class loader, so it must sit on the same
		// classpath as the generated classes.
		NOTIFICATIONLISTENERSERVICE_WSDL_LOCATION = NotificationListenerService.class
				.getClassLoader().getResource("META-INF/wsdl/NotificationListenerService.wsdl");
		WebServiceException e = null;
		// Building the exception here, instead of throwing it, keeps a missing WSDL from breaking
		// class initialisation.
		if (NOTIFICATIONLISTENERSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'META-INF/wsdl/NotificationListenerService.wsdl' wsdl. Place the resource correctly in the classpath.");

		}
		NOTIFICATIONLISTENERSERVICE_EXCEPTION = e;
	}

	public NotificationListenerService() {
		super(__getWsdlLocation(), NOTIFICATIONLISTENERSERVICE_QNAME);
	}

	/**
	 * The features configure the service instance; it still uses the bundled WSDL, so it fails the
	 * same way when that is missing.
	 */
	public NotificationListenerService(WebServiceFeature... features) {
		super(__getWsdlLocation(), NOTIFICATIONLISTENERSERVICE_QNAME, features);
	}

	public NotificationListenerService(URL wsdlLocation) {
		super(wsdlLocation, NOTIFICATIONLISTENERSERVICE_QNAME);
	}

	public NotificationListenerService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, NOTIFICATIONLISTENERSERVICE_QNAME, features);
	}

	/**
	 * Both the WSDL and the service name come from the caller, and that name must be one declared
	 * in the given WSDL.
	 */
	public NotificationListenerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NotificationListenerService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns NotificationListener
	 */
	@WebEndpoint(name = "NotificationListenerPort")
	public NotificationListener getNotificationListenerPort() {
		// The port QName must match a port declared in the WSDL, or the JAX-WS runtime rejects the
		// request.
		return super.getPort(new QName("http://www.beltelio.co.jp/2010/09/pga/ws/notify",
				"NotificationListenerPort"), NotificationListener.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
	 *            features not in the <code>features</code> parameter will have their default values.
	 * @return returns NotificationListener
	 */
	@WebEndpoint(name = "NotificationListenerPort")
	public NotificationListener getNotificationListenerPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.beltelio.co.jp/2010/09/pga/ws/notify",
				"NotificationListenerPort"), NotificationListener.class, features);
	}

	/**
	 * Used only by the constructors that take no URL; each call rethrows the same stored exception
	 * instance.
	 */
	private static URL __getWsdlLocation() {
		if (NOTIFICATIONLISTENERSERVICE_EXCEPTION != null) {
			throw NOTIFICATIONLISTENERSERVICE_EXCEPTION;
		}
		return NOTIFICATIONLISTENERSERVICE_WSDL_LOCATION;
	}

}
