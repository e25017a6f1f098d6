/*
 * Builds the INSERT for one row of TR_LTM_ORD_EXT, linking a sale line item to its external order
 * line. The transaction element supplies the key columns through setTransactionKeySql. The
 * lineItem element supplies the sequence number, the external item and parent item IDs, and the
 * external pricing flag through the small readers below.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.w3c.dom.Element;

/**
 * Generates a SQL INSERT statement for an external order line item.
 */
public class XmlToSqlExternalOrderLineItem extends XmlToSqlUtilityMethods implements ARTSDatabaseIfc
{  
    /**
     * Builds the base statement, before keys are added.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
            throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_ORD_EXT");

        // Adds the shared transaction key columns before the line-specific ones.
        setTransactionKeySql(transaction, sql);
        
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));
        sql.addColumn(new SQLParameterValue("ID_LTM_ORD_EXT", getExternalOrderItemID(lineItem)));
        sql.addColumn(new SQLParameterValue("ID_LTM_ORD_EXT_PRNT", getExternalOrderParentItemID(lineItem)));
        sql.addColumn(new SQLParameterValue("FL_EXT_PRC", getExternalPricingFlag(lineItem)));
        
        return sql;
    }
    
    String getExternalPricingFlag(Element lineItem)
    {
    	String value = getValueFromParent(lineItem, "c360:ExternalPricingFlag");
    		
    	// A missing flag element is stored as "0", while a present one is converted by
    	// xmlBooleanToSqlBoolean.
    	if ( value != null ) {
    		return xmlBooleanToSqlBoolean(value);
    	} else {
    		return "0";
    	}
    }
    
    String getExternalOrderItemID(Element lineItem) {
	// Returned as read, with no default, so a missing element passes on whatever
	// getValueFromParent yields.
	String value = getValueFromParent(lineItem, "c360:ExternalOrderLineItemID");
    	return value;
    }

    String getExternalOrderParentItemID(Element lineItem) {
	// Same as the item ID: no default is applied for a line with no parent element.
	String value = getValueFromParent(lineItem, "c360:ParentExternalOrderLineItemID");
	return value;
    }
   
}
