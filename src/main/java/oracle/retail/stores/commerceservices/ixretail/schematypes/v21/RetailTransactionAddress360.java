package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * RetailTransactionAddress360.
 * 
 */
public class RetailTransactionAddress360 extends SchemaTypesBase
    implements RetailTransactionAddress360Ifc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    private String addressType;
    private String name;
    /**
     * Array form of the lines. Once addressLinesList exists, getAddressLines overwrites this array
     * from the list, so a value from setAddressLines is lost.
     */
    private String[] addressLines;
    /** address lines collected through addAddressLine; take precedence over addressLines */
    private List addressLinesList;
    private String city;
    private String state;
    private String postalCode;
    private String countryCode;
    private String postalCodeExtension;

    /**
     * Creates element's body and appends it to the empty element.
     * 
     * @throws XMLConversionException
     */
    public Element createElementDetails() throws XMLConversionException
    {
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:Name", getName());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:AddressLine", getAddressLines());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:City", getCity());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:State", getState());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:PostalCode", getPostalCode());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:CountryCode", getCountryCode());
        addElement("http://www.pos-vendor.example/POSLog2.1", "c360:PostalCodeExtension", getPostalCodeExtension());

        // XML attributes have no order, so setting AddressType after the children does not change
        // the output.
        setAttribute("c360:AddressType", getAddressType());

        return el;
    }

    /**
     * <P>
     * 
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * <P>
     * 
     * @return Name element value
     */
    public String getName()
    {
        return (name);
    }

    /**
     * <P>
     * 
     * @param line
     */
    public void addAddressLine(String line)
    {
        // The list is created even when the line is null or empty. After that, the list wins over
        // setAddressLines. For example, addAddressLine("") makes getAddressLines return an empty
        // array.
        if (addressLinesList == null)
        {
            addressLinesList = new ArrayList();
        }
        // Null and empty lines are dropped rather than stored.
        if (line != null && line.length()>0)
        {
            addressLinesList.add(line);
        }
    }

    /**
     * <P>
     * 
     * @param addressLines
     */
    public void setAddressLines(String[] addressLines)
    {
        this.addressLines = addressLines;
    }
    
    /**
     * <P>
     * 
     * @return String[]
     */
    public String[] getAddressLines()
    {
        if (addressLinesList != null)
        {
            // The getter has a side effect: each call rebuilds addressLines from the list. Without
            // a list, the array given to setAddressLines is returned as the same reference.
            addressLines= (String[])addressLinesList.toArray(new String[addressLinesList.size()]);
        }
        return this.addressLines;
    }

    /**
     * <P>
     * 
     * @param city
     */
    public void setCity(String city)
    {
        this.city = city;
    }

    /**
     * <P>
     * 
     * @return City element value
     */
    public String getCity()
    {
        return (city);
    }

    /**
     * <P>
     * 
     * @param value
     */
    public void setState(String value)
    {
        state = value;
    }

    /**
     * <P>
     * 
     * @return State element value
     */
    public String getState()
    {
        return state;
    }

    /**
     * <P>
     * 
     * @param value
     */
    public void setPostalCode(String value)
    {
        postalCode = value;
    }

    /**
     * <P>
     * 
     * @return PostalCode element value
     */
    public String getPostalCode()
    {
        return postalCode;
    }
    
    /**
     * Set the countryCode attribute.
     * <P>
     * 
     * @param countryCode
     */
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    /**
     * Get the countryCode attribute.
     * <P>
     * 
     * @return CountryCode attribute value
     */
    public String getCountryCode()
    {
        return countryCode;
    }
    
    /**
     * Set the postalCodeExtension attribute.
     * @param postalCodeExtension
     */
    public void setPostalCodeExtension(String postalCodeExtension)
    {
        this.postalCodeExtension = postalCodeExtension;

    }
    
    /**
     * Get the postalCodeExtension attribute.
     * @return PostalCodeExtension attribute
     */
    public String getPostalCodeExtension()
    {
        return postalCodeExtension;
    }

    /**
     * <P>
     * 
     * @param type
     */
    public void setAddressType(String type)
    {
        this.addressType = type;
    }

    /**
     * <P>
     * 
     * @return the type of address. May be null
     */
    public String getAddressType()
    {
        return (addressType);
    }
}
