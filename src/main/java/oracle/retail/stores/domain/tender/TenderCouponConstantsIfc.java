package oracle.retail.stores.domain.tender;

/**
 * Constants and face values for coupon type tenders.
 * 
 */
public interface TenderCouponConstantsIfc
{
    /** revision number **/
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * This is the coupon type that defines an Undefined coupon type
     **/
    public static final int COUPON_TYPE_UNDEFINED = -1;

    /**
     * This is the coupon type that defines a Manufacturer coupon type
     **/
    public static final int COUPON_TYPE_MANUFACTURER = 0;

    /**
     * This is the coupon type that defines a Store coupon type
     **/
    public static final int COUPON_TYPE_STORE = 1;

    /**
     * This is the coupon type that defines a Electronic coupon type
     */
    public static final int COUPON_TYPE_ELECTRONIC = 2;

    /**
     * These string descriptors are matched with the above coupon types
     **/
    public static final String COUPON_TYPE_DESCRIPTOR[] = new String[] { "Manufacturer", "Store", "Electronic" };

    /**
     * These string codes are matched with the above coupon types
     **/
    public static final String COUPON_TYPE_CODE[] = new String[] { "MF", "ST", "EL" };

    /*
     * A representative set of pre-defined coupon face values.
     */
    public static final String[] couponFaceValues =
    { "0.00", "0.00", "0.00", "1.10", "1.35", "1.40", "1.60", "1.50", "3.00", "2.00", "0.10", "1.85", "0.12", "1.00",
            "0.00", "0.15", "0.00", "0.00", "2.60", "0.00", "0.20", "0.35", "0.40", "0.45", "0.50", "0.25", "2.85",
            "0.00", "0.55", "0.29", "0.30", "0.60", "0.75", "1.00", "1.25", "0.35", "1.50", "0.25", "0.30", "0.39",
            "0.40", "0.50", "1.00", "1.10", "1.35", "0.45", "1.60", "1.75", "1.85", "0.49", "0.50", "2.00", "0.55",
            "0.10", "0.15", "0.55", "0.20", "0.25", "0.30", "0.59", "0.60", "10.00", "9.50", "9.00", "8.50", "0.65",
            "8.00", "7.50", "7.00", "0.69", "0.70", "6.50", "6.00", "5.50", "5.00", "0.75", "1.00", "1.25", "1.50",
            "0.79", "0.80", "1.75", "2.00", "2.25", "2.50", "0.85", "2.75", "3.00", "6.50", "0.89", "0.90", "3.50",
            "3.75", "4.00", "0.00", "0.95", "4.50", "0.00", "0.65", "0.99" };

}
