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
@XmlType(name = "", propOrder = { "recordIdTGT", "ruleIdTGT", "targetID", "targetQuantity" })
@XmlRootElement(name = "advancedPricingRuleTargetImportRecord")
public class AdvancedPricingRuleTargetImportRecord {

  // Values are text only. The target quantity is not parsed, so non-numeric input is accepted here
  // and must be checked by the reader.
  @XmlElement(name = "RecordIdTGT", required = true)
  protected String recordIdTGT;
  // This links to a rule by its id string, with no check here that a matching rule record is
  // present.
  @XmlElement(name = "RuleIdTGT", required = true)
  protected String ruleIdTGT;
  @XmlElement(name = "TargetID", required = true)
  protected String targetID;
  // Unlike a source record, a target carries no amount element, only an id and a quantity.
  @XmlElement(name = "TargetQuantity", required = true)
  protected String targetQuantity;

  /**
   * Gets the value of the recordIdTGT property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecordIdTGT() {
    return recordIdTGT;
  }

  /**
   * Sets the value of the recordIdTGT property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRecordIdTGT(String value) {
    this.recordIdTGT = value;
  }

  /**
   * Gets the value of the ruleIdTGT property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRuleIdTGT() {
    return ruleIdTGT;
  }

  /**
   * Sets the value of the ruleIdTGT property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRuleIdTGT(String value) {
    this.ruleIdTGT = value;
  }

  /**
   * Gets the value of the targetID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTargetID() {
    return targetID;
  }

  /**
   * Sets the value of the targetID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTargetID(String value) {
    this.targetID = value;
  }

  /**
   * Gets the value of the targetQuantity property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTargetQuantity() {
    return targetQuantity;
  }

  /**
   * Sets the value of the targetQuantity property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTargetQuantity(String value) {
    this.targetQuantity = value;
  }

}
