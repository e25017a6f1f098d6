package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * This class is responsible for building the SQL required to update a row in the LO_ADS
 * table.  We only support one address of a single type per customer.
 */
public class XmlToSqlAddressUpdate extends XmlToSqlAddress
{
    /**
        revision number
    **/
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    //---------------------------------------------------------------------
    /**
        Builds the SQL statement that is to be used to update a customer address.
        @param address Element containing the address information.
        @param xmlStatement the top-level element
        @exception Exception Thrown when a data value is not formatted properly or
                             is missing.
    **/
    //---------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element address, Element xmlStatement) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("LO_ADS");
        sql.addQualifier("ID_ADS = " + getAddressType(address));
        sql.addQualifier("TY_ADS = " + inQuotes(getAddressType(address)));

        buildCombinedSQLStatement(address, sql);
        return sql;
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
