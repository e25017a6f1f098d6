package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * @see POSLogTCCouponSummaryIfc
 * @see SchemaTypesBase
 */
public class POSLogTCCouponSummary extends SchemaTypesBase
  implements IXRetailConstantsV21Ifc, POSLogTCCouponSummaryIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String couponType;
    private POSLogTotalsIfc total;

    /**
     * Create the element for the coupon summary
     */
    public Element createElementDetails()
      throws XMLConversionException
    {
        // Check validity of mandatory fields.
        checkMandatoryValue(getCouponType(), "coupon type");
        // Coupon type and total are the mandatory fields. Both are checked before any child
        // element is added, coupon type first.
        checkMandatoryValue(getTotal(), "total");
                
        // The order of these calls is the order of the CouponType and Total child elements.
        addElement("CouponType", getCouponType());
        addElement("Total", getTotal());
        
        return el;
    }
                                    
        /**
         * Return the couponType attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the couponType attribute.
         * @return String representing the couponType attribute.
         */
        public void setCouponType(String q) {couponType = q;}
        public String getCouponType() {return(couponType);}
                            
        /**
         * Return the total attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the total attribute.
         * @return POSLogTotalsIfc representing the total attribute.
         */
        public void setTotal(POSLogTotalsIfc q) {total = q;}
        public POSLogTotalsIfc getTotal() {return(total);}
                            
}
