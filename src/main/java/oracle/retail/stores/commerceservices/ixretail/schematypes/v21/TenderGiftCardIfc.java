/*
 * Declares the values of a gift card tender, from card number and dates through balances,
 * open-amount flag, authorization and currency. TenderGiftCard turns these values into an XML
 * element.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

public interface TenderGiftCardIfc extends SchemaTypesBaseIfc
{
    /**
     * Revision number supplied by source code control system
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /**
     * The card number is mandatory: TenderGiftCard checks it with checkMandatoryValue before
     * writing any element.
     */
    public abstract void setCardNumber(String cardNumber);

    public abstract String getCardNumber();
    
    /**
     * The masked number is written last, as c360:MaskedGiftCardNumber, after the currency ID.
     */
    public abstract void setMaskedCardNumber(String maskedCardNumber);

    public abstract String getMaskedCardNumber();
    
    public abstract void setDateSold(Date dateSold);

    public abstract Date getDateSold();

    public abstract void setDateActivated(Date dateActivated);

    public abstract Date getDateActivated();

    public abstract void setExpirationDate(Date expirationDate);

    public abstract Date getExpirationDate();

    public abstract void setInitialBalance(POSLogAmountIfc initialBalance);

    public abstract POSLogAmountIfc getInitialBalance();

    public abstract void setCurrentBalance(POSLogAmountIfc currentBalance);

    public abstract POSLogAmountIfc getCurrentBalance();

    public abstract void setOpenAmountFlag(Boolean openAmountFlag);

    public abstract Boolean getOpenAmountFlag();

    public abstract void setAuthorization(TenderAuthorizationIfc authorization);

    public abstract TenderAuthorizationIfc getAuthorization();
    
    /**
     * The currency ID is an int, so an unset currency ID is 0 rather than null.
     */
    public int getCurrencyID();
    
    public void setCurrencyID(int currencyID);

}
