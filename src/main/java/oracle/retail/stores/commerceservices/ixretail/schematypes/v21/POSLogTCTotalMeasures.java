package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Counts, percentages and times for one total measures element. Every value is a plain int that
 * starts at 0.
 */
public class POSLogTCTotalMeasures extends SchemaTypesBase
  implements IXRetailConstantsV21Ifc, POSLogTCTotalMeasuresIfc
{
    /**
     * class revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * sale line item count
     */
    private int          saleLineItemCount             = 0;

    /**
     * no sale transaction count
     */
    private int          noSaleTransactionCount        = 0;

    /**
     * line item override count
     */
    private int          lineItemOverrideCount         = 0;

    /**
     * weighted line item count
     */
    private int          weightedLineItemCount         = 0;

    /**
     * line item keyed count
     */
    private int          lineItemKeyedCount            = 0;

    /**
     * line item keyed percentage
     */
    private int          lineItemKeyedPercentage       = 0;

    /**
     * line item scanned count
     */
    private int          lineItemScannedCount          = 0;

    /**
     * line item scanned percentage
     */
    private int          lineItemScannedPercentage     = 0;

    /**
     * line item open department count
     */
    private int          lineItemOpenDepartmentCount   = 0;

    /**
     * line item open department percentage
     */
    private int          lineItemOpenDepartmentPercentage = 0;

    /**
     * ring time
     */
    private int          ringTime                      = 0;

    /**
     * idle time
     */
    private int          idleTime                      = 0;

    /**
     * lock time
     */
    private int          lockTime                      = 0;

    /**
     * tender time
     */
    private int          tenderTime                    = 0;

    /**
     * Creates Element for POSLogTCTotalMeasures
     * 
     * @throws XMLConversionException
     *             encounters a conversion error
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // All fourteen children are always written, because int values cannot be absent. A value
        // that was never set goes out as 0, so unset and a true zero look alike in the output.
        this.addElement("SaleLineItemCount", this.getSaleLineItemCount());
        this.addElement("NoSaleTransactionCount", this.getNoSaleTransactionCount());
        this.addElement("LineItemOverrideCount", this.getLineItemOverrideCount());
        this.addElement("WeightedLineItemCount", this.getWeightedLineItemCount());
        this.addElement("LineItemKeyedCount", this.getLineItemKeyedCount());
        // The percentage is a whole number supplied by the caller and is not derived from the
        // counts here. For example, 3 keyed of 4 items is 75 only if the caller sets 75. Nothing
        // here checks that it stays between 0 and 100.
        this.addElement("LineItemKeyedPercentage", this.getLineItemKeyedPercentage());
        this.addElement("LineItemScannedCount", this.getLineItemScannedCount());
        // Like the keyed percentage, this is passed through as given and is not checked against
        // the scanned count.
        this.addElement("LineItemScannedPercentage", this.getLineItemScannedPercentage());
        this.addElement("LineItemOpenDepartmentCount", this.getLineItemOpenDepartmentCount());
        // Passed through unchanged. It has no link to the open department count set beside it.
        this.addElement("LineItemOpenDepartmentPercentage", this.getLineItemOpenDepartmentPercentage());
        // The four time values are written last, in this order. No unit is applied or converted
        // here.
        this.addElement("RingTime", this.getRingTime());
        this.addElement("IdleTime", this.getIdleTime());
        this.addElement("LockTime", this.getLockTime());
        this.addElement("TenderTime", this.getTenderTime());
        // Returns the base element after all fourteen children are added.
        return el;
    }

    /**
     * Sets sale line item count
     * <P>
     * 
     * @param int saleLineItemCount
     */
    public void setSaleLineItemCount(int saleLineItemCount)
    {
        // Any int is accepted, including negative values. No count here is checked for sign or
        // range.
        this.saleLineItemCount = saleLineItemCount;
    }

    /**
     * Gets sale line item count
     * <P>
     * 
     * @return int
     */
    public int getSaleLineItemCount()
    {
        return (saleLineItemCount);
    }

    /**
     * Sets no sale transaction count
     * <P>
     * 
     * @param int noSaleTransactionCount
     */
    public void setNoSaleTransactionCount(int noSaleTransactionCount)
    {
        this.noSaleTransactionCount = noSaleTransactionCount;
    }

    /**
     * Gets no sale transaction count
     * <P>
     * 
     * @return int
     */
    public int getNoSaleTransactionCount()
    {
        return (noSaleTransactionCount);
    }

    /**
     * Sets line item override count
     * <P>
     * 
     * @param int lineItemOverrideCount
     */
    public void setLineItemOverrideCount(int lineItemOverrideCount)
    {
        this.lineItemOverrideCount = lineItemOverrideCount;
    }

    /**
     * Gets line item override count
     * <P>
     * 
     * @return int
     */
    public int getLineItemOverrideCount()
    {
        return (lineItemOverrideCount);
    }

    /**
     * Sets weighted line item count
     * <P>
     * 
     * @param int weightedLineItemCount
     */
    public void setWeightedLineItemCount(int weightedLineItemCount)
    {
        this.weightedLineItemCount = weightedLineItemCount;
    }

    /**
     * Gets weighted line item count
     * <P>
     * 
     * @return int
     */
    public int getWeightedLineItemCount()
    {
        return (weightedLineItemCount);
    }

    /**
     * Sets line item keyed count
     * <P>
     * 
     * @param int lineItemKeyedCount
     */
    public void setLineItemKeyedCount(int lineItemKeyedCount)
    {
        this.lineItemKeyedCount = lineItemKeyedCount;
    }

    /**
     * Gets line item keyed count
     * <P>
     * 
     * @return int
     */
    public int getLineItemKeyedCount()
    {
        return (lineItemKeyedCount);
    }

    /**
     * Sets line item keyed percentage
     * <P>
     * 
     * @param int lineItemKeyedPercentage
     */
    public void setLineItemKeyedPercentage(int lineItemKeyedPercentage)
    {
        // Stored as given. Values over 100 or below 0 are not rejected.
        this.lineItemKeyedPercentage = lineItemKeyedPercentage;
    }

    /**
     * Gets line item keyed percentage
     * <P>
     * 
     * @return int
     */
    public int getLineItemKeyedPercentage()
    {
        return (lineItemKeyedPercentage);
    }

    /**
     * Sets line item scanned count
     * <P>
     * 
     * @param int lineItemScannedCount
     */
    public void setLineItemScannedCount(int lineItemScannedCount)
    {
        this.lineItemScannedCount = lineItemScannedCount;
    }

    /**
     * Gets line item scanned count
     * <P>
     * 
     * @return int
     */
    public int getLineItemScannedCount()
    {
        return (lineItemScannedCount);
    }

    /**
     * Sets line item scanned percentage
     * <P>
     * 
     * @param int lineItemScannedPercentage
     */
    public void setLineItemScannedPercentage(int lineItemScannedPercentage)
    {
        // Stored as given, with no range check and no link to the scanned count.
        this.lineItemScannedPercentage = lineItemScannedPercentage;
    }

    /**
     * Gets line item scanned percentage
     * <P>
     * 
     * @return int
     */
    public int getLineItemScannedPercentage()
    {
        return (lineItemScannedPercentage);
    }

    /**
     * Sets line item open department count
     * <P>
     * 
     * @param int lineItemOpenDepartmentCount
     */
    public void setLineItemOpenDepartmentCount(int lineItemOpenDepartmentCount)
    {
        this.lineItemOpenDepartmentCount = lineItemOpenDepartmentCount;
    }

    /**
     * Gets line item open department count
     * <P>
     * 
     * @return int
     */
    public int getLineItemOpenDepartmentCount()
    {
        return (lineItemOpenDepartmentCount);
    }

    /**
     * Sets line item open department percentage
     * <P>
     * 
     * @param int lineItemOpenDepartmentPercentage
     */
    public void setLineItemOpenDepartmentPercentage(int lineItemOpenDepartmentPercentage)
    {
        // Stored as given, with no range check.
        this.lineItemOpenDepartmentPercentage = lineItemOpenDepartmentPercentage;
    }

    /**
     * Gets line item open department percentage
     * <P>
     * 
     * @return int
     */
    public int getLineItemOpenDepartmentPercentage()
    {
        return (lineItemOpenDepartmentPercentage);
    }

    /**
     * Sets ring time
     * <P>
     * 
     * @param int ringTime
     */
    public void setRingTime(int ringTime)
    {
        // Stored as given. The unit is whatever the caller uses, since nothing here converts it.
        this.ringTime = ringTime;
    }

    /**
     * Gets ring time
     * <P>
     * 
     * @return int
     */
    public int getRingTime()
    {
        return (ringTime);
    }

    /**
     * Sets idleTime
     * <P>
     * 
     * @param int idleTime
     */
    public void setIdleTime(int idleTime)
    {
        // Stored unchanged, like the other times.
        this.idleTime = idleTime;
    }

    /**
     * Gets idleTime
     * <P>
     * 
     * @return int
     */
    public int getIdleTime()
    {
        return (idleTime);
    }

    /**
     * Sets lockTime
     * <P>
     * 
     * @param int lockTime
     */
    public void setLockTime(int lockTime)
    {
        // Stored unchanged, like the other times.
        this.lockTime = lockTime;
    }

    /**
     * Gets lockTime
     * <P>
     * 
     * @return int
     */
    public int getLockTime()
    {
        return (lockTime);
    }

    /**
     * Sets tenderTime
     * <P>
     * 
     * @param int tenderTime
     */
    public void setTenderTime(int tenderTime)
    {
        // Stored unchanged. It is written as the last child.
        this.tenderTime = tenderTime;
    }

    /**
     * Gets tenderTime
     * <P>
     * 
     * @return int
     */
    public int getTenderTime()
    {
        return (tenderTime);
    }
}

//// end class POSLogTCTotalMeasures
