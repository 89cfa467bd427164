package jp.co.beltelio._2010._09.pga.ws.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.beltelio._2010._09.pga.ws.fault package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the element names declared on the factory methods below, since they
     * label the wrapped elements.
     */
    private final static QName _PgFault_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/fault", "pgFault");
    private final static QName _Fault_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/fault", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2010._09.pga.ws.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PgFaultType }
     * 
     */
    public PgFaultType createPgFaultType() {
        return new PgFaultType();
    }

    /**
     * Create an instance of {@link FaultDetailType }
     * 
     */
    public FaultDetailType createFaultDetailType() {
        return new FaultDetailType();
    }

    /**
     * Create an instance of {@link SubcodeType }
     * 
     */
    public SubcodeType createSubcodeType() {
        return new SubcodeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PgFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/fault", name = "pgFault")
    public JAXBElement<PgFaultType> createPgFault(PgFaultType value) {
        // The scope argument is null, which makes these global elements rather than elements local
        // to some type.
        return new JAXBElement<PgFaultType>(_PgFault_QNAME, PgFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/fault", name = "fault")
    public JAXBElement<FaultDetailType> createFault(FaultDetailType value) {
        // This is the element both fault classes name in their WebFault annotation, so fault
        // details are read and written through it.
        return new JAXBElement<FaultDetailType>(_Fault_QNAME, FaultDetailType.class, null, value);
    }

}
