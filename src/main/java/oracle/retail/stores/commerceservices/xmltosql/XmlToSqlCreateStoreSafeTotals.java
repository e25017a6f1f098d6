/*
 * Builds one insert into LE_HST_STR_SF_TND for a store safe tender total. The tag name of the
 * parent element decides which balance column gets the child's AmountTotal. StartingSafeCount
 * fills the opening balance, TenderCount fills the current balance, and any other tag writes no
 * amount column. Tender type, subtype and country code come from the child's tender descriptor.
 * The repository id is fixed, and both timestamps come from the database timestamp expression.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.w3c.dom.Element;

public class XmlToSqlCreateStoreSafeTotals extends XmlToSqlTransaction implements ARTSDatabaseIfc
{
    XmlToSqlCreateStoreSafeTotals()
    {
        super();
        
    }
   
    // -------------------------------------------------------------------------
    /**
        Builds the SQL to insert a store safe tender total row.
    **/
    // -------------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element parent,Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_STR_SF_TND");
        String countName = parent.getTagName();
        
        // A missing or non-numeric AmountTotal fails here, because the BigDecimal constructor
        // throws before any column is added.
        BigDecimal totalAmount = new BigDecimal(getValueFromParent(child, "AmountTotal"));

        // if environment is a starting total. add to opening column
        if ( countName.equals("StartingSafeCount") )
        {
            sql.addColumn("MO_BLNC_OPN_OPR_TND", totalAmount.toString());
        }
        // a tender count, add to closing column.
        else if ( countName.equals("TenderCount") )
        {
            // Only the closing column drops the sign: a total of "-25.50" gives "25.50" here, but
            // it would stay "-25.50" as an opening balance.
            sql.addColumn("MO_BLNC_CRT_OPR_TND", totalAmount.abs().toString());
        }
        sql.addColumn("TY_TND", getTenderCodeFromDescriptor(child));
        // Subtype and country code go through makeSafeString, while the tender code above is added
        // exactly as its helper returns it.
        sql.addColumn("TY_SB_TND", JdbcUtilities.makeSafeString(getSubTypeFromTenderDescriptor(child)) );
        sql.addColumn("LU_CNY_ISSG_CY", JdbcUtilities.makeSafeString(getCountryCodeFromTenderDescriptor(child)) );
        sql.addColumn("ID_RPSTY_TND", "'1'");
        // Both timestamp columns use the same JdbcUtilities expression instead of a literal time
        // taken from the JVM.
        sql.addColumn("TS_MDF_RCRD",JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD",JdbcUtilities.getSQLCurrentTimestampFunction());

        return(sql);
    }
}
