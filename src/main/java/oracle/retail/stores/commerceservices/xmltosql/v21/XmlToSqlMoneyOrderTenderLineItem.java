package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

//------------------------------------------------------------------------------
/**
 * <p>
 * Translate from XML document object format to SQL for MoneyOrderTenderLineItem object.
 * </p>
 * 
 */
//------------------------------------------------------------------------------
public class XmlToSqlMoneyOrderTenderLineItem extends XmlToSqlUtilityMethods
{

    /**
     * revision number
     */
    public static final String revisionNumber = "$Revision: /main/13 $";

    // ---------------------------------------------------------------------
    /**
     * Build the sql statement using the element passed in.
     * 
     * @param base
     *            transaction node providing the transaction key
     * @param rootFragment
     *            line item node from which to derive the SQL
     * @return SQLUpdatableStatementIfc the completed sql object
     * @exception Exception thrown if data is inconsistent
     */
    // ---------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element base, Element rootFragment) throws Exception
    {
        // Writes one row per money order tender line item: the transaction key, the line number
        // and the tendered amount.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_MNY_ORD_TND");
        setTransactionKeySql(base, sql);
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(rootFragment)));
        sql.addColumn(new SQLParameterValue("MO_ITM_LN_TND", getTenderAmount(rootFragment)));
        return sql;
    }

    /**
     * getTenderAmount
     * 
     * @param element
     * @return
     */
    public String getTenderAmount(Element element)
    {
        // The amount is read from the nested Tender element, not from the line item itself. Only
        // the Amount value is taken from it.
        Element tender = getChildFromParent(element, "Tender");
        return getValueFromParent(tender, "Amount");
    }

    /**
     * Returns the revision number of the class.
     * 
     * @return String representing revision number of the class.
     */
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
