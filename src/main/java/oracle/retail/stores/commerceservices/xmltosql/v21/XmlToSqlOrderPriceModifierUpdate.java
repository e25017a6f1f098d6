package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * An update of a presaved order modifier into the database.
 * @version $Revision: /main/14 $
 */
public class XmlToSqlOrderPriceModifierUpdate extends XmlToSqlOrderPriceModifier
{
    /**
     * Revision number supplied by source code control system
     */
    static final String revisionNumber = "$Revision: /main/14 $";

    /**
     * Gets a statement used to update a price modifier.
     *
     * @param root is the element that represents the line item.
     * @param priceModifierElement is the element for this price modifier.
     * @return is the SQL Update statement to write the data.
     * @exception Exception is thrown when an error occurs during parsing.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element root, Element priceModifierElement) throws Exception
    {
        // Get the Order Line element
        Element orderElement = getChildFromParent(root,"CustomerOrderForDelivery");

        // The only qualifier is AI_MDFR_RT_PRC, so every row with that order line reference
        // receives the same reason code, percent and amount.
        SQLUpdateStatement theUpdate = new SQLUpdateStatement();
        theUpdate.setTable("OR_LTM_MDFR_RPRC");
        // add the criteria to select the appropriate order
        theUpdate.addQualifier(new SQLParameterValue("AI_MDFR_RT_PRC",getOrderLineReference(orderElement)));

        // add the Reason Code/Amount/Percent to the update
        buildCombinedSQLStatement(priceModifierElement, theUpdate);

        return theUpdate;
    }


    /**
     * Retrieve the revision number of this class
     *
     * @return String representation of revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }

}
