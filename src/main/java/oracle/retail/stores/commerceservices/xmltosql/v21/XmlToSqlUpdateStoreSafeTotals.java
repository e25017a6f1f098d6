/*
 * Turns one tender item of a safe count into an UPDATE of a store safe tender row. The shared
 * helper sets the table, the timestamp and the key qualifiers. The count element's tag then picks
 * the column that takes the item's AmountTotal: the opening balance for a starting count, or the
 * closing balance for an ending count. The till-float subclass calls the same helper, so both
 * build the same row key.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

public class XmlToSqlUpdateStoreSafeTotals extends XmlToSqlTransaction
{
    XmlToSqlUpdateStoreSafeTotals()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element financialCountElement360, Element financialCountTenderItemElement360)
	    throws Exception
    {        
        SQLUpdateStatement sql = new SQLUpdateStatement();

    	// The key and timestamp go in first, and the branch below adds only the amount column.
    	buildCombinedSQLStatement(financialCountTenderItemElement360, sql);
    	String countName = financialCountElement360.getTagName();
    	String amount = getValueFromParent(financialCountTenderItemElement360, "c360:AmountTotal"); 
    	    	
		// Tags are compared with their c360 prefix, so any other tag matches neither branch, and
		// the statement then updates only the timestamp.
		if (countName.equals("c360:StartingSafeCount")) 
		{
    		sql.addColumn(new SQLParameterValue("MO_BLNC_OPN_OPR_TND", amount));
		}
		else if (countName.equals("c360:EndingSafeCount")) 
		{
    		sql.addColumn(new SQLParameterValue("MO_BLNC_CLS_OPR_TND", amount));
		}
        
        return sql;
    }
        
    /**
     * Picks one safe row by tender type, issuing country code and subtype, with the repository
     * qualifier fixed at 1.
     */
    protected void buildCombinedSQLStatement(Element financialCountTenderItemElement360, SQLUpdateStatement sql)
    {
        sql.setTable("LE_HST_STR_SF_TND");
        // The timestamp is a database function rather than a bound value, so the database server's
        // clock stamps the change.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addQualifier(new SQLParameterValue("TY_TND", getTenderType(financialCountTenderItemElement360)));
        sql.addQualifier(new SQLParameterValue("LU_CNY_ISSG_CY", getTenderCountryCode(financialCountTenderItemElement360)));
        sql.addQualifier(new SQLParameterValue("TY_SB_TND", getTenderSubType(financialCountTenderItemElement360)));
        sql.addQualifier(new SQLParameterValue("ID_RPSTY_TND", "1"));
    }

}
