package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Java Object model for POSLogTCLayawayPayments
 * @see IXRetailConstantsIfc
 * @see SchemaTypesBaseIfc
 */
public interface POSLogTCLayawayPaymentsIfc extends SchemaTypesBaseIfc
{
    /** revision number supplied by source-code-control system */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
                            
        /**
         * Sets the tender attribute.
         *
         * @param value  POSLogTCTenderTotalIfc[] representing the tender attribute.
         */
        public void setTender(POSLogTCTenderTotalIfc[] value);

        /**
         * Add the tender attribute.
         *
         * @param value  POSLogTCTenderTotalIfc representing the tender attribute.
         */
        public void addTender(POSLogTCTenderTotalIfc value);
        
        /**
         * Return the tender attribute.
         *
         * @return   POSLogTCTenderTotalIfc representing the tender.
         */
        public POSLogTCTenderTotalIfc[] getTender();
                            
        /**
         * Sets the totals attribute.
         *
         * @param value  POSLogTotalsIfc representing the totals attribute.
         */
        public void setTotals(POSLogTotalsIfc value);

        /**
         * Return the totals attribute.
         *
         * @return   POSLogTotalsIfc representing the totals.
         */
        public POSLogTotalsIfc getTotals();
                            
}
