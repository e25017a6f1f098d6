package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents TenderCoupon IXRetail element.
 */
public class TenderCoupon extends SchemaTypesBase
                                 implements TenderCouponIfc, IXRetailConstantsV21Ifc
{
    /** The revision number for this class. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Coupon type.
     */
    private String couponType;
    /**
     * Name.
     */
    private String name;
    /**
     * Description.
     */
    private String description;
    /**
     * Quantity.
     */
    private POSLogQuantityIfc quantity;
    /**
     * Primary label.
     */
    private String primaryLabel;
    /**
     * Secondary label.
     */
    private String secondaryLabel;
    /**
     * Manufacturer Id.
     */
    private String manufacturerID;
    /**
     * Family code.
     */
    private String familyCode;
    /**
     * Expiration date.
     */
    private Date expirationDate;
    /**
     * Promotion code.
     */
    private String promotionCode;
    /**
     * Scan code.
     */
    private String scanCode;
    /**
     * Disposition code.
     */
    private String dispositionCode;

    /**
     * This method creates the TenderCoupon element.
     *
     * @return The Element representing the TenderCoupon.
     * @throws XMLConversionException
     */
    public Element createElementDetails() throws XMLConversionException
    {
         //Check mandatory elements
        checkMandatoryValue(getPrimaryLabel(), "primary label");
        // The primary label and expiration date are the only mandatory values. Both checks run
        // before the CouponType attribute or any child is written, so whatever checkMandatoryValue
        // does with a missing one happens before the element is partly built.
        checkMandatoryValue(getExpirationDate(), "expiration date");

        // add attributes
        setAttribute("CouponType", getCouponType());

        // add elements
        addElement("Name", getName());
        addElement("Description", getDescription());
        // Quantity is a POSLogQuantityIfc object, passed whole to its own addElement overload.
        addElement("Quantity", getQuantity());
        addElement("PrimaryLabel", getPrimaryLabel());
        addElement("SecondaryLabel", getSecondaryLabel());
        addElement("ManufacturerID",getManufacturerID());
        addElement("FamilyCode",getFamilyCode());
        // The expiration date goes through addDateElement, where TenderAuthorization uses
        // addTimestampElement for its authorization time.
        addDateElement("ExpirationDate", getExpirationDate());
        addElement("PromotionCode",getPromotionCode());
        addElement("ScanCode",getScanCode());
        addElement("DispositionCode",getDispositionCode());
        return el;
    }
    /**
     * Coupon type.
     * @param couponType The couponType to set.
     */
    public void setCouponType(String couponType)
    {
        // Written as the CouponType attribute of the element, not as a child element.
        this.couponType = couponType;
    }
    /**
     * Coupon type.
     * @return returns the CouponType.
     */
    public String getCouponType()
    {
        return couponType;
    }
    /**
     * Name.
     * @param name The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }
    /**
     * Name.
     * @return returns the name.
     */
    public String getName()
    {
        return name;
    }
    /**
     * Description.
     * @param description The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }
    /**
     * Description.
     * @return returns the description.
     */
    public String getDescription()
    {
        return description;
    }
    /**
     * Quantity.
     * @param quantity The quantity to set.
     */
    public void setQuantity(POSLogQuantityIfc quantity)
    {
        this.quantity = quantity;
    }
    /**
     * Quantity.
     * @return returns the quantity.
     */
    public POSLogQuantityIfc getQuantity()
    {
        return quantity;
    }
    /**
     * Primary label.
     * @param primaryLabel The primaryLabel to set.
     */
    public void setPrimaryLabel(String primaryLabel)
    {
        // Mandatory: createElementDetails checks it before writing anything.
        this.primaryLabel = primaryLabel;
    }
    /**
     * Primary label.
     * @return returns the primaryLabel.
     */
    public String getPrimaryLabel()
    {
        return primaryLabel;
    }

    /**
     * Secondary label.
     * @param secondaryLabel The secondaryLabel to set.
     */
    public void setSecondaryLabel(String secondaryLabel)
    {
        this.secondaryLabel = secondaryLabel;
    }
    /**
     * Secondary label.
     * @return returns the secondaryLabel.
     */
    public String getSecondaryLabel()
    {
        return secondaryLabel;
    }
    /**
     * Manufacturer ID.
     * @param manufacturerID The manufacturerID to set.
     */
    public void setManufacturerID(String manufacturerID)
    {
        this.manufacturerID = manufacturerID;
    }
    /**
     * Manufacturer ID.
     * @return returns the manufacturerID.
     */
    public String getManufacturerID()
    {
        return manufacturerID;
    }

    /**
     * Family code.
     * @param familyCode The familyCode to set.
     */
    public void setFamilyCode(String familyCode)
    {
        this.familyCode = familyCode;
    }
    /**
     * Family code.
     * @return returns the familyCode.
     */
    public String getFamilyCode()
    {
        return familyCode;
    }
    /**
     * Expiration date.
     * @param expirationDate The expirationDate to set.
     */
    public void setExpirationDate(Date expirationDate)
    {
        // Mandatory like the primary label, and written with addDateElement.
        this.expirationDate = expirationDate;
    }
    /**
     * Expiration date.
     * @return returns the expirationDate.
     */
    public Date getExpirationDate()
    {
        return expirationDate;
    }
    /**
     * Promotion code.
     * @param promotionCode The promotionCode to set.
     */
    public void setPromotionCode(String promotionCode)
    {
        this.promotionCode = promotionCode;
    }
    /**
     * Promotion code.
     * @return returns the promotionCode.
     */
    public String getPromotionCode()
    {
        return promotionCode;
    }
    /**
     * Scan code.
     * @param scanCode The scanCode to set.
     */
    public void setScanCode(String scanCode)
    {
        this.scanCode = scanCode;
    }
    /**
     * Scan code.
     * @return returns the scanCode.
     */
    public String getScanCode()
    {
        return scanCode;
    }
    /**
     * Disposition code.
     * @param dispositionCode The dispositionCode to set.
     */
    public void setDispositionCode(String dispositionCode)
    {
        this.dispositionCode = dispositionCode;
    }
    /**
     * Disposition code.
     * @return returns the dispositionCode.
     */
    public String getDispositionCode()
    {
        return dispositionCode;
    }
}
