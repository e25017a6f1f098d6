package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

//----------------------------------------------------------------------------
/**
 *  XmlToSqlUpdateVoidReturnLineItem in charge of converting a voided return
 *  line item XML into SQL statement.
 *
 *  $Revision: /main/14 $
 */
//--------------------------------------------------------------------------
public class XmlToSqlUpdateVoidReturnLineItem extends XmlToSqlTransaction
{
    XmlToSqlUpdateVoidReturnLineItem()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child)
	    throws Exception
    {        
    	// Stays null when the item has no TransactionLink, so callers must accept a null
    	// statement.
    	SQLUpdateStatement sql = null;
 
       	Element base  = getLineItemBase(child);
        Element transLink = getChildFromParent(base, "TransactionLink");
        if (transLink != null)
        {
	        // only perform the update if the item links to an original transaction
    		sql = new SQLUpdateStatement();
    		sql.setTable("TR_LTM_SLS_RTN");
    		// Subtracts the voided item's quantity from the returned quantity on the linked line.
    		// The quantity is passed as text, without the minus sign of a return line.
    		sql.addColumn(new SQLParameterValue("QU_ITM_LN_RTN = QU_ITM_LN_RTN - ?",
    			getQuantity(base)));
    		setTransactionKeyQualifiersSql(transLink, sql);
    		// The link's LineItemSequenceNumber picks the line. The other key qualifiers come from
    		// the TransactionLink element.
    		sql.addQualifier(new SQLParameterValue("AI_LN_ITM", getValueFromParent(transLink, "LineItemSequenceNumber")));
        }
  
        return sql;         
    }    

    
    /**
     * Subclasses may override this to change the amount taken off the returned quantity.
     */
    protected String getQuantity(Element lineItem)
    {
    	// return how much to deduct: the minus sign a return line's quantity may carry is
    	// dropped, as XmlToSqlUpdateSaleReturnLineItem drops it when it adds the quantity
		String qty = getValueFromParent(lineItem, "Quantity");
		if (qty != null && qty.startsWith("-"))
		{
			qty = qty.substring(1);
		}
		return qty;
    }
    
	/* (non-Javadoc)
	 * @see oracle.retail.stores.commerceservices.xmltosql.XmlToSqlIfc#getRevisionNumber()
	 */
	@Override
	String getRevisionNumber()
	{
		return revisionNumber;		
	}

    static final String revisionNumber = "$Revision: /main/14 $";
}
