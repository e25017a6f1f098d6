package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * The ixretail:Totals type specifies the totals of a type of sale.
 * @see   POSLogTotalsIfc
 */
public class POSLogTotals extends SchemaTypesBase
    implements IXRetailConstantsV21Ifc, POSLogTotalsIfc
{                                       // begin class POSLogTotals
    /**
     * Revision number.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * The Amount field.
     */
    private POSLogAmountIfc     amount;

    /**
     * String Count -- The count field.
     */
    private String              count;

    /**
     * Storage for the Reason field.
     */
    private String              reason;

    /**
     * Creates a <code>{@linkplain org.w3c.dom.Element Element}</code>
     * representation of the content of this object.
     *
     * @exception XMLConversionException
     * @return The Element
     * @see org.w3c.dom.Element
     */
    public Element createElementDetails ()
        throws XMLConversionException
    {
        // Amount and Count are passed to addElement as they are, null included. Only Reason gets
        // the substitution below.
        addElement ("Amount", getAmount());
        addElement ("Count", getCount());
        // A null reason is replaced with an empty string, so the Reason element is always passed a
        // non-null value.
        if (getReason() != null)
        {
            addElement ("Reason", getReason());
        }
        else
        {
            addElement ("Reason", "");
        }
        return (el);
    }

    /**
     * Set POSLogAmountIfc
     * @param aVal     new value
     */
    public void setAmount(POSLogAmountIfc aVal)
    {                                   // begin setAmount()
        amount = aVal;
    }                                   // end   setAmount()

    /**
     * Get POSLogAmountIfc
     * @return current value
     */
    public POSLogAmountIfc getAmount()
    {                                   // begin getAmount()
        return amount;
    }                                   // end   getAmount()

    /**
     * @param aVal    new value
     */
    public void setCount(String aVal)
    {                                   // begin setCount()
        count = aVal;
    }                                   // end   setCount()

    /**
     * @return current value
     */
    public String getCount()
    {                                   // begin getCount()
        return count;
    }                                   // end   getCount()

    /**
     * @param aReason    new value
     * @see POSLogTotalsIfc#setReason(java.lang.String)
     */
    public void setReason(String aReason)
    {
        // Null is allowed here. createElementDetails turns it into an empty string when the
        // element is built.
        reason = aReason;
    }

    /**
     * @return current value
     * @see POSLogTotalsIfc#getReason()
     */
    public String getReason()
    {
        return reason;
    }
}                                       // end class POSLogTotals
