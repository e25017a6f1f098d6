package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 *  This class transforms the Common XML transaction data into SQL
 *  for the send check tender line items.
 */
public class XmlToSqlSendCheckTenderLineItem extends XmlToSqlCheckTenderLineItem 
{
    /**
     *  revision number supplied by version-control system
     */
    static String revisionNumber = "$Revision: /main/11 $";

    /**
     * Default constructor
     */
    XmlToSqlSendCheckTenderLineItem()
    {
    }

    /**
     *  Returns SQL to build a line item.
     *  This method creates the entire statement used as a cheque has
     *  an extra table.
     *  <P>
     *  @param  transaction  The transaction Element.
     *  @param  lineItem  The line item Element.
     *  @return SQLUpdateableStatementIfc sql for inserting the
     *          record into the database.
     *  @exception Exception - Errors
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
            Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_SND_CHK_TND");
        
        // Handle transaction key information
        setTransactionKeySql(transaction, sql);

        // Alternate tender key information
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));
        buildCombinedSQLStatement(transaction, sql);
        return sql;
    }

    /**
     * Builds combined SQL storage statement for the check.
     * @param transaction transaction element
     * @param sql the SQLUpdateableStatementIfc to append values to
     * @throws Exception when an unexpected problem occurs
     */
    @Override
    protected void buildCombinedSQLStatement(Element transaction,
            SQLUpdatableStatementIfc sql) throws Exception
    {
        Element customer = getChildFromParent(transaction, "Customer");
        
        // get customer info
        String firstName= getQuotedValueFromParent(customer,"FirstName");
        String lastName= getQuotedValueFromParent(customer,"LastName");
        Element address = getChildFromParent(customer, "Address");
        Element[] lines = getChildrenFromParent(address, "AddressLine");
        String[] addressLines = new String[2];
        addressLines[0]="''";
        addressLines[1]="''";
        if(lines[0] != null && lines[0].getFirstChild() != null)
        {
            if(lines[1] != null && lines[1].getFirstChild() != null)
            {
                addressLines[0] = toSqlLiteral(lines[0].getFirstChild().getNodeValue());
                addressLines[1] = toSqlLiteral(lines[1].getFirstChild().getNodeValue());
            }
            else
            {
                addressLines[0] = toSqlLiteral(lines[0].getFirstChild().getNodeValue());      
            }
        }
        String city = getQuotedValueFromParent(address, "City");
        String state = getQuotedValueFromParent(address, "State");
        String zip = getQuotedValueFromParent(address, "PostalCode");
        String zipExt = getQuotedValueFromParent(address, "PostalCodeExtension");
        String iso3166numeric = getQuotedValueFromParent(address, "CountryCode");
        
        sql.addColumn("A1_PYB_SND_CHK", addressLines[0]);
        sql.addColumn("A2_PYB_SND_CHK", addressLines[1]);
        sql.addColumn("CI_PYB_SND_CHK", city);
        sql.addColumn("PC_PYB_SND_CHK", zip);
        sql.addColumn("ST_PYB_SND_CHK", state); 
        sql.addColumn("NM_FS_PYB_SND_CHK", firstName);
        sql.addColumn("NM_LS_PYB_SND_CHK", lastName);       
    }

    /**
     * Wraps a text value in single quotes as an SQL string literal,
     * doubling any embedded single quotes.
     * @param value the text value
     * @return the quoted SQL string literal
     */
    private String toSqlLiteral(String value)
    {
        String text = (value == null) ? "" : value;
        return "'" + text.replace("'", "''") + "'";
    }
    
    /**
     * Get the bank identifier
     * @param  Element - the bank identification number
     * @return - the bank id
     */
    @Override
    String getBankID(Element element)
    {
        return(getQuotedValueFromParent(element, "BankID"));
    }
    
    /**
     * Get account number
     * @param Element - the account number
     * @return - the account number
     */
    @Override
    String getAccountNumber(Element element)
    {
        return(getQuotedValueFromParent(element, "AccountNumber"));
    }
    
    /**
     * Get check number
     * @param Element - the check number
     * @return - the check id
     */
    @Override
    String getCheckNumber(Element element)
    {
        return(getQuotedValueFromParent(element, "CheckNumber"));
    }
    
    /**
     * Get id type
     * @param Element - the id type
     * @return - the id type
     */
    @Override
    String getIDType(Element element)
    {
        return(getQuotedValueFromParent(element, "IDType"));
    }
    
    
    /**
     * Get id number
     * @param Element - the id number
     * @return -  id number
     */
    @Override
    String getIDNumber(Element element)
    {
        return(getQuotedValueFromParent(element, "IDNumber"));
    }
    
    /**
     * Get date of birth
     * @param Element - the date of birth
     * @return - the date of birth
     */
    @Override
    String getDateOfBirth(Element element)
    {
        String sDate = getValueFromParent(element, "DateOfBirth");
        return (xmlDateToSQLDate(sDate));
    }
   
    /**
     * Get the revision number.
     * @return String representation of revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
