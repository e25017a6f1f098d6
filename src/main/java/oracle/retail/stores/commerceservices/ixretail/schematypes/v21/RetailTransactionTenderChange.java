package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Change given back on a tender. Only the tender type is written as an attribute. ID, amount,
 * foreign currency and voucher become child elements.
 */
public class RetailTransactionTenderChange extends SchemaTypesBase implements RetailTransactionTenderChangeIfc, IXRetailConstantsV21Ifc
{
    /*
     * Revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    private String tenderType;
    private String tenderID;
    private POSLogAmountIfc amount;
    private TenderForeignCurrencyIfc foreignCurrency;
    private TenderVoucherIfc voucher;

    /**
     * Unlike RetailTransactionTender, there is no TypeCode attribute and no c360: child here.
     * Reordering the addElement calls changes the child sequence.
     */
    public Element createElementDetails() throws XMLConversionException
    {
        setAttribute("TenderType", getTenderType());

        addElement("TenderID", getTenderID());
        addElement("Amount", getAmount());
        addElement("ForeignCurrency", getForeignCurrency());
        addElement("Voucher", getVoucher());
        return el;
    }

    /**
     * Sets the tender type
     * @param tenderType
     */
    public void setTenderType(String tenderType)
    {
        this.tenderType = tenderType;
    }

    /**
     * Gets the tender type
     * @return tenderType
     */
    public String getTenderType()
    {
        return tenderType;
    }

    /**
     * Sets the tender ID
     * @param tenderID
     */
    public void setTenderID(String tenderID)
    {
        this.tenderID = tenderID;
    }

    /**
     * Gets the tender ID
     * @return tenderID
     */
    public String getTenderID()
    {
        return tenderID;
    }

    /**
     * Sets the amount
     * @param amount
     */
    public void setAmount(POSLogAmountIfc amount)
    {
        // Keeps the reference given, with no sign or currency check on the change amount.
        this.amount = amount;
    }

    /**
     * Gets the amount
     * @return amount
     */
    public POSLogAmountIfc getAmount()
    {
        return amount;
    }

    /**
     * Sets the foreignCurrency
     * @param foreignCurrency
     */
    public void setForeignCurrency(TenderForeignCurrencyIfc foreignCurrency)
    {
        this.foreignCurrency = foreignCurrency;
    }

    /**
     * Gets the foreignCurrency
     * @return foreignCurrency
     */
    public TenderForeignCurrencyIfc getForeignCurrency()
    {
        return foreignCurrency;
    }

    /**
     * Sets the voucher
     * @param voucher
     */
    public void setVoucher(TenderVoucherIfc voucher)
    {
        this.voucher = voucher;
    }

    /**
     * Gets the voucher
     * @return voucher
     */
    public TenderVoucherIfc getVoucher()
    {
        return voucher;
    }
}
