package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * This class is responsible for building the SQL required to update a row in the 
 * PA_CNCT table.  We support multiple contacts per customer.
 */
public class XmlToSqlContactUpdate extends XmlToSqlContact
{
    /** revision number **/
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    //---------------------------------------------------------------------
    /**
        Build SQL required to update contact information for the individual/organization.
        @param customer individual/organiation XML element
        @param xmlStatement top-level XML element
        @return SQLUpdatableStatement SQL for addressing
        @exception Exception when required data is missing.
    **/
    //---------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element customer, Element xmlStatement) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("PA_CNCT");
        sql.addQualifier("TY_CNCT = " + inQuotes("CUST"));

        buildCombinedSQLStatement(customer, sql);
        
        return(sql);
    }

    //---------------------------------------------------------------------
    /**
        Returns the string representation of the revision number.
        @return String representation of revision number
    **/
    //---------------------------------------------------------------------
    public String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
