package com.ixvoza.gdsp.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCustomerServiceProfileDetailsv3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCustomerServiceProfileDetailsv3", propOrder = {
    "customerServiceProfileName",
    "customerServiceProfileDescription",
    "postTestModeState",
    "connectState",
    "unassignedIndicator",
    "highUsageThreshold",
    "highUsageAction",
    "highUsageMonitoringPeriod",
    "rogueUsageThreshold",
    "rogueUsageAction",
    "rogueUsageMonitoringPeriod",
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
    "defaultSmsReplace"
})
public class SetCustomerServiceProfileDetailsv3_Type {

    // With FIELD access, JAXB reads these fields directly, not through the accessors. Every field
    // must appear in propOrder, which fixes the element order on the wire. required only marks the
    // schema; nothing in this class rejects null.
    @XmlElement(required = true)
    protected String customerServiceProfileName;
    // Optional elements are plain references, and a null field is left out of the XML entirely.
    protected String customerServiceProfileDescription;
    protected String postTestModeState;
    protected String connectState;
    // The enum is written as its string form. A null leaves the element out rather than sending an
    // empty value.
    @XmlSchemaType(name = "string")
    protected TYesNoOptions unassignedIndicator;
    // Thresholds and monitoring periods are carried as free text. No numeric range or format is
    // checked in this class.
    protected String highUsageThreshold;
    protected String highUsageAction;
    protected String highUsageMonitoringPeriod;
    protected String rogueUsageThreshold;
    protected String rogueUsageAction;
    protected String rogueUsageMonitoringPeriod;
    // The JAXBElement wrapper allows three states. A null field omits the element, a wrapper
    // marked nil sends an explicit nil, and otherwise the string value is sent.
    @XmlElementRef(name = "linkedProfile", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkedProfile;
    protected String tariff;
    protected String baseCountry;
    // This has the same three states as linkedProfile. Build the wrapper with the element name
    // declared for provisioningProfile so it marshals under the right tag.
    @XmlElementRef(name = "provisioningProfile", type = JAXBElement.class, required = false)
    protected JAXBElement<String> provisioningProfile;
    @XmlSchemaType(name = "string")
    protected TImeiMatchRuleOptions imeiMatchRule;
    @XmlSchemaType(name = "string")
    protected TImeiCaptureRuleOptions imeiCaptureRule;
    @XmlSchemaType(name = "string")
    protected TImeiDeviceActionOptions imeiDeviceAction;
    // Integer rather than int lets null mean "not sent"; a primitive would always emit 0.
    protected Integer imeiAlertingAction;
    protected String tac;
    // This is boxed for the same reason as imeiAlertingAction, so an unset priority is omitted
    // rather than sent as 0.
    protected Integer defaultSmsPriority;
    protected String defaultSmsValidityPeriod;
    // This is the same enum type as unassignedIndicator, handled the same way, and it is left out
    // when null.
    @XmlSchemaType(name = "string")
    protected TYesNoOptions defaultSmsReplace;

    /**
     * Gets the value of the customerServiceProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerServiceProfileName() {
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
        // The value is stored as given, with no trimming or validation. A null leaves the required
        // name out of the request.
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
     * Gets the value of the highUsageThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsageThreshold() {
        return highUsageThreshold;
    }

    /**
     * Sets the value of the highUsageThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsageThreshold(String value) {
        this.highUsageThreshold = value;
    }

    /**
     * Gets the value of the highUsageAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsageAction() {
        return highUsageAction;
    }

    /**
     * Sets the value of the highUsageAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsageAction(String value) {
        this.highUsageAction = value;
    }

    /**
     * Gets the value of the highUsageMonitoringPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighUsageMonitoringPeriod() {
        return highUsageMonitoringPeriod;
    }

    /**
     * Sets the value of the highUsageMonitoringPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighUsageMonitoringPeriod(String value) {
        this.highUsageMonitoringPeriod = value;
    }

    /**
     * Gets the value of the rogueUsageThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsageThreshold() {
        return rogueUsageThreshold;
    }

    /**
     * Sets the value of the rogueUsageThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsageThreshold(String value) {
        this.rogueUsageThreshold = value;
    }

    /**
     * Gets the value of the rogueUsageAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsageAction() {
        return rogueUsageAction;
    }

    /**
     * Sets the value of the rogueUsageAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsageAction(String value) {
        this.rogueUsageAction = value;
    }

    /**
     * Gets the value of the rogueUsageMonitoringPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRogueUsageMonitoringPeriod() {
        return rogueUsageMonitoringPeriod;
    }

    /**
     * Sets the value of the rogueUsageMonitoringPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRogueUsageMonitoringPeriod(String value) {
        this.rogueUsageMonitoringPeriod = value;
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
        // This can return null or a wrapper whose getValue() is null, so callers should check both
        // before reading the string.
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
        // Passing null omits the element. To send an explicit nil, pass a JAXBElement marked nil
        // instead.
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
        // This is the same rule as setLinkedProfile: null omits the element, and a nil wrapper
        // sends nil.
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
        // This returns null when the element was absent, so unboxing into an int throws
        // NullPointerException.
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
        // Setting null clears the value so that the element is omitted on the next marshal.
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
        // This can be null when the element was absent, so check it before unboxing.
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

}
