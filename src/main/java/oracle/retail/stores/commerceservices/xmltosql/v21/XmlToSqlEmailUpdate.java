package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * Generates a SQL UPDATE statement from an XML EmailAddress document.
 * 
 * @version $Revision: /main/13 $
 */
public class XmlToSqlEmailUpdate extends XmlToSqlEmail
{
    /** revision number supplied by source-code-control system */
    public static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * Builds an UPDATE statement. The address type is included in the WHERE
     * clause.
     *
     * @param email
     * @param notUsed
     * @return
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element email,
            Element notUsed) throws Exception
    {
        // Build an UPDATE statement.
        SQLUpdateStatement sql = new SQLUpdateStatement();

        sql.setTable("LO_EML_ADS");
        // The type goes into the WHERE clause, not the SET list, so only the row with the same
        // type code is changed. An unknown type qualifies on "-1".
        String addressType = getEmailType(email);
        SQLParameterValue pValue = new SQLParameterValue("TY_EM_ADS", addressType);
        sql.addQualifier(pValue);

        // The shared step adds EM_ADS, the only column this statement sets.
        buildCombinedSQLStatement(email, sql);

        return sql;
    }

    /**
     * Returns the revision number of the class.
     * @return String representation of revision number
     */
    @Override
    public String getRevisionNumber()
    {
        return (revisionNumber);
    }
}
