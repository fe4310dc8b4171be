package com.ixvoza.gdsp.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type SetUserDetails, document/literal wrapped.
 * The JAX-WS runtime generates the request wrapper bean; the response wrapper is
 * {@link SetUserDetailsResponse}.
 */
@WebService(name = "SetUserDetails", targetNamespace = "http://ws.gdsp.ixvoza.com/")
public interface SetUserDetails {

    /**
     * 
     * @param userName
     * @param emailAddress
     * @return
     *     returns UserDetailsResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "setUserDetailsResponse", targetNamespace = "http://ws.gdsp.ixvoza.com/", className = "com.ixvoza.gdsp.ws.SetUserDetailsResponse")
    public UserDetailsResponse setUserDetails(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "emailAddress", targetNamespace = "")
        String emailAddress);

}
