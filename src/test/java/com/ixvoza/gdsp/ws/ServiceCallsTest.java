/*
 * Calls the SMS, user, profile and device services against one PlatformStandIn, published once for
 * the class at a free localhost address. Each test checks the returned code and what the platform
 * recorded in its users, profiles or devices map. Each port comes from its service's default
 * constructor and is then pointed at base plus its service name through at, which overrides the
 * WSDL's addresses. All tests share one platform, so each test uses its own device, user and
 * profile names. Setting a device on an undefined profile is refused, so the device tests define
 * their profile first through defineProfile.
 */
package com.ixvoza.gdsp.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.xml.ws.developer.SchemaValidationFeature;

import standin.PlatformStandIn;

/**
 * Each service through its default constructor (the bundled WSDL) and its port, against the
 * stand-in platform published on a free localhost port.
 */
class ServiceCallsTest {

    /**
     * Shared by every test. The assertions read its users, profiles and devices maps to see what a
     * call stored.
     */
    private static PlatformStandIn platform;
    private static String base;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed when the block ends, so
        // the port is free again when start binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/gdsp/";
        }
        // Must run before any test, because at reads base and the assertions read platform.
        platform = new PlatformStandIn();
        platform.start(base);
    }

    @AfterAll
    static void stopStandIn() {
        // Runs once after all tests have run.
        platform.stop();
    }

    /** Points the port at the stand-in's address of the named service. */
    private static <T> T at(T port, String serviceName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + serviceName);
        return port;
    }

    /**
     * Ignores the returned code. The device call that follows reports a non-zero code if the
     * profile was not stored.
     */
    private static void defineProfile(String name) {
        SetCustomerServiceProfileDetailsv3_Type profile = new SetCustomerServiceProfileDetailsv3_Type();
        profile.setCustomerServiceProfileName(name);
        at(new SetCustomerServiceProfileDetailsv3Service().getSetCustomerServiceProfileDetailsv3Port(),
                "SetCustomerServiceProfileDetailsv3Service").setCustomerServiceProfileDetailsv3(profile);
    }

    @Test
    void submitSmsEchoesDeviceAndGivesEachMessageItsOwnReference() {
        // Both messages go through the same port object, so one port serves several calls.
        SMS sms = at(new SubmitSMSService().getSubmitSMSPort(), "SubmitSMSService");
        SmsResponse first = sms.submitSMS("dev-sms", "hello");
        SmsResponse second = sms.submitSMS("dev-sms", "hello again");

        assertEquals("dev-sms", first.getDeviceId());
        assertEquals("0", first.getReturnCode().getCode());
        assertNotNull(first.getMessageReference());
        // The references must differ even for the same device and text, so each message gets its
        // own reference.
        assertNotEquals(first.getMessageReference(), second.getMessageReference());
    }

    @Test
    void submitSmsv2EchoesDevice() {
        Smsv2Response response = at(new SubmitSMSv2Service().getSubmitSMSv2Port(), "SubmitSMSv2Service")
                .submitSMSv2("dev-v2", "hi");

        assertEquals("dev-v2", response.getDeviceId());
        assertEquals("0", response.getReturnCode().getCode());
        assertNotNull(response.getMessageReference());
    }

    @Test
    void smsWithEmptyDeviceIdIsRefused() {
        // An empty device ID gets a non-zero code and no message reference, so callers should
        // check the code before using the reference.
        SmsResponse response = at(new SubmitSMSService().getSubmitSMSPort(), "SubmitSMSService").submitSMS("", "hello");

        assertNotEquals("0", response.getReturnCode().getCode());
        assertNull(response.getMessageReference());
    }

    @Test
    void setUserDetails() {
        UserDetailsResponse response = at(new SetUserDetailsService().getSetUserDetailsPort(), "SetUserDetailsService")
                .setUserDetails("ann", "ann@example.org");

        assertEquals("0", response.getReturnCode().getCode());
        // The platform stores the email address under the user name.
        assertEquals("ann@example.org", platform.users.get("ann"));
    }

    @Test
    void customerServiceProfileDetailsv3() {
        SetCustomerServiceProfileDetailsv3_Type profile = new SetCustomerServiceProfileDetailsv3_Type();
        profile.setCustomerServiceProfileName("profile-v3");
        // The enum value is set so the test can check that it reaches the stored bean.
        profile.setImeiMatchRule(TImeiMatchRuleOptions.TAC);
        SetCustomerServiceProfileDetailsv3Response response = at(
                new SetCustomerServiceProfileDetailsv3Service().getSetCustomerServiceProfileDetailsv3Port(),
                "SetCustomerServiceProfileDetailsv3Service").setCustomerServiceProfileDetailsv3(profile);

        assertEquals("0", response.getReturn().getReturnCode().getCode());
        // profiles holds the request bean as the platform received it, which is why it is cast
        // back to the v3 type.
        assertEquals(TImeiMatchRuleOptions.TAC,
                ((SetCustomerServiceProfileDetailsv3_Type) platform.profiles.get("profile-v3")).getImeiMatchRule());
    }

    @Test
    void customerServiceProfileDetailsv4() {
        SetCustomerServiceProfileDetailsv4_Type profile = new SetCustomerServiceProfileDetailsv4_Type();
        profile.setCustomerServiceProfileName("profile-v4");
        profile.setVpnGroup("vpn-9");
        SetCustomerServiceProfileDetailsv4Response response = at(
                new SetCustomerServiceProfileDetailsv4Service().getSetCustomerServiceProfileDetailsv4Port(),
                "SetCustomerServiceProfileDetailsv4Service").setCustomerServiceProfileDetailsv4(profile);

        assertEquals("0", response.getReturn().getReturnCode().getCode());
        assertEquals("vpn-9", ((SetCustomerServiceProfileDetailsv4_Type) platform.profiles.get("profile-v4")).getVpnGroup());
    }

    @Test
    void profileWithExplicitNilsMeetsTheBundledSchema() {
        ObjectFactory factory = new ObjectFactory();
        SetCustomerServiceProfileDetailsv4_Type profile = new SetCustomerServiceProfileDetailsv4_Type();
        profile.setCustomerServiceProfileName("profile-nil");
        // Both optional elements are sent as explicit nils rather than left out. The port below
        // validates the message against the bundled schema, so the call tests that the schema
        // accepts nil there.
        JAXBElement<String> linked = factory.createSetCustomerServiceProfileDetailsv4TypeLinkedProfile(null);
        linked.setNil(true);
        profile.setLinkedProfile(linked);
        JAXBElement<String> provisioning = factory.createSetCustomerServiceProfileDetailsv4TypeProvisioningProfile(null);
        provisioning.setNil(true);
        profile.setProvisioningProfile(provisioning);
        // This port checks each message against the schema of the bundled WSDL.
        SetCustomerServiceProfileDetailsv4 port = at(new SetCustomerServiceProfileDetailsv4Service()
                .getSetCustomerServiceProfileDetailsv4Port(new SchemaValidationFeature()), "SetCustomerServiceProfileDetailsv4Service");

        assertEquals("0", port.setCustomerServiceProfileDetailsv4(profile).getReturn().getReturnCode().getCode());
        // Checks that the nil reached the platform's stored bean, not only that it was marshalled
        // on the client.
        assertTrue(((SetCustomerServiceProfileDetailsv4_Type) platform.profiles.get("profile-nil")).getProvisioningProfile().isNil());
    }

    @Test
    void setDeviceDetailsv2() {
        // A device on an undefined profile is refused, so the profile is defined first. The three
        // device tests share the profile name devices.
        defineProfile("devices");
        SetDeviceDetailsv2ResponseItem item = at(new SetDeviceDetailsv2Service().getSetDeviceDetailsv2Port(),
                "SetDeviceDetailsv2Service").setDeviceDetailsv2("dev-d2", "devices");

        assertEquals("0", item.getReturnCode().getCode());
        // devices maps each device ID to the name of its profile.
        assertEquals("devices", platform.devices.get("dev-d2"));
    }

    @Test
    void setDeviceDetailsv3() {
        defineProfile("devices");
        SetDeviceDetailsv3ResponseItem item = at(new SetDeviceDetailsv3Service().getSetDeviceDetailsv3Port(),
                "SetDeviceDetailsv3Service").setDeviceDetailsv3("dev-d3", "devices");

        assertEquals("0", item.getReturnCode().getCode());
        assertEquals("devices", platform.devices.get("dev-d3"));
    }

    @Test
    void setDeviceDetailsv4() {
        defineProfile("devices");
        SetDeviceDetailsv4ResponseItem item = at(new SetDeviceDetailsv4Service().getSetDeviceDetailsv4Port(),
                "SetDeviceDetailsv4Service").setDeviceDetailsv4("dev-d4", "devices");

        assertEquals("0", item.getReturnCode().getCode());
        assertEquals("devices", platform.devices.get("dev-d4"));
    }

    @Test
    void deviceOnUndefinedProfileIsRefusedUntilTheProfileIsDefined() {
        // The same device and profile names are sent twice. Only defining the profile in between
        // turns the refusal into a zero code.
        SetDeviceDetailsv4 port = at(new SetDeviceDetailsv4Service().getSetDeviceDetailsv4Port(), "SetDeviceDetailsv4Service");

        assertNotEquals("0", port.setDeviceDetailsv4("dev-late", "late-profile").getReturnCode().getCode());
        defineProfile("late-profile");
        // A device refused once can be set later, once its profile exists.
        assertEquals("0", port.setDeviceDetailsv4("dev-late", "late-profile").getReturnCode().getCode());
    }
}
