/*
 * Inserts one LO_EML_ADS row: buildBaseSQLStatement adds the address type code and then calls
 * buildCombinedSQLStatement for the address itself. XmlToSqlEmailUpdate reuses
 * buildCombinedSQLStatement and getEmailType, so any column placed in the combined method is
 * written by both insert and update.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.EmailAddressConstantsIfc;

import org.w3c.dom.Element;

/**
 * Build xml to sql statement for Email and Email update
 */
public class XmlToSqlEmail extends XmlToSqlContact
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element email,Element notUsed) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LO_EML_ADS");
        sql.addColumn("TY_EM_ADS",getEmailType(email));

        buildCombinedSQLStatement(email, sql);

        return sql;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.xmltosql.XmlToSqlContact#buildCombinedSQLStatement(org.w3c.dom.Element, oracle.retail.stores.common.sql.SQLUpdatableStatementIfc)
     */
    @Override
    protected void buildCombinedSQLStatement(Element email,SQLUpdatableStatementIfc sql) throws Exception
    {
        // Only the address column is shared here. The type stays out because the update uses it as
        // a qualifier instead.
        String address = getQuotedValueFromParent(email, "Address");
        sql.addColumn("EM_ADS", address);
    }

    /**
     * Converts the address type descriptor to its code, or -1 if unknown.
     */
    public String getEmailType(Element element)
    {
        int code = EmailAddressConstantsIfc.EMAIL_ADDRESS_TYPE_UNSPECIFIED;
        String type = getValueFromParent(element, "AddressType");
        // The code is the index of the matching entry in ADDRESS_TYPE_DESCRIPTOR, so a match with
        // the third descriptor returns "2". Without a match, the unspecified constant is returned
        // as text.
        for(int i = 0; i < EmailAddressConstantsIfc.ADDRESS_TYPE_DESCRIPTOR.length; i++)
        {
            if(type.equals(EmailAddressConstantsIfc.ADDRESS_TYPE_DESCRIPTOR[i]))
            {
                code = i;
                break;
            }
        }
        return Integer.toString(code);
         
    }
    

    @Override
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
