package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so JAXB ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitSMSv3Response", propOrder = {
    "_return"
})
public class SubmitSMSv3Response {

    // Mapped explicitly because "return" is a Java keyword. It is null when the element is absent.
    @XmlElement(name = "return")
    protected Smsv3Response _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Smsv3Response }
     *     
     */
    public Smsv3Response getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Smsv3Response }
     *     
     */
    public void setReturn(Smsv3Response value) {
        this._return = value;
    }

}
