package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCustomerServiceProfileDetailsv3Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCustomerServiceProfileDetailsv3Response", propOrder = {
    "_return"
})
public class SetCustomerServiceProfileDetailsv3Response {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the "return" element name.
    @XmlElement(name = "return")
    protected SetCustomerServiceProfileDetailsv3ResponseBody _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SetCustomerServiceProfileDetailsv3ResponseBody }
     *     
     */
    public SetCustomerServiceProfileDetailsv3ResponseBody getReturn() {
        // This is null when the response carries no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetCustomerServiceProfileDetailsv3ResponseBody }
     *     
     */
    public void setReturn(SetCustomerServiceProfileDetailsv3ResponseBody value) {
        this._return = value;
    }

}
