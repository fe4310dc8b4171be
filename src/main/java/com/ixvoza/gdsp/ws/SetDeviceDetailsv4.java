package com.ixvoza.gdsp.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type SetDeviceDetailsv4, document/literal wrapped.
 * The JAX-WS runtime generates the request wrapper bean; the response wrapper is
 * {@link SetDeviceDetailsv4Response}.
 */
@WebService(name = "SetDeviceDetailsv4", targetNamespace = "http://ws.gdsp.ixvoza.com/")
public interface SetDeviceDetailsv4 {

    /**
     * 
     * @param deviceId
     * @param customerServiceProfileName
     * @return
     *     returns SetDeviceDetailsv4ResponseItem
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "setDeviceDetailsv4Response", targetNamespace = "http://ws.gdsp.ixvoza.com/", className = "com.ixvoza.gdsp.ws.SetDeviceDetailsv4Response")
    public SetDeviceDetailsv4ResponseItem setDeviceDetailsv4(
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "customerServiceProfileName", targetNamespace = "")
        String customerServiceProfileName);

}
