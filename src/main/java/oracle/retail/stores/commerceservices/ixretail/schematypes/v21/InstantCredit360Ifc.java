package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * This is derived from schema InstantCredit360Ifc.
 * This interface adds functionality to the {@link oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase} class to support translating 
 * <code> org.w3c.dom.Element </code> to/from specific data elements. <P>
 */
public interface InstantCredit360Ifc extends SchemaTypesBaseIfc
{    

	/**
	 * The authorization code is a plain String with no format checking here. The implementation
	 * writes it out as the AuthorizationCode child element.
	 */
	public String getAuthorizationCode();
	
	public void setAuthorizationCode(String authorizationCode);
   
   /**
    * @return the customer
    */
   public RetailTransactionCustomer360Ifc getCustomer();
	
   /**
    * @param customer the customer to set
    */
   public void setCustomer(RetailTransactionCustomer360Ifc customer);
   
   /**
    * @return the salesAssociate
    */
   public POSLogOperatorIDIfc getSalesAssociate();

   /**
    * @param salesAssociate the salesAssociate to set
    */
   public void setSalesAssociate(POSLogOperatorIDIfc salesAssociate);

}
