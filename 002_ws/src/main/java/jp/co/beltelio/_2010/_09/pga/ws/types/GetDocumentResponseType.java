package jp.co.beltelio._2010._09.pga.ws.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetDocumentResponseTypeのためのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想される内容を指定します。
 * 
 * <pre>
 * &lt;complexType name="GetDocumentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributes" type="AttributesType"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentResponseType", propOrder = {
	"contentType",
	"attributes",
	"data"
})
public class GetDocumentResponseType {

    // These three fields must stay in propOrder order, contentType, attributes and then data, to
    // match the schema sequence. Reordering them changes the XML element order.
    @XmlElement(required = true)
    protected String contentType;
    @XmlElement(required = true)
    protected AttributesType attributes;
    // With the octet-stream MIME type, data is bound as a DataHandler rather than a byte array, so
    // it can travel as an attachment instead of inline base64. Callers are responsible for reading
    // the stream.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    /**
     * 値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * 値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * 値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
     *     
     */
    public AttributesType getAttributes() {
        return attributes;
    }

    /**
     * 値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

    /**
     * 値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * 値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

}
