package jp.co.beltelio._2010._09.pga.ws;

import javax.xml.ws.WebFault;

import jp.co.beltelio._2010._09.pga.ws.fault.FaultDetailType;

/**
 * Shares the fault element with QRCodeFault; it is raised by putDocument, getDocument and
 * deleteDocument.
 */
@WebFault(name = "fault", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/fault")
public class RepositoryFault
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
    public RepositoryFault(String message, FaultDetailType faultInfo) {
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
    public RepositoryFault(String message, FaultDetailType faultInfo, Throwable cause) {
        // The cause is chained for stack traces only; it is not part of the wire fault.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: jp.co.beltelio._2010._09.pga.ws.fault.FaultDetailType
     */
    public FaultDetailType getFaultInfo() {
        // Returns the stored detail object itself, not a copy.
        return faultInfo;
    }

}
