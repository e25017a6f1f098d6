/*
 * Describes one member of a kit: an action, a sequence number, an entry method and up to four line
 * bodies (a sale, a sale for delivery, a return and a customer order for delivery). The setters
 * only store values. createElementDetails checks the three header values, writes them as
 * attributes and then passes each body to addElement.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class RetailTransactionKitMember extends SchemaTypesBase
        implements RetailTransactionKitMemberIfc, IXRetailConstantsV21Ifc
{

    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String action;

    private String sequenceNumber;

    private String entryMethod;

    private RetailTransactionSaleIfc sale;

    private RetailTransactionSaleForDeliveryIfc saleForDelivery;

    /**
     * Named with a trailing underscore because return is a Java keyword; it is exposed as
     * getReturn and setReturn.
     */
    private RetailTransactionReturnIfc return_;

    private RetailTransactionCustomerOrderForDeliveryIfc customerOrderForDelivery;

    /**
     * Creates the element for the details of this object.
     * 
     * @return Element
     * @throws XMLConversionException
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // The three required values are checked before anything is written to the element, in the
        // same order the attributes are then set.
        checkMandatoryValue(getAction(), "Action");
        checkMandatoryValue(getSequenceNumber(), "Sequence Number");
        checkMandatoryValue(getEntryMethod(), "Entry Method");

        setAttribute("Action", getAction());
        // Unlike Action, these two attribute names carry the c360 prefix.
        setAttribute("c360:SequenceNumber", getSequenceNumber());
        setAttribute("c360:EntryMethod", getEntryMethod());
        // The four bodies are independent fields, and nothing here limits a member to one of them.
        // Each is passed to addElement in this fixed order, which fixes the order of the child
        // elements.
        addElement("Sale", getSale());
        addElement("SaleForDelivery", getSaleForDelivery());
        addElement("Return", getReturn());
        addElement("CustomerOrderForDelivery", getCustomerOrderForDelivery());

        return el;
    }

    public void setAction(String value)
    {
        this.action = value;
    }

    public String getAction()
    {
        return action;
    }

    public void setSequenceNumber(String value)
    {
        sequenceNumber = value;
    }

    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    public void setEntryMethod(String value)
    {
        entryMethod = value;
    }

    public String getEntryMethod()
    {
        return entryMethod;
    }

    /**
     * @param sale The sale to set.
     */
    public void setSale(RetailTransactionSaleIfc sale)
    {
        this.sale = sale;
    }

    /**
     * @return Returns the sale.
     */
    public RetailTransactionSaleIfc getSale()
    {
        return sale;
    }

    /**
     * @param saleForDelivery The saleForDelivery to set.
     */
    public void setSaleForDelivery(RetailTransactionSaleForDeliveryIfc saleForDelivery)
    {
        this.saleForDelivery = saleForDelivery;
    }

    /**
     * @return Returns the saleForDelivery.
     */
    public RetailTransactionSaleForDeliveryIfc getSaleForDelivery()
    {
        return saleForDelivery;
    }

    /**
     * @param return_ The return_ to set.
     */
    public void setReturn(RetailTransactionReturnIfc return_)
    {
        this.return_ = return_;
    }

    /**
     * @return Returns the return_.
     */
    public RetailTransactionReturnIfc getReturn()
    {
        return return_;
    }

    /**
     * @param customerOrderForDelivery The customerOrderForDelivery to set.
     */
    public void setCustomerOrderForDelivery(RetailTransactionCustomerOrderForDeliveryIfc customerOrderForDelivery)
    {
        this.customerOrderForDelivery = customerOrderForDelivery;
    }

    /**
     * @return Returns the customerOrderForDelivery.
     */
    public RetailTransactionCustomerOrderForDeliveryIfc getCustomerOrderForDelivery()
    {
        return customerOrderForDelivery;
    }

}
