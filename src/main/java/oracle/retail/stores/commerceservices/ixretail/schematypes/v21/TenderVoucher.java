/*
 * Writes a voucher or gift-certificate tender as XML: a TypeCode attribute, then description, face
 * value, serial number, expiration date, unspent amount with its disposition, change amount,
 * issuing store and currency. Callers fill the fields through the TenderVoucherIfc setters before
 * calling createElementDetails. The type code and state together decide whether the expiration
 * date is written with its value or left empty. The disposition is written only as an attribute of
 * the unspent-amount child.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class TenderVoucher
extends SchemaTypesBase
implements TenderVoucherIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String typeCode;

    private String description;

    private POSLogAmountIfc faceValueAmount;

    private String serialNumber;

    private java.util.Date expirationDate;

    private POSLogAmountIfc unspentAmount;

    private String disposition;

    private POSLogAmountIfc voucherAmountInChange;

    private String issuingStoreNumberID;
    
    /**
     * Primitive, so it holds 0 until setCurrencyID is called; there is no separate unset state to
     * tell apart from 0.
     */
    private int currencyID;
    
    private String state;

    public Element createElementDetails()
    throws XMLConversionException
    {
        // Both values are checked before anything is added, and the expiration date must be set
        // even when the branch below writes it empty.
        checkMandatoryValue(getExpirationDate(), "expiration date");
        checkMandatoryValue(getSerialNumber(), "serial number");
        setAttribute("TypeCode", getTypeCode());
        addElement("Description", getDescription());
        addElement("FaceValueAmount", getFaceValueAmount());
        addElement("SerialNumber", getSerialNumber());
        
        // Because && binds tighter than ||, this reads as GiftCertificate, or Voucher whose state
        // is not ISSUED. For example, GiftCertificate with any state gives an empty
        // ExpirationDate, Voucher with state ISSUED gives the real date, Voucher with a null state
        // gives an empty one, and any other type code gives the real date.
        if ("GiftCertificate".equals(getTypeCode())  || 
            ("Voucher".equals(getTypeCode())) && !("ISSUED".equals(getState()))) 
        {
            addElement("ExpirationDate", "");
        }
        else
        {
            addDateElement("ExpirationDate", getExpirationDate());
        }

        if (getUnspentAmount() != null)
        {
            // The amount builds its own element in the shared document so that Disposition can be
            // set on that child rather than on el.
            Element unspentAmount = getUnspentAmount().createElement(doc, "UnspentAmount");
            setAttribute("Disposition", getDisposition(), unspentAmount);
            el.appendChild(unspentAmount);
        }

        addElement("VoucherAmountInChange", getVoucherAmountInChange());
        addElement("IssuingStoreNumberID", getIssuingStoreNumberID());
    	addElement("http://www.pos-schema.example/POSLog2.1", "c360:CurrencyID",  getCurrencyID());

        return el;
    }

    public void setTypeCode(String typeCode)
    {
        this.typeCode = typeCode;
    }

    public String getTypeCode()
    {
        return typeCode;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setFaceValueAmount(POSLogAmountIfc faceValueAmount)
    {
        this.faceValueAmount = faceValueAmount;
    }

    public POSLogAmountIfc getFaceValueAmount()
    {
        return faceValueAmount;
    }

    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setExpirationDate(java.util.Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public java.util.Date getExpirationDate()
    {
        return expirationDate;
    }

    public void setUnspentAmount(POSLogAmountIfc unspentAmount)
    {
        this.unspentAmount = unspentAmount;
    }

    public POSLogAmountIfc getUnspentAmount()
    {
        return unspentAmount;
    }

    public void setDisposition(String disposition)
    {
        this.disposition = disposition;
    }

    public String getDisposition()
    {
        return disposition;
    }

    public void setVoucherAmountInChange(POSLogAmountIfc voucherAmountInChange)
    {
        this.voucherAmountInChange = voucherAmountInChange;
    }

    public POSLogAmountIfc getVoucherAmountInChange()
    {
        return voucherAmountInChange;
    }

    public void setIssuingStoreNumberID(String issuingStoreNumberID)
    {
        this.issuingStoreNumberID = issuingStoreNumberID;
    }

    public String getIssuingStoreNumberID()
    {
        return issuingStoreNumberID;
    }

    public int getCurrencyID()
    {
        return currencyID;
    }

    public void setCurrencyID(int currencyID)
    {
        this.currencyID = currencyID;
    }

	public String getState() {
		return state;
	}

	public void setState(String state) 
	{
		this.state = state;
	}
}
