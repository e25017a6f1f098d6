package oracle.retail.stores.commerceservices.xmltosql;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;

import org.w3c.dom.Element;

/**
 * Converts XML for a Store Status transaction into SQL for
 * inserting into CA_DY_BSN
 */
public class XmlToSqlInsertBusinessDay extends XmlToSqlTransaction
{
    //----------------------------------------------------------------------
    /**
     * Constructor
     */
    //----------------------------------------------------------------------
    XmlToSqlInsertBusinessDay()
    {
    }

    /**
     * Builds the base SQL statements, excluding required keys.
     *
     * @param parent root
     * @param child - not used
     * @return an SQLInsertStatement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement( Element parent, Element child)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("CA_DY_BSN");

        String xmlDate = getValueFromParent(parent, "BusinessDayDate");

        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();
        sql.addColumn("DC_DY_BSN", inQuotes(xmlDate));
        sql.addColumn("FY", inQuotes(String.valueOf(date.getYear())));
        sql.addColumn("WD_DY_FSC", inQuotes(String.valueOf(c.get(Calendar.DAY_OF_WEEK))));
        sql.addColumn("FW_NMB", inQuotes(String.valueOf(date.weekOfYear())));
        return sql;
    }
}
