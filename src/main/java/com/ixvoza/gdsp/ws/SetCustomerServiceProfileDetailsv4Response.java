package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCustomerServiceProfileDetailsv4Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCustomerServiceProfileDetailsv4Response", propOrder = {
    "_return"
})
public class SetCustomerServiceProfileDetailsv4Response {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the "return" element name.
    @XmlElement(name = "return")
    protected SetCustomerServiceProfileDetailsv4ResponseBody _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SetCustomerServiceProfileDetailsv4ResponseBody }
     *     
     */
    public SetCustomerServiceProfileDetailsv4ResponseBody getReturn() {
        // This is null when the response carries no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetCustomerServiceProfileDetailsv4ResponseBody }
     *     
     */
    public void setReturn(SetCustomerServiceProfileDetailsv4ResponseBody value) {
        this._return = value;
    }

}
