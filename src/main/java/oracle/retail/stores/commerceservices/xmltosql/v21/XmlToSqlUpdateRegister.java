package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * A wrapper for updating a register (workstation) from the XML Element
 * (register open) to the SQL statement.
 */
public class XmlToSqlUpdateRegister extends XmlToSqlRegisterOpenCloseTransaction
{
	/**
	 * Constructor.
	 */
	XmlToSqlUpdateRegister()
	{
		super();
	}

	/**
	 * Create the SQLStatement which is used to UPDATE a register
	 * in the database
	 * 
	 * @param transaction
	 *            The POSLog transaction.
	 * @param posSod
	 *            The POSLog register open element.
	 * @return a SQL Statement to UPDATE the register in the database.
	 * @throws Exception
	 */
	
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element posSod) throws Exception
	{

		
		SQLUpdateStatement sql = new SQLUpdateStatement();
		sql.setTable("AS_WS");

		// columns and values
		addCommonRegisterColumns(sql,transaction, posSod);
		
		// An empty string is used when there is no c360:Drawer element, so ID_TL_CRT is always
		// written.
		String currentTill = "";
		Element drawer = getChildFromParent(posSod,"c360:Drawer");
		if( drawer != null )
		{
			currentTill = getValueFromParent(drawer,"c360:TillID");
		}
		
		sql.addColumn(new SQLParameterValue("DC_DY_BSN", getBusinessDayString(transaction)));
		sql.addColumn(new SQLParameterValue("AI_TRN", getTransactionSequenceNumber(transaction)));
		sql.addColumn(new SQLParameterValue("ID_TL_CRT", currentTill));
		// The open time from the register start-of-day element is converted from its XML date form
		// before binding.
		sql.addColumn(new SQLParameterValue("TS_TM_SRT", xmlDateToJavaDate(getOpenTime(posSod))));
		
		
		// Qualifying columns/values
		sql.addQualifier(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
		// Store ID and workstation ID together select the single workstation row to update.
		sql.addQualifier(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
		
		return sql;
	}
}
