package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * SQL Insert Statement builder for the elements of a c360 business
 * customer.
 */
public class XmlToSqlBusinessCustomer extends XmlToSqlTransaction
{
    /**
     * revision number for this class
     */
    public static final String revisionNumber = "$Revision: /main/15 $";

    /**
     * Returns the SQL string to insert the given customer
     * Used by subclasses to change the SQL and append the SQL string.
     *
     * @param customer with values to initialize the attributes of a customer
     * @param notUsed not used
     * @return the SQL string for adding a customer.
     *
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element customer, Element notUsed)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        // ORGN_CT is the table for both this insert and the update subclass.
        sql.setTable("ORGN_CT");
        buildCombinedSQLStatement(customer, sql);
        return(sql);
    }


    /**
     * The insert and the update share this builder, so both write the same three columns: name,
     * masked certificate and exemption reason.
     */
    protected void buildCombinedSQLStatement(Element customer, SQLUpdatableStatementIfc sql)
        throws Exception
    {
        sql.addColumn(new SQLParameterValue("ORGN_NAME", getCustomerName(customer)));
        // The value stored is the masked form from c360:MaskedTaxCertificate.
        sql.addColumn(new SQLParameterValue("ID_MSK_EXM_CF", getTaxCertificate(customer)));
        sql.addColumn(new SQLParameterValue("EXM_RSN", getExemptionReason(customer)));
    }


    /**
     * Returns the tax certificate on the customer
     *
     * @param element with data about the customer
     * @return String representing tax certificate id
     */
    public String getTaxCertificate(Element element)
    {
        return(getValueFromParent(element, "c360:MaskedTaxCertificate"));
    }


    /**
     * Returns the reason for a customer tax exception.
     *
     * @param element with data about the customer
     * @return String reason for tax exception
     */
    public String getExemptionReason(Element element)
    {
        return(getValueFromParent(element, "c360:TaxExemptReason"));
    }

    /**
     * Returns the business customer name for the customer
     *
     * @param element with data about the customer
     * @return String representing business customer name
     */
    public String getCustomerName(Element element)
    {
        // The business name is read from c360:Name.
        return(getValueFromParent(element, "c360:Name"));
    }

    
    /**
     * Returns the revision of the class.
     *
     * @return String representation of the revision
     */
    @Override
    public String getRevisionNumber()
    {
        return XmlToSqlBusinessCustomer.revisionNumber;
    }
}
