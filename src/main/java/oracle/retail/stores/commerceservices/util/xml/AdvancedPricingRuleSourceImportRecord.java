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
@XmlType(name = "", propOrder = { "recordIdSRC", "ruleIdSRC", "sourceID", "sourceQuantity", "sourceAmount" })
@XmlRootElement(name = "advancedPricingRuleSourceImportRecord")
public class AdvancedPricingRuleSourceImportRecord {

  // All five values are strings, so quantity and amount are neither parsed nor range checked. An
  // empty element gives an empty string, and a missing one gives null.
  @XmlElement(name = "RecordIdSRC", required = true)
  protected String recordIdSRC;
  // The rule id ties this row to a rule record by value only, and nothing here confirms that the
  // rule exists in the same import.
  @XmlElement(name = "RuleIdSRC", required = true)
  protected String ruleIdSRC;
  @XmlElement(name = "SourceID", required = true)
  protected String sourceID;
  // Quantity and amount are separate elements and both are required in the schema. Unmarshalling
  // without a schema still accepts either one being absent.
  @XmlElement(name = "SourceQuantity", required = true)
  protected String sourceQuantity;
  @XmlElement(name = "SourceAmount", required = true)
  protected String sourceAmount;

  /**
   * Gets the value of the recordIdSRC property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecordIdSRC() {
    return recordIdSRC;
  }

  /**
   * Sets the value of the recordIdSRC property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRecordIdSRC(String value) {
    this.recordIdSRC = value;
  }

  /**
   * Gets the value of the ruleIdSRC property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRuleIdSRC() {
    return ruleIdSRC;
  }

  /**
   * Sets the value of the ruleIdSRC property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRuleIdSRC(String value) {
    this.ruleIdSRC = value;
  }

  /**
   * Gets the value of the sourceID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSourceID() {
    return sourceID;
  }

  /**
   * Sets the value of the sourceID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSourceID(String value) {
    this.sourceID = value;
  }

  /**
   * Gets the value of the sourceQuantity property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSourceQuantity() {
    return sourceQuantity;
  }

  /**
   * Sets the value of the sourceQuantity property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSourceQuantity(String value) {
    this.sourceQuantity = value;
  }

  /**
   * Gets the value of the sourceAmount property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSourceAmount() {
    return sourceAmount;
  }

  /**
   * Sets the value of the sourceAmount property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSourceAmount(String value) {
    this.sourceAmount = value;
  }

}
