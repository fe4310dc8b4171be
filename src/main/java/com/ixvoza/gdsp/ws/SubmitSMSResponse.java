package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so JAXB ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitSMSResponse", propOrder = {
    "_return"
})
public class SubmitSMSResponse {

    // Mapped explicitly because "return" is a Java keyword. It is null when the element is absent.
    @XmlElement(name = "return")
    protected SmsResponse _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link SmsResponse }
     *     
     */
    public SmsResponse getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SmsResponse }
     *     
     */
    public void setReturn(SmsResponse value) {
        this._return = value;
    }

}
