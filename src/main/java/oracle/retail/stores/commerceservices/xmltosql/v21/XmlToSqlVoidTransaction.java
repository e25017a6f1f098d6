package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

//----------------------------------------------------------------------------
/**
 *  XmlToSqlVoidTransaction in charge of converting Transaction
 *  XML into SQL statement.
 *
 *  $Revision: /main/13 $
 */
//--------------------------------------------------------------------------
public class XmlToSqlVoidTransaction extends XmlToSqlTransaction
{
    XmlToSqlVoidTransaction()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element Child)
	    throws Exception
    {        
    	// Inserts one row per void. It pairs this transaction's key with the voided transaction's
    	// sequence number and workstation.
    	SQLInsertStatement sql = new SQLInsertStatement();
 
		sql.setTable("TR_VD_PST");
		setTransactionKeySql(transaction, sql);
		// Either value is null when RetailTransaction or its TransactionLink is absent. Only the
		// missing piece becomes null.
		sql.addColumn(new SQLParameterValue("AI_TRN_VD", getVoidedTransactionSequenceNumber(transaction)));
		sql.addColumn(new SQLParameterValue("ID_WS_VD", getVoidedWorkstation(transaction)));
  
        return sql;         
    }

    /**
     * Returns the voided transaction sequence  id
     * @param transaction the transaction element
     * @return the voided sequence number, or null if not present
     */
    static String getVoidedTransactionSequenceNumber(Element transaction)
    {
        // Get the sequence number for the transaction
        String ele = null;
        // Each level is checked before descending, so a missing element yields null instead of an
        // exception.
        Element retailTrans = getChildFromParent(transaction, "RetailTransaction");
        
        if (retailTrans != null)
        {
    		Element transLink = getChildFromParent(retailTrans, "TransactionLink");
    		
    		if (transLink != null)
    		{
    			ele = getValueFromParent(transLink, "SequenceNumber");
    		}
        }

        return ele;
    }

    /**
     * Returns the voided transaction workstation id
     * @param transaction the transaction element
     * @return the voided workstation id, or null if not present
     */
    static String getVoidedWorkstation(Element transaction)
    {
        // Get the workstation id for the transaction
        String ele = null;

        // Follows the same path as getVoidedTransactionSequenceNumber. Both values come from one
        // TransactionLink and describe the same voided transaction.
        Element retailTrans = getChildFromParent(transaction, "RetailTransaction");
        if (retailTrans != null)
        {
    		Element transLink = getChildFromParent(retailTrans, "TransactionLink");
    		
    		if (transLink != null)
    		{
    			ele = getValueFromParent(transLink, "WorkstationID");
    		}
        }

        return ele;
    }

    /* (non-Javadoc)
	 * @see oracle.retail.stores.commerceservices.xmltosql.XmlToSqlIfc#getRevisionNumber()
	 */
	@Override
	String getRevisionNumber()
	{
		return revisionNumber;		
	}
	
    /**
     * Returned by getRevisionNumber and kept equal to the revision in the class comment.
     */
    static final String revisionNumber = "$Revision: /main/13 $";
}
