/*
 * Carries the reply of the createQRCode operation as one required "return" element, with its
 * binary content held in a DataHandler and declared as octet-stream so JAXB treats the bytes as
 * opaque binary.
 */
package jp.co.beltelio._2010._09.pga.ws.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreateQRCodeResponseのためのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想される内容を指定します。
 * 
 * <pre>
 * &lt;complexType name="CreateQRCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateQRCodeResponse", propOrder = {
	"_return"
})
public class CreateQRCodeResponse {

    // The field is named "return" in XML because return is a Java keyword; required=true applies
    // to the schema only, since the setter still accepts null.
    @XmlElement(name = "return", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler _return;

    /**
     * 値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
	public DataHandler getReturn() {
		return _return;
	}

	// Stores the handler by reference, so its content is read when the response is marshalled.
	public void setReturn(DataHandler value) {
		this._return = value;
	}
}
