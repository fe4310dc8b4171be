package com.ixvoza.gdsp.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Uses the WSDL shared by all services in this package. Keep the annotation path equal to the
 * lookup below.
 */
@WebServiceClient(name = "SubmitSMSService", targetNamespace = "http://ws.gdsp.ixvoza.com/", wsdlLocation = "META-INF/wsdl/extWebServices.wsdl")
public class SubmitSMSService
    extends Service
{

    private final static URL SUBMITSMSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SUBMITSMSSERVICE_EXCEPTION;
    private final static QName SUBMITSMSSERVICE_QNAME = new QName("http://ws.gdsp.ixvoza.com/", "SubmitSMSService");

    static {
        // A missing resource leaves this null. The exception is stored rather than thrown, so the
        // class still loads.
        SUBMITSMSSERVICE_WSDL_LOCATION = SubmitSMSService.class.getClassLoader().getResource("META-INF/wsdl/extWebServices.wsdl");
        WebServiceException e = null;
        if (SUBMITSMSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/extWebServices.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SUBMITSMSSERVICE_EXCEPTION = e;
    }

    public SubmitSMSService() {
        // Throws the stored exception when the WSDL could not be found.
        super(__getWsdlLocation(), SUBMITSMSSERVICE_QNAME);
    }

    public SubmitSMSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUBMITSMSSERVICE_QNAME, features);
    }

    public SubmitSMSService(URL wsdlLocation) {
        super(wsdlLocation, SUBMITSMSSERVICE_QNAME);
    }

    public SubmitSMSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUBMITSMSSERVICE_QNAME, features);
    }

    public SubmitSMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitSMSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SMS
     */
    @WebEndpoint(name = "SubmitSMSPort")
    public SMS getSubmitSMSPort() {
        // The proxy is typed by the SMS interface, while the port is looked up by the name
        // SubmitSMSPort. Both must agree with the WSDL.
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SubmitSMSPort"), SMS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMS
     */
    @WebEndpoint(name = "SubmitSMSPort")
    public SMS getSubmitSMSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.gdsp.ixvoza.com/", "SubmitSMSPort"), SMS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each call throws the same exception instance created at class load.
        if (SUBMITSMSSERVICE_EXCEPTION!= null) {
            throw SUBMITSMSSERVICE_EXCEPTION;
        }
        return SUBMITSMSSERVICE_WSDL_LOCATION;
    }

}
