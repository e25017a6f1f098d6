/*
 * Turns an email element into an UPDATE of LO_EML_ADS. It rewrites EM_ADS through the inherited
 * buildCombinedSQLStatement on the row picked by address type.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * Create XML To SQL builder for email update
 */
public class XmlToSqlEmailUpdate extends XmlToSqlEmail
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.xmltosql.XmlToSqlEmail#buildBaseSQLStatement(org.w3c.dom.Element, org.w3c.dom.Element)
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element email, Element notUsed) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("LO_EML_ADS");
        // The type code from getEmailType is written unquoted into the qualifier. An unrecognized
        // type gives the unspecified code.
        sql.addQualifier("TY_EM_ADS = " + getEmailType(email));

        buildCombinedSQLStatement(email, sql);

        return sql;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.xmltosql.XmlToSqlEmail#getRevisionNumber()
     */
    @Override
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
