package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recordIdAPR", "ruleIdAPR", "name", "description", "storeID",
  "discountMethod", "discount", "effectiveDate", "effectiveTime", "expirationDate", "expirationTime",
  "targetThreshold", "targetLimit", "sourceThreshold", "sourceLimit", "applicationLimit",
  "targetComparisonBasis", "sourceComparisonBasis", "includedInBestDeal", "sourcesAreTargets",
  "thresholdTypeCode", "postProcessType", "ruleTypeId" })
@XmlRootElement(name = "advancedPricingRuleImportRecord")
public class AdvancedPricingRuleImportRecord {

  // Every field is a String, including dates, times, amounts, limits and flags. JAXB therefore
  // does no numeric, date or boolean parsing and accepts any text, so callers must parse and
  // validate it. Element names differ from the field names in their capitalisation. Renaming a
  // field leaves the XML unchanged, but renaming an element changes it.
  @XmlElement(name = "RecordIdAPR", required = true)
  protected String recordIdAPR;
  // This is separate from the record id. Source and target records carry their own rule id fields,
  // and nothing in these classes checks that they refer to an existing rule record.
  @XmlElement(name = "RuleIdAPR", required = true)
  protected String ruleIdAPR;
  @XmlElement(name = "Name", required = true)
  protected String name;
  @XmlElement(name = "Description", required = true)
  protected String description;
  // This record carries its own store id alongside the one on the enclosing import element, and
  // nothing here ensures the two agree.
  @XmlElement(name = "StoreID", required = true)
  protected String storeID;
  // The method and the amount are independent free text, and no check here ties a discount value
  // to a method.
  @XmlElement(name = "DiscountMethod", required = true)
  protected String discountMethod;
  @XmlElement(name = "Discount", required = true)
  protected String discount;
  // Date and time are held as separate strings. Combining them, and handling an absent time, is
  // left to whoever reads this record.
  @XmlElement(name = "EffectiveDate", required = true)
  protected String effectiveDate;
  @XmlElement(name = "EffectiveTime", required = true)
  protected String effectiveTime;
  // Expiration is not compared with the effective date here, so a record whose expiration precedes
  // its start unmarshals without error.
  @XmlElement(name = "ExpirationDate", required = true)
  protected String expirationDate;
  @XmlElement(name = "ExpirationTime", required = true)
  protected String expirationTime;
  // Thresholds and limits are text. An empty element yields an empty string rather than zero, and
  // a missing element yields null.
  @XmlElement(name = "TargetThreshold", required = true)
  protected String targetThreshold;
  @XmlElement(name = "TargetLimit", required = true)
  protected String targetLimit;
  @XmlElement(name = "SourceThreshold", required = true)
  protected String sourceThreshold;
  @XmlElement(name = "SourceLimit", required = true)
  protected String sourceLimit;
  // The application limit is independent of the source and target limits, and none of them are
  // checked against each other here.
  @XmlElement(name = "ApplicationLimit", required = true)
  protected String applicationLimit;
  // The comparison bases for source and target are held separately, as plain text with no fixed
  // set of allowed values.
  @XmlElement(name = "TargetComparisonBasis", required = true)
  protected String targetComparisonBasis;
  @XmlElement(name = "SourceComparisonBasis", required = true)
  protected String sourceComparisonBasis;
  // These flags are text, not boolean, so any spelling is accepted. Comparisons must match the
  // exact strings the producer uses.
  @XmlElement(name = "IncludedInBestDeal", required = true)
  protected String includedInBestDeal;
  @XmlElement(name = "SourcesAreTargets", required = true)
  protected String sourcesAreTargets;
  // Codes and type ids stay as text, so leading zeros are kept and no range is enforced.
  @XmlElement(name = "ThresholdTypeCode", required = true)
  protected String thresholdTypeCode;
  @XmlElement(name = "PostProcessType", required = true)
  protected String postProcessType;
  // This field is last in propOrder. A new field must be added to propOrder in its intended
  // position, because JAXB rejects a bound field left out of the list.
  @XmlElement(name = "RuleTypeId", required = true)
  protected String ruleTypeId;

  /**
   * Gets the value of the recordIdAPR property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecordIdAPR() {
    return recordIdAPR;
  }

  /**
   * Sets the value of the recordIdAPR property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRecordIdAPR(String value) {
    // The setters store the value as given. A null value leaves the element out when marshalling.
    this.recordIdAPR = value;
  }

  /**
   * Gets the value of the ruleIdAPR property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRuleIdAPR() {
    return ruleIdAPR;
  }

  /**
   * Sets the value of the ruleIdAPR property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRuleIdAPR(String value) {
    this.ruleIdAPR = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the storeID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStoreID() {
    return storeID;
  }

  /**
   * Sets the value of the storeID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStoreID(String value) {
    this.storeID = value;
  }

  /**
   * Gets the value of the discountMethod property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDiscountMethod() {
    return discountMethod;
  }

  /**
   * Sets the value of the discountMethod property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDiscountMethod(String value) {
    this.discountMethod = value;
  }

  /**
   * Gets the value of the discount property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDiscount() {
    return discount;
  }

  /**
   * Sets the value of the discount property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDiscount(String value) {
    this.discount = value;
  }

  /**
   * Gets the value of the effectiveDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Sets the value of the effectiveDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEffectiveDate(String value) {
    this.effectiveDate = value;
  }

  /**
   * Gets the value of the effectiveTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEffectiveTime() {
    return effectiveTime;
  }

  /**
   * Sets the value of the effectiveTime property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEffectiveTime(String value) {
    this.effectiveTime = value;
  }

  /**
   * Gets the value of the expirationDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExpirationDate() {
    return expirationDate;
  }

  /**
   * Sets the value of the expirationDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExpirationDate(String value) {
    this.expirationDate = value;
  }

  /**
   * Gets the value of the expirationTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExpirationTime() {
    return expirationTime;
  }

  /**
   * Sets the value of the expirationTime property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExpirationTime(String value) {
    this.expirationTime = value;
  }

  /**
   * Gets the value of the targetThreshold property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTargetThreshold() {
    return targetThreshold;
  }

  /**
   * Sets the value of the targetThreshold property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTargetThreshold(String value) {
    this.targetThreshold = value;
  }

  /**
   * Gets the value of the targetLimit property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTargetLimit() {
    return targetLimit;
  }

  /**
   * Sets the value of the targetLimit property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTargetLimit(String value) {
    this.targetLimit = value;
  }

  /**
   * Gets the value of the sourceThreshold property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSourceThreshold() {
    return sourceThreshold;
  }

  /**
   * Sets the value of the sourceThreshold property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSourceThreshold(String value) {
    this.sourceThreshold = value;
  }

  /**
   * Gets the value of the sourceLimit property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSourceLimit() {
    return sourceLimit;
  }

  /**
   * Sets the value of the sourceLimit property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSourceLimit(String value) {
    this.sourceLimit = value;
  }

  /**
   * Gets the value of the applicationLimit property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getApplicationLimit() {
    return applicationLimit;
  }

  /**
   * Sets the value of the applicationLimit property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setApplicationLimit(String value) {
    this.applicationLimit = value;
  }

  /**
   * Gets the value of the targetComparisonBasis property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTargetComparisonBasis() {
    return targetComparisonBasis;
  }

  /**
   * Sets the value of the targetComparisonBasis property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTargetComparisonBasis(String value) {
    this.targetComparisonBasis = value;
  }

  /**
   * Gets the value of the sourceComparisonBasis property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSourceComparisonBasis() {
    return sourceComparisonBasis;
  }

  /**
   * Sets the value of the sourceComparisonBasis property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSourceComparisonBasis(String value) {
    this.sourceComparisonBasis = value;
  }

  /**
   * Gets the value of the includedInBestDeal property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIncludedInBestDeal() {
    return includedInBestDeal;
  }

  /**
   * Sets the value of the includedInBestDeal property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIncludedInBestDeal(String value) {
    this.includedInBestDeal = value;
  }

  /**
   * Gets the value of the sourcesAreTargets property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSourcesAreTargets() {
    return sourcesAreTargets;
  }

  /**
   * Sets the value of the sourcesAreTargets property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSourcesAreTargets(String value) {
    this.sourcesAreTargets = value;
  }

  /**
   * Gets the value of the thresholdTypeCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getThresholdTypeCode() {
    return thresholdTypeCode;
  }

  /**
   * Sets the value of the thresholdTypeCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setThresholdTypeCode(String value) {
    this.thresholdTypeCode = value;
  }

  /**
   * Gets the value of the postProcessType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPostProcessType() {
    return postProcessType;
  }

  /**
   * Sets the value of the postProcessType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPostProcessType(String value) {
    this.postProcessType = value;
  }

  /**
   * Gets the value of the ruleTypeId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRuleTypeId() {
    return ruleTypeId;
  }

  /**
   * Sets the value of the ruleTypeId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRuleTypeId(String value) {
    this.ruleTypeId = value;
  }

}
