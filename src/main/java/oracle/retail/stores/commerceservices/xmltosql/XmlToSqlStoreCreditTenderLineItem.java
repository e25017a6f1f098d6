package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class transforms the Common XML transaction data into SQL
 * for the store credit tender line items.
 * <P>
 */
public class XmlToSqlStoreCreditTenderLineItem extends XmlToSqlTenderLineItem
{
    /**
     *  revision number supplied by version-control system
     */
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /**
     * Default constructor
     */
    XmlToSqlStoreCreditTenderLineItem()
    {
    }

    /**
     *  Returns SQL to build a line item.
     *  This method creates the entire statement used as a store credit has
     *  an extra table.
     *  <P>
     *  @param  transaction the transaction element
     *  @param  lineItem the line item element
     *  @return SQLUpdateableStatementIfc
     *  @throws Exception when an unexpected problem occurs
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
            Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_CR_STR_TND");

        // Handle transaction key information.
        setTransactionKeySql(transaction, sql);

        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));

        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);
        Element storeCredit = getChildFromParent(subLineItem, "StoreCredit360");
        
        // get basic store credit information
        sql.addColumn("ID_CR_STR", getStoreCreditNumber(storeCredit));
        sql.addColumn("MO_CR_STR", getAmount(subLineItem));
        sql.addColumn("SC_CR_STR_TND", getStoreCreditState(storeCredit));
        
        // placeholder values for the name, id type and foreign currency fields
        sql.addColumn("FN_PRS_CR_STR", "' '");
        sql.addColumn("LN_PRS_CR_STR", "' '");
        sql.addColumn("TY_ID_CR_STR", "' '");
        sql.addColumn("MO_VL_FC_SC_CR_CF", "0.00");

        return (sql);
    }
    
    /**
     * Gets the store credit number
     * @param element element to find the store credit number
     * @return String that represents the store credit number
     */
    protected String getStoreCreditNumber(Element element)
    {
        return(getQuotedValueFromParent(element, "StoreCreditID"));
    }
    
    /**
     * Gets the store credit state which resolves to the ACTION value
     * @param element element to find the ACTION value
     * @return String value of the store credit state in quotes
     */
    protected String getStoreCreditState(Element element)
    {
        String state = element.getAttribute("Action");
        return("'" + escapeQuotes(state) + "'");
    }

    /**
     * Doubles the single quotes in a value placed within an SQL string literal.
     * @param value the text value
     * @return the value with single quotes doubled
     */
    private String escapeQuotes(String value)
    {
        return (value == null) ? "" : value.replace("'", "''");
    }

    /**
     * Retrieves the revision number
     * @return String representation of the object's revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
