package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.domain.utility.CustomerServiceUtils;

import org.w3c.dom.Element;

/**
 * Converts a {@link XmlToSqlCustomer} XML element into an INSERT SQL contact statement
 * 
 */
public class XmlToSqlContact extends XmlToSqlCustomer
{
    /** revision number supplied by source-code-control system */
    static final String revisionNumber = "$Revision: /main/16 $";

    /**
     * Sets the table and the fixed TY_CNCT "CUST" here because buildCombinedSQLStatement only adds
     * data columns. That lets the update subclass reuse it with TY_CNCT as a qualifier instead.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element customer, Element notUsed) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        // fixed codes
        sql.setTable("PA_CNCT");
        sql.addColumn(new SQLParameterValue("TY_CNCT", "CUST"));

        buildCombinedSQLStatement(customer, sql);

        return sql;
    }

    /**
     * This method is shared by the insert and the update statements. It must add only data
     * columns, never key or type columns.
     */
    @Override
    protected void buildCombinedSQLStatement(Element customer, SQLUpdatableStatementIfc sql) throws Exception
    {

        // last name
        sql.addColumn(new SQLParameterValue("LN_CNCT", getLastName(customer)));
        // first name
        sql.addColumn(new SQLParameterValue("FN_CNCT", getFirstName(customer)));
        // middle name
        sql.addColumn(new SQLParameterValue("MD_CNCT", getMiddleName(customer)));
        // salutation
        sql.addColumn(new SQLParameterValue("LU_CNCT_SLN", getSalutation(customer)));
        // suffix
        sql.addColumn(new SQLParameterValue("NM_CNCT_SFX", getSuffix(customer)));
        // birthdate
        sql.addColumn(new SQLParameterValue("DC_CNCT", getBirthDate(customer)));
        // gender
        sql.addColumn(new SQLParameterValue("GNDR_CNCT", getGender(customer)));

        // company name
        sql.addColumn(new SQLParameterValue("CO_NM_CNCT", getCompanyName(customer)));
        // full name
        sql.addColumn(new SQLParameterValue("NM_CNCT", getFullName(customer)));

        // privacy
        sql.addColumn(new SQLParameterValue("NO_MAIL_CNCT", getMailPrivacy(customer)));
        sql.addColumn(new SQLParameterValue("NO_PHN_CNCT", getPhonePrivacy(customer)));
        sql.addColumn(new SQLParameterValue("NO_EML_CNCT", getEmailPrivacy(customer)));

        // Receipt Preferences
        sql.addColumn(new SQLParameterValue("CD_PRF_RCPT_CNCT", Integer.valueOf(getReceiptPreference(customer))));

    }

    /**
     * get customer last name
     * 
     * @param element
     * @return
     */
    public String getLastName(Element element)
    {
        return getValueFromParent(element, "c360:LastName");
    }

    /**
     * get customer first name
     * 
     * @param element
     * @return
     */
    public String getFirstName(Element element)
    {
        return getValueFromParent(element, "c360:FirstName");
    }

    /**
     * get customer middle name
     * 
     * @param element
     * @return
     */
    public String getMiddleName(Element element)
    {
        return getValueFromParent(element, "c360:MiddleName");
    }

    /**
     * get customer salutation
     * 
     * @param element
     * @return
     */
    public String getSalutation(Element element)
    {
        return getValueFromParent(element, "c360:Salutation");
    }

    /**
     * get customer suffix
     * 
     * @param element
     * @return
     */
    public String getSuffix(Element element)
    {
        return getValueFromParent(element, "c360:NameSuffix");
    }

    /**
     * get customer date of birth
     * 
     * @param element
     * @return
     */
    public String getBirthDate(Element element)
    {
        String date = getValueFromParent(element, "c360:Birthdate");

        // The value returned should be in the form yyyyMMdd. We have to
        // reformat it.
        if (date != null && !date.equals("null"))
        {
            // Copy year, month and day without the separators
            StringBuilder fDate = new StringBuilder();
            fDate.append(date.substring(0, 4));
            fDate.append(date.substring(5, 7));
            fDate.append(date.substring(8, 10));
            date = fDate.toString();
        }
        return date;
    }

    /**
     * get customer gender
     * 
     * @param element
     * @return
     */
    public String getGender(Element element)
    {
        String sGender = getValueFromParent(element, "c360:Gender");
        // The text gender is turned into its numeric code and stored as that number's string form.
        int iGender = CustomerServiceUtils.getGenderCode(sGender);
        return String.valueOf(iGender);
    }

    public String getCompanyName(Element element)
    {
        return getValueFromParent(element, "c360:CompanyName");
    }

    /**
     * Gets the text value of the "c360:Name" element.
     * 
     * @param element The captues customer element
     * @return The value.
     */
    private String getFullName(Element element)
    {
        return getValueFromParent(element, "c360:Name");
    }

    public String getMailPrivacy(Element element)
    {
        Element[] privacy = getChildrenFromParent(element, "c360:Privacy");

        // The privacy type names are matched as given, including the casing "eMail". Each getter
        // rescans all Privacy children.
        String bool = checkPrivacy(privacy, "Mail");
        return xmlBooleanToSqlBoolean(bool);
    }

    public String getPhonePrivacy(Element element)
    {
        Element[] privacy = getChildrenFromParent(element, "c360:Privacy");

        String bool = checkPrivacy(privacy, "Phone");
        return xmlBooleanToSqlBoolean(bool);
    }

    public String getEmailPrivacy(Element element)
    {
        Element[] privacy = getChildrenFromParent(element, "c360:Privacy");

        String bool = checkPrivacy(privacy, "eMail");
        return xmlBooleanToSqlBoolean(bool);
    }

   /**
    * Returns the receipt preference code of the first "c360:ReceiptPreference" child.
    * The default value is 0.
    *
    * @param   element  the customer element
    * @return  the receipt preference found
    */
    public int getReceiptPreference(Element element)
    {
        int receiptPreference = 0;
        Element[] preferences = getChildrenFromParent(element, "c360:ReceiptPreference");
        // Only the first ReceiptPreference element is used. Missing or blank text leaves 0, and
        // non-numeric text throws NumberFormatException.
        if(preferences.length > 0)
        {
            String preference = getText(preferences[0]);
            if (!Util.isBlank(preference))
            {
                receiptPreference = Integer.parseInt(preference);
            }
        }
        return receiptPreference;
    }


    @Override
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
