/*
 * JAX-WS client factory for the SetCustomerServiceProfileDetailsv3 port. When the class loads, a
 * static initializer looks up the bundled WSDL through the class loader once. If the resource is
 * absent, it records a WebServiceException instead of throwing. Constructors without a URL
 * argument go through __getWsdlLocation, so a missing WSDL surfaces only when one of them is
 * called; constructors given an explicit URL never consult it. The port getters build typed
 * proxies from whichever WSDL and service name the constructor supplied.
 */
package com.ixvoza.gdsp.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SetCustomerServiceProfileDetailsv3Service", 
                  wsdlLocation = "META-INF/wsdl/extWebServices.wsdl",
                  targetNamespace = "http://ws.gdsp.ixvoza.com/") 
public class SetCustomerServiceProfileDetailsv3Service extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * These names must match the namespace and local names in the WSDL exactly, or the runtime
     * cannot locate the service and port.
     */
    private final static QName SERVICE = new QName("http://ws.gdsp.ixvoza.com/", "SetCustomerServiceProfileDetailsv3Service");
    private final static QName SetCustomerServiceProfileDetailsv3Port = new QName("http://ws.gdsp.ixvoza.com/", "SetCustomerServiceProfileDetailsv3Port");
    static {
        // getResource returns null rather than throwing when the path is not on the classpath, and
        // the null check below depends on that.
        WSDL_LOCATION = SetCustomerServiceProfileDetailsv3Service.class.getClassLoader().getResource("META-INF/wsdl/extWebServices.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/extWebServices.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored so that a missing WSDL does not fail class loading; the same
        // instance is rethrown by each later call that needs the default location.
        WSDL_EXCEPTION = e;
    }

    public SetCustomerServiceProfileDetailsv3Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SetCustomerServiceProfileDetailsv3Service(URL wsdlLocation, QName serviceName) {
        // A caller-supplied service name replaces SERVICE, but the port getters still ask for the
        // fixed port QName, so that port must exist under the given service.
        super(wsdlLocation, serviceName);
    }

    public SetCustomerServiceProfileDetailsv3Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public SetCustomerServiceProfileDetailsv3Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SetCustomerServiceProfileDetailsv3Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SetCustomerServiceProfileDetailsv3Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SetCustomerServiceProfileDetailsv3
     */
    @WebEndpoint(name = "SetCustomerServiceProfileDetailsv3Port")
    public SetCustomerServiceProfileDetailsv3 getSetCustomerServiceProfileDetailsv3Port() {
        // Each call asks the runtime for a new proxy bound to the fixed port QName; nothing is
        // cached in this class.
        return super.getPort(SetCustomerServiceProfileDetailsv3Port, SetCustomerServiceProfileDetailsv3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SetCustomerServiceProfileDetailsv3
     */
    @WebEndpoint(name = "SetCustomerServiceProfileDetailsv3Port")
    public SetCustomerServiceProfileDetailsv3 getSetCustomerServiceProfileDetailsv3Port(WebServiceFeature... features) {
        // These features configure only the returned proxy, while features passed to a constructor
        // configure the Service itself.
        return super.getPort(SetCustomerServiceProfileDetailsv3Port, SetCustomerServiceProfileDetailsv3.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
