package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This is derived from schema POSLogActivitySummary.  This class adds functionality 
 * to the {@link oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase} class to support translating 
 * <code> org.w3c.dom.Element </code> to/from specific data elements. <P>
 * 
 */
public class POSLogActivitySummary extends SchemaTypesBase implements IXRetailConstantsV21Ifc, POSLogActivitySummaryIfc
{
	// Revision string
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
	
	/**
	 * Count of transactions.
	 */
	private String transactionCount;
	
	/**
	 * Value of transactions.
	 */
	private String transactionAmount;
	/**
	 * Constructor
	 */
	public POSLogActivitySummary()
	{
	}
	/* 
	 * This method will return an element with the details of this activity summary.
	 * 
	 * @return <code>org.w3c.dom.Element</code> with the specific details of this activity summary
	 */
	public Element createElementDetails() throws XMLConversionException
    {
		// Both mandatory checks run before either addElement call, so no child is added until the
		// count and the amount have each been checked.
		checkMandatoryValue(getTransactionCount(), "Transaction Count");
		checkMandatoryValue(getTransactionAmount(), "Transaction Amount");
		// These addElement calls pass no namespace URI, unlike the namespaced calls in
		// InstantCredit360.
		addElement("TransactionCount", getTransactionCount());
		addElement("TransactionAmount", getTransactionAmount());
        return el;
    }
	
   	/**
   	 * @param transactionCount the transactionCount to set
   	 */
   	public void setTransactionCount( String transactionCount)
   	{
   	    this.transactionCount = transactionCount;
   	}

   	/**
   	 * @return String the transactionCount.
   	 */
   	public String getTransactionCount()
   	{
   	    return transactionCount;
   	}
   	
   	/**
   	 * @param transactionAmount the transactionAmount to set
   	 */
   	public void setTransactionAmount( String transactionAmount)
   	{
   	    this.transactionAmount = transactionAmount;
   	}

   	/**
   	 * @return String the transactionAmount.
   	 */
   	public String getTransactionAmount()
   	{
   	    return transactionAmount;
   	}
}
