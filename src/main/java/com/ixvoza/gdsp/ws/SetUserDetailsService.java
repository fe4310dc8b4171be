package com.ixvoza.gdsp.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Reads the same WSDL resource as the other services here. The annotation path must match the
 * lookup in the static block.
 */
@WebServiceClient(name = "SetUserDetailsService", targetNamespace = "http://ws.gdsp.ixvoza.com/", wsdlLocation = "META-INF/wsdl/extWebServices.wsdl")
public class SetUserDetailsService
    extends Service
{

    private final static URL SETUSERDETAILSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SETUSERDETAILSSERVICE_EXCEPTION;
    private final static QName SETUSERDETAILSSERVICE_QNAME = new QName("http://ws.gdsp.ixvoza.com/", "SetUserDetailsService");

    static {
        // If the resource is missing, the lookup yields null. The exception is only kept here, so
        // loading the class does not fail.
        SETUSERDETAILSSERVICE_WSDL_LOCATION = SetUserDetailsService.class.getClassLoader().getResource("META-INF/wsdl/extWebServices.wsdl");
        WebServiceException e = null;
        if (SETUSERDETAILSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/extWebServices.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SETUSERDETAILSSERVICE_EXCEPTION = e;
    }

    public SetUserDetailsService() {
        // Throws the load-time exception when the bundled WSDL is missing.
        super(__getWsdlLocation(), SETUSERDETAILSSERVICE_QNAME);
    }

    public SetUserDetailsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SETUSERDETAILSSERVICE_QNAME, features);
    }

    public SetUserDetailsService(URL wsdlLocation) {
        // Uses the caller's URL and never consults the stored lookup result.
        super(wsdlLocation, SETUSERDETAILSSERVICE_QNAME);
    }

    public SetUserDetailsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SETUSERDETAILSSERVICE_QNAME, features);
    }

    public SetUserDetailsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SetUserDetailsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SetUserDetails
     */
    @WebEndpoint(name = "SetUserDetailsPort")
    public SetUserDetails getSetUserDetailsPort() {
        // A port name absent from the WSDL makes getPort throw a WebServiceException.
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SetUserDetailsPort"), SetUserDetails.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SetUserDetails
     */
    @WebEndpoint(name = "SetUserDetailsPort")
    public SetUserDetails getSetUserDetailsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SetUserDetailsPort"), SetUserDetails.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SETUSERDETAILSSERVICE_EXCEPTION!= null) {
            throw SETUSERDETAILSSERVICE_EXCEPTION;
        }
        return SETUSERDETAILSSERVICE_WSDL_LOCATION;
    }

}
