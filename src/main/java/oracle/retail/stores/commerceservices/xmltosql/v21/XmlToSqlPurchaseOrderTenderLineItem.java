/*
 * Turns a tender line item whose Tender holds a PurchaseOrder into one insert row for
 * TR_LTM_PRCH_ORD_TND. buildBaseSQLStatement sets the transaction key and line sequence number,
 * then walks from LineItem to Tender to PurchaseOrder. The order number and organization come from
 * the purchase order, and the amount comes from the tender.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/** 
 * Conversion IXRetail 1.x for <LineItem>
 * where <Tender> contains <PurchaseOrder>
 * to (SQL) <code>tr_ltm_prch_ord_tnd</code>
 */
public class XmlToSqlPurchaseOrderTenderLineItem extends XmlToSqlCheckTenderLineItem
{
    static final String revisionNumber = "$Revision: /main/11 $";
   
    // --------------------------------------------------------------------------
    /**
     * ctor()
     */
    XmlToSqlPurchaseOrderTenderLineItem()
    {
       super();
    }

    // --------------------------------------------------------------------------
    /**
     * buildBaseSQLStatement()
     * 
     * @param lineItem
     *            <LineItem>
     * @return SQL statement to persist this tender line item
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_PRCH_ORD_TND");
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));
        
        // The amount is read from the Tender element itself, while the order number and
        // organization come from its PurchaseOrder child, so both element references are kept.
        Element tender = getChildFromParent(lineItem, "Tender");
        Element po = getChildFromParent(tender, "PurchaseOrder");


        sql.addColumn(new SQLParameterValue("prch_ord_nmb", getPurchaseOrderID(po)));
        sql.addColumn(new SQLParameterValue("mo_azn_amt", getAmount(tender)));
        sql.addColumn(new SQLParameterValue("nm_orgn", getAgencyName(po)));
        
        return (sql);
    }
    
 
    /**
     * The nm_orgn column is filled from the OrganizationID element of the purchase order.
     */
    String getAgencyName(Element po)
    {
        return getValueFromParent(po, "OrganizationID");
    }
    
    String getPurchaseOrderID(Element po)
    {
        return getValueFromParent(po, "PurchaseOrderID");
    }

    @Override
    String getRevisionNumber()
    {
           return revisionNumber;
    }

 
}
