package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tImeiCaptureRuleOptions simple type: capture the IMEI once, or every time.
 */
@XmlType(name = "tImeiCaptureRuleOptions")
@XmlEnum
public enum TImeiCaptureRuleOptions {

    ONCE,
    ALWAYS;

}
