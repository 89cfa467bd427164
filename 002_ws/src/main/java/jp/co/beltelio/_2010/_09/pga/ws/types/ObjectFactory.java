package jp.co.beltelio._2010._09.pga.ws.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * この Java コンテンツの派生された別のプログラミング・インタフェースで、それを参照しなければならない
 * スキーマ派生 Java コンテンツ・インタフェースの新しいインスタンスを作成するファクトリ・クラス。
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with a lowercase-first element name. These must match
     * the name attributes in the XmlElementDecl annotations below, or the root elements will not
     * bind.
     */
    private final static QName _GetDocument_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types", "getDocument");
    private final static QName _PutDocument_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types", "putDocument");
    private final static QName _DeleteDocumentResponse_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types", "deleteDocumentResponse");
    private final static QName _DeleteDocument_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types", "deleteDocument");
    private final static QName _CreateQRCode_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types", "createQRCode");
    private final static QName _PutDocumentResponse_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types", "putDocumentResponse");
    private final static QName _GetDocumentResponse_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types", "getDocumentResponse");
    private final static QName _CreateQRCodeResponse_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types", "createQRCodeResponse");

    /**
     * jp.co.beltelio._2010._09.pga.ws.types パッケージのための新しい ObjectFactory を作成します。ObjectFactory
     * クラス内の @XmlElementDecl コンストラクション・パッケージと JAXBElement インスタンスのマッピングを提供するために必要です。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * {@link GetDocumentResponse } の新しいインスタンスを作成します。
     * 
     */
    public GetDocumentResponse createGetDocumentResponse() {
        // The no-argument factories return empty beans, so their required fields start null and
        // their lists start unallocated.
        return new GetDocumentResponse();
    }

    /**
     * {@link jp.co.beltelio._2010._09.pga.ws.types.CreateQRCodeResponse } の新しいインスタンスを作成します。
     */
    public CreateQRCodeResponse createCreateQRCodeResponse() {
    	// Gives JAXB a way to build CreateQRCodeResponse when unmarshalling. Removing it would
    	// stop that type from being registered through this registry.
    	return new CreateQRCodeResponse();
    }

    /**
     * {@link PutDocumentResponse } の新しいインスタンスを作成します。
     * 
     */
    public PutDocumentResponse createPutDocumentResponse() {
        return new PutDocumentResponse();
    }

    /**
     * {@link DeleteDocumentResponse } の新しいインスタンスを作成します。
     * 
     */
    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }
    
    /**
     * {@link CreateQRCode } の新しいインスタンスを作成します。
     * 
     */
    public CreateQRCode createCreateQRCode() {
        // CreateQRCode and Notify are the request wrappers of createQRCode and notify. Their
        // factory methods remain the entry points JAXB uses to build them.
        return new CreateQRCode();
    }

    /**
     * {@link DeleteDocument } の新しいインスタンスを作成します。
     * 
     */
    public DeleteDocument createDeleteDocument() {
        return new DeleteDocument();
    }

    /**
     * {@link GetDocument } の新しいインスタンスを作成します。
     * 
     */
    public GetDocument createGetDocument() {
        return new GetDocument();
    }

    /**
     * {@link PutDocument } の新しいインスタンスを作成します。
     * 
     */
    public PutDocument createPutDocument() {
        return new PutDocument();
    }

    /**
     * {@link AttributeType } の新しいインスタンスを作成します。
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * {@link AttributesType } の新しいインスタンスを作成します。
     * 
     */
    public AttributesType createAttributesType() {
        return new AttributesType();
    }

    /**
     * {@link AttributeIdsType } の新しいインスタンスを作成します。
     * 
     */
    public AttributeIdsType createAttributeIdsType() {
        return new AttributeIdsType();
    }

    /**
     * {@link LocationInfoType } の新しいインスタンスを作成します。
     * 
     */
    public LocationInfoType createLocationInfoType() {
        // The factory returns a bare instance with no fields set, so callers must populate it
        // before use.
        return new LocationInfoType();
    }

    /**
     * {@link NotifyResponse } の新しいインスタンスを作成します。
     * 
     */
    public NotifyResponse createNotifyResponse() {
        return new NotifyResponse();
    }

    /**
     * {@link GetDocumentResponseType } の新しいインスタンスを作成します。
     * 
     */
    public GetDocumentResponseType createGetDocumentResponseType() {
        return new GetDocumentResponseType();
    }

    /**
     * {@link KeyedAttributesType } の新しいインスタンスを作成します。
     * 
     */
    public KeyedAttributesType createKeyedAttributesType() {
        return new KeyedAttributesType();
    }

    /**
     * {@link KeyedAttributeType } の新しいインスタンスを作成します。
     * 
     */
    public KeyedAttributeType createKeyedAttributeType() {
        return new KeyedAttributeType();
    }

    /**
     * {@link Notify } の新しいインスタンスを作成します。
     * 
     */
    public Notify createNotify() {
        return new Notify();
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetDocument }{@code >}を作成します。
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDocument }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "getDocument")
    public JAXBElement<GetDocument> createGetDocument(GetDocument value) {
        // The null third argument declares the element as global rather than scoped to a class.
        // The value is wrapped without being copied, and a null value is accepted here.
        return new JAXBElement<GetDocument>(_GetDocument_QNAME, GetDocument.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link PutDocument }{@code >}を作成します。
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutDocument }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "putDocument")
    public JAXBElement<PutDocument> createPutDocument(PutDocument value) {
        // Wraps the bean in the top-level putDocument element. Classes without XmlRootElement need
        // a wrapper like this to be marshalled as a document root.
        return new JAXBElement<PutDocument>(_PutDocument_QNAME, PutDocument.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link DeleteDocumentResponse }{@code >}を作成します。
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteDocumentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "deleteDocumentResponse")
    public JAXBElement<DeleteDocumentResponse> createDeleteDocumentResponse(DeleteDocumentResponse value) {
        // Even an empty response type needs this wrapper, so that it can be written as the
        // deleteDocumentResponse element.
        return new JAXBElement<DeleteDocumentResponse>(_DeleteDocumentResponse_QNAME, DeleteDocumentResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link DeleteDocument }{@code >}を作成します。
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteDocument }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "deleteDocument")
    public JAXBElement<DeleteDocument> createDeleteDocument(DeleteDocument value) {
        return new JAXBElement<DeleteDocument>(_DeleteDocument_QNAME, DeleteDocument.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link CreateQRCode }{@code >}を作成します。
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateQRCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "createQRCode")
    public JAXBElement<CreateQRCode> createCreateQRCode(CreateQRCode value) {
        return new JAXBElement<CreateQRCode>(_CreateQRCode_QNAME, CreateQRCode.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link PutDocumentResponse }{@code >}を作成します。
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutDocumentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "putDocumentResponse")
    public JAXBElement<PutDocumentResponse> createPutDocumentResponse(PutDocumentResponse value) {
        return new JAXBElement<PutDocumentResponse>(_PutDocumentResponse_QNAME, PutDocumentResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetDocumentResponse }{@code >}を作成します。
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDocumentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "getDocumentResponse")
    public JAXBElement<GetDocumentResponse> createGetDocumentResponse(GetDocumentResponse value) {
        return new JAXBElement<GetDocumentResponse>(_GetDocumentResponse_QNAME, GetDocumentResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link CreateQRCodeResponse }{@code >}を作成します。
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateQRCodeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "createQRCodeResponse")
    public JAXBElement<CreateQRCodeResponse> createCreateQRCodeResponse(CreateQRCodeResponse value) {
        // The element name here and the QName constant must agree. A mismatch sends output under
        // one name that is then read back under another.
        return new JAXBElement<CreateQRCodeResponse>(_CreateQRCodeResponse_QNAME, CreateQRCodeResponse.class, null, value);
    }

}
