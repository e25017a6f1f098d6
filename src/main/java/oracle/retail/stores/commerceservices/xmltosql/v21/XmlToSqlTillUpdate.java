package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

//-----------------------------------------------------------------------------
/**
 * A wrapper for updating a till from the XML control transaction to the SQL
 * statement.
 */
//-----------------------------------------------------------------------------
public class XmlToSqlTillUpdate extends XmlToSqlTillInsert
{

	// ---------------------------------------------------------------------
	/**
	 * Constructor.
	 */
	// ---------------------------------------------------------------------
	XmlToSqlTillUpdate()
	{
		super();
	}

	// ---------------------------------------------------------------------
	/**
	 * Create the SQLStatement which is used to UPDATE a till into the database
	 * 
	 * @param transaction
	 *            The POSLog transaction.
	 * @param child
	 *            The POSLog child element.
	 * @return a SQL Statement to UPDATE the till in the database.
	 * @throws Exception
	 */
	// ---------------------------------------------------------------------
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
	{
		// The till start-of-day element provides both the common column values and the till ID
		// used to qualify the update.
		Element controlTrx   = getControlTransaction(transaction);
		Element tillSod = getTillSodElement(controlTrx);
		
		SQLUpdateStatement sql = new SQLUpdateStatement();
		sql.setTable("AS_TL");
		
		// add normal columns
		addCommonColumns(sql,transaction,tillSod);

		// always add these values since they are used in the where clause
		sql.addQualifier(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
		// Store ID and till ID together limit the update to that store's till. Dropping either one
		// widens the set of rows updated.
		sql.addQualifier(new SQLParameterValue("ID_RPSTY_TND", getTillID(tillSod)));
		
		return sql;

	}
}
