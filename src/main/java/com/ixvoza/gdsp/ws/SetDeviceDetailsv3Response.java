package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDeviceDetailsv3Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDeviceDetailsv3Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.gdsp.ixvoza.com/}setDeviceDetailsv3ResponseItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDeviceDetailsv3Response", propOrder = {
    "_return"
})
public class SetDeviceDetailsv3Response {

    // Named _return because return is a Java keyword, and the annotation maps it to the return
    // element. propOrder names the field, not the element. The element is optional, so the field
    // stays null when a response leaves it out.
    @XmlElement(name = "return")
    protected SetDeviceDetailsv3ResponseItem _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SetDeviceDetailsv3ResponseItem }
     *     
     */
    public SetDeviceDetailsv3ResponseItem getReturn() {
        // Null when the response had no return element, so check it before dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetDeviceDetailsv3ResponseItem }
     *     
     */
    public void setReturn(SetDeviceDetailsv3ResponseItem value) {
        this._return = value;
    }

}
