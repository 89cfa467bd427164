package jp.co.beltelio._2010._09.pga.ws;

import javax.xml.ws.WebFault;

import jp.co.beltelio._2010._09.pga.ws.fault.FaultDetailType;

/**
 * Both fault classes map to the same fault element, so they are told apart only by the operation
 * that declares them: createQRCode raises this one, the document operations raise RepositoryFault.
 */
@WebFault(name = "fault", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/fault")
public class QRCodeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultDetailType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public QRCodeFault(String message, FaultDetailType faultInfo) {
        // The message becomes the exception text; the detail bean is kept separately and may be
        // null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public QRCodeFault(String message, FaultDetailType faultInfo, Throwable cause) {
        // The cause is chained for stack traces only; it has no place in the SOAP fault sent or
        // received.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: jp.co.beltelio._2010._09.pga.ws.fault.FaultDetailType
     */
    public FaultDetailType getFaultInfo() {
        // This returns the detail object stored at construction, not a copy, so changes to it are
        // seen by every holder of this exception.
        return faultInfo;
    }

}
