package jp.co.beltelio._2010._09.pga.ws.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the jp.co.beltelio._2010._09.pga.ws.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DeleteDocument_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types",
			"deleteDocument");
	private final static QName _CreateQRCode_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types",
			"createQRCode");
	private final static QName _PutDocumentResponse_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types",
			"putDocumentResponse");
	private final static QName _GetDocumentResponse_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types",
			"getDocumentResponse");
	private final static QName _CreateQRCodeResponse_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types",
			"createQRCodeResponse");
	private final static QName _DeleteDocumentResponse_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types",
			"deleteDocumentResponse");
	private final static QName _GetDocument_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types",
			"getDocument");
	private final static QName _PutDocument_QNAME = new QName("http://www.beltelio.co.jp/2010/09/pga/ws/types",
			"putDocument");

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Notify }
	 * 
	 * @return Notify
	 */
	public Notify createNotify() {
		// The no-argument factories give JAXB and callers a way to create each schema-derived
		// class. They are plain constructor calls, and each call returns a new instance.
		return new Notify();
	}

	/**
	 * Create an instance of {@link NotifyResponse }
	 * 
	 * @return NotifyResponse
	 */
	public NotifyResponse createNotifyResponse() {
		return new NotifyResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentResponse }
	 * 
	 * @return GetDocumentResponse
	 */
	public GetDocumentResponse createGetDocumentResponse() {
		return new GetDocumentResponse();
	}

	/**
	 * Create an instance of {@link CreateQRCodeResponse }
	 * 
	 * @return CreateQRCodeResponse
	 */
	public CreateQRCodeResponse createCreateQRCodeResponse() {
		return new CreateQRCodeResponse();
	}

	/**
	 * Create an instance of {@link PutDocumentResponse }
	 * 
	 * @return PutDocumentResponse
	 */
	public PutDocumentResponse createPutDocumentResponse() {
		return new PutDocumentResponse();
	}

	/**
	 * Create an instance of {@link DeleteDocumentResponse }
	 * 
	 * @return DeleteDocumentResponse
	 */
	public DeleteDocumentResponse createDeleteDocumentResponse() {
		return new DeleteDocumentResponse();
	}

	/**
	 * Create an instance of {@link CreateQRCode }
	 * 
	 * @return CreateQRCode
	 */
	public CreateQRCode createCreateQRCode() {
		return new CreateQRCode();
	}

	/**
	 * Create an instance of {@link DeleteDocument }
	 * 
	 * @return DeleteDocument
	 */
	public DeleteDocument createDeleteDocument() {
		return new DeleteDocument();
	}

	/**
	 * Create an instance of {@link GetDocument }
	 * 
	 * @return GetDocument
	 */
	public GetDocument createGetDocument() {
		return new GetDocument();
	}

	/**
	 * Create an instance of {@link PutDocument }
	 * 
	 * @return PutDocument
	 */
	public PutDocument createPutDocument() {
		return new PutDocument();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 * 
	 * @return AttributeType
	 */
	public AttributeType createAttributeType() {
		// Attribute, location and keyed-attribute types are only complex types, so they have no
		// JAXBElement factory. They appear only nested inside other elements.
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link AttributesType }
	 * 
	 * @return AttributesType
	 */
	public AttributesType createAttributesType() {
		return new AttributesType();
	}

	/**
	 * Create an instance of {@link AttributeIdsType }
	 * 
	 * @return AttributeIdsType
	 */
	public AttributeIdsType createAttributeIdsType() {
		return new AttributeIdsType();
	}

	/**
	 * Create an instance of {@link LocationInfoType }
	 * 
	 * @return LocationInfoType
	 */
	public LocationInfoType createLocationInfoType() {
		return new LocationInfoType();
	}

	/**
	 * Create an instance of {@link GetDocumentResponseType }
	 * 
	 * @return GetDocumentResponseType
	 */
	public GetDocumentResponseType createGetDocumentResponseType() {
		return new GetDocumentResponseType();
	}

	/**
	 * Create an instance of {@link KeyedAttributesType }
	 * 
	 * @return KeyedAttributesType
	 */
	public KeyedAttributesType createKeyedAttributesType() {
		return new KeyedAttributesType();
	}

	/**
	 * Create an instance of {@link KeyedAttributeType }
	 * 
	 * @return KeyedAttributeType
	 */
	public KeyedAttributeType createKeyedAttributeType() {
		return new KeyedAttributeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDocument }{@code >}}
	 * 
	 * @param value
	 * @return JAXBElement<GetDocument>
	 */
	@XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "getDocument")
	public JAXBElement<GetDocument> createGetDocument(GetDocument value) {
		// A null scope makes these global elements. The QName constant, the annotation name and
		// the class must agree, or marshalling writes the wrong element name.
		return new JAXBElement<GetDocument>(_GetDocument_QNAME, GetDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutDocument }{@code >}}
	 * 
	 * @param value
	 * @return JAXBElement<PutDocument>
	 */
	@XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "putDocument")
	public JAXBElement<PutDocument> createPutDocument(PutDocument value) {
		return new JAXBElement<PutDocument>(_PutDocument_QNAME, PutDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentResponse }{@code >}}
	 * 
	 * @param value
	 * @return JAXBElement<DeleteDocumentResponse>
	 */
	@XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "deleteDocumentResponse")
	public JAXBElement<DeleteDocumentResponse> createDeleteDocumentResponse(DeleteDocumentResponse value) {
		// The wrapped value is not checked, so a null value gives an element with no content.
		return new JAXBElement<DeleteDocumentResponse>(_DeleteDocumentResponse_QNAME,
				DeleteDocumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocument }{@code >}}
	 * 
	 * @param value
	 * @return JAXBElement<DeleteDocument>
	 */
	@XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "deleteDocument")
	public JAXBElement<DeleteDocument> createDeleteDocument(DeleteDocument value) {
		return new JAXBElement<DeleteDocument>(_DeleteDocument_QNAME, DeleteDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateQRCode }{@code >}}
	 * 
	 * @param value
	 * @return JAXBElement<CreateQRCode>
	 */
	@XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "createQRCode")
	public JAXBElement<CreateQRCode> createCreateQRCode(CreateQRCode value) {
		return new JAXBElement<CreateQRCode>(_CreateQRCode_QNAME, CreateQRCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutDocumentResponse }{@code >}}
	 * 
	 * @param value
	 * @return JAXBElement<PutDocumentResponse>
	 */
	@XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "putDocumentResponse")
	public JAXBElement<PutDocumentResponse> createPutDocumentResponse(PutDocumentResponse value) {
		return new JAXBElement<PutDocumentResponse>(_PutDocumentResponse_QNAME, PutDocumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentResponse }{@code >}}
	 * 
	 * @param value
	 * @return JAXBElement<GetDocumentResponse>
	 */
	@XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "getDocumentResponse")
	public JAXBElement<GetDocumentResponse> createGetDocumentResponse(GetDocumentResponse value) {
		return new JAXBElement<GetDocumentResponse>(_GetDocumentResponse_QNAME, GetDocumentResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateQRCodeResponse }{@code >}}
	 * 
	 * @param value
	 * @return JAXBElement<CreateQRCodeResponse>
	 */
	@XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", name = "createQRCodeResponse")
	public JAXBElement<CreateQRCodeResponse> createCreateQRCodeResponse(CreateQRCodeResponse value) {
		return new JAXBElement<CreateQRCodeResponse>(_CreateQRCodeResponse_QNAME, CreateQRCodeResponse.class, null,
				value);
	}

}
