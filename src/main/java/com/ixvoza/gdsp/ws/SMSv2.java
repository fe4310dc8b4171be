package com.ixvoza.gdsp.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type SMSv2, document/literal wrapped.
 * The JAX-WS runtime generates the request wrapper bean; the response wrapper is
 * {@link SubmitSMSv2Response}.
 */
@WebService(name = "SMSv2", targetNamespace = "http://ws.gdsp.ixvoza.com/")
public interface SMSv2 {

    /**
     * 
     * @param deviceId
     * @param messageText
     * @return
     *     returns Smsv2Response
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "submitSMSv2Response", targetNamespace = "http://ws.gdsp.ixvoza.com/", className = "com.ixvoza.gdsp.ws.SubmitSMSv2Response")
    public Smsv2Response submitSMSv2(
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "messageText", targetNamespace = "")
        String messageText);

}
