package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * A wrapper for inserting the XML Element (Tender) to the SQL statement.
 */
public class XmlToSqlTravelersCheckTenderLineItem extends XmlToSqlCheckTenderLineItem
{
	static final String revisionNumber = "$Revision: /main/13 $";

	// ---------------------------------------------------------------------
	/**
	 * Constructor.
	 */
	// ---------------------------------------------------------------------
	XmlToSqlTravelersCheckTenderLineItem()
	{
		super();
	}

	// ---------------------------------------------------------------------
	/**
	 * Create the SQLStatement which is used to INSERT the Tender into the database.
	 * 
	 * @param transaction
	 *            The POSLog transaction.
	 * @param lineItem
	 *            The POSLog line item.
	 * @return a SQL Statement to INSERT the Tender into the database.
	 * @throws Exception
	 */
	// ---------------------------------------------------------------------
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
	{
		// Builds its own insert into the traveler's check table rather than reusing the parent
		// check insert.
		SQLInsertStatement sql = new SQLInsertStatement();
		sql.setTable("TR_LTM_TRV_CHK_TND");

		// set all the key data columns
		setTransactionKeySql(transaction, sql);

		// Base TransactionLineItem data
		sql.addColumn(new SQLParameterValue("AI_LN_ITM",  getLineItemSequenceNumber(lineItem)));
		// QU_CHK is added only when the line item has a Tender child. The count is read from the
		// TravelersCheck element under that tender.
		Element tender = getChildFromParent(lineItem, "Tender");
		if ( tender != null )
		{
			Element tCheck = getChildFromParent(tender, "TravelersCheck");
			sql.addColumn(new SQLParameterValue( "QU_CHK",  getCheckCount(tCheck)));
		}
		
		return sql;

	}

	/**
    @param element The element which may have the child(s)
    @return the "MediaCount"
	**/
	String getCheckCount(Element element)
	{
	    // Reads the count from "c360:MediaCount" under the given element.
	    return getValueFromParent(element, "c360:MediaCount");
	}
	
	String getRevisionNumber()
	{
		return revisionNumber;

	}

}
