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
@XmlType(name = "", propOrder = { "retailTransactionElement", "billElement" })
@XmlRootElement(name = "billPayTransactionElement")
public class BillPayTransactionElement {

  // This element holds exactly one transaction and any number of bills; the transaction element is
  // not a list.
  @XmlElement(required = true)
  protected RetailTransactionElement retailTransactionElement;
  // Each bill is written as a repeated billElement entry after the transaction, as fixed by
  // propOrder.
  @XmlElement(required = true)
  protected List<BillElement> billElement;

  /**
   * Gets the value of the retailTransactionElement property.
   * 
   * @return possible object is {@link RetailTransactionElement }
   * 
   */
  public RetailTransactionElement getRetailTransactionElement() {
    return retailTransactionElement;
  }

  /**
   * Sets the value of the retailTransactionElement property.
   * 
   * @param value allowed object is {@link RetailTransactionElement }
   * 
   */
  public void setRetailTransactionElement(RetailTransactionElement value) {
    this.retailTransactionElement = value;
  }

  /**
   * Gets the value of the billElement property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is no set method for the billElement property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBillElement().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BillElement }
   * 
   */
  public List<BillElement> getBillElement() {
    // The list is created on first access so that callers can add bills without a null check, and
    // the same instance is kept after that.
    if (billElement == null) {
      billElement = new ArrayList<BillElement>();
    }
    return this.billElement;
  }

}
