package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

//------------------------------------------------------------------------------
/**
 *     Saves the transaction line item for a PurchaseOrder tender.
 *  <P>
 */
//------------------------------------------------------------------------------

public class XmlToSqlPurchaseOrderTenderLineItem extends XmlToSqlCheckTenderLineItem
{
    /**
     * Revision number
     */
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     *     Default Constructor
     */
    XmlToSqlPurchaseOrderTenderLineItem()
    {
    }

    //----------------------------------------------------------------------------
    /**
     *      Builds the sql
     *
     *      @param transaction transaction element
     *      @param lineItem line item element
     *      @return SQL Satement
     *      @exception    Exception thrown
     */
    //----------------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {

        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_PRCH_ORD_TND");
        setTransactionKeySql(transaction,sql);
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);
        Element po = getChildFromParent(subLineItem, "TenderPurchaseOrder360");
        sql.addColumn("prch_ord_nmb", getPurchaseOrderID(po));
        sql.addColumn("mo_azn_amt", getAmount(subLineItem));

        return sql;
    }


    //------------------------------------------------------------------------------
    /**
     *      Gets the PurchaseOrderID
     *      @return the PurchaseOrderID
     */
    //------------------------------------------------------------------------------
     String getPurchaseOrderID(Element element)
     {
          return getQuotedValueFromParent(element, "PurchaseOrderID");
     }


    //----------------------------------------------------------------------------
    /**
     *      Returns the version string for this class.
     *      @return String containing version string.
     */
    //----------------------------------------------------------------------------
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
