/*
 * JAX-WS client service for the PgService WSDL. The WSDL is looked up on the classpath once, when
 * the class loads, and the port getters return proxies typed as PgServicePortType. If the resource
 * is missing, the failure is stored as an exception instead of thrown, so the class still loads.
 * Only the constructors that take no URL rethrow it, through __getWsdlLocation.
 */
package jp.co.beltelio._2010._09.pga.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PgService", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws", wsdlLocation = "META-INF/wsdl/PgService.wsdl")
public class PgService extends Service {

    private final static URL PGSERVICE_WSDL_LOCATION;
    /**
     * Null when the WSDL was found; otherwise this same instance is rethrown on every construction
     * that takes no URL.
     */
    private final static WebServiceException PGSERVICE_EXCEPTION;
    private final static QName PGSERVICE_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws", "PgService");

    static {
        PGSERVICE_WSDL_LOCATION = PgService.class.getClassLoader().getResource("META-INF/wsdl/PgService.wsdl");
        WebServiceException e = null;
        if (PGSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/PgService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PGSERVICE_EXCEPTION = e;
    }

    public PgService() {
        super(__getWsdlLocation(), PGSERVICE_QNAME);
    }

    public PgService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PGSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so the classpath lookup and any stored failure from it are
     * skipped.
     */
    public PgService(URL wsdlLocation) {
        super(wsdlLocation, PGSERVICE_QNAME);
    }

    public PgService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PGSERVICE_QNAME, features);
    }

    /**
     * The caller's service QName replaces PGSERVICE_QNAME, so ports are then looked up under that
     * service.
     */
    public PgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PgService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns PgServicePortType
     */
    @WebEndpoint(name = "PgServicePort")
    public PgServicePortType getPgServicePort() {
        // Asks the base Service for a proxy of port PgServicePort in the service namespace; the
        // overload below passes features that configure that proxy.
        return super.getPort(new QName("http://www.beltelio.co.jp/2010/09/pga/ws", "PgServicePort"), PgServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PgServicePortType
     */
    @WebEndpoint(name = "PgServicePort")
    public PgServicePortType getPgServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2010/09/pga/ws", "PgServicePort"), PgServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PGSERVICE_EXCEPTION != null) {
            throw PGSERVICE_EXCEPTION;
        }
        return PGSERVICE_WSDL_LOCATION;
    }

}
