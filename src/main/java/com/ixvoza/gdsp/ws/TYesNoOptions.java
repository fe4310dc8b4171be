package com.ixvoza.gdsp.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tYesNoOptions simple type: a yes or no flag.
 */
@XmlType(name = "tYesNoOptions")
@XmlEnum
public enum TYesNoOptions {

    YES,
    NO;

}
