package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Interface for oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionDelivery360
 */
public interface RetailTransactionDelivery360Ifc extends SchemaTypesBaseIfc
{
    /**
     * Interface fields are implicitly public, static and final, so this value cannot be
     * reassigned. RetailTransactionDelivery360 declares its own revisionNumber, which hides this
     * one. A reference through the class name reads the class's field, and a reference through
     * this interface reads this one. The two are separate fields and can hold different text
     * without any error.
     */
    public static String revisionNumber = "$Revision: /main/16 $";

    /**
     * Set the Customer object.
     * @param customer the Customer object.
     */
    public void setCustomer(RetailTransactionCustomer360Ifc customer);

    /**
     * Return the Customer object.
     * @return the Customer object.
     */
    public RetailTransactionCustomer360Ifc getCustomer();

    /**
     * Set the PreferredDateTime object.
     * @param preferredDateTime the PreferredDateTime object.
     */
    public void setPreferredDateTime(Date preferredDateTime);

    /**
     * Return the PreferredDateTime object.
     * @return the PreferredDateTime object.
     */
    public Date getPreferredDateTime();

    /**
     * Set the ActualDateTime object.
     * @param date the ActualDateTime object.
     */
    public void setActualDateTime(Date date);

    /**
     * Return the ActualDateTime object.
     * @return the ActualDateTime object.
     */
    public Date getActualDateTime();

    /**
     * Set the Method object.
     * @param description the Method object.
     */
    public void setMethod(String description);

    /**
     * Return the Method object.
     * @return the Method object.
     */
    public String getMethod();

    /**
     * Set the PaymentMethod object.
     * @param method the PaymentMethod object.
     */
    public void setPaymentMethod(String method);

    /**
     * Return the PaymentMethod object.
     * @return the PaymentMethod object.
     */
    public String getPaymentMethod();

    /**
     * Set the AmountToCollect object.
     * @param amount the AmountToCollect object.
     */
    public void setAmountToCollect(BigDecimal amount);

    /**
     * Return the AmountToCollect object.
     * @return the AmountToCollect object.
     */
    public BigDecimal getAmountToCollect();

    /**
     * Set the Notes object.
     * @param noteText the Notes object.
     */
    public void setNotes(String noteText);

    /**
     * Return the Notes object.
     * @return the Notes object.
     */
    public String getNotes();

    /**
     * Set the Tracking Number for a shipping object.
     * @param trackingNumber the shipping tracking number
     */
    public void setTrackingNumber(String trackingNumber);

    /**
     * Return the shipping Tracking Number
     * @return trackingNumber returns the shipping tracking number
     */
    public String getTrackingNumber();

    /**
     * Set the Courier for a shipping object.
     * @param courier the shipping Courier
     */
    public void setCourier(String courier);

    /**
     * Return the shipping courier
     * @return courier returns the shipping courier
     */
    public String getCourier();

    /**
     * Set the Label Count for a shipping object.
     * @param qtyLabels the shipping Label
     */
    public void setSendLabelCount(String qtyLabels);

    /**
     * Return the shipping label count.
     * @return sendLabelCount returns the shipping label count.
     */
    public String getSendLabelCount();

    /**
     * Returns the base shipping charge component of total shipping charges
     * @return POSLogAmountIfc. shipping charges
     */
    public POSLogAmountIfc getShippingChargeBase();

    /**
     * sets the base shipping charge component of total shipping charges
     * @param shippingChargeBase the base shipping charge
     */
    public void setShippingChargeBase(POSLogAmountIfc shippingChargeBase);

    /**
     * Returns the shipping charges attribute that varies by weight
     * @return POSLogAmountIfc. shipping charges
     */
    public POSLogAmountIfc getShippingChargeByWeight();

    /**
     * Sets the shipping charges attribute that varies by weight
     * @param shippingChargeByWeight the shipping charge by weight
     */
    public void setShippingChargeByWeight(POSLogAmountIfc shippingChargeByWeight);

    /**
     * gets the flat rate shipping charge component of total shipping charges
     * @return POSLogAmountIfc. flat rate charges
     */
    public POSLogAmountIfc getShippingChargeFlatRate();

    /**
     * sets the flat rate shipping charge component of total shipping charges
     * @param shippingChargeFlatRate the flat rate shipping charge
     */
    public void setShippingChargeFlatRate(POSLogAmountIfc shippingChargeFlatRate);

    /**
     * Set the MethodID object.
     * @param mID the MethodID object.
     */
    public void setMethodID(String mID);

    /**
     * Return the MethodID object.
     * @return the MethodID object.
     */
    public String getMethodID();

    /**
     * Returns the external shipping flag.
     * @return externalShippingFlag
     */
    public Boolean getExternalShippingFlag();

    /**
     * Sets the external shipping flag.
     * @param value the external shipping flag
     */
    public void setExternalShippingFlag(Boolean value);
}
