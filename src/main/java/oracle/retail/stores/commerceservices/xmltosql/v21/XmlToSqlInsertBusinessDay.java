/*
 * Builds an SQL insert into table CA_DY_BSN for one business day taken from an incoming XML
 * element. The BusinessDayDate text is stored as-is and is also parsed into a date object, from
 * which the fiscal year, day of week and week number are derived. Only the first element parameter
 * is read.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;

import org.w3c.dom.Element;

/**
 * XML to SQL
 * 
 * <p>
 * Conversion from the incoming Xml representation to an SQL representation.
 * 
 * 
 */
public class XmlToSqlInsertBusinessDay extends XmlToSqlTransaction
{
    
    /**
     * Constructor.
     */
    XmlToSqlInsertBusinessDay()
    {
        super();
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element aIncomingDay, Element aIncomingDate) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("CA_DY_BSN");

        String xmlDate = getValueFromParent(aIncomingDay, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        // Every derived column below depends on this parsed value, so it rests on
        // xmlDateToJavaDate accepting the XML date text.
        date.initialize(xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();
        // DC_DY_BSN keeps the raw XML string, while the other columns are converted to strings
        // from the parsed date.
        sql.addColumn(new SQLParameterValue("DC_DY_BSN",xmlDate));
        sql.addColumn(new SQLParameterValue("FY",String.valueOf(date.getYear())));
        // Calendar.DAY_OF_WEEK counts Sunday as 1 and Saturday as 7.
        sql.addColumn(new SQLParameterValue("WD_DY_FSC",String.valueOf(c.get(Calendar.DAY_OF_WEEK))));
        sql.addColumn(new SQLParameterValue("FW_NMB",String.valueOf(date.weekOfYear())));

        return sql;
    }

}
