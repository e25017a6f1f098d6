package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * This class builds an "update" SQLStatement from the appropriate elements 
 * in an XML document.
 * 
 */
public class XmlToSqlCustomerUpdate extends XmlToSqlCustomer
{
    /**
     * revision number
     */
    public static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * Generates the SQL to update the row 
     * @param customer is the node that contains all transaction data to be parsed. 
     * @param notUsed Not used
     */
    @Override
    public SQLUpdatableStatementIfc 
    buildBaseSQLStatement(Element customer, Element notUsed) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("PA_CT");
 
        // ID_CT is the only qualifier, so the update targets the customer row with that ID.
        sql.addQualifier(new SQLParameterValue("ID_CT", 
                                            getCustomerID(customer)));
 
        // Only status, employee and, when present, locale are set. Name and account columns keep
        // their stored values.
        buildCombinedSQLStatement(customer, sql);
        
    	return(sql);
    }


    
    /**
     * Returns the string identifier for this class
     *
     * @return String
     */
    @Override
    public String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
