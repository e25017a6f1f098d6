package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Create the Order Modifier Price SQL.
 *
 * @version $Revision: /main/14 $
 */
public class XmlToSqlOrderPriceModifier extends XmlToSqlPriceModifier
{
    /** 
     * Revision number supplied by source code control system
     */
    static final String revisionNumber = "$Revision: /main/14 $";

    /**
     * Gets a statement used to insert or update a price modifier.
     *
     * @param root is the element that represents the line item.
     * @param priceModifierElement is the element for this price modifier.
     * @return is the SQL Insert statement to write the data.
     * @exception Exception is thrown when an error occurs during parsing.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element root, Element priceModifierElement) throws Exception
    {
        // Get the Order element for delivery
        Element orderElement = getChildFromParent(root,"CustomerOrderForDelivery");
        
        // start the transaction
        SQLInsertStatement theTransaction = new SQLInsertStatement();
        // Rows are keyed by the order line reference of the CustomerOrderForDelivery child of
        // root, not by anything in the price modifier element.
        theTransaction.setTable("OR_LTM_MDFR_RPRC");
        
        // add the order line item reference
        theTransaction.addColumn(new SQLParameterValue("AI_MDFR_RT_PRC", getOrderLineReference(orderElement)));
        
        // add the Reason Code/Percent/Amount to the transaction
        buildCombinedSQLStatement(priceModifierElement, theTransaction);
        
        return theTransaction;
    }
    
    /**
     * Builds the combined SQL statement, which consists of Insert and Update portions.
     * 
     * @param root is the price modifier element.
     * @param sql is SQL Insert or Update statement.
     * @exception Exception is thrown when an error occurs during parsing.
    */
    protected void buildCombinedSQLStatement(Element root, SQLUpdatableStatementIfc sql) 
    throws Exception
    {
        // Shared with the update subclass, so insert and update always write the same reason code,
        // percent and amount columns.
        sql.addColumn(new SQLParameterValue("RC_MDFR_RT_PRC", getReasonCode(root)));
        sql.addColumn(new SQLParameterValue("PE_MDFR_RT_PRC", getPercent(root)));
        sql.addColumn(new SQLParameterValue("MO_MDFR_RT_PRC", getAmount(root)));
    }


    /**
     * Retrieve the revision number of this class
     *
     * @return String representation of revision number
     */
    @Override
    String getRevisionNumber()
    {
        // Overridden so the class reports its own static revisionNumber rather than the parent's.
        return revisionNumber;
    }

}
