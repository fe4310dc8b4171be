package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDeviceDetailsv2Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDeviceDetailsv2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.gdsp.ixvoza.com/}setDeviceDetailsv2ResponseItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDeviceDetailsv2Response", propOrder = {
    "_return"
})
public class SetDeviceDetailsv2Response {

    // Named _return because return is reserved in Java, and name = "return" keeps the element
    // name. propOrder lists the field name _return. Because the element is optional, the field is
    // null when the response lacks it.
    @XmlElement(name = "return")
    protected SetDeviceDetailsv2ResponseItem _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SetDeviceDetailsv2ResponseItem }
     *     
     */
    public SetDeviceDetailsv2ResponseItem getReturn() {
        // Null when no return element arrived, so test it before calling getReturnCode().
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetDeviceDetailsv2ResponseItem }
     *     
     */
    public void setReturn(SetDeviceDetailsv2ResponseItem value) {
        this._return = value;
    }

}
