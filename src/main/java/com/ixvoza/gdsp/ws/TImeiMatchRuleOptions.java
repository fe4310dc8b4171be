package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tImeiMatchRuleOptions simple type: match the whole IMEI, or only its type
 * allocation code (the tac element).
 */
@XmlType(name = "tImeiMatchRuleOptions")
@XmlEnum
public enum TImeiMatchRuleOptions {

    IMEI,
    TAC;

}
