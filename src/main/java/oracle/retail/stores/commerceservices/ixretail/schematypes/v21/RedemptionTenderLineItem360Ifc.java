package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Redemption tender line item interface.
 * 
 */
public interface RedemptionTenderLineItem360Ifc extends SchemaTypesBaseIfc
{

    /** revision number */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * @return Returns the sequenceNumber.
     */
    public abstract String getSequenceNumber();

    /**
     * @param sequenceNumber The sequenceNumber to set.
     */
    public abstract void setSequenceNumber(String sequenceNumber);

    /**
     * @return Returns the tender.
     */
    public abstract RetailTransactionTenderIfc getTender();

    /**
     * @param tender The tender to set.
     */
    public abstract void setTender(RetailTransactionTenderIfc tender);

     /**
     * @param entryMethod The entryMethod to set.
     */
    public abstract void setEntryMethod(String entryMethod);

    /**
     * @return Returns the entryMethod.
     */
    public abstract String getEntryMethod();

}
