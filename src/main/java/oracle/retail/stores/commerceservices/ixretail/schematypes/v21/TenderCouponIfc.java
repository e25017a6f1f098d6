package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * Accessors for the TenderCoupon schema type. TenderCoupon requires the primary label and
 * expiration date when it builds the element. It writes the coupon type as an attribute and every
 * other value as a child element, and it writes the expiration date with addDateElement. Quantity
 * is a POSLogQuantityIfc rather than a plain number, so callers supply that object.
 */
public interface TenderCouponIfc extends SchemaTypesBaseIfc
{
    /** The revision number for this class. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Coupon type.
     * @param couponType The couponType to set.
     */
    public void setCouponType(String couponType);
    /**
     * Coupon type.
     * @return returns the CouponType.
     */
    public String getCouponType();
    /**
     * Name.
     * @param name The name to set.
     */
    public void setName(String name);
    /**
     * Name.
     * @return returns the name.
     */
    public String getName();
    /**
     * Description.
     * @param description The description to set.
     */
    public void setDescription(String description);
    /**
     * Description.
     * @return returns the description.
     */
    public String getDescription();
    /**
     * Quantity.
     * @param quantity The quantity to set.
     */
    public void setQuantity(POSLogQuantityIfc quantity);
    /**
     * Quantity.
     * @return returns the quantity.
     */
    public POSLogQuantityIfc getQuantity();
    /**
     * Primary label.
     * @param primaryLabel The primaryLabel to set.
     */
    public void setPrimaryLabel(String primaryLabel);
    /**
     * Primary label.
     * @return returns the primaryLabel.
     */
    public String getPrimaryLabel();

    /**
     * Secondary label.
     * @param secondaryLabel The secondaryLabel to set.
     */
    public void setSecondaryLabel(String secondaryLabel);
    /**
     * Secondary label.
     * @return returns the secondaryLabel.
     */
    public String getSecondaryLabel();
    /**
     * Manufacturer ID.
     * @param manufacturerID The manufacturerID to set.
     */
    public void setManufacturerID(String manufacturerID);
    /**
     * Manufacturer ID.
     * @return returns the manufacturerID.
     */
    public String getManufacturerID();

    /**
     * Family code.
     * @param familyCode The familyCode to set.
     */
    public void setFamilyCode(String familyCode);
    /**
     * Family code.
     * @return returns the familyCode.
     */
    public String getFamilyCode();
    /**
     * Expiration date.
     * @param expirationDate The expirationDate to set.
     */
    public void setExpirationDate(Date expirationDate);
    /**
     * Expiration date.
     * @return returns the expirationDate.
     */
    public Date getExpirationDate();
    /**
     * Promotion code.
     * @param promotionCode The promotionCode to set.
     */
    public void setPromotionCode(String promotionCode);
    /**
     * Promotion code.
     * @return returns the promotionCode.
     */
    public String getPromotionCode();
    /**
     * Scan code.
     * @param scanCode The scanCode to set.
     */
    public void setScanCode(String scanCode);
    /**
     * Scan code.
     * @return returns the scanCode.
     */
    public String getScanCode();
    /**
     * Disposition code.
     * @param dispositionCode The dispositionCode to set.
     */
    public void setDispositionCode(String dispositionCode);
    /**
     * Disposition code.
     * @return returns the dispositionCode.
     */
    public String getDispositionCode();
}
