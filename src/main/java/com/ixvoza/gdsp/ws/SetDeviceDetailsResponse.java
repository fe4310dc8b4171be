package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDeviceDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDeviceDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.gdsp.ixvoza.com/}setDeviceDetailsResponseItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDeviceDetailsResponse", propOrder = {
    "_return"
})
public class SetDeviceDetailsResponse {

    // return is a Java keyword, so the field is _return and the annotation supplies the XML name.
    // propOrder uses the Java field name. The element is optional, so a response without it leaves
    // this field null.
    @XmlElement(name = "return")
    protected SetDeviceDetailsResponseItem _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SetDeviceDetailsResponseItem }
     *     
     */
    public SetDeviceDetailsResponseItem getReturn() {
        // Null whenever the response omitted the return element, so check it before reading the
        // item.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetDeviceDetailsResponseItem }
     *     
     */
    public void setReturn(SetDeviceDetailsResponseItem value) {
        this._return = value;
    }

}
