package com.ixvoza.gdsp.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type SetCustomerServiceProfileDetailsv3, document/literal bare: the request element
 * carries the whole {@link SetCustomerServiceProfileDetailsv3_Type} bean.
 */
@WebService(name = "SetCustomerServiceProfileDetailsv3", targetNamespace = "http://ws.gdsp.ixvoza.com/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SetCustomerServiceProfileDetailsv3 {

    /**
     * 
     * @param parameters
     * @return
     *     returns SetCustomerServiceProfileDetailsv3Response
     */
    @WebMethod
    @WebResult(name = "setCustomerServiceProfileDetailsv3Response", targetNamespace = "http://ws.gdsp.ixvoza.com/", partName = "result")
    public SetCustomerServiceProfileDetailsv3Response setCustomerServiceProfileDetailsv3(
        @WebParam(name = "setCustomerServiceProfileDetailsv3", targetNamespace = "http://ws.gdsp.ixvoza.com/", partName = "parameters")
        SetCustomerServiceProfileDetailsv3_Type parameters);

}
