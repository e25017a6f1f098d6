package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Converts XML for a Gift Card line item to SQL.
 */
public class XmlToSqlGiftCardLineItem
    extends XmlToSqlSaleReturnLineItem
{
    /**
     * Revision number information
     */
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Constructor.
     */
    XmlToSqlGiftCardLineItem()
    {
    }

    /**
     * Builds the base SQL statements by inserting into
     * DO_CRD_GF.
     *
     * @param transaction Root element for the transaction
     * @param lineItem Root element for the line item
     * @return a SQLStatement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement( Element transaction, Element lineItem)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("DO_CRD_GF");

        setTransactionKeySql(transaction, sql);

        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));

        // Find the sub line item named by the line item type, then
        // the gift card inside it
        String type = lineItem.getAttribute("LineItemType");

        Element subLineItem = XmlToSqlTransaction.getChildFromParent(lineItem, type);
        Element giftCardItem = getChildFromParent(subLineItem, "GiftCard");

        sql.addColumn("ID_NCRPT_ACNT_CRD", getSerialNumber(giftCardItem));
        sql.addColumn("LU_AJD_ACTV_GF", getApprovalCode(giftCardItem));
        sql.addColumn("LU_NMB_CRD_SWP_KY", getEntryMethod(giftCardItem));
        return sql;
    }

    /**
     * Method to get the serial number for the given Gift Card line item
     *
     * @param lineItem Element with the LineItemType base element.
     * @return serial number if optional field, in quotes, empty string if not.
     */
    protected String getSerialNumber(Element lineItem)
    {
        return getQuotedValueFromParent(lineItem, "CardNumber", "");
    }

    /**
     * Method to get the approval code for the given gift card line item
     *
     * @param lineItem Element with the LineItemType base element.
     * @return approval code if optional field, in quotes, empty string if not.
     */
    protected String getApprovalCode(Element lineItem)
    {
        return getQuotedValueFromParent(lineItem, "ApprovalCode", "");
    }

    //----------------------------------------------------------------------
    /**
     * Returns the revision number of the class.
     *
     * @return String representation of revision number
     */
    //----------------------------------------------------------------------
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
