/*
 * Holds one payment's tender type, tender amount and country code, and createElementDetails writes
 * them in that order as c360-prefixed TenderType, TenderAmount and CountryCode children in the
 * POSLog 2.1 namespace. The setters only assign fields, so callers set values before building the
 * element.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class RetailTransactionIRSPayment360 extends SchemaTypesBase implements RetailTransactionIRSPayment360Ifc
{

    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    protected String tenderType;
    /**
     * An amount object rather than text; createElementDetails hands it to addElement whole.
     */
    protected POSLogAmountIfc tenderAmount;
    protected String countryCode;

    /**
     * Populates the element with data from this object.
     * 
     * @exception XMLConversionException thrown if something goes wrong while
     *                creating the element.
     * @return the resulting XML DOM Element
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        addElement("http://www.poslog.example/POSLog2.1", "c360:TenderType", getTenderType());
        addElement("http://www.poslog.example/POSLog2.1", "c360:TenderAmount", getTenderAmount());
        addElement("http://www.poslog.example/POSLog2.1", "c360:CountryCode", getCountryCode());

        // Returns el, a field inherited from SchemaTypesBase rather than declared here.
        return (el);
    }

    @Override
    public String getTenderType()
    {
        return tenderType;
    }

    @Override
    public void setTenderType(String tenderType)
    {
        this.tenderType = tenderType;
    }

    @Override
    public POSLogAmountIfc getTenderAmount()
    {
        return tenderAmount;
    }

    @Override
    public void setTenderAmount(POSLogAmountIfc tenderAmount)
    {
        // Keeps the caller's reference, not a copy.
        this.tenderAmount = tenderAmount;
    }

    @Override
    public String getCountryCode()
    {
        return countryCode;
    }

    @Override
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }
}
