package com.ixvoza.gdsp.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the linkedProfile and provisioningProfile elements that the customer service profile
 * types reference through {@code @XmlElementRef}. JAXB needs these declarations to bind those
 * fields, and callers build the JAXBElement wrappers with the create methods.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LinkedProfile_QNAME = new QName("", "linkedProfile");
    private final static QName _ProvisioningProfile_QNAME = new QName("", "provisioningProfile");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * for the linkedProfile element of {@link SetCustomerServiceProfileDetailsv3_Type }. Call setNil(true) on it to send an explicit nil.
     */
    @XmlElementDecl(namespace = "", name = "linkedProfile", scope = SetCustomerServiceProfileDetailsv3_Type.class)
    public JAXBElement<String> createSetCustomerServiceProfileDetailsv3TypeLinkedProfile(String value) {
        return new JAXBElement<String>(_LinkedProfile_QNAME, String.class, SetCustomerServiceProfileDetailsv3_Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * for the provisioningProfile element of {@link SetCustomerServiceProfileDetailsv3_Type }. Call setNil(true) on it to send an explicit nil.
     */
    @XmlElementDecl(namespace = "", name = "provisioningProfile", scope = SetCustomerServiceProfileDetailsv3_Type.class)
    public JAXBElement<String> createSetCustomerServiceProfileDetailsv3TypeProvisioningProfile(String value) {
        return new JAXBElement<String>(_ProvisioningProfile_QNAME, String.class, SetCustomerServiceProfileDetailsv3_Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * for the linkedProfile element of {@link SetCustomerServiceProfileDetailsv4_Type }. Call setNil(true) on it to send an explicit nil.
     */
    @XmlElementDecl(namespace = "", name = "linkedProfile", scope = SetCustomerServiceProfileDetailsv4_Type.class)
    public JAXBElement<String> createSetCustomerServiceProfileDetailsv4TypeLinkedProfile(String value) {
        return new JAXBElement<String>(_LinkedProfile_QNAME, String.class, SetCustomerServiceProfileDetailsv4_Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * for the provisioningProfile element of {@link SetCustomerServiceProfileDetailsv4_Type }. Call setNil(true) on it to send an explicit nil.
     */
    @XmlElementDecl(namespace = "", name = "provisioningProfile", scope = SetCustomerServiceProfileDetailsv4_Type.class)
    public JAXBElement<String> createSetCustomerServiceProfileDetailsv4TypeProvisioningProfile(String value) {
        return new JAXBElement<String>(_ProvisioningProfile_QNAME, String.class, SetCustomerServiceProfileDetailsv4_Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * for the linkedProfile element of {@link SetCustomerServiceProfileDetailsv5_Type }. Call setNil(true) on it to send an explicit nil.
     */
    @XmlElementDecl(namespace = "", name = "linkedProfile", scope = SetCustomerServiceProfileDetailsv5_Type.class)
    public JAXBElement<String> createSetCustomerServiceProfileDetailsv5TypeLinkedProfile(String value) {
        return new JAXBElement<String>(_LinkedProfile_QNAME, String.class, SetCustomerServiceProfileDetailsv5_Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * for the provisioningProfile element of {@link SetCustomerServiceProfileDetailsv5_Type }. Call setNil(true) on it to send an explicit nil.
     */
    @XmlElementDecl(namespace = "", name = "provisioningProfile", scope = SetCustomerServiceProfileDetailsv5_Type.class)
    public JAXBElement<String> createSetCustomerServiceProfileDetailsv5TypeProvisioningProfile(String value) {
        return new JAXBElement<String>(_ProvisioningProfile_QNAME, String.class, SetCustomerServiceProfileDetailsv5_Type.class, value);
    }

}
