/*
 * Checks JAXB binding directly, with no service call. One test builds a v5 profile request that
 * has a linked profile value and an explicitly nil provisioning profile. It marshals the request
 * to XML, reads it back, and checks that both the value and the nil survive. The other test
 * unmarshals a literal submitSMSv3Response document and reads the device, reference and code from
 * its return element.
 */
package com.ixvoza.gdsp.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * The messages that have no service in this package reach callers through JAXB alone.
 */
class MessageBindingTest {

    private static final String NS = "http://ws.gdsp.ixvoza.com/";

    @Test
    void profileRequestKeepsLinkedValueAndProvisioningNil() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SetCustomerServiceProfileDetailsv5_Type request = new SetCustomerServiceProfileDetailsv5_Type();
        request.setCustomerServiceProfileName("fleet");
        request.setLinkedProfile(factory.createSetCustomerServiceProfileDetailsv5TypeLinkedProfile("fleet-base"));
        // The factory's scoped create method gives the element the name and scope that the field's
        // element reference expects. setNil(true) marks it to be written as xsi:nil, which the
        // last assertion reads back through isNil().
        JAXBElement<String> nil = factory.createSetCustomerServiceProfileDetailsv5TypeProvisioningProfile(null);
        nil.setNil(true);
        request.setProvisioningProfile(nil);

        JAXBContext context = JAXBContext.newInstance(SetCustomerServiceProfileDetailsv5_Type.class);
        StringWriter xml = new StringWriter();
        // The type has to be wrapped in a JAXBElement with an explicit QName, because marshalling
        // needs a root element name.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "setCustomerServiceProfileDetailsv5"),
                SetCustomerServiceProfileDetailsv5_Type.class, request), xml);

        // The declared type is passed to unmarshal, so the reader accepts the root element without
        // a root declaration.
        SetCustomerServiceProfileDetailsv5_Type read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), SetCustomerServiceProfileDetailsv5_Type.class)
                .getValue();
        assertEquals("fleet", read.getCustomerServiceProfileName());
        assertEquals("fleet-base", read.getLinkedProfile().getValue());
        // The generated XML is the failure message, so a lost nil can be seen in the output.
        assertTrue(read.getProvisioningProfile().isNil(), xml.toString());
    }

    @Test
    void smsv3ResponseDocumentUnmarshals() throws Exception {
        // Only the wrapper element is in the service namespace. The return element and the
        // elements inside it have no namespace.
        String xml = "<ns2:submitSMSv3Response xmlns:ns2=\"" + NS + "\"><return><deviceId>dev-7</deviceId>"
                + "<messageReference>ref-42</messageReference><returnCode><code>0</code>"
                + "<description>done</description></returnCode></return></ns2:submitSMSv3Response>";

        Smsv3Response sms = JAXBContext.newInstance(SubmitSMSv3Response.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SubmitSMSv3Response.class).getValue().getReturn();
        assertEquals("dev-7", sms.getDeviceId());
        assertEquals("ref-42", sms.getMessageReference());
        assertEquals("0", sms.getReturnCode().getCode());
    }
}
