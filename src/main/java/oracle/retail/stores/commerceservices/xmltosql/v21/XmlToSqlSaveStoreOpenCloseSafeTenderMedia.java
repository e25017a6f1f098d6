package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Perform save field table corresponding to scheduled store open close workflow via Safe before tender count
 * tasks
 */
public class XmlToSqlSaveStoreOpenCloseSafeTenderMedia extends XmlToSqlUtilityMethods
{

    /**
     * Constructor
     */
    XmlToSqlSaveStoreOpenCloseSafeTenderMedia()
    {
        super();
    }

    /**
     * Returns the fully populated SQLInsertStatement based on the variable given to it. Any data variable not set
     * will not be added to the SQL string.
     * 
     * @param xxUNUSEDxxcount - not used.
     * @param financialCountTenderItemElement360 - the financial count tender item element
     * @return the SQL string
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element xxUNUSEDxxcount, Element financialCountTenderItemElement360) throws Exception
    {
        // The first argument is ignored. Every column comes from the tender item element, and no
        // transaction key columns are set here.
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("LE_LTM_MD_TND");

        String type = getTenderType(financialCountTenderItemElement360);
        String summaryDescription = getValueFromParent(financialCountTenderItemElement360,
                "c360:SummaryDescription", "");
        // Description falls back to the tender type, and the summary description falls back to an
        // empty string.
        String description = getValueFromParent(financialCountTenderItemElement360, "c360:Description", type);
        String summaryFlag = getValueFromParent(financialCountTenderItemElement360, "c360:SummaryFlag");
        String hasDenominations = getValueFromParent(financialCountTenderItemElement360, "c360:HasDenominationsFlag");

        // TY_TND receives the description rather than the raw type. The two match only when
        // c360:Description is absent.
        sql.addColumn(new SQLParameterValue("TY_TND", description));      
        sql.addColumn(new SQLParameterValue("MO_MD_TND_IN", getTenderAmountIn(financialCountTenderItemElement360)));
        sql.addColumn(new SQLParameterValue("MO_MD_TND_OUT", getTenderAmountOut(financialCountTenderItemElement360)));
        sql.addColumn(new SQLParameterValue("QU_MD_TND_IN", getTenderNumberIn(financialCountTenderItemElement360)));
        sql.addColumn(new SQLParameterValue("QU_MD_TND_OUT", getTenderNumberOut(financialCountTenderItemElement360)));
        sql.addColumn(new SQLParameterValue("TY_MD_TND_SMY", summaryDescription));
        sql.addColumn(new SQLParameterValue("FL_MD_TND_SMY", xmlBooleanToSqlBoolean(summaryFlag)));
        // The summary and denomination flags are converted from XML booleans to SQL flag values
        // before insertion.
        sql.addColumn(new SQLParameterValue("FL_MD_TND_DNM", xmlBooleanToSqlBoolean(hasDenominations)));
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        return sql;
    }

}
