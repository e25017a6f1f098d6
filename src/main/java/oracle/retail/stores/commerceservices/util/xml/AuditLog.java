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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auditLogID", "storeID", "auditLogEntry" })
@XmlRootElement(name = "AuditLog")
public class AuditLog {

  // This is the root element AuditLog, with capitalised child names. propOrder writes the id, then
  // the store, then every entry in list order.
  @XmlElement(name = "AuditLogID", required = true)
  protected String auditLogID;
  @XmlElement(name = "StoreID", required = true)
  protected String storeID;
  // The element name is singular, so each entry appears as its own repeated AuditLogEntry element
  // with no wrapper around them.
  @XmlElement(name = "AuditLogEntry", required = true)
  protected List<AuditLogEntry> auditLogEntry;

  /**
   * Gets the value of the auditLogID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAuditLogID() {
    return auditLogID;
  }

  /**
   * Sets the value of the auditLogID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAuditLogID(String value) {
    this.auditLogID = value;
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
   * Gets the value of the auditLogEntry property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is no set method for the auditLogEntry property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAuditLogEntry().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AuditLogEntry }
   * 
   */
  public List<AuditLogEntry> getAuditLogEntry() {
    // The list is created on first access so that callers can add entries directly. An empty list
    // marshals to no entry elements.
    if (auditLogEntry == null) {
      auditLogEntry = new ArrayList<AuditLogEntry>();
    }
    return this.auditLogEntry;
  }

}
