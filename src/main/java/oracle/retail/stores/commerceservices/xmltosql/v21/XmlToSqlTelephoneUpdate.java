package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * Builds an update statement for the phone table, qualified by the phone type.
 */
public class XmlToSqlTelephoneUpdate extends XmlToSqlTelephone
{
    public static final String revisionNumber = "$Revision: /main/13 $";

    public XmlToSqlTelephoneUpdate()
    {
        super();
    }
    
    /**
     * Builds the base of the SQL statement.
     * @param phone xml1
     * @param notUsed xml2
     * @return
     * @throws Exception
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element phone, Element notUsed) throws Exception
    {
        // Selects the row by the type index on both ID_PHN and TY_PHN. The number columns added by
        // buildCombinedSQLStatement are the new values.
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("PA_PHN");
        
        // translate the phone type to an integer
        String type = getPhoneType(phone);
        
        // An unmatched type yields "-1", so the update then targets rows holding -1.
        sql.addQualifier(new SQLParameterValue("ID_PHN", type));
        sql.addQualifier(new SQLParameterValue("TY_PHN", type));

        buildCombinedSQLStatement(phone, sql);
        return sql;
    }

    @Override
    public String getRevisionNumber()
    {
        // Revision number supplied by version control.
        return revisionNumber;
    }

}
