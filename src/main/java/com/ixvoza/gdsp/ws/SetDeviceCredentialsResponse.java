package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDeviceCredentialsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDeviceCredentialsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.gdsp.ixvoza.com/}deviceCredentialsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDeviceCredentialsResponse", propOrder = {
    "_return"
})
public class SetDeviceCredentialsResponse {

    // Named _return because return is a Java keyword. name = "return" maps the field back to the
    // XML element, while propOrder lists the field name _return. The element is optional, so the
    // field stays null when a response omits it.
    @XmlElement(name = "return")
    protected DeviceCredentialsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceCredentialsResponse }
     *     
     */
    public DeviceCredentialsResponse getReturn() {
        // Null when the response carried no return element, so check it before dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceCredentialsResponse }
     *     
     */
    public void setReturn(DeviceCredentialsResponse value) {
        this._return = value;
    }

}
