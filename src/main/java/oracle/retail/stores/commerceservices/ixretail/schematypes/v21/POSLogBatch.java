/*
 * Holds one batch summary (an ID, three timestamps and an activity summary object) and writes it
 * into the inherited element el when createElementDetails is called. Setters only store values;
 * nothing is looked at until createElementDetails, where the batch ID is the one value passed to
 * checkMandatoryValue. The activity summary is a separate schema object of type
 * POSLogActivitySummaryIfc, handed whole to addElement rather than broken into fields here.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents an POSLogBatch XML object.
 * <P>
 * 
 */
public class POSLogBatch
  extends SchemaTypesBase
  implements IXRetailConstantsV21Ifc, POSLogBatchIfc
{
    /**
	 * class revision number
	 */
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    // local storage for properties
    private String batchID;
    /**
     * Written through addTimestampElement, as are the last-transaction and batch-complete fields
     * below; none of the three is checked as mandatory.
     */
    private Date firstTransactionTimestamp;
    private Date lastTransactionTimestamp;
    private Date batchCompleteTimestamp;
    /**
     * Nested schema object; this class only stores the reference and passes it on when the element
     * is built.
     */
    private POSLogActivitySummaryIfc posLogActivitySummary;

    /**
     * Builds the batch content on el and returns that same element; call it after all setters,
     * because it reads the fields at that moment.
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Check mandatory values.
        checkMandatoryValue(getBatchID(), "Batch ID");

        // The calls run in a fixed sequence: BatchID first, then the three timestamps, then
        // ActivitySummary, so keep this order when adding or moving lines.
        addElement("BatchID", getBatchID());
        // These three dates use addTimestampElement, while POSLogCPOSSession writes its
        // business-day dates with addDateElement; keep the timestamp variant for these fields.
        addTimestampElement("FirstTransactionTimestamp", getFirstTransactionTimestamp());
        addTimestampElement("LastTransactionTimestamp", getLastTransactionTimestamp());
        addTimestampElement("BatchCompleteTimestamp", getBatchCompleteTimestamp());        
        addElement("ActivitySummary", getPOSLogActivitySummary());

        return el;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogBatchIfc
     * #setBatchID(java.lang.String)
     */
    public void setBatchID(String batchID)
    {
        // Stored as is; an empty or null ID is only looked at when createElementDetails runs its
        // mandatory check.
        this.batchID = batchID;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogBatchIfc#getBatchID()
     */
    public String getBatchID()
    {
        return batchID;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogBatchIfc
     * #setFirstTransactionTimestamp(java.util.Date)
     */
	public void setFirstTransactionTimestamp(Date firstTransactionTimestamp) {
		this.firstTransactionTimestamp = firstTransactionTimestamp;
	}

	/*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogBatchIfc#getFirstTransactionTimestamp()
     */
	public Date getFirstTransactionTimestamp() {
		return firstTransactionTimestamp;
	}

	/*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogBatchIfc#setLastTransactionTimestamp(java.util.Date)
     */
	public void setLastTransactionTimestamp(Date lastTransactionTimestamp) {
		this.lastTransactionTimestamp = lastTransactionTimestamp;
	}

	/*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogBatchIfc#getLastTransactionTimestamp()
     */
	public Date getLastTransactionTimestamp() {
		return lastTransactionTimestamp;
	}

	/*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogBatchIfc
     * #setBatchCompleteTimestamp(java.util.Date)
     */
	public void setBatchCompleteTimestamp(Date batchCompleteTimestamp) {
		this.batchCompleteTimestamp = batchCompleteTimestamp;
	}

	/*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogBatchIfc#getBatchCompleteTimestamp()
     */
	public Date getBatchCompleteTimestamp() {
		return batchCompleteTimestamp;
	}

	/*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogBatchIfc
     * #setPOSLogActivitySummary(oracle.retail.stores.commerceservices.ixretail.
     * schematypes.v21.POSLogActivitySummaryIfc)
     */
    public void setPOSLogActivitySummary(POSLogActivitySummaryIfc posLogActivitySummary)
    {
        this.posLogActivitySummary = posLogActivitySummary;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogBatchIfc
     * #getPOSLogActivitySummary()
     */
    public POSLogActivitySummaryIfc getPOSLogActivitySummary()
    {
        return posLogActivitySummary;
    }
}
