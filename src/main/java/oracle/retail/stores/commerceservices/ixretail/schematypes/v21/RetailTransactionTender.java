package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Tender schema type. Tender type, type code and co-pay flag become attributes of el, and every
 * other field becomes a child element. The tender-specific parts (check, credit/debit, coupon,
 * voucher, purchase order, gift card) are separate fields, and nothing here stops more than one
 * from being set at once.
 */
public class RetailTransactionTender extends SchemaTypesBase implements RetailTransactionTenderIfc, IXRetailConstantsV21Ifc
{
    /*
     * Revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    private String tenderType;
    private String typeCode;
    /**
     * Boolean wrapper, so it is null until set and is then passed to setAttribute as null.
     */
    private Boolean coPayFlag;
    private String tenderID;
    private POSLogAmountIfc amount;
    private POSLogAmountIfc amountAppliedToBill;
    /**
     * These three array fields are stored and returned by reference, not copied. Changing an entry
     * of the array after calling the setter changes what this object holds and writes.
     */
    private String[] customerIdentification;
    private RetailTransactionTenderChangeIfc[] tenderChange;
    private POSLogAmountIfc cashback;
    private String reasonCode;
    private TenderAuthorizationIfc[] authorization;
    private POSLogAmountIfc tip;
    private TenderForeignCurrencyIfc foreignCurrency;
    private RetailTransactionAddress360Ifc address;
    private POSLogAmountIfc rounding;
    private TenderSendCheckIfc sendCheck;
    private TenderCustomerVerificationIfc customerVerification;
    private TenderCheckIfc check;
    private TenderCreditDebitIfc creditDebit;
    private TenderCouponIfc coupon;
    private TenderVoucherIfc voucher;
    /**
     * Same type as check. The two are told apart only by the element name used when writing.
     */
    private TenderCheckIfc travelersCheck;
    private TenderPurchaseOrderIfc purchaseOrder;
    private TenderGiftCardIfc giftCard;
    /**
     * A primitive int, so it is 0 when never set and can never be null the way the object fields
     * can.
     */
    private int currencyID;

    /**
     * Attributes are set first, then children are added in the order of the calls below. Moving a
     * call changes the element sequence.
     */
    public Element createElementDetails() throws XMLConversionException
    {
        setAttribute("TenderType", getTenderType());
        setAttribute("TypeCode", getTypeCode());
        setAttribute("CoPayFlag", getCoPayFlag());
        addElement("TenderID", getTenderID());
        addElement("Amount", getAmount());
        addElement("AmountAppliedToBill", getAmountAppliedToBill());
        // Whole arrays are passed to addElement, and this method does no per-entry loop of its
        // own.
        addElement("CustomerIdentification", getCustomerIdentification());
        addElement("TenderChange", getTenderChange());
        addElement("Cashback", getCashback());
        addElement("ReasonCode", getReasonCode());
        addElement("Authorization", getAuthorization());
        addElement("Tip", getTip());
        addElement("ForeignCurrency", getForeignCurrency());
        addElement("Rounding", getRounding());
        addElement("SendCheck", getSendCheck());
        addElement("CustomerVerification", getCustomerVerification());
        addElement("Check", getCheck());
        addElement("CreditDebit", getCreditDebit());
        addElement("Coupon", getCoupon());
        addElement("Voucher", getVoucher());
        addElement("TravelersCheck", getTravelersCheck());
        addElement("PurchaseOrder", getPurchaseOrder());
        addElement("GiftCard", getGiftCard());
        // Address and CurrencyID use the overload that takes a namespace URI with a c360: name.
        // They are added after all unprefixed children.
        addElement("http://schemas.retail.example/POSLog2.1", "c360:Address", getAddress());
        // currencyID is always handed over, so a tender whose currency was never set passes 0.
        addElement("http://schemas.retail.example/POSLog2.1", "c360:CurrencyID", getCurrencyID());

        return el;
    }


    /**
     * Sets the tender type
     * @param tenderType
     */
    public void setTenderType(String tenderType)
    {
        this.tenderType = tenderType;
    }

    /**
     * Gets the tender type
     * @return tenderType
     */
    public String getTenderType()
    {
        return tenderType;
    }

    /**
     * Sets the type code
     * @param typeCode
     */
    public void setTypeCode(String typeCode)
    {
        this.typeCode = typeCode;
    }

    /**
     * Gets the type code
     * @return typeCode
     */
    public String getTypeCode()
    {
        return typeCode;
    }


    /**
     * Sets the co-pay flag
     * @param coPayFlag
     */
    public void setCoPayFlag(Boolean coPayFlag)
    {
        this.coPayFlag = coPayFlag;
    }

    /**
     * Gets the co-pay flag
     * @return coPayFlag
     */
    public Boolean getCoPayFlag()
    {
        return coPayFlag;
    }

    /**
     * Sets the tender ID
     * @param tenderID
     */
    public void setTenderID(String tenderID)
    {
        this.tenderID = tenderID;
    }

    /**
     * Gets the tender ID
     * @return tenderID
     */
    public String getTenderID()
    {
        return tenderID;
    }

    /**
     * Sets the amount
     * @param amount
     */
    public void setAmount(POSLogAmountIfc amount)
    {
        this.amount = amount;
    }

    /**
     * Gets the amount
     * @return amount
     */
    public POSLogAmountIfc getAmount()
    {
        return amount;
    }
    
    /**
     * Sets the amount applied to the bill
     * @param amountAppliedToBill
     */
    public void setAmountAppliedToBill(POSLogAmountIfc amountAppliedToBill)
    {
        this.amountAppliedToBill = amountAppliedToBill;
    }

    /**
     * Gets the amount applied to the bill
     * @return amountAppliedToBill
     */
    public POSLogAmountIfc getAmountAppliedToBill()
    {
        return amountAppliedToBill;
    }

    /**
     * Sets the customer identification
     * @param customerIdentification;
     */
    public void setCustomerIdentification(String[] customerIdentification)
    {
        // Keeps the caller's array itself, so later edits to it by the caller show up here.
        this.customerIdentification = customerIdentification;
    }

    /**
     * Gets the customer identification
     * @return customerIdentification
     */
    public String[] getCustomerIdentification()
    {
        return customerIdentification;
    }

    /**
     * Sets the tender change
     * @param tenderChange;
     */
    public void setTenderChange(RetailTransactionTenderChangeIfc[] tenderChange)
    {
        this.tenderChange = tenderChange;
    }

    /**
     * Gets the tender change
     * @return tenderChange;
     */
    public RetailTransactionTenderChangeIfc[] getTenderChange()
    {
        return tenderChange;
    }

    /**
     * Sets the cashback amount
     * @param cashback
     */
    public void setCashback(POSLogAmountIfc cashback)
    {
        this.cashback = cashback;
    }

    /**
     * Gets the cashback amount
     * @return cashback
     */
    public POSLogAmountIfc getCashback()
    {
        return cashback;
    }

    /**
     * Sets the reason code
     * @param reasonCode;
     */
    public void setReasonCode(String reasonCode )
    {
        this.reasonCode = reasonCode;
    }

    /**
     * Gets the reason code
     * @return reasonCode;
     */
    public String getReasonCode( )
    {
        return reasonCode;
    }

    /**
     * Sets the authorizations
     * @param authorization
     */
    public void setAuthorization(TenderAuthorizationIfc[] authorization)
    {
        this.authorization = authorization;
    }

    /**
     * Gets the authorizations
     * @return authorization
     */
    public TenderAuthorizationIfc[] getAuthorization()
    {
        return authorization;
    }

    /**
     * Sets the tip
     * @param tip
     */
    public void setTip(POSLogAmountIfc tip)
    {
        this.tip = tip;
    }

    /**
     * Gets the tip
     * @return tip
     */
    public POSLogAmountIfc getTip()
    {
        return tip;
    }

    /**
     * Sets the foreignCurrency
     * @param foreignCurrency
     */
    public void setForeignCurrency(TenderForeignCurrencyIfc foreignCurrency)
    {
        this.foreignCurrency = foreignCurrency;
    }

    /**
     * Gets the foreignCurrency
     * @return foreignCurrency
     */
    public TenderForeignCurrencyIfc getForeignCurrency()
    {
        return foreignCurrency;
    }

    /**
     * Sets the address.
     * @param address
     */
    public void setAddress(RetailTransactionAddress360Ifc address)
    {
        this.address = address;
    }

    /**
     * Gets the address.
     * @return address
     */
    public RetailTransactionAddress360Ifc getAddress()
    {
        return address;
    }

    /**
     * Sets the rounding
     * @param rounding
     */
    public void setRounding(POSLogAmountIfc rounding)
    {
        this.rounding = rounding;
    }

    /**
     * Gets the rounding
     */
    public POSLogAmountIfc getRounding()
    {
        return rounding;
    }

    /**
     * Sets the sendCheck
     * @param sendCheck
     */
    public void setSendCheck(TenderSendCheckIfc sendCheck)
    {
        this.sendCheck = sendCheck;
    }

    /**
     * Gets the sendCheck
     */
    public TenderSendCheckIfc getSendCheck()
    {
        return sendCheck;
    }


    /**
     * Sets the customerVerification
     * @param customerVerification
     */
    public void setCustomerVerification(TenderCustomerVerificationIfc customerVerification)
    {
        this.customerVerification = customerVerification;
    }

    /**
     * Gets the customerVerification
     */
    public TenderCustomerVerificationIfc getCustomerVerification()
    {
        return customerVerification;
    }

    /**
     * Sets the check
     * @param check
     */
    public void setCheck(TenderCheckIfc check)
    {
        this.check = check;
    }

    /**
     * Gets the check
     */
    public TenderCheckIfc getCheck()
    {
        return check;
    }

    /**
     * Sets the creditDebit
     * @param creditDebit
     */
    public void setCreditDebit(TenderCreditDebitIfc creditDebit)
    {
        this.creditDebit = creditDebit;
    }

    /**
     * Gets the creditDebit
     */
    public TenderCreditDebitIfc getCreditDebit()
    {
        return creditDebit;
    }

    /**
     * Sets the coupon
     * @param coupon
     */
    public void setCoupon(TenderCouponIfc coupon)
    {
        this.coupon = coupon;
    }

    /**
     * Gets the coupon
     * @return coupon
     */
    public TenderCouponIfc getCoupon()
    {
        return coupon;
    }

    /**
     * Sets the voucher
     * @param voucher
     */
    public void setVoucher(TenderVoucherIfc voucher)
    {
        this.voucher = voucher;
    }

    /**
     * Gets the voucher
     * @return voucher
     */
    public TenderVoucherIfc getVoucher()
    {
        return voucher;
    }

    /**
     * Sets the travelersCheck
     * @param travelersCheck
     */
    public void setTravelersCheck(TenderCheckIfc travelersCheck)
    {
        this.travelersCheck = travelersCheck;
    }

    /**
     * Gets the travelersCheck
     * @return travelersCheck
     */
    public TenderCheckIfc getTravelersCheck()
    {
        return travelersCheck;
    }

    /**
     * Sets the purchaseOrder
     * @param purchaseOrder
     */
    public void setPurchaseOrder(TenderPurchaseOrderIfc purchaseOrder)
    {
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Gets the purchaseOrder
     * @return purchaseOrder
     */
    public TenderPurchaseOrderIfc getPurchaseOrder()
    {
        return purchaseOrder;
    }

    /**
     * Sets the giftCard
     * @param giftCard
     */
    public void setGiftCard(TenderGiftCardIfc giftCard)
    {
        this.giftCard = giftCard;
    }

    /**
     * Gets the giftCard
     * @return giftCard
     */
    public TenderGiftCardIfc getGiftCard()
    {
        return giftCard;
    }
    /**
     * Gets the currency ID of the tender.
     * @return currency ID as int.
     */
    public int getCurrencyID()
    {
        return(currencyID);
    }
    
    /**
     * Sets the currency ID of the tender.
     * @param currencyID currency ID as int.
     */
    public void  setCurrencyID(int currencyID)
    {
        // No range check is made. Any int, including 0 or a negative value, is stored.
        this.currencyID = currencyID;
    }
}
