package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.EmailAddressConstantsIfc;

import org.w3c.dom.Element;

/**
 * Generates a SQL INSERT statement from an XML EmailAddress document.
 * 
 * @version $Revision: /main/13 $
 */
public class XmlToSqlEmail extends XmlToSqlContact
{
    /** revision number supplied by source-code-control system */
    public static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * Builds the base statement, before keys are added.
     *
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element email,
            Element notUsed) throws Exception
    {
        // Build an INSERT statement.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LO_EML_ADS");
        // The type code is written as a string. An unrecognised type is stored as "-1".
        sql.addColumn(
                new SQLParameterValue("TY_EM_ADS", getEmailType(email)));
        // The address column is added in a separate step so the update subclass can reuse it with
        // its own statement.
        buildCombinedSQLStatement(email, sql);

        return sql;
    }

    /**
     * Appends to the statement composed of both the base and key columns.
     */
    @Override
    protected void buildCombinedSQLStatement(Element email,
            SQLUpdatableStatementIfc sql) throws Exception
    {
        // The element's text content is the address itself.
        String address = getText(email);
        sql.addColumn(new SQLParameterValue("EM_ADS", address));
    }

    /**
     * Returns the email address type code from the type attribute,
     * or -1 if the type is not known.
     *
     * @param element
     * @return String
     */
    public String getEmailType(Element element)
    {
        String type;
        // -1 is the result when no descriptor matches, including when the attribute is absent.
        int code = EmailAddressConstantsIfc.EMAIL_ADDRESS_TYPE_UNSPECIFIED;
         
        type = element.getAttribute("c360:Type");
        // The code is the index of the descriptor equal to the c360:Type attribute. For example, a
        // match on the second descriptor gives "1".
        for (int i = 0; i < EmailAddressConstantsIfc.ADDRESS_TYPE_DESCRIPTOR.length; i++)
        {
            if (EmailAddressConstantsIfc.ADDRESS_TYPE_DESCRIPTOR[i].equals(type))
            {
                code = i;
                break;
            }
        }
        return Integer.toString(code);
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
