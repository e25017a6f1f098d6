package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class builds the SQL statement for stocking an item.
 */
public class XmlToSqlStock extends XmlToSqlSaleReturnLineItem
{
    /**
     * This is the base constructor
     */
    XmlToSqlStock()
    {
    }

    /**
     * Builds an XML to SQL insert statement for the AS_ITM_STK table.
     * It queries the XML document on the fly for the required fields
     * and generates the SQL statement.
     * 
     * @param transaction     Element holding transaction being persisted.
     * @param lineItem        Element holding line item being persisted.
     * @exception Exception
     * @return  SQLUpdatableStatementIfc
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("AS_ITM_STK");

        // Both columns are read from the line item base, not from the raw line item.
        Element base = getLineItemBase(lineItem);
        
        sql.addColumn(new SQLParameterValue("ID_ITM", getItemID(base)));
        sql.addColumn(new SQLParameterValue("LU_UOM_SLS", getUOMCode(base)));

        return sql;
    }

    /**
     * Get the UOM code of the item from its quantity element,
     * defaulting to UN.
     * 
     * @param element
     * @return String      uom value.
     */ 
    protected String getUOMCode(Element element)
    {
        // A missing Quantity element and a missing or empty UnitOfMeasureCode both fall back to
        // "UN".
        Element quantity = getChildFromParent(element, "Quantity");
        if (quantity != null)
        {
            // DOM getAttribute returns "" for an absent attribute, so the length check below is
            // what triggers the default.
            String uom = quantity.getAttribute(
                         "UnitOfMeasureCode");
            if (uom != null && uom.length() > 0)
            {
                return uom;
            }
        }
        return "UN";
    }
}
