package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Converts XML for a GiftCertificate tender item to SQL.
 *
 */
public class XmlToSqlGiftCertificateTenderLineItem extends XmlToSqlCheckTenderLineItem
{
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /**
     * Constructor.
     */
    XmlToSqlGiftCertificateTenderLineItem()
    {
    }

    /**
     * Builds the base SQL statements by inserting into
     * TR_LTM_GF_CF_TND.
     *
     * @param transaction Root element for the transaction
     * @param lineItem     Element with the LineItemType base element.
     * @return a SQLStatement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
    throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_GF_CF_TND");
        setTransactionKeySql(transaction, sql);
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));

        // Find the sub line item named by the line item type, then
        // the gift certificate inside it
        String type = lineItem.getAttribute("LineItemType");

        Element subLineItem = getChildFromParent(lineItem, type);
        Element gCert360 = getChildFromParent(subLineItem, "GiftCertificate360");

        sql.addColumn("ID_NMB_SRZ_GF_CF", getSerialNumber(gCert360));
        return sql;
    }

    /**
     * Method to get the serial number for the given gift certificate line item
     *
     * @param lineItem     Element with the LineItemType base element.
     * @return serial number in quotes
     */
    protected String getSerialNumber(Element lineItem)
    {
        return(getQuotedValueFromParent(lineItem, "SerialNumber"));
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
        return revisionNumber;
    }
}
