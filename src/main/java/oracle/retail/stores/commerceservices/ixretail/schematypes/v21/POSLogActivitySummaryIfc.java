package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * This is derived from schema POSLogActivitySummaryIfc.  This interface adds functionality 
 * to the {@link oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase} class to support translating 
 * <code> org.w3c.dom.Element </code> to/from specific data elements. <P>
 * 
 */
public interface POSLogActivitySummaryIfc extends SchemaTypesBaseIfc
{
	/**
	 * As an interface field, this string is implicitly public, static and final. Implementing
	 * classes that declare their own revisionNumber hide it.
	 */
	public String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

   	/**
   	 * @param transactionCount the transactionCount to set
   	 */
   	public void setTransactionCount( String transactionCount);
   	/**
   	 * @return String the transactionCount.
   	 */
	public String getTransactionCount();
   	/**
   	 * @param transactionAmount the transactionAmount to set
   	 */
   	public void setTransactionAmount( String transactionAmount);
   	/**
   	 * @return String the transactionAmount.
   	 */
	public String getTransactionAmount();
}
