/*
 * STAND-IN, not the real platform. The device platform behind these web services is a server that
 * commands devices and can't be had here, so this plain server answers the eight services on
 * localhost instead. It keeps profiles, devices and users in memory and computes each answer from
 * the request; nothing reaches a device.
 *
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=standin.PlatformStandIn [-Dexec.args=BASE]
 * BASE defaults to http://localhost:8080/gdsp/; each service is served at BASE + its service name.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.ixvoza.gdsp.ws.ReturnCode;
import com.ixvoza.gdsp.ws.SMS;
import com.ixvoza.gdsp.ws.SMSv2;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv3;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv3Response;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv3ResponseBody;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv3_Type;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv4;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv4Response;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv4ResponseBody;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv4_Type;
import com.ixvoza.gdsp.ws.SetDeviceDetailsv2;
import com.ixvoza.gdsp.ws.SetDeviceDetailsv2ResponseItem;
import com.ixvoza.gdsp.ws.SetDeviceDetailsv3;
import com.ixvoza.gdsp.ws.SetDeviceDetailsv3ResponseItem;
import com.ixvoza.gdsp.ws.SetDeviceDetailsv4;
import com.ixvoza.gdsp.ws.SetDeviceDetailsv4ResponseItem;
import com.ixvoza.gdsp.ws.SetUserDetails;
import com.ixvoza.gdsp.ws.SmsResponse;
import com.ixvoza.gdsp.ws.Smsv2Response;
import com.ixvoza.gdsp.ws.UserDetailsResponse;

public class PlatformStandIn {

    public static final String DEFAULT_BASE = "http://localhost:8080/gdsp/";
    static final String NS = "http://ws.gdsp.ixvoza.com/";
    static final String WSDL = "META-INF/wsdl/extWebServices.wsdl";

    /** Customer service profiles by name: the last request that defined each. */
    public final Map<String, Object> profiles = new ConcurrentHashMap<>();
    /** deviceId to the name of its customer service profile. */
    public final Map<String, String> devices = new ConcurrentHashMap<>();
    /** userName to emailAddress. */
    public final Map<String, String> users = new ConcurrentHashMap<>();
    final AtomicLong messages = new AtomicLong();
    private final List<Endpoint> endpoints = new ArrayList<>();

    public static void main(String[] args) throws InterruptedException {
        String base = args.length > 0 ? args[0] : DEFAULT_BASE;
        new PlatformStandIn().start(base);
        System.out.println("Stand-in platform serving the eight services at " + base + "<ServiceName>; stop with Ctrl-C");
        Thread.currentThread().join();
    }

    /** Publishes every service at base + its service name. */
    public void start(String base) {
        publish(base + "SubmitSMSService", new Sms());
        publish(base + "SubmitSMSv2Service", new Smsv2());
        publish(base + "SetUserDetailsService", new UserDetails());
        publish(base + "SetDeviceDetailsv2Service", new DeviceDetailsv2());
        publish(base + "SetDeviceDetailsv3Service", new DeviceDetailsv3());
        publish(base + "SetDeviceDetailsv4Service", new DeviceDetailsv4());
        publish(base + "SetCustomerServiceProfileDetailsv3Service", new Profilev3());
        publish(base + "SetCustomerServiceProfileDetailsv4Service", new Profilev4());
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        endpoints.clear();
    }

    private void publish(String address, Object implementor) {
        endpoints.add(Endpoint.publish(address, implementor));
    }

    /** Code 0 when every named value is present, else code 1 naming the first that is missing. */
    static ReturnCode require(String... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String value = namesAndValues[i + 1];
            if (value == null || value.isEmpty()) {
                return code("1", namesAndValues[i] + " is missing");
            }
        }
        return code("0", "OK");
    }

    static ReturnCode code(String code, String description) {
        ReturnCode returnCode = new ReturnCode();
        returnCode.setCode(code);
        returnCode.setDescription(description);
        return returnCode;
    }

    static boolean succeeded(ReturnCode returnCode) {
        return "0".equals(returnCode.getCode());
    }

    /** The message reference of a new message, unique for each. */
    String nextMessageReference() {
        return "MSG-" + messages.incrementAndGet();
    }

    ReturnCode setDevice(String deviceId, String profileName) {
        ReturnCode returnCode = require("deviceId", deviceId, "customerServiceProfileName", profileName);
        if (!succeeded(returnCode)) {
            return returnCode;
        }
        if (!profiles.containsKey(profileName)) {
            return code("2", "no customer service profile named " + profileName);
        }
        devices.put(deviceId, profileName);
        return returnCode;
    }

    ReturnCode defineProfile(String profileName, Object profile) {
        ReturnCode returnCode = require("customerServiceProfileName", profileName);
        if (succeeded(returnCode)) {
            profiles.put(profileName, profile);
        }
        return returnCode;
    }

    @WebService(endpointInterface = "com.ixvoza.gdsp.ws.SMS", targetNamespace = NS, wsdlLocation = WSDL,
            serviceName = "SubmitSMSService", portName = "SubmitSMSPort")
    public class Sms implements SMS {
        @Override
        public SmsResponse submitSMS(String deviceId, String messageText) {
            SmsResponse response = new SmsResponse();
            response.setDeviceId(deviceId);
            response.setReturnCode(require("deviceId", deviceId, "messageText", messageText));
            if (succeeded(response.getReturnCode())) {
                response.setMessageReference(nextMessageReference());
            }
            return response;
        }
    }

    @WebService(endpointInterface = "com.ixvoza.gdsp.ws.SMSv2", targetNamespace = NS, wsdlLocation = WSDL,
            serviceName = "SubmitSMSv2Service", portName = "SubmitSMSv2Port")
    public class Smsv2 implements SMSv2 {
        @Override
        public Smsv2Response submitSMSv2(String deviceId, String messageText) {
            Smsv2Response response = new Smsv2Response();
            response.setDeviceId(deviceId);
            response.setReturnCode(require("deviceId", deviceId, "messageText", messageText));
            if (succeeded(response.getReturnCode())) {
                response.setMessageReference(nextMessageReference());
            }
            return response;
        }
    }

    @WebService(endpointInterface = "com.ixvoza.gdsp.ws.SetUserDetails", targetNamespace = NS, wsdlLocation = WSDL,
            serviceName = "SetUserDetailsService", portName = "SetUserDetailsPort")
    public class UserDetails implements SetUserDetails {
        @Override
        public UserDetailsResponse setUserDetails(String userName, String emailAddress) {
            UserDetailsResponse response = new UserDetailsResponse();
            response.setReturnCode(require("userName", userName));
            if (succeeded(response.getReturnCode())) {
                users.put(userName, emailAddress == null ? "" : emailAddress);
            }
            return response;
        }
    }

    @WebService(endpointInterface = "com.ixvoza.gdsp.ws.SetDeviceDetailsv2", targetNamespace = NS, wsdlLocation = WSDL,
            serviceName = "SetDeviceDetailsv2Service", portName = "SetDeviceDetailsv2Port")
    public class DeviceDetailsv2 implements SetDeviceDetailsv2 {
        @Override
        public SetDeviceDetailsv2ResponseItem setDeviceDetailsv2(String deviceId, String customerServiceProfileName) {
            SetDeviceDetailsv2ResponseItem item = new SetDeviceDetailsv2ResponseItem();
            item.setReturnCode(setDevice(deviceId, customerServiceProfileName));
            return item;
        }
    }

    @WebService(endpointInterface = "com.ixvoza.gdsp.ws.SetDeviceDetailsv3", targetNamespace = NS, wsdlLocation = WSDL,
            serviceName = "SetDeviceDetailsv3Service", portName = "SetDeviceDetailsv3Port")
    public class DeviceDetailsv3 implements SetDeviceDetailsv3 {
        @Override
        public SetDeviceDetailsv3ResponseItem setDeviceDetailsv3(String deviceId, String customerServiceProfileName) {
            SetDeviceDetailsv3ResponseItem item = new SetDeviceDetailsv3ResponseItem();
            item.setReturnCode(setDevice(deviceId, customerServiceProfileName));
            return item;
        }
    }

    @WebService(endpointInterface = "com.ixvoza.gdsp.ws.SetDeviceDetailsv4", targetNamespace = NS, wsdlLocation = WSDL,
            serviceName = "SetDeviceDetailsv4Service", portName = "SetDeviceDetailsv4Port")
    public class DeviceDetailsv4 implements SetDeviceDetailsv4 {
        @Override
        public SetDeviceDetailsv4ResponseItem setDeviceDetailsv4(String deviceId, String customerServiceProfileName) {
            SetDeviceDetailsv4ResponseItem item = new SetDeviceDetailsv4ResponseItem();
            item.setReturnCode(setDevice(deviceId, customerServiceProfileName));
            return item;
        }
    }

    @WebService(endpointInterface = "com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv3", targetNamespace = NS,
            wsdlLocation = WSDL, serviceName = "SetCustomerServiceProfileDetailsv3Service",
            portName = "SetCustomerServiceProfileDetailsv3Port")
    public class Profilev3 implements SetCustomerServiceProfileDetailsv3 {
        @Override
        public SetCustomerServiceProfileDetailsv3Response setCustomerServiceProfileDetailsv3(
                SetCustomerServiceProfileDetailsv3_Type parameters) {
            SetCustomerServiceProfileDetailsv3ResponseBody body = new SetCustomerServiceProfileDetailsv3ResponseBody();
            body.setReturnCode(defineProfile(parameters.getCustomerServiceProfileName(), parameters));
            SetCustomerServiceProfileDetailsv3Response response = new SetCustomerServiceProfileDetailsv3Response();
            response.setReturn(body);
            return response;
        }
    }

    @WebService(endpointInterface = "com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv4", targetNamespace = NS,
            wsdlLocation = WSDL, serviceName = "SetCustomerServiceProfileDetailsv4Service",
            portName = "SetCustomerServiceProfileDetailsv4Port")
    public class Profilev4 implements SetCustomerServiceProfileDetailsv4 {
        @Override
        public SetCustomerServiceProfileDetailsv4Response setCustomerServiceProfileDetailsv4(
                SetCustomerServiceProfileDetailsv4_Type parameters) {
            SetCustomerServiceProfileDetailsv4ResponseBody body = new SetCustomerServiceProfileDetailsv4ResponseBody();
            body.setReturnCode(defineProfile(parameters.getCustomerServiceProfileName(), parameters));
            SetCustomerServiceProfileDetailsv4Response response = new SetCustomerServiceProfileDetailsv4Response();
            response.setReturn(body);
            return response;
        }
    }
}
