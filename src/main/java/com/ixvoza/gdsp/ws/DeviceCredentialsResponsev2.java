package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceCredentialsResponsev2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceCredentialsResponsev2", propOrder = {
    "returnCode"
})
public class DeviceCredentialsResponsev2 {

    // Null when the response carried no returnCode element.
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
