package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigDecimal;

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
@XmlType(name = "", propOrder = { "accountNumber", "billNumber", "customerName",
  "amountCollected" })
@XmlRootElement(name = "billElement")
public class BillElement {

  // Account and bill numbers are strings, so leading zeros and non-digit characters are preserved.
  @XmlElement(required = true)
  protected String accountNumber;
  @XmlElement(required = true)
  protected String billNumber;
  @XmlElement(required = true)
  protected String customerName;
  // BigDecimal keeps the scale given in the document, so 10.5 and 10.50 are unequal under equals
  // but equal under compareTo. An absent element leaves null, not zero, and no sign is enforced,
  // so negative amounts unmarshal.
  @XmlElement(required = true)
  protected BigDecimal amountCollected;

  /**
   * Gets the value of the accountNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the accountNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAccountNumber(String value) {
    this.accountNumber = value;
  }

  /**
   * Gets the value of the billNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBillNumber() {
    return billNumber;
  }

  /**
   * Sets the value of the billNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBillNumber(String value) {
    this.billNumber = value;
  }

  /**
   * Gets the value of the customerName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustomerName() {
    return customerName;
  }

  /**
   * Sets the value of the customerName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCustomerName(String value) {
    this.customerName = value;
  }

  /**
   * Gets the value of the amountCollected property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getAmountCollected() {
    return amountCollected;
  }

  /**
   * Sets the value of the amountCollected property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setAmountCollected(BigDecimal value) {
    // The given instance is stored as is. BigDecimal is immutable, so sharing it with the caller
    // cannot change the stored amount.
    this.amountCollected = value;
  }

}
