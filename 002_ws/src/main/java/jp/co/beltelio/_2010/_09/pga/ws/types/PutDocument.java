package jp.co.beltelio._2010._09.pga.ws.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PutDocumentのためのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想される内容を指定します。
 * 
 * <pre>
 * &lt;complexType name="PutDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folder" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "PutDocument", propOrder = {
	"fileName",
	"folder",
	"contentType",
	"attributes",
	"data"
})
public class PutDocument {

    // propOrder fixes the element sequence as fileName, folder, contentType, attributes and data,
    // matching the schema. Adding or moving a field means updating propOrder as well.
    @XmlElement(required = true)
    protected String fileName;
    // required is not checked by the setters. A null folder or fileName is only caught, if at all,
    // when marshalling or schema validation runs.
    @XmlElement(required = true)
    protected String folder;
    @XmlElement(required = true)
    protected String contentType;
    @XmlElement(required = true)
    protected AttributesType attributes;
    // The DataHandler is stored by reference. If its stream has already been consumed before
    // marshalling, the data element may come out empty.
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
    public String getFileName() {
        return fileName;
    }

    /**
     * 値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        return folder;
    }

    /**
     * 値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(String value) {
        this.folder = value;
    }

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
        // Replaces the handler without closing the previous one. Closing it stays the caller's
        // responsibility.
        this.data = value;
    }

}
