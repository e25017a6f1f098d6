package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeginEndTransaction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginEndTransaction", propOrder = { "startIndex", "endIndex" })
public class BeginEndTransaction {
  // BigInteger puts no upper bound on the index, and nothing here checks that the start does not
  // exceed the end.
  @XmlElement(required = true)
  protected BigInteger startIndex;
  // A missing element leaves the bound null rather than zero, so callers must check for null
  // before comparing.
  @XmlElement(required = true)
  protected BigInteger endIndex;

  /**
   * Gets the value of the startIndex property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getStartIndex() {
    return startIndex;
  }

  /**
   * Sets the value of the startIndex property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setStartIndex(BigInteger value) {
    this.startIndex = value;
  }

  /**
   * Gets the value of the endIndex property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getEndIndex() {
    return endIndex;
  }

  /**
   * Sets the value of the endIndex property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setEndIndex(BigInteger value) {
    this.endIndex = value;
  }

}
