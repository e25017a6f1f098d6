package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.customer.CustomerConstantsIfc;

import org.w3c.dom.Element;

/**
 * Build xml to sql statement for Customer and Customer update
 */
public class XmlToSqlCustomer extends XmlToSqlTransaction
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /**
     * ID, name and account number are set only on insert; the columns shared with
     * XmlToSqlCustomerUpdate follow through buildCombinedSQLStatement.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element customer, Element notUsed) throws Exception {
        // Build the SQL InsertStatement
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("PA_CT");
        
        sql.addColumn("ID_CT", getCustomerID(customer));
        sql.addColumn("NM_CT", getCustomerName(customer));
        sql.addColumn("ID_NCRPT_ACTN_CRD",getAccountNumber(customer));

        buildCombinedSQLStatement(customer, sql);
        
        return sql;
    }

    /**
     * This method takes a partial SQL Statement and adds the columns shared by
     * the customer insert and update: status, employee ID and, if present, locale.
     * 
     * @param customer 
     * @param sql the partial SQL statement to add the columns to
     */
    protected void buildCombinedSQLStatement(Element customer, SQLUpdatableStatementIfc sql) throws Exception {
        sql.addColumn("STS_CT", getStatus(customer));
        sql.addColumn("ID_EM", getEmployeeID(customer));
        String locale = getLocale(customer);
        // LCL is added only when a locale value comes back, so a customer without Locale leaves
        // the column out of both insert and update.
        if(locale != null) sql.addColumn("LCL",locale);                    
    }

    /**
     * @param element
     * @return
     */
    public String getCustomerID(Element element)
    {
        return getQuotedValueFromParent(element, "CustomerID");
    }

    /**
     * @param element
     * @return
     */
    public String getAccountNumber(Element element)
    {
        return getQuotedValueFromParent(element, "AccountNumber");
    }

    /**
     * @param element
     * @return
     */
    public String getCustomerName(Element element)
    {
        return getQuotedValueFromParent(element, "Name");
    }

    /**
     * @param element
     * @return
     */
    public String getStatus(Element element)
    {
        // Maps the Status descriptor to its index in CUSTOMER_STATUS_DESCRIPTORS, returned as an
        // unquoted number; a status equal to the descriptor at index 0 gives "0".
        String status = getValueFromParent(element, "Status");
        // When no descriptor matches, the code stays 1.
        int code = CustomerConstantsIfc.CUSTOMER_STATUS_ACTIVE;
        
        for(int i = 0; i < CustomerConstantsIfc.CUSTOMER_STATUS_DESCRIPTORS.length; i++)
        {
            if(status.equals(CustomerConstantsIfc.CUSTOMER_STATUS_DESCRIPTORS[i]))
            {
                code = i;
                break;
            }
        }
        return Integer.toString(code);
    }
    
    /**
     *  Gets the locale from the customer 
     *  @param customer The element to get customer information from
     *  @return The string containing the locale
     */
    private String getLocale(Element customer)
    {
        return getQuotedValueFromParent(customer, "Locale");
    }

    /**
     * @param element
     * @return
     */
    public String getEmployeeID(Element element)
    {
        return getQuotedValueFromParent(element, "EmployeeID");
    }
    


    @Override
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
