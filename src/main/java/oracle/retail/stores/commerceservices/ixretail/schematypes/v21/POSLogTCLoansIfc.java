package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Java Object model for POSLogTCLoans
 * @see IXRetailConstantsIfc
 * @see SchemaTypesBaseIfc
 */
public interface POSLogTCLoansIfc extends SchemaTypesBaseIfc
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
         * Sets the total attribute.
         *
         * @param value  POSLogTotalsIfc representing the total attribute.
         */
        public void setTotal(POSLogTotalsIfc value);

        /**
         * Return the total attribute.
         *
         * @return   POSLogTotalsIfc representing the total.
         */
        public POSLogTotalsIfc getTotal();
                            
}
