package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.PhoneConstantsIfc;

import org.w3c.dom.Element;

/**
 *  Creates an XML to SQL statement for creating a telephone number
 *  for an address or contact
 */
public class XmlToSqlTelephone extends XmlToSqlEmail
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
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("PA_PHN");
        String type = getPhoneType(phone);
        sql.addColumn("ID_PHN", type);
        sql.addColumn("TY_PHN",inQuotes(type));

        buildCombinedSQLStatement(phone, sql);
        return(sql);
    }

    /**
     *  Adds the columns that are common between an insert and an update statement
     *
     *  @param  phone  Element with the information to parse
     *  @param  sql  SQL statement that needs the columns added
     *  @exception  Exception Thrown if any exception occurs during the
     *              building of a sql statement.
     */
    @Override
    protected void buildCombinedSQLStatement(Element phone, SQLUpdatableStatementIfc sql)
         throws Exception
    {
        // Add the area code, number and extension whether this is an update or insert
        sql.addColumn("TA_CNCT",  getAreaCode(phone));
        sql.addColumn("TL_CNCT",  getPhoneNumber(phone));
        sql.addColumn("EXT_CNCT", getExtension(phone));
    }

    /////////////////////////////////////////////
    // Methods for extracting values           //
    /////////////////////////////////////////////

    public String getPhoneType(Element element)
    {
        int code = PhoneConstantsIfc.PHONE_TYPE_UNSPECIFIED;
        String type = getValueFromParent(element, "PhoneType");
        for(int i = 0; i < PhoneConstantsIfc.PHONE_TYPE_DESCRIPTOR.length; i++)
        {
            if(type.equals(PhoneConstantsIfc.PHONE_TYPE_DESCRIPTOR[i]))
            {
                code = i;
                break;
            }
        }
        return(Integer.toString(code));
    }

    public String getAreaCode(Element element)
    {
        return(getQuotedValueFromParent(element, "AreaCode"));
    }

    public String getPhoneNumber(Element element)
    {
        return(getQuotedValueFromParent(element, "PhoneNumber"));
    }

    public String getExtension(Element element)
    {
        return(getQuotedValueFromParent(element, "Extension"));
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
