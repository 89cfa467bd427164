/*
 * Service endpoint interface behind the proxies PgService returns. Each method is one SOAP
 * operation in wrapper style: its parameters travel as child elements of a request bean and its
 * result as a child of a response bean, both in the types namespace and named by the
 * RequestWrapper and ResponseWrapper annotations. Element names come from @WebParam, not from the
 * Java names, so the dataHandler argument of putDocument is sent as element data. Binary content
 * moves as a DataHandler, and deleteDocument has no @WebResult because it returns nothing.
 * Failures come back as checked exceptions that each carry a FaultDetailType: QRCodeFault from the
 * QR-code operation and RepositoryFault from the three document operations.
 */
package jp.co.beltelio._2010._09.pga.ws;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import jp.co.beltelio._2010._09.pga.ws.types.AttributesType;
import jp.co.beltelio._2010._09.pga.ws.types.GetDocumentResponseType;
import jp.co.beltelio._2010._09.pga.ws.types.LocationInfoType;

/**
 * The name and namespace here identify the WSDL portType. The namespace is the service namespace
 * that PgService also uses, while the message elements live in the separate types namespace.
 */
@WebService(name = "PgServicePortType", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws")
@XmlSeeAlso({
    // Listing both ObjectFactory registries puts their classes in the JAXB context the runtime
    // builds for this interface. This includes types that no method signature reaches, such as
    // PgFaultType and the pgFault element, which only the fault factory declares.
    jp.co.beltelio._2010._09.pga.ws.fault.ObjectFactory.class,
    jp.co.beltelio._2010._09.pga.ws.types.ObjectFactory.class
})
public interface PgServicePortType {


    /**
     * 
     * @param value
     * @return returns javax.activation.DataHandler
     * @throws QRCodeFault
     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types")
    @RequestWrapper(localName = "createQRCode", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", className = "jp.co.beltelio._2010._09.pga.ws.types.CreateQRCode")
    @ResponseWrapper(localName = "createQRCodeResponse", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", className = "jp.co.beltelio._2010._09.pga.ws.types.CreateQRCodeResponse")
    public DataHandler createQRCode(@WebParam(name = "value", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types") String value)
        throws QRCodeFault
    ;

    /**
     * 
     * @param dataHandler
     * @param contentType
     * @param fileName
     * @param attributes
     * @param folder
     * @return returns jp.co.beltelio._2010._09.pga.ws.types.LocationInfoType
     * @throws RepositoryFault
     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types")
    @RequestWrapper(localName = "putDocument", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", className = "jp.co.beltelio._2010._09.pga.ws.types.PutDocument")
    @ResponseWrapper(localName = "putDocumentResponse", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", className = "jp.co.beltelio._2010._09.pga.ws.types.PutDocumentResponse")
    public LocationInfoType putDocument(
        @WebParam(name = "fileName", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types")
        String fileName,
        @WebParam(name = "folder", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types")
        String folder,
        @WebParam(name = "contentType", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types")
        String contentType,
        @WebParam(name = "attributes", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types")
        AttributesType attributes,
        @WebParam(name = "data", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types")
        DataHandler dataHandler)
        throws RepositoryFault
    ;

    /**
     * 
     * @param documentURI
     * @return returns jp.co.beltelio._2010._09.pga.ws.types.GetDocumentResponseType
     * @throws RepositoryFault
     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types")
    @RequestWrapper(localName = "getDocument", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", className = "jp.co.beltelio._2010._09.pga.ws.types.GetDocument")
    @ResponseWrapper(localName = "getDocumentResponse", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", className = "jp.co.beltelio._2010._09.pga.ws.types.GetDocumentResponse")
    public GetDocumentResponseType getDocument(
        @WebParam(name = "documentURI", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types")
        String documentURI)
        throws RepositoryFault
    ;

    /**
     * 
     * @param documentURI
     * @throws RepositoryFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteDocument", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", className = "jp.co.beltelio._2010._09.pga.ws.types.DeleteDocument")
    @ResponseWrapper(localName = "deleteDocumentResponse", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", className = "jp.co.beltelio._2010._09.pga.ws.types.DeleteDocumentResponse")
    public void deleteDocument(
        @WebParam(name = "documentURI", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types")
        String documentURI)
        throws RepositoryFault
    ;

}
