/*
 * Builds JAX-WS client proxies for the SetDeviceDetailsv2 port described in the bundled WSDL. The
 * static initializer resolves the WSDL once per class load and records any failure. Constructors
 * without a URL go through __getWsdlLocation, which rethrows that failure; constructors given an
 * explicit URL skip the check. Once the service exists, the port getters ask the Service base
 * class for a proxy that implements SetDeviceDetailsv2, optionally configured with
 * WebServiceFeature settings.
 */
package com.ixvoza.gdsp.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SetDeviceDetailsv2Service", 
                  wsdlLocation = "META-INF/wsdl/extWebServices.wsdl",
                  targetNamespace = "http://ws.gdsp.ixvoza.com/") 
public class SetDeviceDetailsv2Service extends Service {

    private static final URL SETDEVICEDETAILSV2SERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null on success. Storing it instead of throwing from the static
     * block avoids an ExceptionInInitializerError, which would make the class unusable even for
     * callers that supply their own WSDL URL.
     */
    private static final WebServiceException SETDEVICEDETAILSV2SERVICE_EXCEPTION;
    private static final QName SETDEVICEDETAILSV2SERVICE_QNAME = new QName("http://ws.gdsp.ixvoza.com/", "SetDeviceDetailsv2Service");

    static {
        // The WSDL is loaded from the classpath; a missing resource is reported when the default location is used.
        SETDEVICEDETAILSV2SERVICE_WSDL_LOCATION = SetDeviceDetailsv2Service.class.getClassLoader()
                .getResource("META-INF/wsdl/extWebServices.wsdl");
        WebServiceException e = null;
        if (SETDEVICEDETAILSV2SERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/extWebServices.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SETDEVICEDETAILSV2SERVICE_EXCEPTION = e;
    }

    /**
     * The argument is evaluated before the superclass constructor runs, so a missing classpath
     * WSDL throws the stored WebServiceException here.
     */
    public SetDeviceDetailsv2Service() {
        super(__getWsdlLocation(), SETDEVICEDETAILSV2SERVICE_QNAME);
    }
    
    public SetDeviceDetailsv2Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SETDEVICEDETAILSV2SERVICE_QNAME, features);
    }

    public SetDeviceDetailsv2Service(URL wsdlLocation) {
        super(wsdlLocation, SETDEVICEDETAILSV2SERVICE_QNAME);
    }

    public SetDeviceDetailsv2Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SETDEVICEDETAILSV2SERVICE_QNAME, features);
    }

    public SetDeviceDetailsv2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SetDeviceDetailsv2Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SetDeviceDetailsv2
     */
    @WebEndpoint(name = "SetDeviceDetailsv2Port")
    public SetDeviceDetailsv2 getSetDeviceDetailsv2Port() {
        // The port QName must name a port within this service in the WSDL.
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SetDeviceDetailsv2Port"),
                SetDeviceDetailsv2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SetDeviceDetailsv2
     */
    @WebEndpoint(name = "SetDeviceDetailsv2Port")
    public SetDeviceDetailsv2 getSetDeviceDetailsv2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SetDeviceDetailsv2Port"),
                SetDeviceDetailsv2.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each default-location
     * construction fails until the class is reloaded with the resource present.
     */
    private static URL __getWsdlLocation() {
        if (SETDEVICEDETAILSV2SERVICE_EXCEPTION != null) {
            throw SETDEVICEDETAILSV2SERVICE_EXCEPTION;
        }
        return SETDEVICEDETAILSV2SERVICE_WSDL_LOCATION;
    }

}
