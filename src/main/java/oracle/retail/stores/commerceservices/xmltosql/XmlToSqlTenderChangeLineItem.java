package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 *  Creates a SQL statement for generated tender change line items (customer change)
 */
public class XmlToSqlTenderChangeLineItem extends XmlToSqlRetailLineItem
{
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    XmlToSqlTenderChangeLineItem()
    {
    }

    /**
     *  Builds the base sql statement for the XmlToSqlTenderChangeLineItem object
     *
     *  @param  transaction  Element in the XML document containing transaction
     *  @param  lineItem  Element in the XML document containing line item
     *  @return  A SQL statement object (SQLUpdateStatement or SQLInsertStatement)
     *  @exception  Exception Thrown if any exception occurs during the
     *              building of a sql statement.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
                                                       Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_TND_CHN");

        setTransactionKeySql(transaction, sql);
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));

        // The data is inside a tender line item
        // This Element contains the information needed
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);

        sql.addColumn("TY_TND", getTenderType(subLineItem));
        sql.addColumn("MO_LN_ITM_TND_CHN", getAmount(subLineItem));

        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        return(sql);
    }
    /**
     *  Retrieves the tender type from a TenderCustomerChange element
     *  @param  lineItem  the XML element containing the data
     *  @return String for inserting into DB
     */
    String getTenderType(Element lineItem)
    {
        // The change always uses the code of tender type 0
        return("'" + CommerceservicesGateway.getFactory().getTenderTypeMapInstance().getCode(0) + "'");
    }
    /**
     *  Retrieves the amount from a TenderCustomerChange element
     *  @param  lineItem  the XML element containing the data
     *  @return String representing the amount (or change)
     */
    String getAmount(Element lineItem)
    {
       return getValueFromParent(lineItem, "Amount");
    }
    /**
     *  Retrieves our revision number
     *  @return String representing our revision number
     */
    @Override
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
