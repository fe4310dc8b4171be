package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCustomerServiceProfileDetailsv5Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setCustomerServiceProfileDetailsv5Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}setCustomerServiceProfileDetailsv5ResponseBody" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCustomerServiceProfileDetailsv5Response", propOrder = {
    "_return"
})
public class SetCustomerServiceProfileDetailsv5Response {

    // The field is named _return because return is a Java keyword. The name attribute restores the
    // XML element name "return", while propOrder refers to the Java field name _return.
    @XmlElement(name = "return")
    protected SetCustomerServiceProfileDetailsv5ResponseBody _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SetCustomerServiceProfileDetailsv5ResponseBody }
     *     
     */
    public SetCustomerServiceProfileDetailsv5ResponseBody getReturn() {
        // Returns null when the response carried no return element, which the schema allows. Check
        // for null before reading the body.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetCustomerServiceProfileDetailsv5ResponseBody }
     *     
     */
    public void setReturn(SetCustomerServiceProfileDetailsv5ResponseBody value) {
        this._return = value;
    }

}
