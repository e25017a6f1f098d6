/*
 * Declares the values of a foreign currency tender: when it happened, the currency code, the
 * original face amount, the exchange rate and a service charge. TenderForeignCurrency writes them
 * out in that order.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

public interface TenderForeignCurrencyIfc extends SchemaTypesBaseIfc
{
    /**
     * Revision number supplied by source code control system
     */
    String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * This Date is written with addTimestampElement, unlike the date elements in the other tender
     * types, which use addDateElement.
     */
    public abstract void setDateTime(Date dateTime);

    public abstract Date getDateTime();

    public abstract void setCurrencyCode(String currencyCode);

    public abstract String getCurrencyCode();

    public abstract void setOriginalFaceAmount(BigDecimal originalFaceAmount);

    public abstract BigDecimal getOriginalFaceAmount();

    public abstract void setExchangeRate(BigDecimal exchangeRate);

    public abstract BigDecimal getExchangeRate();

    public abstract void setServiceCharge(BigDecimal serviceCharge);

    public abstract BigDecimal getServiceCharge();

}
