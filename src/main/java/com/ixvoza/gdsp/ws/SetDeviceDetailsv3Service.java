package com.ixvoza.gdsp.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Every generated service in this package reads the same WSDL file. The path in this annotation
 * and the class-path lookup below must name the same resource.
 */
@WebServiceClient(name = "SetDeviceDetailsv3Service", targetNamespace = "http://ws.gdsp.ixvoza.com/", wsdlLocation = "META-INF/wsdl/extWebServices.wsdl")
public class SetDeviceDetailsv3Service
    extends Service
{

    private final static URL SETDEVICEDETAILSV3SERVICE_WSDL_LOCATION;
    private final static WebServiceException SETDEVICEDETAILSV3SERVICE_EXCEPTION;
    private final static QName SETDEVICEDETAILSV3SERVICE_QNAME = new QName("http://ws.gdsp.ixvoza.com/", "SetDeviceDetailsv3Service");

    static {
        // A missing resource is recorded here rather than thrown. The class still loads, and the
        // constructors that take an explicit URL stay usable.
        SETDEVICEDETAILSV3SERVICE_WSDL_LOCATION = SetDeviceDetailsv3Service.class.getClassLoader().getResource("META-INF/wsdl/extWebServices.wsdl");
        WebServiceException e = null;
        if (SETDEVICEDETAILSV3SERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/extWebServices.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SETDEVICEDETAILSV3SERVICE_EXCEPTION = e;
    }

    public SetDeviceDetailsv3Service() {
        // Throws the stored exception if the WSDL was not found when the class loaded.
        super(__getWsdlLocation(), SETDEVICEDETAILSV3SERVICE_QNAME);
    }

    public SetDeviceDetailsv3Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SETDEVICEDETAILSV3SERVICE_QNAME, features);
    }

    public SetDeviceDetailsv3Service(URL wsdlLocation) {
        // Skips the class-path lookup and uses the caller's URL, even when the bundled WSDL is
        // missing.
        super(wsdlLocation, SETDEVICEDETAILSV3SERVICE_QNAME);
    }

    public SetDeviceDetailsv3Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SETDEVICEDETAILSV3SERVICE_QNAME, features);
    }

    public SetDeviceDetailsv3Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SetDeviceDetailsv3Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SetDeviceDetailsv3
     */
    @WebEndpoint(name = "SetDeviceDetailsv3Port")
    public SetDeviceDetailsv3 getSetDeviceDetailsv3Port() {
        // The port QName must match a port declared in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SetDeviceDetailsv3Port"), SetDeviceDetailsv3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SetDeviceDetailsv3
     */
    @WebEndpoint(name = "SetDeviceDetailsv3Port")
    public SetDeviceDetailsv3 getSetDeviceDetailsv3Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SetDeviceDetailsv3Port"), SetDeviceDetailsv3.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SETDEVICEDETAILSV3SERVICE_EXCEPTION!= null) {
            throw SETDEVICEDETAILSV3SERVICE_EXCEPTION;
        }
        return SETDEVICEDETAILSV3SERVICE_WSDL_LOCATION;
    }

}
