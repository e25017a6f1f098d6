package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This is derived from schema InstantCredit360.
 * This class adds functionality to the {@link oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase} class to support translating
 * <code> org.w3c.dom.Element </code> to/from specific data elements. <P>
 */
public class InstantCredit360 extends SchemaTypesBase implements IXRetailConstantsV21Ifc, InstantCredit360Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
	
    /**
     * These fields start as null until their setters are called, and createElementDetails reads
     * them only through the getters.
     */
    private POSLogOperatorIDIfc salesAssociate ;
    
	private RetailTransactionCustomer360Ifc customer ;
	
	/**
	 * The field starts as null, and createElementDetails passes it on without any check.
	 */
	private String authorizationCode;

	/**
	 * Create an instance of InstantCredit360.
	 */
	public InstantCredit360()
	{
	}	
	
	/**
	 * This method will return an element with the details of this instant credit.
	 * 
	 * @return <code>org.w3c.dom.Element</code> with the specific details of this instant credit
	 */
	public Element createElementDetails() throws XMLConversionException
    {
	    // All three children use the same namespace URI and the c360 prefix. None of them is
	    // checked as mandatory before being added, so null values reach addElement unchanged.
	    addElement("http://www.360Commerce.com/POSLog2.1", "c360:Associate", getSalesAssociate());
		addElement("http://www.360Commerce.com/POSLog2.1", "c360:Customer",getCustomer() );
		addElement("http://www.360Commerce.com/POSLog2.1", "c360:AuthorizationCode", getAuthorizationCode());
        // el is not declared in this class. The method returns that inherited element after adding
        // the children to it.
        return el;
    }
 
   	/**
   	 * @return the authorizationCode
   	 */
   	public String getAuthorizationCode() 
   	{
   	    return authorizationCode;
   	}
 
   	/**
   	 * @param authorizationCode the authorizationCode to set
   	 */
   	public void setAuthorizationCode( String authorizationCode) 
   	{
   	    this.authorizationCode = authorizationCode;
   	}

	/**
	 * @return the customer
	 */
	public RetailTransactionCustomer360Ifc getCustomer() 
	{
		return customer;
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(RetailTransactionCustomer360Ifc customer)
	{
		this.customer = customer;
	}

    /**
     * @return the salesAssociate
     */
    public POSLogOperatorIDIfc getSalesAssociate()
    {
        return salesAssociate;
    }

    /**
     * @param salesAssociate the salesAssociate to set
     */
    public void setSalesAssociate(POSLogOperatorIDIfc salesAssociate)
    {
        this.salesAssociate = salesAssociate;
    }


}
