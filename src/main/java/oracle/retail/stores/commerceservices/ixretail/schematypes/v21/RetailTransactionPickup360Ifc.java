package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

/**
 * Contract for pickup details of a transaction: a customer, preferred and actual pickup times, a
 * method and notes. The customer is a RetailTransactionCustomer360Ifc, and the times are
 * java.util.Date values.
 */
public interface RetailTransactionPickup360Ifc extends SchemaTypesBaseIfc
{
   /**
     * method is used to set customer
     **/
    public void setCustomer(RetailTransactionCustomer360Ifc customer);

    /**
     * method is used to retrieve customer. This method is compiled with IXRetail JAVA style.
     **/
    public RetailTransactionCustomer360Ifc getCustomer();

    /**
     * method is used to set preferredDateTime
     **/
    public void setPreferredDateTime(Date preferredDateTime);

    /**
     * method is used to retrieve preferredDateTime. This method is compiled with IXRetail JAVA style.
     **/
    public Date getPreferredDateTime();

    /**
     * method is used to set actualDateTime
     **/
    public void setActualDateTime(Date actualDateTime);

    /**
     * method is used to retrieve actualDateTime. This method is compiled with IXRetail JAVA style.
     **/
    public Date getActualDateTime();    

    /**
     * method is used to set method
     **/
    public void setMethod(String method);

    /**
     * method is used to retrieve method. This method is compiled with IXRetail JAVA style.
     **/
    public String getMethod();    

    /**
     * method is used to set notes
     **/
    public void setNotes(String notes);

    /**
     * method is used to retrieve notes. This method is compiled with IXRetail JAVA style.
     **/
    public String getNotes();    
}
