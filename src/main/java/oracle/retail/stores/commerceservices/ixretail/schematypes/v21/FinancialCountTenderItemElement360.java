/*
 * Describes one tender line of a financial count: tender type, sub type, denomination, country,
 * currency ID, incoming and outgoing totals, an amount total, two descriptions and two flags.
 * Callers fill it through the setters. createElementDetails then passes five of the values to
 * checkMandatoryValue, writes five attributes and seven child elements onto the inherited element
 * el, and returns el.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents the FinancialCountTenderItemElement360 element. This is
 * a complex type.
 * 
 */
public class FinancialCountTenderItemElement360 extends SchemaTypesBase implements IXRetailConstantsV21Ifc, FinancialCountTenderItemElement360Ifc 
{
    /** revision number. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /** the country code */
    private String countryCode = null;

    /** the type of tender */
    private String tenderType = null;

    /** the sub tender type */
    private String subTenderType = null;

    /** the denomination */
    private String denomination = null;

    /** the currency ID */
    private int currencyID;

    /** the incoming */
    private POSLogTotalsIfc incoming = null;

    /** the outgoing */
    private POSLogTotalsIfc outgoing = null;

    /** the amount total */
    private POSLogAmountIfc amountTotal = null;

    /** the description */
    private String description = null;

    /** the summary description */
    private String summaryDescription = null;

    /** the summary flag */
    private Boolean summaryFlag = null;

    /** the has denominations flag */
    private Boolean hasDenominationFlag = null;

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // Only the amount total, both descriptions and both flags go to checkMandatoryValue.
        // Country code, tender type, sub type, denomination, currency ID and the incoming and
        // outgoing totals are not checked, so they may be null when written. The checks run before
        // any attribute or child is written, so whatever checkMandatoryValue does with a missing
        // value happens while el is still untouched by this method.
        checkMandatoryValue(getAmountTotal(), "amount total");
        checkMandatoryValue(getDescription(),"description");
        checkMandatoryValue(getSummaryDescription(),"summary descrption");
        // The two flags are Boolean objects, not primitives, so an unset flag is null rather than
        // false when it reaches checkMandatoryValue.
        checkMandatoryValue(getSummaryFlag(),"summary flag");
        checkMandatoryValue(getHasDenominationFlag(),"has denomination flag");

        // Attributes are set before any child element. CountryCode and CurrencyID carry the c360
        // prefix, while TenderType, SubTenderType and Denomination are written with no prefix.
        setAttribute("c360:CountryCode", getCountryCode());
        // currencyID is a primitive int, so this always passes a string, never null: an item whose
        // currency ID was never set gives "0", and setCurrencyID(5) gives "5".
        setAttribute("c360:CurrencyID", Integer.toString(getCurrencyID()));
        setAttribute("TenderType", getTenderType());
        setAttribute("SubTenderType", getSubTenderType());
        setAttribute("Denomination", getDenomination());

        // Children are added in a fixed order: Incoming, Outgoing, AmountTotal, Description,
        // SummaryDescription, SummaryFlag, HasDenominationsFlag. Moving a call changes the order
        // in which addElement receives them. Incoming and Outgoing are not checked above and can
        // reach addElement as null.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Incoming", getIncoming());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Outgoing", getOutgoing());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:AmountTotal", getAmountTotal());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Description", getDescription());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:SummaryDescription", getSummaryDescription());
        // The flags go to addElement as Boolean objects. The child name HasDenominationsFlag is
        // plural, unlike the field and accessor name hasDenominationFlag.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:SummaryFlag", getSummaryFlag());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:HasDenominationsFlag", getHasDenominationFlag());

        // Returns the inherited el, now holding the attributes and children added above.
        return el;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setAmountTotal(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc)
     */
    public void setAmountTotal(POSLogAmountIfc amountTotal)
    {
        // Stores the reference as given, so later changes to the passed amount object are seen
        // when createElementDetails runs.
        this.amountTotal = amountTotal;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getAmountTotal()
     */
    public POSLogAmountIfc getAmountTotal()
    {
        return amountTotal;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setDescription(java.lang.String)
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getDescription()
     */
    public String getDescription()
    {
        return description;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setSummaryDescription(java.lang.String)
     */
    public void setSummaryDescription(String summaryDescription)
    {
        this.summaryDescription = summaryDescription;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getSummaryDescription()
     */
    public String getSummaryDescription()
    {
        return summaryDescription;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setSummaryFlag(java.lang.Boolean)
     */
    public void setSummaryFlag(Boolean summaryFlag)
    {
        // Passing null here clears the flag, and createElementDetails then hands null to
        // checkMandatoryValue.
        this.summaryFlag = summaryFlag;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getSummaryFlag()
     */
    public Boolean getSummaryFlag()
    {
        return summaryFlag;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setHasDenominationFlag(java.lang.Boolean)
     */
    public void setHasDenominationFlag(Boolean hasDenominationFlag)
    {
        this.hasDenominationFlag = hasDenominationFlag;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getHasDenominationFlag()
     */
    public Boolean getHasDenominationFlag()
    {
        return hasDenominationFlag;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setCountryCode(java.lang.String)
     */
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getCountryCode()
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setIncoming(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogTotalsIfc)
     */
    public void setIncoming(POSLogTotalsIfc incoming)
    {
        // No check covers the incoming or outgoing totals before they reach addElement.
        this.incoming = incoming;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getIncoming()
     */
    public POSLogTotalsIfc getIncoming()
    {
        return incoming;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setOutgoing(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogTotalsIfc)
     */
    public void setOutgoing(POSLogTotalsIfc outgoing)
    {
        this.outgoing = outgoing;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getOutgoing()
     */
    public POSLogTotalsIfc getOutgoing()
    {
        return outgoing;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setTenderType(java.lang.String)
     */
    public void setTenderType(String tenderType)
    {
        this.tenderType = tenderType;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getTenderType()
     */
    public String getTenderType()
    {
        return tenderType;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setSubTenderType(java.lang.String)
     */
    public void setSubTenderType(String subTenderType)
    {
        this.subTenderType = subTenderType;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getSubTenderType()
     */
    public String getSubTenderType()
    {
        return subTenderType;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setDenomination(java.lang.String)
     */
    public void setDenomination(String denomination)
    {
        // Denomination is kept as a string, not a number, and is written unchanged as the
        // Denomination attribute.
        this.denomination = denomination;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getDenomination()
     */
    public String getDenomination()
    {
        return denomination;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#getCurrencyID()
     */
    public int getCurrencyID()
    {
        // Returns 0 until setCurrencyID is called, because the int field has no initializer.
        return currencyID;
    }

    /*
     * (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.FinancialCountTenderItemElement360Ifc#setCurrencyID(int)
     */
    public void setCurrencyID(int currencyID)
    {
        // Any int is accepted, including zero and negatives; createElementDetails writes it with
        // Integer.toString, so -1 becomes "-1".
        this.currencyID = currencyID;
    }
}
