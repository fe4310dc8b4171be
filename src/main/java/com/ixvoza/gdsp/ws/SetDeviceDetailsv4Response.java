package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB ignores the getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDeviceDetailsv4Response", propOrder = {
    "_return"
})
public class SetDeviceDetailsv4Response {

    // Mapped explicitly because "return" is a Java keyword. It is null when the element is absent.
    @XmlElement(name = "return")
    protected SetDeviceDetailsv4ResponseItem _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link SetDeviceDetailsv4ResponseItem }
     *     
     */
    public SetDeviceDetailsv4ResponseItem getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SetDeviceDetailsv4ResponseItem }
     *     
     */
    public void setReturn(SetDeviceDetailsv4ResponseItem value) {
        this._return = value;
    }

}
