package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A RetailStoreType datatype represents a unique physical or virtual store location.
 *
 *
 * <p>Java class for RetailStore_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetailStore_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetailStoreID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocalizedLocationName" type="{}LocalizedText_type"/>
 *         &lt;element name="Address" type="{}AddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailStore_type", propOrder = {
    "retailStoreID",
    "localizedLocationName",
    "address"
})
public class RetailStoreType
{
    // This is a named schema type with no root element annotation. It can only be written as a
    // child of another element or wrapped in a JAXBElement, and marshalling it alone throws.
    @XmlElement(name = "RetailStoreID", required = true)
    protected String retailStoreID;
    @XmlElement(name = "LocalizedLocationName", required = true)
    protected LocalizedTextElement localizedLocationName;
    // The address is the only optional part and is omitted when null. The store ID and localized
    // name are required.
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the retailStoreID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetailStoreID() {
        return retailStoreID;
    }

    /**
     * Sets the value of the retailStoreID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetailStoreID(String value) {
        this.retailStoreID = value;
    }

    /**
     * Gets the value of the localizedLocationName property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedTextElement }
     *
     */
    public LocalizedTextElement getLocalizedLocationName() {
        return localizedLocationName;
    }

    /**
     * Sets the value of the localizedLocationName property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedTextElement }
     *
     */
    public void setLocalizedLocationName(LocalizedTextElement value) {
        this.localizedLocationName = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
