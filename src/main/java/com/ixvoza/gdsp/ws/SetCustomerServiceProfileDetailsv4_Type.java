package com.ixvoza.gdsp.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCustomerServiceProfileDetailsv4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setCustomerServiceProfileDetailsv4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerServiceProfileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerServiceProfileDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postTestModeState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="connectState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unassignedIndicator" type="{}tYesNoOptions" minOccurs="0"/>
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
 *         &lt;element name="imeiMatchRule" type="{}tImeiMatchRuleOptions" minOccurs="0"/>
 *         &lt;element name="imeiCaptureRule" type="{}tImeiCaptureRuleOptions" minOccurs="0"/>
 *         &lt;element name="imeiDeviceAction" type="{}tImeiDeviceActionOptions" minOccurs="0"/>
 *         &lt;element name="imeiAlertingAction" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultSmsPriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="defaultSmsValidityPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultSmsReplace" type="{}tYesNoOptions" minOccurs="0"/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCustomerServiceProfileDetailsv4", propOrder = {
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
    "vpnGroup"
})
public class SetCustomerServiceProfileDetailsv4_Type {

    // Fields are bound directly because of the FIELD access type, so JAXB reads and writes them
    // without calling the getters and setters below. Every field must also appear in the propOrder
    // list. That list, not the order of these declarations, fixes the element order on output. A
    // field added here without a propOrder entry makes JAXB refuse to build the context. This is
    // the only element the schema requires, yet the setter accepts null and nothing in this class
    // stops an unset name from reaching the marshaller.
    @XmlElement(required = true)
    protected String customerServiceProfileName;
    // Optional elements are held as plain references. Null leaves the element out of the document.
    // An empty string is written as an empty element, so null and "" produce different requests.
    protected String customerServiceProfileDescription;
    protected String postTestModeState;
    protected String connectState;
    // This enum is written as its schema string value, and null omits the element. The same
    // TYesNoOptions type is reused for defaultSmsReplace.
    @XmlSchemaType(name = "string")
    protected TYesNoOptions unassignedIndicator;
    // Thresholds and monitoring periods are carried as text, not numbers. No format or range check
    // happens here, so whatever string is set goes out unchanged.
    protected String highUsagePacketThreshold;
    protected String highUsagePacketAction;
    protected String highUsagePacketMonitoringPeriod;
    protected String rogueUsagePacketThreshold;
    protected String rogueUsagePacketAction;
    protected String rogueUsagePacketMonitoringPeriod;
    // Unlike its String neighbours, this element is wrapped in a JAXBElement and matched by
    // element name against the declarations known to the JAXBContext. A null field omits the
    // element. A JAXBElement with its nil flag set is written as an explicit nil element, so
    // absence and nil are two different messages. The wrapper's name must match the declared
    // linkedProfile element, or marshalling fails.
    @XmlElementRef(name = "linkedProfile", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkedProfile;
    protected String tariff;
    protected String baseCountry;
    // This uses the same wrapper scheme as linkedProfile: null omits the element, and a nil
    // JAXBElement sends an explicit nil.
    @XmlElementRef(name = "provisioningProfile", type = JAXBElement.class, required = false)
    protected JAXBElement<String> provisioningProfile;
    // Each IMEI rule field has its own enum type, so a value meant for one of them cannot be
    // assigned to another.
    @XmlSchemaType(name = "string")
    protected TImeiMatchRuleOptions imeiMatchRule;
    @XmlSchemaType(name = "string")
    protected TImeiCaptureRuleOptions imeiCaptureRule;
    @XmlSchemaType(name = "string")
    protected TImeiDeviceActionOptions imeiDeviceAction;
    // The value is boxed so that null can stand for an absent element. Callers that unbox the
    // getter result must check for null first, or they get a NullPointerException.
    protected Integer imeiAlertingAction;
    // This is plain text; no length or digit check is applied here.
    protected String tac;
    // It is boxed for the same reason as imeiAlertingAction. The xs:int type matches Integer's
    // 32-bit signed range.
    protected Integer defaultSmsPriority;
    // The validity period is kept as text, with no unit or format check.
    protected String defaultSmsValidityPeriod;
    @XmlSchemaType(name = "string")
    protected TYesNoOptions defaultSmsReplace;
    // In the CS and SMS-MO groups the order is MonitoringPeriod, Action, Threshold, which is the
    // reverse of the packet group. Output follows propOrder, so reordering these declarations
    // alone changes nothing on the wire.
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
    protected String vpnGroup;

    /**
     * Gets the value of the customerServiceProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerServiceProfileName() {
        // Returns the stored reference. Since the setter does not validate, this can be null even
        // though the element is required.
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
        // Overwrites any earlier name without checking, including null or an empty string.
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
        // Returns null when the element was absent from a parsed message.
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
        // Returned exactly as received. Any caller that parses it as a number must allow for null
        // and non-numeric text.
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
        // Returns the same JAXBElement instance held here, so calling setValue or setNil on it
        // also changes this request.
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
        // The wrapper is stored as given, not copied, so later changes the caller makes to it show
        // up in this object. Passing null removes the element from the output.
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
        // Returns the held wrapper itself; changes made through it affect this request.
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
        // Stored without copying. Null omits the element, and a nil wrapper sends it as nil.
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
        // Returns null when the element was absent, so check before unboxing.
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
        // Accepts any int value; nothing here narrows the range below the full Integer span.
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
        // Returns null when the element was absent, so check before unboxing.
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
        // Null removes the element from the output rather than sending zero.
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

}
