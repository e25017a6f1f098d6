/*
 * Builds one SQL insert into LE_LTM_MD_TND for a tender item of a financial count, with a
 * separate, narrower mapping for DepositDetail elements. buildBaseSQLStatement chooses the path by
 * the element's node name. Both paths set the transaction key, transaction type and
 * database-generated record timestamps, but they fill different tender columns.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Utility inheritance class for translating XML to SQL for the Tender Media
 * entity.
 */
public class XmlToSqlTenderMediaItem extends XmlToSqlUtilityMethods
{
    /**
     * Package-private, so only classes in this package can create this mapper.
     */
    XmlToSqlTenderMediaItem()
    {
    }

    /**
     * Returns the statement without running it. The tender element's name decides whether the full
     * tender-count mapping below runs or the deposit mapping does.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element financialCountTenderItemElement360)
            throws Exception
    {
        // DepositDetail elements carry their totals differently and are mapped separately.
        if ("DepositDetail".equals(financialCountTenderItemElement360.getNodeName()))
        {
            return buildDepositDetailSQL(transaction, financialCountTenderItemElement360);
        }
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("LE_LTM_MD_TND");
        // The key comes from the transaction element alone and never from the tender item.
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("TY_TRN", getTransactionType(transaction)));

        // TenderType is read without a prefix, while the country code uses the c360 prefix; both
        // are attributes of the tender item itself.
        sql.addColumn(new SQLParameterValue("TY_TND", financialCountTenderItemElement360.getAttribute("TenderType")));
        sql.addColumn(new SQLParameterValue("CD_CNY_TND", financialCountTenderItemElement360.getAttribute("c360:CountryCode")));

        // The in and out amounts and counts each come from a getter that this class does not
        // define.
        sql.addColumn(new SQLParameterValue("MO_MD_TND_IN", getTenderAmountIn(financialCountTenderItemElement360)));
        sql.addColumn(new SQLParameterValue("MO_MD_TND_OUT", getTenderAmountOut(financialCountTenderItemElement360)));
        sql.addColumn(new SQLParameterValue("QU_MD_TND_IN", getTenderNumberIn(financialCountTenderItemElement360)));
        sql.addColumn(new SQLParameterValue("QU_MD_TND_OUT", getTenderNumberOut(financialCountTenderItemElement360)));

        sql.addColumn(new SQLParameterValue("TY_MD_TND_SMY", getValueFromParent(financialCountTenderItemElement360, "c360:SummaryDescription",
                "")));
        // Flags pass through xmlBooleanToSqlBoolean here, whereas the deposit path writes the
        // literal "1" for FL_MD_TND_SMY.
        sql.addColumn(new SQLParameterValue("FL_MD_TND_SMY", xmlBooleanToSqlBoolean(getValueFromParent(financialCountTenderItemElement360,
                "c360:SummaryFlag"))));

        sql.addColumn(new SQLParameterValue("FL_MD_TND_DNM", xmlBooleanToSqlBoolean(getValueFromParent(financialCountTenderItemElement360,
                "c360:HasDenominationsFlag"))));

        // Both record timestamps are added as SQL functions rather than bound values, so the
        // database supplies them when the statement runs.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));

        return sql;
    }

    /**
     * Public, but buildBaseSQLStatement reaches it only for DepositDetail. It leaves out country,
     * out-amount, both counts and the denomination flag, so the row carries only the in-amount,
     * tender type and fixed summary values.
     */
    public SQLUpdatableStatementIfc buildDepositDetailSQL(Element transaction, Element depositDetail)
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        // The TenderTotal child is looked up once and used only for the in-amount.
        Element total = getChildFromParent(depositDetail, "TenderTotal");

        sql.setTable("LE_LTM_MD_TND");
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("TY_TRN", getTransactionType(transaction)));

        sql.addColumn(new SQLParameterValue("MO_MD_TND_IN", getAmountIn(total)));
        // The summary description is a fixed single space and the summary flag a fixed "1", rather
        // than values read from the XML.
        sql.addColumn(new SQLParameterValue("TY_MD_TND_SMY", " "));

        sql.addColumn(new SQLParameterValue("TY_TND", getTenderType(depositDetail)));
        sql.addColumn(new SQLParameterValue("FL_MD_TND_SMY", "1"));

        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));

        return sql;
    }

    /**
     * Protected, so a subclass can change where the deposit amount is read; here it is the Amount
     * value under TenderTotal.
     */
    protected String getAmountIn(Element total)
    {
        return getValueFromParent(total, "Amount");
    }

    /**
     * Overrides the inherited lookup to read the TenderType attribute directly from the given
     * element.
     */
    @Override
    protected String getTenderType(Element detail)
    {
        return detail.getAttribute("TenderType");
    }

}
