/*
 * Holds the details of a pickup (a customer, preferred and actual date-times, a method and notes)
 * and turns them into a DOM element. Both createElement overrides record the target document in
 * the inherited doc field and then hand the customer to a base-class overload that takes it as an
 * extra argument. createElementDetails writes only the two timestamps, the method and the notes,
 * each under the 360Commerce POSLog 2.1 namespace with the c360 prefix. Every setter stores its
 * value as given, and createElement reads the fields at call time, so all values must be set
 * before it is called.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RetailTransactionPickup360 extends SchemaTypesBase
        implements RetailTransactionPickup360Ifc, IXRetailConstantsV21Ifc
{
    /**
     * revision number
     **/
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Not written by createElementDetails; the customer reaches the output only as the extra
     * argument that both createElement overrides pass to the base class.
     */
    private RetailTransactionCustomer360Ifc customer;
    
    /**
     * Both dates are written with addTimestampElement rather than addElement, so they go out in
     * the base class's timestamp format.
     */
    private Date preferredDateTime;
    private Date actualDateTime;
    private String method;
    private String notes;



    /**
     * Creates DOM Documet root Element for this IXRetail type. Traverses the graph of object (if any).
     * 
     * @return Element - Element for this IXRetail type
     * @throws XMLConversionException
     **/
    @Override
    public Element createElement(Document doc, String elementName) throws XMLConversionException
    {
        // Sets the inherited doc field before delegating, so anything later in this call that
        // reads doc sees this document.
        this.doc = doc;
        // getCustomer() is read at this moment, so a customer set after createElement returns is
        // not included in the element built here.
        return createElement(doc, elementName, getCustomer());
    }

    /**
     * Creates DOM Documet root Element for this IXRetail type with namespace.
     * Traverses the graph of object (if any).
     *
     * @return Element - Element for this IXRetail type
     * @throws XMLConversionException
     **/
    @Override
    public Element createElement(Document doc, String namespace, String elementName) throws XMLConversionException
    {
        // Same steps as the two-argument version; the namespace is passed through to the base
        // overload along with the element name.
        this.doc = doc;
        return createElement(doc, namespace, elementName, getCustomer());
    }

    /**
     * Creates DOM Element for this IXRetail type.
     * 
     * @return Element - Element for this IXRetail type
     * @throws XMLConversionException
     **/
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // The order of these four calls sets the order of the child elements: PreferredDateTime,
        // ActualDateTime, Method, then Notes.
        addTimestampElement("http://www.360Commerce.com/POSLog2.1", "c360:PreferredDateTime", getPreferredDateTime());
        addTimestampElement("http://www.360Commerce.com/POSLog2.1", "c360:ActualDateTime", getActualDateTime());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Method", getMethod());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Notes", getNotes());
        return el;
    }
    
    //------------------------------------------------------------------------
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPickup360Ifc#setCustomer(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionCustomer360Ifc)
     **/
    @Override
    public void setCustomer(RetailTransactionCustomer360Ifc customer)
    {
        this.customer = customer;
    }

    //------------------------------------------------------------------------
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPickup360Ifc#getCustomer()
     **/
    @Override
    public RetailTransactionCustomer360Ifc getCustomer()
    {
        return customer;
    }

    //------------------------------------------------------------------------
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPickup360Ifc#setPreferredDateTime(java.util.Date)
     **/
    @Override
    public void setPreferredDateTime(Date preferredDateTime)
    {
        // Stored as given; the value is read again each time createElementDetails runs.
        this.preferredDateTime = preferredDateTime;
    }

    //------------------------------------------------------------------------
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPickup360Ifc#getPreferredDateTime()
     **/
    @Override
    public Date getPreferredDateTime()
    {
        return preferredDateTime;
    }

    //------------------------------------------------------------------------
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPickup360Ifc#setActualDateTime(java.util.Date)
     **/
    @Override
    public void setActualDateTime(Date actualDateTime)
    {
        this.actualDateTime = actualDateTime;
    }

    //------------------------------------------------------------------------
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPickup360Ifc#getActualDateTime()
     **/
    @Override
    public Date getActualDateTime()
    {
        return actualDateTime;
    }

    //------------------------------------------------------------------------
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPickup360Ifc#setMethod(java.lang.String)
     **/
    @Override
    public void setMethod(String method)
    {
        this.method = method;
    }

    //------------------------------------------------------------------------
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPickup360Ifc#getMethod()
     **/
    @Override
    public String getMethod()
    {
        return method;
    }

    //------------------------------------------------------------------------
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPickup360Ifc#setNotes(java.lang.String)
     **/
    @Override
    public void setNotes(String notes)
    {
        // Notes are written last, after Method, in createElementDetails.
        this.notes = notes;
    }

    //------------------------------------------------------------------------
    /** 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPickup360Ifc#getNotes()
     **/
    @Override
    public String getNotes()
    {
        return notes;
    }
 
}
