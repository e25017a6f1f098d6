package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class transforms the Common XML transaction data into SQL
 * for the store total media line items.
 * <P>
 */
public class XmlToSqlSaveStoreOpenCloseSafeTenderMedia extends XmlToSqlTransaction
{
    /**
     * Default constructor
     */
    XmlToSqlSaveStoreOpenCloseSafeTenderMedia()
    {
    }

    /**
     *  @param count the count element
     *  @param child the media line item element
     *
     *  Constructs a record based on the current lineItem.
     *  Returns the SQL statement to build a line item.
     *  
     *  @return SQL The insert SQL statement for the media line item
     *  @throws Exception when an unexpected problem occurs
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_LTM_MD_TND");

        Element descriptor = getChildFromParent(child,"TenderDescriptor");
        String type = getValueFromParent(descriptor, "TenderID");
        // Note that in Common XML, the Description contains the value put
        // into TY_TND, the TenderTypeCode represents the type of tender
        // used in tendering. The SummaryDescription is a custom field that
        // the retailer can use to break up total summaries further than
        // defined by the TenderTypeCode.
        String summaryDescription = getQuotedValueFromParent(child, "SummaryDescription","");
        String description = getQuotedValueFromParent(child, "Description",type);

        sql.addColumn("TY_TND", description);
        sql.addColumn("MO_MD_TND_IN", getValueFromParent(child, "AmountIn"));
        sql.addColumn("MO_MD_TND_OUT", getValueFromParent(child, "AmountOut"));
        sql.addColumn("QU_MD_TND_IN", getValueFromParent(child, "NumberItemsIn"));
        sql.addColumn("QU_MD_TND_OUT", getValueFromParent(child, "NumberItemsOut"));
        sql.addColumn("TY_MD_TND_SMY", summaryDescription);
        sql.addColumn("FL_MD_TND_SMY", xmlBooleanToSqlBoolean(getValueFromParent(child, "SummaryFlag")));

        sql.addColumn("FL_MD_TND_DNM", xmlBooleanToSqlBoolean(getValueFromParent(child, "HasDenominationsFlag")));

        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        return sql;
    }
    
    
}
