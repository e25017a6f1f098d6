package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * This interface defines methods to be used by an IXRetail V2.1 schema type
 * instance.
 * <p>
 * 
 */
public interface POSLogBatchIfc
  extends SchemaTypesBaseIfc
{

    /** class revision number */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets the batch id of this batch
     * 
     * @param batchID String
     */
    void setBatchID(String batchID);

    /**
     * Retrieves the batch ID of this batch
     * 
     * @return the string containing the batch ID
     */
    String getBatchID();
    
    /**
     * Sets the first transactionTimestamp of this batch
     * @param firstTransactionTimestamp Date
     */
    void setFirstTransactionTimestamp(Date firstTransactionTimestamp);
    
    /**
     * Retrieves the first transactionTimestamp of this batch
     * @return Date
     */
    Date getFirstTransactionTimestamp();

    /**
     * Sets the last transactionTimestamp of this batch
     * @param lastTransactionTimestamp Date
     */
    void setLastTransactionTimestamp(Date lastTransactionTimestamp);
    
    /**
     * Retrieves the last transactionTimestamp of this batch
     * @return Date
     */
    Date getLastTransactionTimestamp();
    
    /**
     * Sets the batch complete timestamp of this batch
     * @param batchCompleteTimestamp Date
     */
    void setBatchCompleteTimestamp(Date batchCompleteTimestamp);
    
    /**
     * Retrieves the batch complete timestamp of this batch
     * @return Date
     */
    Date getBatchCompleteTimestamp();
    
    /**
     * Set the PosLogActivitySummary belonging to this batch.
     * 
     * @param posLogActivitySummary the POSLogActivitySummary which belongs to
     *            this entry.
     */
    void setPOSLogActivitySummary(POSLogActivitySummaryIfc posLogActivitySummary);

    /**
     * Retrieve the POSLogActivitySummary belonging to this batch.
     * 
     * @return The POSLogActivitySummary which belongs to this entry.
     */
    POSLogActivitySummaryIfc getPOSLogActivitySummary();
}
