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
 * lookup below.
 */
@WebServiceClient(name = "SubmitSMSv2Service", targetNamespace = "http://ws.gdsp.ixvoza.com/", wsdlLocation = "META-INF/wsdl/extWebServices.wsdl")
public class SubmitSMSv2Service
    extends Service
{

    private final static URL SUBMITSMSV2SERVICE_WSDL_LOCATION;
    private final static WebServiceException SUBMITSMSV2SERVICE_EXCEPTION;
    private final static QName SUBMITSMSV2SERVICE_QNAME = new QName("http://ws.gdsp.ixvoza.com/", "SubmitSMSv2Service");

    static {
        // If the resource cannot be found, this is null. The exception is kept rather than thrown,
        // so loading the class succeeds.
        SUBMITSMSV2SERVICE_WSDL_LOCATION = SubmitSMSv2Service.class.getClassLoader().getResource("META-INF/wsdl/extWebServices.wsdl");
        WebServiceException e = null;
        if (SUBMITSMSV2SERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/extWebServices.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SUBMITSMSV2SERVICE_EXCEPTION = e;
    }

    public SubmitSMSv2Service() {
        // Fails here, not at class load, when the bundled WSDL is missing.
        super(__getWsdlLocation(), SUBMITSMSV2SERVICE_QNAME);
    }

    public SubmitSMSv2Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUBMITSMSV2SERVICE_QNAME, features);
    }

    public SubmitSMSv2Service(URL wsdlLocation) {
        // The caller's URL is used as given, even when the bundled WSDL is missing.
        super(wsdlLocation, SUBMITSMSV2SERVICE_QNAME);
    }

    public SubmitSMSv2Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUBMITSMSV2SERVICE_QNAME, features);
    }

    public SubmitSMSv2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitSMSv2Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SMSv2
     */
    @WebEndpoint(name = "SubmitSMSv2Port")
    public SMSv2 getSubmitSMSv2Port() {
        // The port name must match a port declared in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SubmitSMSv2Port"), SMSv2 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMSv2
     */
    @WebEndpoint(name = "SubmitSMSv2Port")
    public SMSv2 getSubmitSMSv2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SubmitSMSv2Port"), SMSv2 .class, features);
    }

    private static URL __getWsdlLocation() {
        if (SUBMITSMSV2SERVICE_EXCEPTION!= null) {
            throw SUBMITSMSV2SERVICE_EXCEPTION;
        }
        return SUBMITSMSV2SERVICE_WSDL_LOCATION;
    }

}
