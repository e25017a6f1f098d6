package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Contract for a typed list of IRS payments. addPayment and setPayments are two ways to supply
 * that list.
 */
public interface RetailTransactionIRSPaymentHistory360Ifc extends SchemaTypesBaseIfc
{

    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * @return the typeCode
     */
    public String getTypeCode();

    /**
     * @param typeCode the typeCode to set
     */
    public void setTypeCode(String typeCode);

    /** 
     * Adds a payment to the payment list.
     * 
     * @param payment the payment to add
     */
    public void addPayment(RetailTransactionIRSPayment360Ifc payment);
        
    /**
     * @param payments the payments to set
     */
    public void setPayments(RetailTransactionIRSPayment360Ifc[] payments);

    /**
     * @return the payments
     */
    public RetailTransactionIRSPayment360Ifc[] getPayments();
}
