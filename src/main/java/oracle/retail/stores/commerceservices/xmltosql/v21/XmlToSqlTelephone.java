package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.PhoneConstantsIfc;

import org.w3c.dom.Element;

/**
 * Maps a phone element to a PA_PHN insert. The number columns come from buildCombinedSQLStatement,
 * which XmlToSqlTelephoneUpdate shares.
 */
public class XmlToSqlTelephone extends XmlToSqlEmail
{
    public static final String revisionNumber = "$Revision: /main/13 $";

    public XmlToSqlTelephone()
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
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("PA_PHN");
        
        // translate the phone type to an integer
        String type = getPhoneType(phone);
        
        // Both columns carry the same type index. The update subclass qualifies on the same pair,
        // so these two must stay in step.
        sql.addColumn(new SQLParameterValue("ID_PHN", type));
        sql.addColumn(new SQLParameterValue("TY_PHN", type));

        buildCombinedSQLStatement(phone, sql);
        return sql;
    }

    /**
     * Builds the combined part of the SQL statement. Includes the columns for
     * the phone number
     * @param phone xml1
     * @param sql
     */
    protected void buildCombinedSQLStatement(Element phone, SQLUpdatableStatementIfc sql) throws Exception
    {
        sql.addColumn(new SQLParameterValue("TA_CNCT", getAreaCode(phone)));
        
        sql.addColumn(new SQLParameterValue("TL_CNCT", getPhoneNumber(phone)));
        
        sql.addColumn(new SQLParameterValue("EXT_CNCT", getExtension(phone)));
    }
    
    /**
     * Gets the phone type identifier
     * @return
     */
    public String getPhoneType(Element element)
    {
        // The result is the index of the first matching entry in PHONE_TYPE_DESCRIPTOR, or "-1"
        // when the type matches none. The attribute is read by the exact name "c360:Type".
        int code=PhoneConstantsIfc.PHONE_TYPE_UNSPECIFIED;
        String type = element.getAttribute("c360:Type");
        
        for(int i=0; i<PhoneConstantsIfc.PHONE_TYPE_DESCRIPTOR.length; i++)
        {
            if(PhoneConstantsIfc.PHONE_TYPE_DESCRIPTOR[i].equals(type) )
            {
                code = i;
                break;
            }
        }
        
        return Integer.toString(code);
    }
    
    /**
     * Gets the area code
     * @return
     */
    public String getAreaCode(Element element)
    {
        return getValueFromParent(element,"c360:AreaCode");
    }
    
    /**
     * Gets the phone number
     * @return
     */
    public String getPhoneNumber(Element element)
    {
        return getValueFromParent(element,"c360:PhoneNumber");
    }

    /**
     * Gets the extension
     * @return
     */
    public String getExtension(Element element)
    {
        return getValueFromParent(element,"c360:Extension");
    }

    @Override
    public String getRevisionNumber()
    {
        // Revision number supplied by version control.
        return revisionNumber;
    }

}
