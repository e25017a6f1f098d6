/*
 * Builds an UPDATE of the workstation table that stores a transaction's sequence number as that
 * workstation's transaction number. The row is keyed by the store and workstation IDs read from
 * the same transaction element.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

//----------------------------------------------------------------------------
/**
 *  XmlToSqlUpdateTransactionID in charge of converting Transaction
 *  XML into SQL statement that updates the workstation's transaction number.
 */
//--------------------------------------------------------------------------
public class XmlToSqlUpdateTransactionID extends XmlToSqlUtilityMethods
{
    XmlToSqlUpdateTransactionID()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child)
	    throws Exception
    {        
        SQLUpdateStatement sql = new SQLUpdateStatement();

		sql.setTable("AS_WS");
		// The value is assigned, not incremented, so the column takes whatever sequence number
		// this transaction carries.
		sql.addColumn(new SQLParameterValue("AI_TRN", getTransactionSequenceNumber(transaction)));
		// Both qualifiers are needed, because without the store ID the update would reach each
		// store's workstation with that ID.
		sql.addQualifier(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
		sql.addQualifier(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
  
        return sql;         
    }

    
}
