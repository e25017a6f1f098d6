package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_type", propOrder = { "addressTypeCode", "addressLine1", "addressLine2" ,
  "addressLine3", "city", "country", "postalCode", "state", "telCountryCode", "telAreaCode", "telLocalNumber" })
public class AddressType {

  // Access is FIELD, so JAXB binds the fields directly and does not call the getters or setters.
  // Any field added here must also be named in propOrder, or building the JAXB context fails. This
  // element name is capitalised, unlike the underscored names below, and must match the document
  // exactly. Because this is a primitive int, an absent element leaves 0, which cannot be told
  // apart from an explicit 0.
  @XmlElement(name = "AddressTypeCode")
  protected int  addressTypeCode;
  // The required flag only shapes a generated schema. Unmarshalling without a schema still accepts
  // a document that leaves this out, and the field stays null.
  @XmlElement(name = "address_line1", required = true)
  protected String addressLine1;
  @XmlElement(name = "address_line2")
  protected String addressLine2;
  @XmlElement(name = "address_line3")
  protected String addressLine3;
  @XmlElement(required = true)
  protected String city;
  // With no annotation, the element name defaults to the field name, country, in lower case, and
  // the element is optional.
  protected String country;
  @XmlElement(name = "postal_code", required = true)
  protected String postalCode;
  // This field is also unannotated, so it binds to an optional element named state.
  protected String state;
  // The telephone parts are strings, so leading zeros in country or area codes survive a round
  // trip.
  @XmlElement(name = "tel_country_code")
  protected String telCountryCode;
  @XmlElement(name = "tel_area_code")
  protected String telAreaCode;
  @XmlElement(name = "tel_local_number")
  protected String telLocalNumber;

  /**
   * Gets the value of the addressTypeCode property.
   * 
   */
  public int getAddressTypeCode() {
    return addressTypeCode;
  }

  /**
   * Sets the value of the addressTypeCode property.
   * 
   */
  public void setAddressTypeCode(int value) {
    // A primitive int field is always written on marshalling, so setting 0 produces the same
    // output as never setting it.
    this.addressTypeCode = value;
  }

  /**
   * Gets the value of the addressLine1 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddressLine1() {
    return addressLine1;
  }

  /**
   * Sets the value of the addressLine1 property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAddressLine1(String value) {
    this.addressLine1 = value;
  }

  /**
   * Gets the value of the addressLine2 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddressLine2() {
    return addressLine2;
  }

  /**
   * Sets the value of the addressLine2 property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAddressLine2(String value) {
    this.addressLine2 = value;
  }

  /**
   * Gets the value of the addressLine3 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddressLine3() {
    return addressLine3;
  }

  /**
   * Sets the value of the addressLine3 property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAddressLine3(String value) {
    this.addressLine3 = value;
  }

  /**
   * Gets the value of the city property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Gets the value of the country property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCountry() {
    return country;
  }

  /**
   * Sets the value of the country property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCountry(String value) {
    this.country = value;
  }

  /**
   * Gets the value of the postalCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPostalCode() {
    return postalCode;
  }

  /**
   * Sets the value of the postalCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPostalCode(String value) {
    this.postalCode = value;
  }

  /**
   * Gets the value of the state property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Gets the value of the telCountryCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTelCountryCode() {
    return telCountryCode;
  }

  /**
   * Sets the value of the telCountryCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTelCountryCode(String value) {
    this.telCountryCode = value;
  }

  /**
   * Gets the value of the telAreaCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTelAreaCode() {
    return telAreaCode;
  }

  /**
   * Sets the value of the telAreaCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTelAreaCode(String value) {
    this.telAreaCode = value;
  }

  /**
   * Gets the value of the telLocalNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTelLocalNumber() {
    return telLocalNumber;
  }

  /**
   * Sets the value of the telLocalNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTelLocalNumber(String value) {
    this.telLocalNumber = value;
  }

}
