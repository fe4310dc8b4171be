package com.ixvoza.gdsp.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type SMS, document/literal wrapped.
 * The JAX-WS runtime generates the request wrapper bean; the response wrapper is
 * {@link SubmitSMSResponse}.
 */
@WebService(name = "SMS", targetNamespace = "http://ws.gdsp.ixvoza.com/")
public interface SMS {

    /**
     * 
     * @param deviceId
     * @param messageText
     * @return
     *     returns SmsResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "submitSMSResponse", targetNamespace = "http://ws.gdsp.ixvoza.com/", className = "com.ixvoza.gdsp.ws.SubmitSMSResponse")
    public SmsResponse submitSMS(
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "messageText", targetNamespace = "")
        String messageText);

}
