package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class TaxTotalElement360 extends SchemaTypesBase
        implements IXRetailConstantsV21Ifc, TaxTotalElement360Ifc 
{
    public static String   revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $"; 
    private String  authorityID;
    private String  groupID;
    private String  taxType;
    /**
     * This defaults to FALSE, so an unset flag is written as false rather than left out.
     */
    private Boolean  taxHoliday = Boolean.FALSE;
    /**
     * A primitive int defaults to 0, so an unset count and a count of 0 give the same TaxCount.
     */
    private int     count;
    /**
     * The amount may be null because it is never checked before being added.
     */
    private POSLogAmountIfc amount;
    private String  tillID;
    /**
     * This also defaults to FALSE. The setter can still replace it with null.
     */
    private Boolean  inclusiveTaxFlag = Boolean.FALSE;
    
    /*
     * @see XMLSchemaElementIfc#createElementDetails()
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // Only these four strings are checked, and all four are checked before any child is added.
        // Amount, count and both flags are not checked.
        checkMandatoryValue(getAuthorityID(), "Tax Authority ID");
        checkMandatoryValue(getGroupID(), "Tax Group ID");
        checkMandatoryValue(getTaxType(), "Tax Type ID");
        checkMandatoryValue(getTillID(), "Till ID");
        
        // The order of these calls fixes the order of the child elements. The checks above use
        // labels such as "Tax Type ID" that differ from the element names.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TaxAuthorityID", getAuthorityID());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TaxGroupID", getGroupID());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TaxType" , getTaxType());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TaxHoliday", getTaxHoliday());
        // The int count is passed straight through as the TaxCount element.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TaxCount", getCount());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TaxAmount", getAmount());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillID", getTillID());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:InclusiveTaxFlag", getInclusiveTaxFlag());
        
        return el;
    }
    
    /**
     * Get the amount attribute of the TaxTotalElement360Ifc object
     *  
     * @return Value of the amount attribute
     */
    public POSLogAmountIfc getAmount()
    {
        return amount;
    }

    /**
     * Sets the amount attribute of the TaxTotalElement360Ifc object
     * @param v  Value to assign to amount attribute
     */
    public void setAmount(POSLogAmountIfc v)
    {
       amount = v;
    }

    /**
     * Get the authorityID attribute of the TaxTotalElement360Ifc object
     *  
     * @return Value of the authorityID attribute
     */
    public String getAuthorityID()
    {
        return authorityID;
    }

    /**
     * Sets the authorityID attribute of the TaxTotalElement360Ifc object
     * @param v  Value to assign to authorityID attribute
     */
    public void setAuthorityID(String v)
    {
       authorityID = v;
    }

    /**
     * Get the count attribute of the TaxTotalElement360Ifc object
     *  
     * @return Value of the count attribute
     */
    public int getCount()
    {
        return count;
    }

    /**
     * Sets the count attribute of the TaxTotalElement360Ifc object
     * @param v  Value to assign to count attribute
     */
    public void setCount(int v)
    {
       count = v;
    }

    /**
     * Get the groupID attribute of the TaxTotalElement360Ifc object
     *  
     * @return Value of the groupID attribute
     */
    public String getGroupID()
    {
        return groupID;
    }

    /**
     * Sets the groupID attribute of the TaxTotalElement360Ifc object
     * @param v  Value to assign to groupID attribute
     */
    public void setGroupID(String v)
    {
       groupID = v;
    }

    /**
     * Get the taxHoliday attribute of the TaxTotalElement360Ifc object
     *  
     * @return Value of the taxHoliday attribute
     */
    public Boolean getTaxHoliday()
    {
        return taxHoliday;
    }

    /**
     * Sets the taxHoliday attribute of the TaxTotalElement360Ifc object
     * @param v  Value to assign to taxHoliday attribute
     */
    public void setTaxHoliday(Boolean v)
    {
       // This accepts null and overrides the FALSE default, with no check here.
       taxHoliday = v;
    }

    /**
     * Get the taxType attribute of the TaxTotalElement360Ifc object
     *  
     * @return Value of the taxType attribute
     */
    public String getTaxType()
    {
        return taxType;
    }

    /**
     * Sets the taxType attribute of the TaxTotalElement360Ifc object
     * @param v  Value to assign to taxType attribute
     */
    public void setTaxType(String v)
    {
       taxType = v;
    }

    /**
     * Get the tillID attribute of the TaxTotalElement360Ifc object
     *  
     * @return Value of the tillID attribute
     */
    public String getTillID()
    {
        return tillID;
    }

    /**
     * Sets the tillID attribute of the TaxTotalElement360Ifc object
     * @param v  Value to assign to tillID attribute
     */
    public void setTillID(String v)
    {
       tillID = v;
    }
    
    /**
     * Get the inclusiveTax attribute of the TaxTotalElement360Ifc object
     *  
     * @return Value of the inclusiveTax attribute
     */
    public Boolean getInclusiveTaxFlag()
    {
        return inclusiveTaxFlag;
    }

    /**
     * Sets the inclusiveTaxFlag attribute of the TaxTotalElement360Ifc object
     * @param v  Value to assign to inclusiveTaxFlag attribute
     */
    public void setInclusiveTaxFlag(Boolean v)
    {
       inclusiveTaxFlag = v;
    }
}
