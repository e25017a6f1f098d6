package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * This is the class that will translate an XML price modifier of an order
 * line item into an SQL message that can be used to Update an existing order
 * line item price modifier in the mirrored database.
 *
 */
public class XmlToSqlOrderPriceModifierUpdate  extends XmlToSqlOrderPriceModifier
{
    /** The revision number supplied by version control. */
    static String revisionNumber = "$Revision: /main/12 $";


    /**
     * Build an update SQL statement for the PriceModifier
     * @param lineItem The parent order line item element
     * @param priceModifier The price modifier element
     * @return SQLUpdatableStatementIfc The mirror db sql statement for a price
     *                                  modifier.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement
                                    (Element lineItem,
                                     Element priceModifier)
        throws Exception
    {
         String type = lineItem.getAttribute("LineItemType");
         Element subLineItem = getChildFromParent(lineItem,type);
         SQLUpdateStatement sql = new SQLUpdateStatement();
         sql.setTable("OR_LTM_MDFR_RPRC");
         sql.addQualifier("AI_MDFR_RT_PRC",getOrderLineReference(subLineItem));
         buildCombinedSQLStatement(priceModifier, sql);
         return sql;

    }

    /**
     * Build an insert/update SQL statement for the price modifier.  This method
     * will build the common columns that need to be included in both a insert
     * or an update statement.
     * @param priceModifier the xml from the price modifier element of the
                            order line item
     * @param sql The sql statement
     * @throws Exception Thrown if any problems building the SQL.
     */
    @Override
    protected void buildCombinedSQLStatement(Element priceModifier,
                                             SQLUpdatableStatementIfc sql)
        throws Exception
    {
        sql.addColumn("RC_MDFR_RT_PRC",getReasonCode(priceModifier));
        sql.addColumn("PE_MDFR_RT_PRC",getPercent(priceModifier));
        sql.addColumn("MO_MDFR_RT_PRC",getAmount(priceModifier));
    }
  
    @Override
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
