package jp.co.beltelio._2010._09.pga.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreateQRCodeのためのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想される内容を指定します。
 * 
 * <pre>
 * &lt;complexType name="CreateQRCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateQRCode", propOrder = {
	"value"
})
public class CreateQRCode {

    // The text to encode as a QR code; the wrapper's only element, named after the operation's
    // WebParam.
    @XmlElement(required = true)
    protected String value;

    /**
     * 値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null when the request carried no value element, since required is not enforced when
        // reading.
        return value;
    }

    /**
     * 値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // JAXB fills the field without calling this setter; a null value is written as no element
        // at all, though the schema requires one.
        this.value = value;
    }

}
