package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 *  Creates a XML to SQL statement for updating a telephone number
 *  for an address or contact.
 */
public class XmlToSqlTelephoneUpdate extends XmlToSqlTelephone
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /**
     *  Creates a SQL statement for a row in the PA_PHN table.
     *
     *  @param  phone  Telephone number
     *  @return A SQL statement object (SQLUpdateStatement or SQLInsertStatement)
     *  @exception  Exception Thrown if any exception occurs during the
     *              building of a sql statement.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element phone, Element unused)
        throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("PA_PHN");
        String type = getPhoneType(phone);        
        sql.addQualifier("ID_PHN = " + type);
        sql.addQualifier("TY_PHN = " + inQuotes(type));

        buildCombinedSQLStatement(phone, sql);

        return(sql);
    }
    //--------------------------------------------------------------------------
    /**
     *  Retrieves the revision number
     *  @return String representing the revision number
     */
    @Override
    public String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
