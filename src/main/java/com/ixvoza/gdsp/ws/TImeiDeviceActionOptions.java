package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tImeiDeviceActionOptions simple type: no action on the device, or suspend it.
 */
@XmlType(name = "tImeiDeviceActionOptions")
@XmlEnum
public enum TImeiDeviceActionOptions {

    NONE,
    SUSPEND;

}
