package jp.co.beltelio._2010._09.pga.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KeyedAttributeTypeのためのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想される内容を指定します。
 * 
 * <pre>
 * &lt;complexType name="KeyedAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute" type="AttributesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyedAttributeType", propOrder = {
	"key",
	"attribute"
})
public class KeyedAttributeType {

    // key must come before attribute, as propOrder fixes the XML order. The setters do not enforce
    // required, so either field may still be null when marshalled.
    @XmlElement(required = true)
    protected String key;
    // Holds a single AttributesType, which in turn holds a list of attributes. So one key maps to
    // a list of attributes, even though the name is singular.
    @XmlElement(required = true)
    protected AttributesType attribute;

    /**
     * 値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * 値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * 値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
     *     
     */
    public AttributesType getAttribute() {
        return attribute;
    }

    /**
     * 値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    public void setAttribute(AttributesType value) {
        this.attribute = value;
    }

}
