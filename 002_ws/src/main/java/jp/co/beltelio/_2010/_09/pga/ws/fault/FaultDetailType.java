package jp.co.beltelio._2010._09.pga.ws.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subcode" type="{http://www.beltelio.co.jp/2010/09/pga/ws/fault}SubcodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDetailType", propOrder = {
    "subcode"
})
public class FaultDetailType {

    // Marked required, so the schema expects every fault detail to carry a subcode, but nothing
    // here stops it being null when a fault is built in code.
    @XmlElement(required = true)
    protected SubcodeType subcode;

    /**
     * Gets the value of the subcode property.
     * 
     * @return
     *     possible object is
     *     {@link SubcodeType }
     *     
     */
    public SubcodeType getSubcode() {
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubcodeType }
     *     
     */
    public void setSubcode(SubcodeType value) {
        this.subcode = value;
    }

}
