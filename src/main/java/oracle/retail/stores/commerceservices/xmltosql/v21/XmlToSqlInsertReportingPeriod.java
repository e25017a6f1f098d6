/*
 * Builds an SQL insert into CA_PRD_RP that describes a business-day reporting period for the
 * BusinessDayDate of an incoming XML element. The date text is parsed into a date object. Its
 * year, month, week number and calendar fields fill the fiscal columns, and getFiscalQuarter maps
 * the month into a quarter index. The period type code and name come from the business-day entries
 * of the shared reporting-period constant tables, so each row this class builds is typed as a
 * business day.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Calendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;

import org.w3c.dom.Element;

/**
 * XML to SQL
 * 
 * <p>
 * Conversion from the incoming Xml representation to an SQL representation.
 * 
 * 
 */
public class XmlToSqlInsertReportingPeriod extends XmlToSqlTransaction
{
    
    /**
     * Constructor.
     */
    XmlToSqlInsertReportingPeriod()
    {
        super();
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element aIncomingDay, Element aIncomingDate) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("CA_PRD_RP");

        String xmlDate = getValueFromParent(aIncomingDay, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();
        sql.addColumn(new SQLParameterValue("FY",String.valueOf(date.getYear())));
        // day of week : sunday is one
        sql.addColumn(new SQLParameterValue("WD_DY_FSC",String.valueOf(c.get(Calendar.DAY_OF_WEEK))));
        sql.addColumn(new SQLParameterValue("FW_NMB",String.valueOf(date.weekOfYear())));
        sql.addColumn(new SQLParameterValue("FM_MNTH_FSC",String.valueOf(date.getMonth())));       
        // The quarter is derived from the same month value written to FM_MNTH_FSC, so the two
        // columns stay consistent.
        sql.addColumn(new SQLParameterValue("ID_QRT_FSC",getFiscalQuarter(date)));        
        //1-366 
        sql.addColumn(new SQLParameterValue("ID_PR_PRD",Integer.valueOf(c.get(Calendar.DAY_OF_YEAR)))); 
        // TY_PR_PRD and NM_PRD_FSC index their tables with the same TYPE_BUSINESS_DAY constant,
        // which keeps the code and its descriptor paired.
        sql.addColumn(new SQLParameterValue("TY_PR_PRD",ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));  
        sql.addColumn(new SQLParameterValue("NM_PRD_FSC",ReportingPeriodConstantsIfc.REPORTING_PERIOD_DESCRIPTORS[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));  

        return sql;
    }

    /**
     * Returns the fiscal quarter.
     * 
     * <pre>
     *   0 = Quarter 1 Jan, Feb, March
     *   1 = Quarter 2 Apr, May, June
     *   2 = Quarter 3 Jul, Aug, Sep
     *   3 = Quarter 4 Oct, Nov, Dec
     * </pre>
     * 
     * @param businessDate
     * @return the quarter
     */
    protected String getFiscalQuarter(_360DateIfc businessDate)
    {
        // The -1 start value is never returned, because the final else catches every month of 9 or
        // more.
        int quarter = -1;

        int month = businessDate.getMonth();
        // For example, month 4 fails the < 3 test but passes < 6, which gives quarter 1. Any value
        // below 0 also lands in quarter 0.
        if (month < 3)
        {
            quarter = 0;
        }
        else if (month < 6)
        {
            quarter = 1;
        }
        else if (month < 9)
        {
            quarter = 2;
        }
        else
        // 9,10,11
        {
            quarter = 3;
        }
        return String.valueOf(quarter);
    }
}
