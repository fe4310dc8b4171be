import javax.xml.ws.BindingProvider;

import com.ixvoza.gdsp.ws.ReturnCode;
import com.ixvoza.gdsp.ws.SMS;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv4;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv4Service;
import com.ixvoza.gdsp.ws.SetCustomerServiceProfileDetailsv4_Type;
import com.ixvoza.gdsp.ws.SetDeviceDetailsv4;
import com.ixvoza.gdsp.ws.SetDeviceDetailsv4Service;
import com.ixvoza.gdsp.ws.SmsResponse;
import com.ixvoza.gdsp.ws.SubmitSMSService;

/**
 * Example caller: defines a customer service profile, sets the device's details to it and sends
 * the device an SMS, printing each returned code and the message reference.
 *
 * Arguments: deviceId, message text, and optionally the base address of the services (each port
 * is then pointed at base + its service name; without it the bundled WSDL's addresses are used).
 */
public class SendSms {

    public static void main(String[] args) {
        String deviceId = args[0];
        String messageText = args[1];
        String base = args.length > 2 ? args[2] : null;
        String profileName = deviceId + "-profile";

        SetCustomerServiceProfileDetailsv4 profiles = at(new SetCustomerServiceProfileDetailsv4Service()
                .getSetCustomerServiceProfileDetailsv4Port(), base, "SetCustomerServiceProfileDetailsv4Service");
        SetCustomerServiceProfileDetailsv4_Type profile = new SetCustomerServiceProfileDetailsv4_Type();
        profile.setCustomerServiceProfileName(profileName);
        print("profile " + profileName, profiles.setCustomerServiceProfileDetailsv4(profile).getReturn().getReturnCode());

        SetDeviceDetailsv4 devices = at(new SetDeviceDetailsv4Service().getSetDeviceDetailsv4Port(), base,
                "SetDeviceDetailsv4Service");
        print("device " + deviceId, devices.setDeviceDetailsv4(deviceId, profileName).getReturnCode());

        SMS sms = at(new SubmitSMSService().getSubmitSMSPort(), base, "SubmitSMSService");
        SmsResponse sent = sms.submitSMS(deviceId, messageText);
        print("sms", sent.getReturnCode());
        System.out.println("message reference: " + sent.getMessageReference());
    }

    private static <T> T at(T port, String base, String serviceName) {
        if (base != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + serviceName);
        }
        return port;
    }

    private static void print(String call, ReturnCode returnCode) {
        System.out.println(call + ": code " + returnCode.getCode() + " (" + returnCode.getDescription() + ")");
    }
}
