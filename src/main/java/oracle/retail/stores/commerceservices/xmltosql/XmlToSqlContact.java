package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.CustomerServiceUtils;

import org.w3c.dom.Element;

/**
 * This class is responsible for building the SQL required to insert a row into the 
 * PA_CNCT table.  We support multiple contacts per customer.
 */
public class XmlToSqlContact extends XmlToSqlCustomer
{
    /** revision number **/
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    //---------------------------------------------------------------------
    /**
        Build the SQL required to create contact information for the individual/organiation.
        @param customer individual/organization XML element
        @param xmlStatement the top-level element
        @return SQLUpdatableStatement SQL for addressing
        @exception Exception when required data is missing.
    **/
    //---------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element customer, Element xmlStatement) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("PA_CNCT");
        sql.addColumn("TY_CNCT", inQuotes("CUST"));

        buildCombinedSQLStatement(customer, sql);
        
        return(sql);
    }

    //---------------------------------------------------------------------
    /**
        Build the combined SQL statement, used by both Insert and Update
        @param sql sql object
        @param customer customer element
        @exception Exception when required data does not exist or is in error.
    **/
    //---------------------------------------------------------------------
    protected void buildCombinedSQLStatement(Element customer, SQLUpdatableStatementIfc sql) throws Exception
    {
        sql.addColumn("LN_CNCT", getLastName(customer));  
        sql.addColumn("FN_CNCT", getFirstName(customer));
        sql.addColumn("MD_CNCT", getMiddleName(customer));
        sql.addColumn("LU_CNCT_SLN", getSalutation(customer));
        sql.addColumn("NM_CNCT_SFX", getSuffix(customer));
        sql.addColumn("DC_CNCT", getBirthDate(customer));    
        sql.addColumn("GNDR_CNCT", getGender(customer)); 
        sql.addColumn("CO_NM_CNCT", getCompanyName(customer));
        sql.addColumn("NM_CNCT", getFullName(customer));
        sql.addColumn("NO_MAIL_CNCT", getMailPrivacy(customer));
        sql.addColumn("NO_PHN_CNCT", getPhonePrivacy(customer));
        sql.addColumn("NO_EML_CNCT", getEmailPrivacy(customer));
    }

    //---------------------------------------------------------------------
    /**
        Returns the last name of the contact.
        @param element XML Element containing customer information
        @return String the last name of a customer
    **/
    //---------------------------------------------------------------------
    public String getLastName(Element element)
    {
        return getQuotedValueFromParent(element, "LastName");        
    }

    //---------------------------------------------------------------------
    /**
        Returns the first name of the contact.
        @param element containing the customer name
        @return String the first name of a customer
    **/
    //---------------------------------------------------------------------
    public String getFirstName(Element element)
    {
        return getQuotedValueFromParent(element, "FirstName");
    }

    //---------------------------------------------------------------------
    /**
        Returns the middle name of the contact.
        @param element containing the customer name
        @return String the middle name of a customer
    **/
    //---------------------------------------------------------------------
    public String getMiddleName(Element element)
    {
        return getQuotedValueFromParent(element, "MiddleName");
    }

    //---------------------------------------------------------------------
    /**
        Returns the salutation of the contact.
        @param element containing the customer name
        @return String the salutation of a customer
    **/
    //---------------------------------------------------------------------
    public String getSalutation(Element element)
    {
        return getQuotedValueFromParent(element, "Salutation");
    }

    //---------------------------------------------------------------------
    /**
        Returns the name suffix of the contact.
        @param element containing the customer name
        @return String the name sufix of a customer
    **/
    //---------------------------------------------------------------------
    public String getSuffix(Element element)
    {
        return getQuotedValueFromParent(element, "NameSuffix");
    }

    //---------------------------------------------------------------------
    /**
        Returns the birth date of the contact.
        @param element XML Element containing customer information
        @return String the birth date of a customer
    **/
    //---------------------------------------------------------------------
    public String getBirthDate(Element element)
    {
        String date = getValueFromParent(element, "DateOfBirth");
        if (date != null && !date.equals("null"))
        {
            // Get date value in yyyymmdd format
            StringBuffer fDate = new StringBuffer();
            fDate.append(date.substring(0,4));
            fDate.append(date.substring(5,7));
            fDate.append(date.substring(8,10));
            date = JdbcUtilities.makeSafeString(fDate.toString());
        } 
        return date;        
    }

    //---------------------------------------------------------------------
    /**
        Returns the gender of the contact.
        @param element XML Element containing customer information
        @return String the gender of a customer
    **/
    //---------------------------------------------------------------------
    public String getGender(Element element)
    {
        String sGender = getValueFromParent(element, "Gender");
        int iGender = CustomerServiceUtils.getGenderCode(sGender);      
        return String.valueOf(iGender);
    }

    //---------------------------------------------------------------------
    /**
        Returns the company name of the contact.
        @param element the customer contact element
        @return String the company name of a customer
    **/
    //---------------------------------------------------------------------
    public String getCompanyName(Element element)
    {
        return getQuotedValueFromParent(element, "CompanyName");
    }

    private String getFullName(Element element)
    {
        return getQuotedValueFromParent(element, "FullName");
    }

    //---------------------------------------------------------------------
    /**
        Returns does customer allow direct mail info to them.
        @param element XML Element containing customer information
        @return String "true" for yes, "false" not
    **/
    //---------------------------------------------------------------------
    public String getMailPrivacy(Element element)
    {        
        String bool =  getValueFromParent(element, "MailPrivacy", "true");        
        return xmlBooleanToSqlBoolean(bool);
    }

    //---------------------------------------------------------------------
    /**
        Returns does customer allow phone calls to them.
        @param element XML Element containing customer information
        @return String "true" for yes, "false" not
    **/
    //---------------------------------------------------------------------
    public String getPhonePrivacy(Element element)
    {        
        String bool =  getValueFromParent(element, "TelephonePrivacy", "true");
        return xmlBooleanToSqlBoolean(bool);
    }

    //---------------------------------------------------------------------
    /**
        Returns does customer allow email to them.
        @param element XML Element containing customer information
        @return String "true" for yes, "false" not
    **/
    //---------------------------------------------------------------------
    public String getEmailPrivacy(Element element)
    {
        String bool =  getValueFromParent(element, "EMailPrivacy", "true");
        return xmlBooleanToSqlBoolean(bool);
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
