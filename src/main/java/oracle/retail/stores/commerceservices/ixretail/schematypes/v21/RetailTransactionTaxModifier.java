package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import org.w3c.dom.Element;

/**
 * Tax modifier schema type. Setters store what they are given with no checks, and
 * createElementDetails writes the values as children of the inherited el.
 */
public class RetailTransactionTaxModifier extends SchemaTypesBase implements RetailTransactionTaxModifierIfc
{

    private String taxGroupID;
    private oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc taxAmount;
    RetailTransactionTaxOverrideIfc overrideElement;
    private String taxMode;
    private String reasonCode;
    private String taxScope;
    private String taxModifierSequenceNumber;
    /**
     * Children are added in the order of these calls, so moving a line changes the element
     * sequence. Names with the c360: prefix are passed as written, beside unprefixed ones.
     */
    public Element createElementDetails() throws oracle.retail.stores.foundation.utility.xml.XMLConversionException
    {
        addElement("c360:TaxGroupID", getTaxGroupID());
        // The element is named TaxAmount, but the accessor pair is SaleReturnTaxAmount. Renaming
        // one side alone breaks this mapping.
        addElement("TaxAmount", getSaleReturnTaxAmount());
        // The nested override is handed over as an object, not as a string value.
        addElement("TaxOverride", getTaxOverrideElement());
        addElement("c360:TaxMode", getTaxMode());
        addElement("ReasonCode", getReasonCode());
        addElement("c360:TaxScope", getTaxScope());
        // Written under the name c360:SequenceNumber, not TaxModifierSequenceNumber.
        addElement("c360:SequenceNumber", getTaxModifierSequenceNumber());
        return el;
    }
    /**
     *  Refer to RetailTransactionTaxModifierIfc.getTaxGroupID()
     */
    public String getTaxGroupID()
    {
        return taxGroupID;
    }
     /**
     *  Refer to RetailTransactionTaxModifierIfc.setTaxGroupID()
     */
    public  void setTaxGroupID(String taxGroupID)
    {
        this.taxGroupID = taxGroupID;
    }
       /**
     *  Refer to RetailTransactionTaxModifierIfc.getSaleReturnTaxAmount()
     */
    public oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc getSaleReturnTaxAmount()
    {
        return(taxAmount);
    }
     /**
     *  Refer to RetailTransactionTaxModifierIfc.setSaleReturnTaxAmount()
     */
    public void setSaleReturnTaxAmount(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc amount)
    {
        // Keeps the caller's reference, not a copy.
        this.taxAmount = amount;
    }

     /**
     *  Refer to RetailTransactionTaxModifierIfc.getTaxOverrideElement()
     */
    public RetailTransactionTaxOverrideIfc getTaxOverrideElement()
    {
        return overrideElement;
    }
    /**
     *  Refer to RetailTransactionTaxModifierIfc.setTaxOverrideElement()
     */
    public void setTaxOverrideElement(RetailTransactionTaxOverrideIfc overrideElement)
    {
        this.overrideElement=overrideElement;
    }
    /**
     *  Refer to RetailTransactionTaxModifierIfc.getTaxMode()
     */
    public String getTaxMode()
    {
        return (taxMode);
    }
     /**
     *  Refer to RetailTransactionTaxModifierIfc.setTaxMode()
     */
    public void setTaxMode(String taxMode)
    {
        this.taxMode = taxMode;
    }

    /**
     * Returns the reason code.
     * @return String
     */
    public String getReasonCode()
	{
		return(reasonCode);
	}

	/**
	 * Sets the reason code.
	 * @param reasonCode The reason code to set
	 */
	public void  setReasonCode(String reasonCode)
	{
		this.reasonCode = reasonCode;
	}

    /**
     * Returns the taxScope.
     * @return String
     */
    public String getTaxScope()
    {
        return(taxScope);
    }

    /**
     * Sets the taxScope.
     * @param scope The taxScope to set
     */
    public void  setTaxScope(String scope)
    {
        taxScope = scope;
    }

    /**
     * Returns the taxModifierSequenceNumber.
     * @return String
     */
    public String getTaxModifierSequenceNumber()
    {
        return(taxModifierSequenceNumber);
    }

    /**
     * Sets the taxModifierSequenceNumber.
     * @param seqNumber The taxModifierSequenceNumber to set
     */
    public void  setTaxModifierSequenceNumber(String seqNumber)
    {
        taxModifierSequenceNumber = seqNumber;
    }

}
