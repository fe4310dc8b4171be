/*
 * JAX-WS client factory for the SetCustomerServiceProfileDetailsv4 port, which reads the same
 * bundled WSDL resource as the v3 factory. The WSDL URL is looked up once in a static initializer;
 * a missing resource is kept as a pending WebServiceException rather than thrown. Only the
 * constructors that take no URL read that state, through __getWsdlLocation, and only then fail.
 * Port getters return typed proxies for the fixed port name under the service chosen at
 * construction.
 */
package com.ixvoza.gdsp.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SetCustomerServiceProfileDetailsv4Service", 
                  wsdlLocation = "META-INF/wsdl/extWebServices.wsdl",
                  targetNamespace = "http://ws.gdsp.ixvoza.com/") 
public class SetCustomerServiceProfileDetailsv4Service extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The namespace and local names must match the WSDL, or service creation and getPort cannot
     * resolve them.
     */
    private final static QName SERVICE = new QName("http://ws.gdsp.ixvoza.com/", "SetCustomerServiceProfileDetailsv4Service");
    private final static QName SetCustomerServiceProfileDetailsv4Port = new QName("http://ws.gdsp.ixvoza.com/", "SetCustomerServiceProfileDetailsv4Port");
    static {
        // A null result means the resource was not on this class's class loader path; the check
        // below tests for that instead of catching an exception.
        WSDL_LOCATION = SetCustomerServiceProfileDetailsv4Service.class.getClassLoader().getResource("META-INF/wsdl/extWebServices.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/extWebServices.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Deferring the failure keeps the class loadable when callers always pass their own WSDL
        // URL to the constructors that accept one.
        WSDL_EXCEPTION = e;
    }

    public SetCustomerServiceProfileDetailsv4Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SetCustomerServiceProfileDetailsv4Service(URL wsdlLocation, QName serviceName) {
        // Overriding the service name still leaves getPort using the fixed v4 port QName, so the
        // supplied service must define that port.
        super(wsdlLocation, serviceName);
    }

    public SetCustomerServiceProfileDetailsv4Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public SetCustomerServiceProfileDetailsv4Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SetCustomerServiceProfileDetailsv4Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SetCustomerServiceProfileDetailsv4Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SetCustomerServiceProfileDetailsv4
     */
    @WebEndpoint(name = "SetCustomerServiceProfileDetailsv4Port")
    public SetCustomerServiceProfileDetailsv4 getSetCustomerServiceProfileDetailsv4Port() {
        // A fresh proxy is requested on every call; callers that reuse a port should hold on to
        // the returned object.
        return super.getPort(SetCustomerServiceProfileDetailsv4Port, SetCustomerServiceProfileDetailsv4.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SetCustomerServiceProfileDetailsv4
     */
    @WebEndpoint(name = "SetCustomerServiceProfileDetailsv4Port")
    public SetCustomerServiceProfileDetailsv4 getSetCustomerServiceProfileDetailsv4Port(WebServiceFeature... features) {
        // Supported features that are left out of the arguments keep their default values on this
        // proxy only.
        return super.getPort(SetCustomerServiceProfileDetailsv4Port, SetCustomerServiceProfileDetailsv4.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
