package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Groups IRS payments under one TypeCode attribute. Payments come either from setPayments or from
 * repeated addPayment calls, and the list wins once used.
 */
public class RetailTransactionIRSPaymentHistory360 extends SchemaTypesBase implements RetailTransactionIRSPaymentHistory360Ifc
{

    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String typeCode;
    private RetailTransactionIRSPayment360Ifc[] payments;
    /**
     * Raw list filled by addPayment. Once it is non-null, getPayments builds its result from it.
     */
    private List paymentList;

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
        // Calling getPayments here also overwrites the payments field with a copy of paymentList,
        // whenever that list exists.
        addElement("http://www.poslog.example/POSLog2.1", "c360:IRSPayment", getPayments());
        // TypeCode is an attribute of this element, so setting it after the child elements does
        // not change its place in the output.
        setAttribute("c360:TypeCode", getTypeCode());

        return (el);
    }

    /**
     * @return the typeCode
     */
    @Override
    public String getTypeCode()
    {
        return typeCode;
    }

    /**
     * @param typeCode the typeCode to set
     */
    @Override
    public void setTypeCode(String typeCode)
    {
        this.typeCode = typeCode;
    }

    /** 
     * Adds a payment to the payment list.
     * 
     * @param payment the payment to add
     */
    @Override
    public void addPayment(RetailTransactionIRSPayment360Ifc payment)
    {
        if (paymentList == null )
        {
            // Created lazily. Until the first addPayment, paymentList stays null and getPayments
            // returns whatever setPayments stored, possibly null.
            paymentList = new ArrayList(); 
        }
        // Duplicates and null payments are accepted and show up as entries in the array from
        // getPayments.
        paymentList.add(payment);
    }
        
    /**
     * @param payments the payments to set
     */
    @Override
    public void setPayments(RetailTransactionIRSPayment360Ifc[] payments)
    {
        // Keeps the caller's array by reference. Any addPayment call, before or after this one,
        // makes getPayments ignore it.
        this.payments = payments;
    }

    /**
     * Payments added through addPayment replace any set directly.
     * 
     * @return the payments
     */
    @Override
    public RetailTransactionIRSPayment360Ifc[] getPayments()
    {
        if ( paymentList != null )
        {
            // Builds a fresh array on every call and stores it in payments. The typed argument
            // makes toArray return a RetailTransactionIRSPayment360Ifc[], so the cast holds.
            payments = (RetailTransactionIRSPayment360Ifc[])paymentList.toArray(new RetailTransactionIRSPayment360Ifc[paymentList.size()]);
        }
        return payments;
    }
}
