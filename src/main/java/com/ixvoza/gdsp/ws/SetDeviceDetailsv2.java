package com.ixvoza.gdsp.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type SetDeviceDetailsv2, document/literal wrapped.
 * The JAX-WS runtime generates the request wrapper bean; the response wrapper is
 * {@link SetDeviceDetailsv2Response}.
 */
@WebService(name = "SetDeviceDetailsv2", targetNamespace = "http://ws.gdsp.ixvoza.com/")
public interface SetDeviceDetailsv2 {

    /**
     * 
     * @param deviceId
     * @param customerServiceProfileName
     * @return
     *     returns SetDeviceDetailsv2ResponseItem
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "setDeviceDetailsv2Response", targetNamespace = "http://ws.gdsp.ixvoza.com/", className = "com.ixvoza.gdsp.ws.SetDeviceDetailsv2Response")
    public SetDeviceDetailsv2ResponseItem setDeviceDetailsv2(
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "customerServiceProfileName", targetNamespace = "")
        String customerServiceProfileName);

}
