package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Contract for change returned on a tender, held by RetailTransactionTender as an array of these.
 * The contract sets no order for the setters, and no property depends on another.
 */
public interface RetailTransactionTenderChangeIfc extends SchemaTypesBaseIfc
{
    /*
     * Revision number
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets the tender type
     * @param tenderType
     */
    public void setTenderType(String tenderType);

    /**
     * Gets the tender type
     * @return tenderType
     */
    public String getTenderType();

    /**
     * Sets the tender ID
     * @param tenderID
     */
    public void setTenderID(String tenderID);

    /**
     * Gets the tender ID
     * @return tenderID
     */
    public String getTenderID();

    /**
     * Sets the amount
     * @param amount
     */
    public void setAmount(POSLogAmountIfc amount);

    /**
     * Gets the amount
     * @return amount
     */
    public POSLogAmountIfc getAmount();

    /**
     * Sets the foreignCurrency
     * @param foreignCurrency
     */
    public void setForeignCurrency(TenderForeignCurrencyIfc foreignCurrency);

    /**
     * Gets the foreignCurrency
     * @return foreignCurrency
     */
    public TenderForeignCurrencyIfc getForeignCurrency();

    /**
     * Sets the voucher
     * @param voucher
     */
    public void setVoucher(TenderVoucherIfc voucher);

    /**
     * Gets the voucher
     */
    public TenderVoucherIfc getVoucher();

}
