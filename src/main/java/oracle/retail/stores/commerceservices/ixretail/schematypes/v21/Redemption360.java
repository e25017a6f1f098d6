/*
 * Builds the redemption element of the POSLog from values that callers set through the setters.
 * createElementDetails writes tender type, state and currency ID as namespaced attributes, then
 * the remaining values as child elements in a fixed order, skipping the encrypted card number and
 * the customer when they are absent. Line items can be supplied as a whole array or added one at a
 * time, and getLineItems turns the two into a single array just before they are written.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class Redemption360 extends SchemaTypesBase
                           implements IXRetailConstantsV21Ifc, Redemption360Ifc
{
    /** The revision number supplied by source code control */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    protected String tenderType;
    protected String redemptionState;
    /**
     * A primitive int defaults to 0, so a currency ID attribute is always written, even when
     * setCurrencyID was never called.
     */
    protected int currencyID;
    protected String redemptionID;
    protected String encryptedGiftCardAcctNumber;
    protected POSLogAmountIfc amount;
    protected POSLogAmountIfc faceValue;
    protected String GiftCertificateStatus;
    protected String StoreCreditStatus;
    protected RetailTransactionCustomer360Ifc customer;
    /**
     * Holds the array given to setLineItems; getLineItems overwrites it whenever lineItemList
     * exists.
     */
    protected RedemptionTenderLineItem360Ifc[] lineItem;
    /**
     * Created only by the first addLineItem call; once it exists it decides the line items that
     * are written.
     */
    protected List<RedemptionTenderLineItem360Ifc> lineItemList;

    /**
     * Here we creates the details of the XML element.
     *
     * @return Element generic XML element.
     * @exception XMLConversionException thrown upon failure of conversion.
     */
    @Override public Element createElementDetails() throws XMLConversionException
    {
        setAttributeNS("http://www.360Commerce.com/POSLog2.1", "c360:TenderType", getTenderType());
        setAttributeNS("http://www.360Commerce.com/POSLog2.1", "c360:State", getRedemptionState());
        // Integer.toString turns the number into attribute text; a currency ID of 2 is written as
        // "2", and an unset ID as "0".
        setAttributeNS("http://www.360Commerce.com/POSLog2.1", "c360:CurrencyID", Integer.toString(getCurrencyID()));

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:RedemptionID", getRedemptionID());
        // The encrypted card number element is added only when Util.isEmpty reports a value, so a
        // null or empty number leaves it out entirely.
        if (!Util.isEmpty(getEncryptedGiftCardAcctNumber()))
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:EncryptedGiftCardNumber", getEncryptedGiftCardAcctNumber());
        }
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Amount", getAmount());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:FaceValue", getFaceValue());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:GiftCertificateStatus", getGiftCertificateStatus());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:StoreCreditStatus", getStoreCreditStatus());
        // The customer is optional; the element is added only for a non-null customer.
        if (getCustomer() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:Customer", getCustomer());
        }
        // Going through getLineItems rather than the field makes items added one by one part of
        // the array before it is written.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:LineItem", getLineItems());

        return el;
    }

    @Override public POSLogAmountIfc getAmount()
    {
        return amount;
    }

    @Override public void setAmount(POSLogAmountIfc amount)
    {
        this.amount = amount;
    }

    @Override public RetailTransactionCustomer360Ifc getCustomer()
    {
        return customer;
    }

    @Override public void setCustomer(RetailTransactionCustomer360Ifc customer)
    {
        this.customer = customer;
    }

    @Override public POSLogAmountIfc getFaceValue()
    {
        return faceValue;
    }

    @Override public void setFaceValue(POSLogAmountIfc faceValue)
    {
        this.faceValue = faceValue;
    }

    @Override public String getStoreCreditStatus()
    {
        return StoreCreditStatus;
    }

    @Override public void setStoreCreditStatus(String storeCreditStatus)
    {
        StoreCreditStatus = storeCreditStatus;
    }

    @Override public String getGiftCertificateStatus()
    {
        return GiftCertificateStatus;
    }

    @Override public void setGiftCertificateStatus(String giftCertificateStatus)
    {
        GiftCertificateStatus = giftCertificateStatus;
    }

    @Override public String getRedemptionID()
    {
        return redemptionID;
    }

    @Override public void setRedemptionID(String redemptionID)
    {
        this.redemptionID = redemptionID;
    }

    @Override public String getRedemptionState()
    {
        return redemptionState;
    }

    @Override public void setRedemptionState(String redemptionState)
    {
        this.redemptionState = redemptionState;
    }

    @Override public String getTenderType()
    {
        return tenderType;
    }

    @Override public void setTenderType(String tenderType)
    {
        this.tenderType = tenderType;
    }

    /**
     * Duplicates are kept, and a null item is added like any other entry.
     */
    @Override public void addLineItem(RedemptionTenderLineItem360Ifc lineItem)
    {
        // create a new List if needed
        if (lineItemList == null)
            lineItemList = new ArrayList<RedemptionTenderLineItem360Ifc>();

        lineItemList.add(lineItem);
    }

    @Override public void setLineItems(RedemptionTenderLineItem360Ifc[] lineItem)
    {
        this.lineItem = lineItem;
    }

    @Override public RedemptionTenderLineItem360Ifc[] getLineItems()
    {
        // if they entered a List, convert it to an array
        if (lineItemList != null)
        {
            // The array is rebuilt from the list on every call, replacing whatever setLineItems
            // stored; for example, setLineItems with two items followed by one addLineItem call
            // yields a one-item array.
            lineItem = lineItemList.toArray(new RedemptionTenderLineItem360Ifc[lineItemList.size()]);
        }
        // Null when neither setLineItems nor addLineItem has supplied anything.
        return lineItem;
    }

    @Override public int getCurrencyID()
    {
        return currencyID;
    }

    @Override public void setCurrencyID(int currencyID)
    {
        this.currencyID = currencyID;
    }

	@Override
	public String getEncryptedGiftCardAcctNumber() {
		return encryptedGiftCardAcctNumber;
	}

	@Override
	public void setEncryptedGiftCardAcctNumber(String encryptedGiftCardAcctNumber) {
		this.encryptedGiftCardAcctNumber = encryptedGiftCardAcctNumber;
	}
}
