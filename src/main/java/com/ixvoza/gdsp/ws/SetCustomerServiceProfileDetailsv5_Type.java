package com.ixvoza.gdsp.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCustomerServiceProfileDetailsv5 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setCustomerServiceProfileDetailsv5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerServiceProfileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerServiceProfileDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postTestModeState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="connectState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unassignedIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highUsagePacketThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highUsagePacketAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highUsagePacketMonitoringPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rogueUsagePacketThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rogueUsagePacketAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rogueUsagePacketMonitoringPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkedProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provisioningProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imeiMatchRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imeiCaptureRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imeiDeviceAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imeiAlertingAction" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultSmsPriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="defaultSmsValidityPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultSmsReplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highUsageCsMonitoringPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highUsageCsAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highUsageCsThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rogueUsageCsMonitoringPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rogueUsageCsAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rogueUsageCsThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highUsageSmsMoMonitoringPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highUsageSmsMoAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highUsageSmsMoThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rogueUsageSmsMoMonitoringPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rogueUsageSmsMoAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rogueUsageSmsMoThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpnGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoGeofenceEnabled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radius" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="geofenceNotificationOnBreach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geofenceNotificationOnEntry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geofenceNotificationOnReEntry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCustomerServiceProfileDetailsv5", propOrder = {
    "customerServiceProfileName",
    "customerServiceProfileDescription",
    "postTestModeState",
    "connectState",
    "unassignedIndicator",
    "highUsagePacketThreshold",
    "highUsagePacketAction",
    "highUsagePacketMonitoringPeriod",
    "rogueUsagePacketThreshold",
    "rogueUsagePacketAction",
    "rogueUsagePacketMonitoringPeriod",
    "linkedProfile",
    "tariff",
    "baseCountry",
    "provisioningProfile",
    "imeiMatchRule",
    "imeiCaptureRule",
    "imeiDeviceAction",
    "imeiAlertingAction",
    "tac",
    "defaultSmsPriority",
    "defaultSmsValidityPeriod",
    "defaultSmsReplace",
    "highUsageCsMonitoringPeriod",
    "highUsageCsAction",
    "highUsageCsThreshold",
    "rogueUsageCsMonitoringPeriod",
    "rogueUsageCsAction",
    "rogueUsageCsThreshold",
    "highUsageSmsMoMonitoringPeriod",
    "highUsageSmsMoAction",
    "highUsageSmsMoThreshold",
    "rogueUsageSmsMoMonitoringPeriod",
    "rogueUsageSmsMoAction",
    "rogueUsageSmsMoThreshold",
    "vpnGroup",
    "autoGeofenceEnabled",
    "radius",
    "geofenceNotificationOnBreach",
    "geofenceNotificationOnEntry",
    "geofenceNotificationOnReEntry"
})
public class SetCustomerServiceProfileDetailsv5_Type {

    // The only element in the sequence without minOccurs="0", so every request is expected to
    // carry a profile name. The marshaller does not enforce this unless a schema is attached to
    // it, so a null name is simply left out of the XML. propOrder must list every field in this
    // class. A field added here but not listed there makes JAXBContext creation fail, and the
    // listed order is the order in which elements are written.
    @XmlElement(required = true)
    protected String customerServiceProfileName;
    // Optional elements start here. A null field is left out of the marshalled XML, so a setter
    // that is never called means the element is not sent at all.
    protected String customerServiceProfileDescription;
    // postTestModeState and connectState are free text. No list of allowed values is applied on
    // this side, so any string set here is sent as it is.
    protected String postTestModeState;
    protected String connectState;
    // The enum is written as its XML string value, matching the xs:string in the schema. Text in a
    // response that names no constant of TYesNoOptions does not map to a constant, so this field
    // can read as null even when the element was present.
    @XmlSchemaType(name = "string")
    protected TYesNoOptions unassignedIndicator;
    // Threshold, action and monitoring period are kept as strings, not numbers. No range or format
    // check happens before sending, and any such check takes place outside this class.
    protected String highUsagePacketThreshold;
    protected String highUsagePacketAction;
    protected String highUsagePacketMonitoringPeriod;
    protected String rogueUsagePacketThreshold;
    protected String rogueUsagePacketAction;
    protected String rogueUsagePacketMonitoringPeriod;
    // Held as a JAXBElement rather than a String so that three states can be told apart. A null
    // wrapper leaves the element out, a wrapper with a value sends that value, and a wrapper
    // marked nil sends an element with xsi:nil. The wrapper's element name must be linkedProfile
    // in this type's namespace, or the reference does not match.
    @XmlElementRef(name = "linkedProfile", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkedProfile;
    // tariff and baseCountry are plain strings, and no format is enforced here.
    protected String tariff;
    protected String baseCountry;
    // Same three-state handling as linkedProfile: a null wrapper means absent, a nil wrapper means
    // explicitly nil, and otherwise the wrapped string is sent.
    @XmlElementRef(name = "provisioningProfile", type = JAXBElement.class, required = false)
    protected JAXBElement<String> provisioningProfile;
    // Each of the three IMEI rule fields uses its own enum, so only the listed constants can be
    // set from Java. The string schema type controls how each one is written.
    @XmlSchemaType(name = "string")
    protected TImeiMatchRuleOptions imeiMatchRule;
    @XmlSchemaType(name = "string")
    protected TImeiCaptureRuleOptions imeiCaptureRule;
    @XmlSchemaType(name = "string")
    protected TImeiDeviceActionOptions imeiDeviceAction;
    // Boxed Integer because the element is an optional xs:int. Null leaves the element out, while
    // 0 is sent as a real value. Unboxing the getter result into an int throws
    // NullPointerException when the element was absent.
    protected Integer imeiAlertingAction;
    // Held as text, so it is sent exactly as set, with no length or digit check here.
    protected String tac;
    // Boxed for the same reason as imeiAlertingAction. No range check on the priority happens
    // here.
    protected Integer defaultSmsPriority;
    protected String defaultSmsValidityPeriod;
    // Another TYesNoOptions field, so an absent value and an unrecognised value both read back as
    // null.
    @XmlSchemaType(name = "string")
    protected TYesNoOptions defaultSmsReplace;
    // The Cs and SmsMo groups list monitoring period first, then action, then threshold, which is
    // the reverse of the Packet groups above. propOrder keeps this order, so these fields must not
    // be reordered to match the Packet ones.
    protected String highUsageCsMonitoringPeriod;
    protected String highUsageCsAction;
    protected String highUsageCsThreshold;
    protected String rogueUsageCsMonitoringPeriod;
    protected String rogueUsageCsAction;
    protected String rogueUsageCsThreshold;
    protected String highUsageSmsMoMonitoringPeriod;
    protected String highUsageSmsMoAction;
    protected String highUsageSmsMoThreshold;
    protected String rogueUsageSmsMoMonitoringPeriod;
    protected String rogueUsageSmsMoAction;
    protected String rogueUsageSmsMoThreshold;
    // vpnGroup is sent as given, with no lookup or validation in this class.
    protected String vpnGroup;
    // autoGeofenceEnabled and the three notification flags are separate optional fields. Nothing
    // here ties radius or the notifications to autoGeofenceEnabled being set.
    @XmlSchemaType(name = "string")
    protected TYesNoOptions autoGeofenceEnabled;
    // Boxed Long for the optional xs:long. Null leaves the element out, and unboxing an absent
    // radius throws NullPointerException. No unit or sign check is applied.
    protected Long radius;
    @XmlSchemaType(name = "string")
    protected TYesNoOptions geofenceNotificationOnBreach;
    @XmlSchemaType(name = "string")
    protected TYesNoOptions geofenceNotificationOnEntry;
    @XmlSchemaType(name = "string")
    protected TYesNoOptions geofenceNotificationOnReEntry;

    /**
     * Gets the value of the customerServiceProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerServiceProfileName() {
        // Can be null on an unmarshalled object despite required = true, because unmarshalling
        // does not validate against the schema by default.
        return customerServiceProfileName;
    }

    /**
     * Sets the value of the customerServiceProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerServiceProfileName(String value) {
        // Stores the reference without checks. Passing null removes the only required element from
        // the output.
        this.customerServiceProfileName = value;
    }

    /**
     * Gets the value of the customerServiceProfileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerServiceProfileDescription() {
        return customerServiceProfileDescription;
    }

    /**
     * Sets the value of the customerServiceProfileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerServiceProfileDescription(String value) {
        this.customerServiceProfileDescription = value;
    }

    /**
     * Gets the value of the postTestModeState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostTestModeState() {
        return postTestModeState;
    }

    /**
     * Sets the value of the postTestModeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostTestModeState(String value) {
        this.postTestModeState = value;
    }

    /**
     * Gets the value of the connectState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectState() {
        return connectState;
    }

    /**
     * Sets the value of the connectState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectState(String value) {
        this.connectState = value;
    }

    /**
     * Gets the value of the unassignedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TYesNoOptions }
     *     
     */
    public TYesNoOptions getUnassignedIndicator() {
        return unassignedIndicator;
    }

    /**
     * Sets the value of the unassignedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesNoOptions }
     *     
     */
    public void setUnassignedIndicator(TYesNoOptions value) {
        this.unassignedIndicator = value;
    }

    /**
     * Gets the value of the highUsagePacketThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsagePacketThreshold() {
        return highUsagePacketThreshold;
    }

    /**
     * Sets the value of the highUsagePacketThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsagePacketThreshold(String value) {
        this.highUsagePacketThreshold = value;
    }

    /**
     * Gets the value of the highUsagePacketAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsagePacketAction() {
        return highUsagePacketAction;
    }

    /**
     * Sets the value of the highUsagePacketAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsagePacketAction(String value) {
        this.highUsagePacketAction = value;
    }

    /**
     * Gets the value of the highUsagePacketMonitoringPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsagePacketMonitoringPeriod() {
        return highUsagePacketMonitoringPeriod;
    }

    /**
     * Sets the value of the highUsagePacketMonitoringPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsagePacketMonitoringPeriod(String value) {
        this.highUsagePacketMonitoringPeriod = value;
    }

    /**
     * Gets the value of the rogueUsagePacketThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsagePacketThreshold() {
        return rogueUsagePacketThreshold;
    }

    /**
     * Sets the value of the rogueUsagePacketThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsagePacketThreshold(String value) {
        this.rogueUsagePacketThreshold = value;
    }

    /**
     * Gets the value of the rogueUsagePacketAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsagePacketAction() {
        return rogueUsagePacketAction;
    }

    /**
     * Sets the value of the rogueUsagePacketAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsagePacketAction(String value) {
        this.rogueUsagePacketAction = value;
    }

    /**
     * Gets the value of the rogueUsagePacketMonitoringPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsagePacketMonitoringPeriod() {
        return rogueUsagePacketMonitoringPeriod;
    }

    /**
     * Sets the value of the rogueUsagePacketMonitoringPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsagePacketMonitoringPeriod(String value) {
        this.rogueUsagePacketMonitoringPeriod = value;
    }

    /**
     * Gets the value of the linkedProfile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkedProfile() {
        // Returns the wrapper, not the string. A null result means the element was absent, and a
        // non-null wrapper can still be nil, so check isNil() or getValue() before use.
        return linkedProfile;
    }

    /**
     * Sets the value of the linkedProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkedProfile(JAXBElement<String> value) {
        // Pass null to leave linkedProfile out. To send it, pass a JAXBElement named linkedProfile
        // in this type's namespace.
        this.linkedProfile = value;
    }

    /**
     * Gets the value of the tariff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariff() {
        return tariff;
    }

    /**
     * Sets the value of the tariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariff(String value) {
        this.tariff = value;
    }

    /**
     * Gets the value of the baseCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseCountry() {
        return baseCountry;
    }

    /**
     * Sets the value of the baseCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseCountry(String value) {
        this.baseCountry = value;
    }

    /**
     * Gets the value of the provisioningProfile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProvisioningProfile() {
        // Same rules as getLinkedProfile: null means the element was absent, and a non-null
        // wrapper may be nil.
        return provisioningProfile;
    }

    /**
     * Sets the value of the provisioningProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProvisioningProfile(JAXBElement<String> value) {
        // Null leaves provisioningProfile out of the request. A nil wrapper sends the element
        // marked nil instead.
        this.provisioningProfile = value;
    }

    /**
     * Gets the value of the imeiMatchRule property.
     * 
     * @return
     *     possible object is
     *     {@link TImeiMatchRuleOptions }
     *     
     */
    public TImeiMatchRuleOptions getImeiMatchRule() {
        return imeiMatchRule;
    }

    /**
     * Sets the value of the imeiMatchRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link TImeiMatchRuleOptions }
     *     
     */
    public void setImeiMatchRule(TImeiMatchRuleOptions value) {
        this.imeiMatchRule = value;
    }

    /**
     * Gets the value of the imeiCaptureRule property.
     * 
     * @return
     *     possible object is
     *     {@link TImeiCaptureRuleOptions }
     *     
     */
    public TImeiCaptureRuleOptions getImeiCaptureRule() {
        return imeiCaptureRule;
    }

    /**
     * Sets the value of the imeiCaptureRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link TImeiCaptureRuleOptions }
     *     
     */
    public void setImeiCaptureRule(TImeiCaptureRuleOptions value) {
        this.imeiCaptureRule = value;
    }

    /**
     * Gets the value of the imeiDeviceAction property.
     * 
     * @return
     *     possible object is
     *     {@link TImeiDeviceActionOptions }
     *     
     */
    public TImeiDeviceActionOptions getImeiDeviceAction() {
        return imeiDeviceAction;
    }

    /**
     * Sets the value of the imeiDeviceAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TImeiDeviceActionOptions }
     *     
     */
    public void setImeiDeviceAction(TImeiDeviceActionOptions value) {
        this.imeiDeviceAction = value;
    }

    /**
     * Gets the value of the imeiAlertingAction property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImeiAlertingAction() {
        // Null when the element was absent. Check for null before unboxing or comparing with a
        // primitive.
        return imeiAlertingAction;
    }

    /**
     * Sets the value of the imeiAlertingAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImeiAlertingAction(Integer value) {
        this.imeiAlertingAction = value;
    }

    /**
     * Gets the value of the tac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTac() {
        return tac;
    }

    /**
     * Sets the value of the tac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTac(String value) {
        this.tac = value;
    }

    /**
     * Gets the value of the defaultSmsPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultSmsPriority() {
        // Null when no priority was sent, which is not the same as a priority of 0.
        return defaultSmsPriority;
    }

    /**
     * Sets the value of the defaultSmsPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultSmsPriority(Integer value) {
        this.defaultSmsPriority = value;
    }

    /**
     * Gets the value of the defaultSmsValidityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSmsValidityPeriod() {
        return defaultSmsValidityPeriod;
    }

    /**
     * Sets the value of the defaultSmsValidityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSmsValidityPeriod(String value) {
        this.defaultSmsValidityPeriod = value;
    }

    /**
     * Gets the value of the defaultSmsReplace property.
     * 
     * @return
     *     possible object is
     *     {@link TYesNoOptions }
     *     
     */
    public TYesNoOptions getDefaultSmsReplace() {
        return defaultSmsReplace;
    }

    /**
     * Sets the value of the defaultSmsReplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesNoOptions }
     *     
     */
    public void setDefaultSmsReplace(TYesNoOptions value) {
        this.defaultSmsReplace = value;
    }

    /**
     * Gets the value of the highUsageCsMonitoringPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsageCsMonitoringPeriod() {
        return highUsageCsMonitoringPeriod;
    }

    /**
     * Sets the value of the highUsageCsMonitoringPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsageCsMonitoringPeriod(String value) {
        this.highUsageCsMonitoringPeriod = value;
    }

    /**
     * Gets the value of the highUsageCsAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsageCsAction() {
        return highUsageCsAction;
    }

    /**
     * Sets the value of the highUsageCsAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsageCsAction(String value) {
        this.highUsageCsAction = value;
    }

    /**
     * Gets the value of the highUsageCsThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsageCsThreshold() {
        return highUsageCsThreshold;
    }

    /**
     * Sets the value of the highUsageCsThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsageCsThreshold(String value) {
        this.highUsageCsThreshold = value;
    }

    /**
     * Gets the value of the rogueUsageCsMonitoringPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsageCsMonitoringPeriod() {
        return rogueUsageCsMonitoringPeriod;
    }

    /**
     * Sets the value of the rogueUsageCsMonitoringPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsageCsMonitoringPeriod(String value) {
        this.rogueUsageCsMonitoringPeriod = value;
    }

    /**
     * Gets the value of the rogueUsageCsAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsageCsAction() {
        return rogueUsageCsAction;
    }

    /**
     * Sets the value of the rogueUsageCsAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsageCsAction(String value) {
        this.rogueUsageCsAction = value;
    }

    /**
     * Gets the value of the rogueUsageCsThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsageCsThreshold() {
        return rogueUsageCsThreshold;
    }

    /**
     * Sets the value of the rogueUsageCsThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsageCsThreshold(String value) {
        this.rogueUsageCsThreshold = value;
    }

    /**
     * Gets the value of the highUsageSmsMoMonitoringPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsageSmsMoMonitoringPeriod() {
        return highUsageSmsMoMonitoringPeriod;
    }

    /**
     * Sets the value of the highUsageSmsMoMonitoringPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsageSmsMoMonitoringPeriod(String value) {
        this.highUsageSmsMoMonitoringPeriod = value;
    }

    /**
     * Gets the value of the highUsageSmsMoAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsageSmsMoAction() {
        return highUsageSmsMoAction;
    }

    /**
     * Sets the value of the highUsageSmsMoAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsageSmsMoAction(String value) {
        this.highUsageSmsMoAction = value;
    }

    /**
     * Gets the value of the highUsageSmsMoThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsageSmsMoThreshold() {
        return highUsageSmsMoThreshold;
    }

    /**
     * Sets the value of the highUsageSmsMoThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsageSmsMoThreshold(String value) {
        this.highUsageSmsMoThreshold = value;
    }

    /**
     * Gets the value of the rogueUsageSmsMoMonitoringPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsageSmsMoMonitoringPeriod() {
        return rogueUsageSmsMoMonitoringPeriod;
    }

    /**
     * Sets the value of the rogueUsageSmsMoMonitoringPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsageSmsMoMonitoringPeriod(String value) {
        this.rogueUsageSmsMoMonitoringPeriod = value;
    }

    /**
     * Gets the value of the rogueUsageSmsMoAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsageSmsMoAction() {
        return rogueUsageSmsMoAction;
    }

    /**
     * Sets the value of the rogueUsageSmsMoAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsageSmsMoAction(String value) {
        this.rogueUsageSmsMoAction = value;
    }

    /**
     * Gets the value of the rogueUsageSmsMoThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsageSmsMoThreshold() {
        return rogueUsageSmsMoThreshold;
    }

    /**
     * Sets the value of the rogueUsageSmsMoThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsageSmsMoThreshold(String value) {
        this.rogueUsageSmsMoThreshold = value;
    }

    /**
     * Gets the value of the vpnGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnGroup() {
        return vpnGroup;
    }

    /**
     * Sets the value of the vpnGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnGroup(String value) {
        this.vpnGroup = value;
    }

    /**
     * Gets the value of the autoGeofenceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link TYesNoOptions }
     *     
     */
    public TYesNoOptions getAutoGeofenceEnabled() {
        return autoGeofenceEnabled;
    }

    /**
     * Sets the value of the autoGeofenceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesNoOptions }
     *     
     */
    public void setAutoGeofenceEnabled(TYesNoOptions value) {
        this.autoGeofenceEnabled = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRadius() {
        // Null when radius was not sent, which is not the same as a radius of 0.
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRadius(Long value) {
        // Null clears radius so it is left out. Any long, including a negative one, is accepted
        // here.
        this.radius = value;
    }

    /**
     * Gets the value of the geofenceNotificationOnBreach property.
     * 
     * @return
     *     possible object is
     *     {@link TYesNoOptions }
     *     
     */
    public TYesNoOptions getGeofenceNotificationOnBreach() {
        return geofenceNotificationOnBreach;
    }

    /**
     * Sets the value of the geofenceNotificationOnBreach property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesNoOptions }
     *     
     */
    public void setGeofenceNotificationOnBreach(TYesNoOptions value) {
        this.geofenceNotificationOnBreach = value;
    }

    /**
     * Gets the value of the geofenceNotificationOnEntry property.
     * 
     * @return
     *     possible object is
     *     {@link TYesNoOptions }
     *     
     */
    public TYesNoOptions getGeofenceNotificationOnEntry() {
        return geofenceNotificationOnEntry;
    }

    /**
     * Sets the value of the geofenceNotificationOnEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesNoOptions }
     *     
     */
    public void setGeofenceNotificationOnEntry(TYesNoOptions value) {
        this.geofenceNotificationOnEntry = value;
    }

    /**
     * Gets the value of the geofenceNotificationOnReEntry property.
     * 
     * @return
     *     possible object is
     *     {@link TYesNoOptions }
     *     
     */
    public TYesNoOptions getGeofenceNotificationOnReEntry() {
        return geofenceNotificationOnReEntry;
    }

    /**
     * Sets the value of the geofenceNotificationOnReEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesNoOptions }
     *     
     */
    public void setGeofenceNotificationOnReEntry(TYesNoOptions value) {
        this.geofenceNotificationOnReEntry = value;
    }

}
