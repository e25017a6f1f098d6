package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.commerceservices.ixretail.schematypes.Currency;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * POSLogAmount XML DTO.
 * 
 * @see POSLogAmountIfc
 * 
 */
public class POSLogAmount
  extends SchemaTypesBase
  implements POSLogAmountIfc, IXRetailConstantsV21Ifc
{
	/**
	 * class revision number
	 */
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    // local storage for properties
    private Currency amount = null;
    private String currency = null;
    /**
     * Written as the ForeignAmount attribute and summed separately from amount in add.
     */
    private Currency foreignAmount = null;

    /**
     * Adds the amounts of the given POSLogAmountIfc to this object. If the
     * given object is null, nothing is changed. The currency is taken from the
     * given object only if this object has none.
     * 
     * @param amount POSLogAmountIfc to add.
     * @return this object
     */
    public POSLogAmountIfc add(POSLogAmountIfc amount)
    {
        // A null argument leaves every field unchanged and still returns this, so calls can be
        // chained.
        if(amount != null)
        {
            // If this amount is null, use the other amount instead.
            // Otherwise add the other amount to it.
            if(this.getAmount() == null)
            {
                // With no amount of its own, this object takes the other object's Currency as it
                // is rather than a sum.
                this.setAmount(amount.getAmount());
            }
            else
            {
                // Worked example: 10.00 here plus 2.50 in the other gives 12.50, wrapped in a
                // fresh Currency.
                this.setAmount(new Currency(this.getAmount().add(
                        amount.getAmount())));
            }
            
            // An existing currency is kept even when the other object carries a different one; the
            // codes are not compared.
            if (this.getCurrency() == null)
            {
                this.setCurrency(amount.getCurrency());
            }
            
            // If this foreign amount is null, use the other foreign amount
            // instead. Otherwise add the other foreign amount to it.
            if(this.getForeignAmount() != null)
            {
                this.setForeignAmount(new Currency(this.getForeignAmount().add(
                        amount.getForeignAmount())));
            }
            else
            {
                this.setForeignAmount(amount.getForeignAmount());                
            }
        }
        
        return this;
    }
    
    //--------------------------------------------------------------------------
    /**
     * Sets <code>amount</code>.
     * 
     * @param amount Currency to set the amount.
     * @return this object
     */
    public POSLogAmountIfc initialize(Currency amount)
    {
        // Only the amount changes; currency and foreign amount keep whatever they held.
        setAmount(amount);

        return this;
    }

    /**
     * The amount is mandatory and becomes the element text; currency and foreign amount are
     * written as attributes.
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Check mandatory values.
        checkMandatoryValue(getAmount(), "amount");

        // Add value of element.
        addText(getAmount().toString());

        // Add attributes.
        setAttribute("Currency", getCurrency());
        setAttribute("ForeignAmount", getForeignAmount());

        return el;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc
     * #setAmount
     * (oracle.retail.stores.commerceservices.ixretail.schematypes.Currency)
     */
    public void setAmount(Currency amount)
    {
        this.amount = amount;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogAmountIfc#getAmount()
     */
    public Currency getAmount()
    {
        return amount;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc#setCurrency
     * (java.lang.String)
     */
    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogAmountIfc#getCurrency ()
     */
    public String getCurrency()
    {
        return currency;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc#setForeignAmount
     * (oracle.retail.stores.commerceservices.ixretail.schematypes.Currency)
     */
    public void setForeignAmount(Currency foreignAmount)
    {
        this.foreignAmount = foreignAmount;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogAmountIfc#getForeignAmount
     * ()
     */
    public Currency getForeignAmount()
    {
        return foreignAmount;
    }
}
