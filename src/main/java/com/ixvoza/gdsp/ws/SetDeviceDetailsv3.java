package com.ixvoza.gdsp.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type SetDeviceDetailsv3, document/literal wrapped.
 * The JAX-WS runtime generates the request wrapper bean; the response wrapper is
 * {@link SetDeviceDetailsv3Response}.
 */
@WebService(name = "SetDeviceDetailsv3", targetNamespace = "http://ws.gdsp.ixvoza.com/")
public interface SetDeviceDetailsv3 {

    /**
     * 
     * @param deviceId
     * @param customerServiceProfileName
     * @return
     *     returns SetDeviceDetailsv3ResponseItem
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "setDeviceDetailsv3Response", targetNamespace = "http://ws.gdsp.ixvoza.com/", className = "com.ixvoza.gdsp.ws.SetDeviceDetailsv3Response")
    public SetDeviceDetailsv3ResponseItem setDeviceDetailsv3(
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "customerServiceProfileName", targetNamespace = "")
        String customerServiceProfileName);

}
