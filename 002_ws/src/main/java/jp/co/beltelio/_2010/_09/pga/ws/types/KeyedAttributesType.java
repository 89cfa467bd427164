package jp.co.beltelio._2010._09.pga.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KeyedAttributesTypeのためのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想される内容を指定します。
 * 
 * <pre>
 * &lt;complexType name="KeyedAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyedAttributes" type="KeyedAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyedAttributesType", propOrder = {
	"keyedAttributes"
})
public class KeyedAttributesType {

    // Null until first access. The element name keyedAttributes repeats once per entry, and zero
    // entries are allowed.
    protected List<KeyedAttributeType> keyedAttributes;

    /**
     * Gets the value of the keyedAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyedAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyedAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jp.co.beltelio._2010._09.pga.ws.types.KeyedAttributeType }
     * 
     * 
     */
    public List<KeyedAttributeType> getKeyedAttributes() {
        // Creates the list lazily and returns the same live instance every time. Any edits made
        // through it are what gets marshalled.
        if (keyedAttributes == null) {
            keyedAttributes = new ArrayList<KeyedAttributeType>();
        }
        return this.keyedAttributes;
    }

}
