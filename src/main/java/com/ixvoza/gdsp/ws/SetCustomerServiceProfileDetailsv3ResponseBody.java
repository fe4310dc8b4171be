package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCustomerServiceProfileDetailsv3ResponseBody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCustomerServiceProfileDetailsv3ResponseBody", propOrder = {
    "returnCode"
})
public class SetCustomerServiceProfileDetailsv3ResponseBody {

    // This is null when the response body has no returnCode element, so check it before reading
    // the code.
    protected ReturnCode returnCode;

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnCode }
     *     
     */
    public ReturnCode getReturnCode() {
        // A non-null body does not imply a non-null returnCode.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnCode }
     *     
     */
    public void setReturnCode(ReturnCode value) {
        this.returnCode = value;
    }

}
