package oracle.retail.stores.commerceservices.xmltosql;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 *         Populate the "TILL" portion of the LE_HST_STR table
 *         
 */
public class XmlToSqlStoreHistoryInsertFromTill extends XmlToSqlFinancialTotalsStore
{
    /**
     * Constructor is package-protected to restrict access to only the Factory.
     *
     */
    XmlToSqlStoreHistoryInsertFromTill()
    {
        super();
    }

    /**
     * Create the base SQL Insert statement from the XML.
     * 
     * @param trans Element XML transaction being serviced.
     * @param currentElement Element Used only by other methods actually creating
     *            the SQL statement.
     * @return SQLUpdatableStatementIfc An SQL statement.
     * @throws Exception when populate fails or there is anything wrong in the
     *             Element.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element trans, Element currentElement) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_STR");
        Element tillElement = getChildFromParent(trans, "Till");
        Element financialsElement = getChildFromParent(tillElement, "FinancialTotals");
        updateFinancialTotals(sql, financialsElement);

        sql.addColumn("ID_STR_RT", getStoreID(trans));
        String busDate = XmlToSqlUtilityMethods.getValueFromParent(tillElement, "BusinessDayDate" );
        _360DateIfc dateObject = CommerceservicesGateway.getFactory().get_360DateInstance();
        dateObject.initialize(xmlDateToJavaDate(busDate));
        Calendar c = dateObject.calendarValue();
        String fiscalYear = inQuotes(String.valueOf(dateObject.getYear()));
        String reportingPeriodType = inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]);
        String dayOfYear = String.valueOf(c.get(Calendar.DAY_OF_YEAR));
        sql.addColumn("FY", fiscalYear);
        sql.addColumn("TY_PR_PRD", reportingPeriodType);
        sql.addColumn("ID_PR_PRD", dayOfYear);

        return sql;
    }

}
