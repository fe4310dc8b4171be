package com.ixvoza.gdsp.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Shares its WSDL resource with the other services in this package, so keep the annotation path
 * and the lookup below in step.
 */
@WebServiceClient(name = "SetDeviceDetailsv4Service", targetNamespace = "http://ws.gdsp.ixvoza.com/", wsdlLocation = "META-INF/wsdl/extWebServices.wsdl")
public class SetDeviceDetailsv4Service
    extends Service
{

    private final static URL SETDEVICEDETAILSV4SERVICE_WSDL_LOCATION;
    private final static WebServiceException SETDEVICEDETAILSV4SERVICE_EXCEPTION;
    private final static QName SETDEVICEDETAILSV4SERVICE_QNAME = new QName("http://ws.gdsp.ixvoza.com/", "SetDeviceDetailsv4Service");

    static {
        // This is null when the resource is not visible to this class's loader. The error is then
        // stored, so a missing file does not stop class initialization.
        SETDEVICEDETAILSV4SERVICE_WSDL_LOCATION = SetDeviceDetailsv4Service.class.getClassLoader().getResource("META-INF/wsdl/extWebServices.wsdl");
        WebServiceException e = null;
        if (SETDEVICEDETAILSV4SERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/extWebServices.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SETDEVICEDETAILSV4SERVICE_EXCEPTION = e;
    }

    public SetDeviceDetailsv4Service() {
        // When the bundled WSDL was not found, construction fails here rather than at class load.
        super(__getWsdlLocation(), SETDEVICEDETAILSV4SERVICE_QNAME);
    }

    public SetDeviceDetailsv4Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SETDEVICEDETAILSV4SERVICE_QNAME, features);
    }

    public SetDeviceDetailsv4Service(URL wsdlLocation) {
        super(wsdlLocation, SETDEVICEDETAILSV4SERVICE_QNAME);
    }

    public SetDeviceDetailsv4Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SETDEVICEDETAILSV4SERVICE_QNAME, features);
    }

    public SetDeviceDetailsv4Service(URL wsdlLocation, QName serviceName) {
        // The service name given here must match a service declared in the supplied WSDL.
        super(wsdlLocation, serviceName);
    }

    public SetDeviceDetailsv4Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SetDeviceDetailsv4
     */
    @WebEndpoint(name = "SetDeviceDetailsv4Port")
    public SetDeviceDetailsv4 getSetDeviceDetailsv4Port() {
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SetDeviceDetailsv4Port"), SetDeviceDetailsv4.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SetDeviceDetailsv4
     */
    @WebEndpoint(name = "SetDeviceDetailsv4Port")
    public SetDeviceDetailsv4 getSetDeviceDetailsv4Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SetDeviceDetailsv4Port"), SetDeviceDetailsv4.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every default-location constructor call throws the same stored exception instance.
        if (SETDEVICEDETAILSV4SERVICE_EXCEPTION!= null) {
            throw SETDEVICEDETAILSV4SERVICE_EXCEPTION;
        }
        return SETDEVICEDETAILSV4SERVICE_WSDL_LOCATION;
    }

}
