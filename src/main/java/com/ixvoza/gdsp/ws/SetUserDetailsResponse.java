package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so JAXB ignores the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserDetailsResponse", propOrder = {
    "_return"
})
public class SetUserDetailsResponse {

    // "return" cannot be a Java field name, so the element is mapped explicitly. The field is null
    // when the element is absent.
    @XmlElement(name = "return")
    protected UserDetailsResponse _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link UserDetailsResponse }
     *     
     */
    public UserDetailsResponse getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetailsResponse }
     *     
     */
    public void setReturn(UserDetailsResponse value) {
        this._return = value;
    }

}
