package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "storeID", "advancedPricingRuleImportRecord",
  "advancedPricingRuleSourceImportRecord", "advancedPricingRuleTargetImportRecord" })
@XmlRootElement(name = "advancedPricingRuleImportElement")
public class AdvancedPricingRuleImportElement {

  // The schema type is anonymous (its name is empty). propOrder writes storeID first, then the
  // three record lists, and it must list every bound field.
  @XmlElement(required = true)
  protected String storeID;
  // Each list becomes repeated elements of the same name. Despite required, an unmarshalled
  // document may carry none of them, and the field then stays null until the getter runs.
  @XmlElement(required = true)
  protected List<AdvancedPricingRuleImportRecord> advancedPricingRuleImportRecord;
  @XmlElement(required = true)
  protected List<AdvancedPricingRuleSourceImportRecord> advancedPricingRuleSourceImportRecord;
  @XmlElement(required = true)
  protected List<AdvancedPricingRuleTargetImportRecord> advancedPricingRuleTargetImportRecord;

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
   * Gets the value of the advancedPricingRuleImportRecord property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is no set method for the advancedPricingRuleImportRecord property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAdvancedPricingRuleImportRecord().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AdvancedPricingRuleImportRecord }
   * 
   */
  public List<AdvancedPricingRuleImportRecord> getAdvancedPricingRuleImportRecord() {
    // The list is created on first access so that callers never see null and can add to it. Every
    // later call returns the same instance.
    if (advancedPricingRuleImportRecord == null) {
      advancedPricingRuleImportRecord = new ArrayList<AdvancedPricingRuleImportRecord>();
    }
    return this.advancedPricingRuleImportRecord;
  }

  /**
   * Gets the value of the advancedPricingRuleSourceImportRecord property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is no set method for the advancedPricingRuleSourceImportRecord property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAdvancedPricingRuleSourceImportRecord().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AdvancedPricingRuleSourceImportRecord }
   * 
   */
  public List<AdvancedPricingRuleSourceImportRecord> getAdvancedPricingRuleSourceImportRecord() {
    // This uses the same lazy creation as the rule list. An empty list marshals to no elements at
    // all.
    if (advancedPricingRuleSourceImportRecord == null) {
      advancedPricingRuleSourceImportRecord = new ArrayList<AdvancedPricingRuleSourceImportRecord>();
    }
    return this.advancedPricingRuleSourceImportRecord;
  }

  /**
   * Gets the value of the advancedPricingRuleTargetImportRecord property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is no set method for the advancedPricingRuleTargetImportRecord property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAdvancedPricingRuleTargetImportRecord().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AdvancedPricingRuleTargetImportRecord }
   * 
   */
  public List<AdvancedPricingRuleTargetImportRecord> getAdvancedPricingRuleTargetImportRecord() {
    // The three lists are held independently, and nothing here checks that target records match a
    // rule record.
    if (advancedPricingRuleTargetImportRecord == null) {
      advancedPricingRuleTargetImportRecord = new ArrayList<AdvancedPricingRuleTargetImportRecord>();
    }
    return this.advancedPricingRuleTargetImportRecord;
  }

}
