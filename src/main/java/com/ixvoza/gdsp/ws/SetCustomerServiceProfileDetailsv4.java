package com.ixvoza.gdsp.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type SetCustomerServiceProfileDetailsv4, document/literal bare: the request element
 * carries the whole {@link SetCustomerServiceProfileDetailsv4_Type} bean.
 */
@WebService(name = "SetCustomerServiceProfileDetailsv4", targetNamespace = "http://ws.gdsp.ixvoza.com/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SetCustomerServiceProfileDetailsv4 {

    /**
     * 
     * @param parameters
     * @return
     *     returns SetCustomerServiceProfileDetailsv4Response
     */
    @WebMethod
    @WebResult(name = "setCustomerServiceProfileDetailsv4Response", targetNamespace = "http://ws.gdsp.ixvoza.com/", partName = "result")
    public SetCustomerServiceProfileDetailsv4Response setCustomerServiceProfileDetailsv4(
        @WebParam(name = "setCustomerServiceProfileDetailsv4", targetNamespace = "http://ws.gdsp.ixvoza.com/", partName = "parameters")
        SetCustomerServiceProfileDetailsv4_Type parameters);

}
