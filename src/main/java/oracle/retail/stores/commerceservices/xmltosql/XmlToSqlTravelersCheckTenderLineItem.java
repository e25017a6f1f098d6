/*
 * Builds the insert for a traveler's check tender line, storing the check count under the
 * transaction key and the line item's sequence number. The check data sits two levels down: the
 * line item's LineItemType attribute names the child that holds a TravelersCheck360 element.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class will handle inserting the TR_LTM_TRV_CHK_TND row for a
 * travelers check tender line item, including the QU_CHK field.
 *
 */
public class XmlToSqlTravelersCheckTenderLineItem extends XmlToSqlCheckTenderLineItem
{
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    XmlToSqlTravelersCheckTenderLineItem()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
      throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("TR_LTM_TRV_CHK_TND");
        setTransactionKeySql(transaction, sql);
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));
        String type = lineItem.getAttribute("LineItemType");
        // The attribute value is used as a tag name: LineItemType="Tender" selects the child
        // element named Tender.
        Element subLineItem = getChildFromParent(lineItem, type);
        Element tCheck = getChildFromParent(subLineItem,"TravelersCheck360");
        sql.addColumn("QU_CHK", getCheckCount(tCheck));

        return sql;
    }


    String getCheckCount(Element element)
    {
        return toNumber(getValueFromParent(element, "CheckCount"));
    }

    /**
     * Normalizes a numeric string with BigDecimal. " 3 " becomes "3" and "1E+1" becomes "10". Null
     * or blank input is returned as is, and non-numeric text throws NumberFormatException.
     */
    private static String toNumber(String value)
    {
        if (value == null || value.trim().length() == 0)
        {
            return value;
        }
        return new BigDecimal(value.trim()).toPlainString();
    }


    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
