package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.customer.CustomerConstantsIfc;

import org.w3c.dom.Element;

/**
 * This class builds and inserts (or updates) an SQLStatement from the appropriate elements
 * in an XML document.
 * 
 */
public class XmlToSqlCustomer extends XmlToSqlTransaction
{
    /**
     * revision number
     */
    static final String revisionNumber = "$Revision: /main/15 $";

    /**
     * Generates the SQL to insert a record into the table 
     * @param customer The node which contains all the data to be parsed.
     * @param notUsed Not used
     * 
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(
                                                          Element customer, Element notUsed) throws Exception
    {
        // The insert carries the key, name and account columns. Status, employee and locale are
        // added by buildCombinedSQLStatement, which the update subclass shares.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("PA_CT");
        sql.addColumn(new SQLParameterValue("ID_CT", getCustomerID(customer)));
        sql.addColumn(new SQLParameterValue("NM_CT", getCustomerName(customer)));
        sql.addColumn(new SQLParameterValue("ID_NCRPT_ACTN_CRD", getAccountNumber(customer)));
        sql.addColumn(new SQLParameterValue("ID_MSK_ACNT_CRD", getMaskedAccountNumber(customer)));
        buildCombinedSQLStatement(customer, sql);
    	return(sql);
    }
    /**
     * Inserts the base SQL data common for adds and updates
     * @param customer
     * @param sql
     * @exception Exception
     */
    protected void buildCombinedSQLStatement(Element customer,
                                               SQLUpdatableStatementIfc sql)
      throws Exception
    {
        sql.addColumn(new SQLParameterValue("STS_CT", getStatus(customer)));
        sql.addColumn(new SQLParameterValue("ID_EM", getEmployeeID(customer)));
        // LCL is added only for a real value. A missing locale or the literal text "null" leaves
        // the column out, so an update keeps the stored locale.
        String locale = getLocale(customer);
        if (locale != null && !locale.equals("null"))
        {
            sql.addColumn(new SQLParameterValue("LCL", locale));
        }
    }
    
    /**
     * gets the customer ID from customer object
     * @param element the node which contains the customer id.
     * @return customer id as a string.
     */
    public String getCustomerID(Element element)
    {
        return(getValueFromParent(element, "c360:CustomerID"));
    }
    
    /**
     * gets the account number.
     * @param element the node which contains the account number.
     * @return the account number
     */
    public String getAccountNumber(Element element)
    {
        return(getValueFromParent(element, "c360:AccountNumber"));
    }
    
    /**
     * gets the masked account number.
     * @param element the node which contains the account number.
     * @return the account number
     */
    public String getMaskedAccountNumber(Element element)
    {
        return(getValueFromParent(element, "c360:MaskedAccountNumber"));
    }

    /**
     * gets the name from customer object
     * @param element the node which contains the name.
     * @return the name
     */
    public String getCustomerName(Element element)
    {
    	// we use LastName as the name
        return(getValueFromParent(element, "c360:LastName"));
    }

    /**
     * gets the status code
     * @param element the node which contains the status.
     * @return the status code as a string
     */
    public String getStatus(Element element)
    {
        int i;
        String statusCode;
        // The status code stays 1 when the attribute matches no descriptor.
        int code = CustomerConstantsIfc.CUSTOMER_STATUS_ACTIVE;
        String value = element.getAttribute("c360:Status");
        //check every item in the type safe enumeration for
        //a string literal match and parse the text to return the appropriate int.
        if (value!=null)
        {
            for (i=0; i < CustomerConstantsIfc.CUSTOMER_STATUS_DESCRIPTORS.length ; i++)
            {
                // The matching descriptor's array index becomes the stored code; a match at index
                // 3 yields "3". The order of CUSTOMER_STATUS_DESCRIPTORS therefore fixes the codes
                // written to STS_CT.
                if (value.equals(CustomerConstantsIfc.CUSTOMER_STATUS_DESCRIPTORS[i])) 
                {
                        code = i;
                        break;
                }
            }
        }
        statusCode = Integer.toString( code );
        return(statusCode);
    }

    /**
     * Gets the locale from the customer object
     * @param customer
     * @return
     * 
     */
    private String getLocale(Element customer)
    {
        return(getValueFromParent(customer, "c360:Locale"));
    }

    /**
     * gets the employee ID from customer object
     * @param element is the node which contains the employee id
     * @return employee id as a string
     */
    @Override
    public String getEmployeeID(Element element)
    {
        return(getValueFromParent(element, "c360:EmployeeID"));
    }
    

    /**
     * Returns the string identifier for this class
     *
     * @return String
     */
    @Override
    public String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
