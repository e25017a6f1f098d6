package oracle.retail.stores.commerceservices.util.xml;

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
@XmlType(name = "", propOrder = { "sumitterId", "submittedDateTime", "recordId", "recordType",
  "linkedObjectID", "fieldName", "oldValue", "newValue", "reasonCode" })
@XmlRootElement(name = "AuditLogEntry")
public class AuditLogEntry {

  // Both the field and the element are spelled Sumitter. Changing the element name alters the XML
  // contract, and renaming the field requires the same change in propOrder.
  @XmlElement(name = "SumitterId", required = true)
  protected String sumitterId;
  // The timestamp is plain text, so no date format is enforced on unmarshalling and readers must
  // parse it themselves.
  @XmlElement(name = "SubmittedDateTime", required = true)
  protected String submittedDateTime;
  // Record id and record type are separate strings, and nothing here restricts record types to a
  // known set.
  @XmlElement(name = "RecordId", required = true)
  protected String recordId;
  @XmlElement(name = "RecordType", required = true)
  protected String recordType;
  @XmlElement(name = "LinkedObjectID", required = true)
  protected String linkedObjectID;
  // Each entry holds a single field name with one old value and one new value.
  @XmlElement(name = "FieldName", required = true)
  protected String fieldName;
  // Old and new values are kept as text whatever the field's type. An empty element yields an
  // empty string and an absent one yields null, so the two cases stay distinguishable.
  @XmlElement(name = "OldValue", required = true)
  protected String oldValue;
  @XmlElement(name = "NewValue", required = true)
  protected String newValue;
  // The reason code is free text, with no check against a list of codes.
  @XmlElement(name = "ReasonCode", required = true)
  protected String reasonCode;

  /**
   * Gets the value of the sumitterId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSumitterId() {
    return sumitterId;
  }

  /**
   * Sets the value of the sumitterId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSumitterId(String value) {
    this.sumitterId = value;
  }

  /**
   * Gets the value of the submittedDateTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubmittedDateTime() {
    return submittedDateTime;
  }

  /**
   * Sets the value of the submittedDateTime property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSubmittedDateTime(String value) {
    this.submittedDateTime = value;
  }

  /**
   * Gets the value of the recordId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecordId() {
    return recordId;
  }

  /**
   * Sets the value of the recordId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRecordId(String value) {
    this.recordId = value;
  }

  /**
   * Gets the value of the recordType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecordType() {
    return recordType;
  }

  /**
   * Sets the value of the recordType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRecordType(String value) {
    this.recordType = value;
  }

  /**
   * Gets the value of the linkedObjectID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLinkedObjectID() {
    return linkedObjectID;
  }

  /**
   * Sets the value of the linkedObjectID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLinkedObjectID(String value) {
    this.linkedObjectID = value;
  }

  /**
   * Gets the value of the fieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFieldName() {
    return fieldName;
  }

  /**
   * Sets the value of the fieldName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFieldName(String value) {
    this.fieldName = value;
  }

  /**
   * Gets the value of the oldValue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOldValue() {
    return oldValue;
  }

  /**
   * Sets the value of the oldValue property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOldValue(String value) {
    this.oldValue = value;
  }

  /**
   * Gets the value of the newValue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNewValue() {
    return newValue;
  }

  /**
   * Sets the value of the newValue property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNewValue(String value) {
    this.newValue = value;
  }

  /**
   * Gets the value of the reasonCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReasonCode() {
    return reasonCode;
  }

  /**
   * Sets the value of the reasonCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReasonCode(String value) {
    this.reasonCode = value;
  }

}
