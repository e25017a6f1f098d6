package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class transforms the Common XML transaction data into SQL
 * for the sale return modifiers.
 * <P>
 */
public class XmlToSqlSaleReturnTaxLineItem extends XmlToSqlTaxModifier
{
    /**
     *  Revision number
     */
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /**
     *  Override
     */
    static final String OVERRIDE = "Override";
    
    /**
     * Default constructor
     */
    XmlToSqlSaleReturnTaxLineItem()
    {
    }
    
    /**
     *  Constructs a record based on the current lineItem.
     *  Returns the SQL statement to build a line item.
     *  @param transaction - The transaction Element
     *  @param taxModifier - The tax modifier Element
     *  @return SQL command to build a line item
     *  @exception Exception - Exception from subclasses.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element taxModifier) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_SLS_RTN_TX");
        // Handle transaction key information
        setTransactionKeySql(transaction,sql);
        sql.addColumn("ID_ATHY_TX", getTaxAuthorityID(taxModifier));
        sql.addColumn("ID_GP_TX", getTaxGroupID(taxModifier));
        sql.addColumn("MO_TXBL_RTN_SLS", getTaxableAmount(taxModifier));
        sql.addColumn("MO_TX_RTN_SLS", getTaxAmount(taxModifier));
        sql.addColumn("NM_RU_TX", getTaxRuleID(taxModifier));
        sql.addColumn("PE_TX", getPercent(taxModifier));
        sql.addColumn("MO_TX_RTN_SLS_TOT", getTotalItemTax(taxModifier));
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        return sql;
    }

    /**
     * Returns the total item tax
     * @param taxModifier  Element to find the child value of
     * @return string representing total item tax
     */
    private String getTotalItemTax(Element taxModifier)
    {
        return(getValueFromParent(taxModifier, "TotalItemTax"));
    }
    /**
     * Returns the tax rule id
     * @param taxModifier  Element to find the child value of
     * @return string representing tax rule id
     */
    private String getTaxRuleID(Element taxModifier)
    {
        return(getQuotedValueFromParent(taxModifier, "RuleID"));
    }
    /**
     * Returns the taxable amount
     * @param taxModifier  Element to find the child value of
     * @return string representing taxable amount
     */
    private String getTaxableAmount(Element taxModifier)
    {
        return(getValueFromParent(taxModifier, "TaxableAmount"));
    }
    /**
     * Returns the tax authority id
     * @param taxModifier  Element to find the child value of
     * @return string representing tax authority id
     */
    private String getTaxAuthorityID(Element taxModifier)
    {
        return(getValueFromParent(taxModifier, "AuthorityID"));
    }
    /**
     * Returns the revision number of the class
     * @return String representing class revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
