package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Java Object model for POSLogTCCouponSummary
 * @see IXRetailConstantsIfc
 * @see SchemaTypesBaseIfc
 */
public interface POSLogTCCouponSummaryIfc extends SchemaTypesBaseIfc
{
    /** revision number supplied by source-code-control system */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
                            
        /**
         * Sets the couponType attribute.
         *
         * @param value  String representing the couponType attribute.
         */
        public void setCouponType(String value);

        /**
         * Return the couponType attribute.
         *
         * @return   String representing the couponType.
         */
        public String getCouponType();
                            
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
