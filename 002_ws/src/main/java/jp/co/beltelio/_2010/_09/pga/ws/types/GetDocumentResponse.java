package jp.co.beltelio._2010._09.pga.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetDocumentResponseのためのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想される内容を指定します。
 * 
 * <pre>
 * &lt;complexType name="GetDocumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="GetDocumentResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentResponse", propOrder = {
	"_return"
})
public class GetDocumentResponse {

    // The field is named _return because return is a Java keyword. The XML element name stays
    // return, and propOrder must list _return.
    @XmlElement(name = "return", required = true)
    protected GetDocumentResponseType _return;

    /**
     * 値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentResponseType }
     *     
     */
    public GetDocumentResponseType getReturn() {
        return _return;
    }

    /**
     * 値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentResponseType }
     *     
     */
    public void setReturn(GetDocumentResponseType value) {
        this._return = value;
    }

}
