package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Describes a tender by type, subtype, country and currency. All four values are written as c360
 * elements in that order.
 */
public class TenderDescriptor360 extends SchemaTypesBase
    implements IXRetailConstantsV21Ifc, TenderDescriptor360Ifc 
{
	public static String revisionNumber = 
        "$Revision: /rgbustores_13.4x_generic_branch/1 $";
	
    protected String tenderType;
	protected String tenderSubType;
	protected String countryCode;
	/**
	 * This is an int, so it has no unset state. It reads 0 until set, and 0 is passed to
	 * addElement like any other value.
	 */
	protected int currencyID;

	/* (non-Javadoc)
	 * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
	 */
	@Override
	public Element createElementDetails() throws XMLConversionException
	{
		// TenderSubType is read through its getter, so it is never null here.
		addElement("c360:TenderType",       getTenderType());
		addElement("c360:TenderSubType",       getTenderSubType());
		addElement("c360:CountryCode",      getCountryCode());
		addElement("c360:CurrencyID",       getCurrencyID());
		return el;
	}
    /**
     * Sets the tender type.
     *
     * @param tenderType The tenderType to set.
     */
    public void setTenderType(String tenderType)
    {
        this.tenderType = tenderType;
    }
    /**
     * @return Returns the tenderType.
     */
    public String getTenderType()
    {
        return tenderType;
    }
    /**
     * Sets the tender subtype.
     *
     * @param value The tenderSubType to set.
     */
    public void setTenderSubType(String value)
    {
        tenderSubType = value;
    }
    /**
     * @return Returns the tenderSubType, empty if not set.
     */
    public String getTenderSubType()
    {
    	// A null subtype is replaced by an empty string and that value is stored. After the first
    	// read, the field holds "" rather than null until setTenderSubType is called again.
    	if(tenderSubType == null)
    	{
    		tenderSubType = "";
    	}
        return tenderSubType;
    }
    
    /**
     * Sets the country code.
     *
     * @param countryCode The countryCode to set.
     */
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }
    /**
     * @return Returns the countryCode.
     */
    public String getCountryCode()
    {
        return countryCode;
    }
    /**
     * @return The sequence id of the currency code used to tender
     */
    public int getCurrencyID()
    {
        return currencyID;
    }
    
    /**
     * @param currencyID
     *        The sequence id of the currency code used to tender
     */
    public void setCurrencyID(int currencyID)
    {
        this.currencyID = currencyID;
    }

}
