package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Foreign currency tender details. All fields stay null until set, and the amounts are kept at
 * whatever scale the caller supplies.
 */
public class TenderForeignCurrency extends SchemaTypesBase
    implements TenderForeignCurrencyIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber =
        "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * This is the only value written with addTimestampElement. The date fields in the other types
     * use addDateElement.
     */
    private Date          dateTime;  
	private String        currencyCode;         
	/**
	 * The amounts are stored as given. No conversion with exchangeRate or rounding happens in this
	 * type.
	 */
	private BigDecimal    originalFaceAmount;   
	private BigDecimal    exchangeRate;         
	private BigDecimal    serviceCharge;          
        
    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // The elements are added in the order DateTime, CurrencyCode, OriginalFaceAmount,
        // ExchangeRate, ServiceCharge.
        addTimestampElement("DateTime", getDateTime());
        addElement("CurrencyCode", getCurrencyCode());
        addElement("OriginalFaceAmount", getOriginalFaceAmount());
        addElement("ExchangeRate", getExchangeRate());
        addElement("ServiceCharge", getServiceCharge());

        return el;
    }

    /**
     * @param dateTime The dateTime to set.
     */
    public void setDateTime(Date dateTime)
    {
        this.dateTime = dateTime;
    }

    /**
     * @return Returns the dateTime.
     */
    public Date getDateTime()
    {
        return dateTime;
    }

    /**
     * @param currencyCode The currencyCode to set.
     */
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * @return Returns the currencyCode.
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * @param originalFaceAmount The originalFaceAmount to set.
     */
    public void setOriginalFaceAmount(BigDecimal originalFaceAmount)
    {
        // The BigDecimal reference is kept as passed. Its scale is not adjusted.
        this.originalFaceAmount = originalFaceAmount;
    }

    /**
     * @return Returns the originalFaceAmount.
     */
    public BigDecimal getOriginalFaceAmount()
    {
        return originalFaceAmount;
    }

    /**
     * @param exchangeRate The exchangeRate to set.
     */
    public void setExchangeRate(BigDecimal exchangeRate)
    {
        this.exchangeRate = exchangeRate;
    }

    /**
     * @return Returns the exchangeRate.
     */
    public BigDecimal getExchangeRate()
    {
        return exchangeRate;
    }

    /**
     * @param serviceCharge The serviceCharge to set.
     */
    public void setServiceCharge(BigDecimal serviceCharge)
    {
        this.serviceCharge = serviceCharge;
    }

    /**
     * @return Returns the serviceCharge.
     */
    public BigDecimal getServiceCharge()
    {
        return serviceCharge;
    }

}
