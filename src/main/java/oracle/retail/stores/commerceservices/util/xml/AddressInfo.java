/*
 * Holds the address criteria of a customer search as a JAXB-bound bean. Field access means JAXB
 * reads and fills the five fields directly, so the setters are not called when a document is
 * unmarshalled; the getters and setters serve Java callers only.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The address part of a customer search. All fields are optional and stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo", propOrder = { "addressLine1", "city", "state", "country", "postalCode" })
public class AddressInfo
{
    // The propOrder list names these fields, so renaming or adding one needs the same change
    // there. Marshalled elements follow that order, addressLine1 first and postalCode last.
    protected String addressLine1;
    protected String city;
    protected String state;
    protected String country;
    protected String postalCode;

    public String getAddressLine1()
    {
        return addressLine1;
    }

    public void setAddressLine1(String value)
    {
        this.addressLine1 = value;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String value)
    {
        this.city = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String value)
    {
        this.country = value;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode(String value)
    {
        this.postalCode = value;
    }
}
