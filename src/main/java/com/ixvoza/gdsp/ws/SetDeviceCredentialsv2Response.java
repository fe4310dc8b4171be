package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDeviceCredentialsv2Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDeviceCredentialsv2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.gdsp.ixvoza.com/}deviceCredentialsResponsev2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDeviceCredentialsv2Response", propOrder = {
    "_return"
})
public class SetDeviceCredentialsv2Response {

    // The field is _return because return is reserved in Java, and the annotation restores the
    // element name. propOrder refers to the field name. The element has minOccurs="0", so an
    // absent element leaves the field null.
    @XmlElement(name = "return")
    protected DeviceCredentialsResponsev2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceCredentialsResponsev2 }
     *     
     */
    public DeviceCredentialsResponsev2 getReturn() {
        // Returns null if the response had no return element, so callers must test for null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceCredentialsResponsev2 }
     *     
     */
    public void setReturn(DeviceCredentialsResponsev2 value) {
        this._return = value;
    }

}
