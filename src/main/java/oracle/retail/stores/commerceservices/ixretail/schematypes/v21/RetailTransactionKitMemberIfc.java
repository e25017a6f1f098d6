package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Contract for one member of a kit. Action, sequence number and entry method are plain strings,
 * and the implementation requires all three when it builds the element. The member may also carry
 * a sale, a sale for delivery, a return or a customer order for delivery, each optional.
 */
public interface RetailTransactionKitMemberIfc extends SchemaTypesBaseIfc
{

    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * @param action The action to set.
     */
    public void setAction(String action);

    /**
     * @return Returns the action.
     */
    public String getAction();

    /**
     * @param sequenceNumber The sequenceNumber to set.
     */
    public void setSequenceNumber(String sequenceNumber);

    /**
     * @return Returns the sequenceNumber.
     */
    public String getSequenceNumber();

    /**
     * @param entryMethod The entryMethod to set.
     */
    public void setEntryMethod(String entryMethod);

    /**
     * @return Returns the entryMethod.
     */
    public String getEntryMethod();

    /**
     * @param sale The sale to set.
     */
    public void setSale(RetailTransactionSaleIfc sale);

    /**
     * @return Returns the sale.
     */
    public RetailTransactionSaleIfc getSale();

    /**
     * @param saleForDelivery The saleForDelivery to set.
     */
    public void setSaleForDelivery(RetailTransactionSaleForDeliveryIfc saleForDelivery);

    /**
     * @return Returns the saleForDelivery.
     */
    public RetailTransactionSaleForDeliveryIfc getSaleForDelivery();

    /**
     * @param return_ The return_ to set.
     */
    public void setReturn(RetailTransactionReturnIfc return_);

    /**
     * @return Returns the return_.
     */
    public RetailTransactionReturnIfc getReturn();

    /**
     * @param customerOrderForDelivery The customerOrderForDelivery to set.
     */
    public void setCustomerOrderForDelivery(RetailTransactionCustomerOrderForDeliveryIfc customerOrderForDelivery);

    /**
     * @return Returns the customerOrderForDelivery.
     */
    public RetailTransactionCustomerOrderForDeliveryIfc getCustomerOrderForDelivery();

}
