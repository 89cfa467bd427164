package jp.co.beltelio._2010._09.pga.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AttributeIdsTypeのためのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想される内容を指定します。
 * 
 * <pre>
 * &lt;complexType name="AttributeIdsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeIdsType", propOrder = {
	"attributeId"
})
public class AttributeIdsType {

    // Stays null until the getter is first called or unmarshalling fills it, so a fresh object has
    // no list yet. An absent list and an empty list both mean zero attributeId elements, since the
    // schema allows minOccurs 0.
    protected List<String> attributeId;

    /**
     * Gets the value of the attributeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeId() {
        // Creates the list lazily so callers never get null and can add to it directly. The same
        // instance is returned on every later call, so changes made through it are what gets
        // marshalled.
        if (attributeId == null) {
            attributeId = new ArrayList<String>();
        }
        return this.attributeId;
    }

}
