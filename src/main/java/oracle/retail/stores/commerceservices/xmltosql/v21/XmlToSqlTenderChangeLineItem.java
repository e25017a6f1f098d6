package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * The XmlToSqlTenderChangeLineItem class allows transforming from the in depth xml 
 * representation of the transaction into an sql insert statement.
 *
 */
@SuppressWarnings(value={"deprecation"})
public class XmlToSqlTenderChangeLineItem extends XmlToSqlRetailLineItem
{
	/**
	 * revision number
	 */
	static final String revisionNumber = "$Revision: /main/13 $";

	XmlToSqlTenderChangeLineItem()
	{
	}

    /**
     * Builds the base of the SQL statements so that subclasses do not have to rebuild the shell
     * @param transaction
     * @param lineItem
     * @return
     * @throws Exception
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        // Writes one TR_LTM_TND_CHN row. The tender type and change amount both come from the
        // TenderChange child of the line-item base.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_TND_CHN");
        Element base = getLineItemBase(lineItem);
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));
        // The TenderType attribute is stored as given, not mapped through the tender type map the
        // way XmlToSqlTenderLineItem does.
        sql.addColumn(new SQLParameterValue("TY_TND", getChangeTenderType(base)));
        sql.addColumn(new SQLParameterValue("MO_LN_ITM_TND_CHN", getChangeAmount(base)));
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        return sql;
    }

    /**
     * Gets the Tender Change Tender type
     * @param base
     * @return
     */
    String getChangeTenderType(Element base)
    {
        // base must have a TenderChange child. When getChildFromParent returns null, the
        // getAttribute call throws NullPointerException.
        Element tenderChange = getChildFromParent(base,"TenderChange");
        return tenderChange.getAttribute("TenderType");
    }

    /**
     * Gets the change amount
     * @param base
     * @return
     */
    String getChangeAmount(Element base)
    {
        // The same precondition applies here. The TenderChange lookup is repeated rather than
        // shared with getChangeTenderType.
        Element tenderChange = getChildFromParent(base,"TenderChange");
        return getValueFromParent(tenderChange,"Amount");
    }

	/**
	 * @return the revision number
	 */
	String getRevisionNumber()
	{
		return (revisionNumber);	
    }
    
}
