package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlBuilderIfc;
import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlUtilityMethods;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;

import org.w3c.dom.Element;

/**
 * This class builds SQL statements for DO_CR_STR table.
 */
public class XmlToSqlStoreCredit extends XmlToSqlStoreCreditTenderLineItem implements XmlToSqlBuilderIfc
{
    static final String revisionNumber = "$Revision: /main/14 $";

    /**
     * This is the base constructor
     */
    XmlToSqlStoreCredit()
    {
    }

    /**
     * Constructs a SQL statement for the DO_CR_STR which is used for storing
     * database objects of the StoreCredit class.
     * 
     * @param transaction   Element containing the current transaction
     * @param lineItem      Element containing the store credit line item 
     * @return              SQLUpdatableStatementIfc
     * @exception Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        // Transaction type 3 or a voucher state of REDEEM updates the existing DO_CR_STR row keyed
        // by serial number. Any other combination inserts a new row.
        String transType = getTransactionType(transaction);
        Element tender = getChildFromParent(lineItem, "Tender");
        Element storeCredit = getChildFromParent(tender, "Voucher");
        String state = getStoreCreditState(storeCredit);

        SQLUpdatableStatementIfc sql = null;
        if (transType.equals(String.valueOf(TransactionConstantsIfc.TYPE_VOID)) || 
            state.equals("REDEEM")    )
            sql = buildUpdateStatement(lineItem);
        else
            sql = buildInsertStatement(lineItem);

        // Added after the branch, so both the insert and the update carry the training flag. On
        // the update it is a SET column, not a qualifier.
        sql.addColumn(new SQLParameterValue("FL_TRG_CR_STR", xmlBooleanToSqlBoolean(getTrainingModeFlag(transaction))));

        return sql;
    }

    /**
     * Constructs an update statement for the DO_CR_STR table
     * 
     * @param lineItem   Element containing the store credit line item
     * @return           SQLUpdatableStatementIfc
     * @exception        Exception
     */
    protected SQLUpdatableStatementIfc buildUpdateStatement(Element lineItem) throws Exception
    {
        // The update sets only the state here (plus the training flag added by the caller). It
        // matches on ID_CR_STR alone.
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("DO_CR_STR");

        Element tender = getChildFromParent(lineItem, "Tender");
        Element storeCredit = getChildFromParent(tender, "Voucher");
        sql.addColumn(new SQLParameterValue("SC_CR_STR", getStoreCreditState(storeCredit)));
        
        sql.addQualifier(new SQLParameterValue("ID_CR_STR", getStoreCreditNumber(storeCredit)));

        return sql;
    }

    /**
     * Constructs an insert statement for the DO_CR_STR table
     * 
     * @param lineItem  Element containing the store credit line item
     * @return          SQLUpdatableStatementIfc
     * @exception       Exception
     */
    SQLUpdatableStatementIfc buildInsertStatement(Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("DO_CR_STR");

        Element tender = getChildFromParent(lineItem, "Tender");
        Element storeCredit = getChildFromParent(tender, "Voucher");
        Element customerVerification = getChildFromParent(tender, "CustomerVerification");
        Element personalID = getChildFromParent(customerVerification, "PersonalID");
        
        sql.addColumn(new SQLParameterValue("ID_CR_STR", getStoreCreditNumber(storeCredit)));
        // The currency ID must be an integer string; anything else throws NumberFormatException
        // out of buildBaseSQLStatement.
        sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(Integer.parseInt(getCurrencyID(storeCredit)))));
        // This uses the one-argument getAmount, so the amount is stored as written, without the
        // ISSUED sign toggle of the two-argument version.
        sql.addColumn(new SQLParameterValue("MO_CR_STR", getAmount(tender)));
        
        String date = getExpirationDate(storeCredit);
        // A literal "null" text or a date that isDummyDate accepts stores a NULL expiry. Any other
        // value must parse as an XML date.
        if (date.equals("null") || isDummyDate(date))
        {
            sql.addColumn(new SQLParameterValue("DC_CR_STR_EP", null));
        }
        else
        {
            Date expiryDate = XmlToSqlUtilityMethods.xmlDateToJavaDate(date);
            sql.addColumn(new SQLParameterValue("DC_CR_STR_EP", expiryDate));
        }
        
        sql.addColumn(new SQLParameterValue("SC_CR_STR", getStoreCreditState(storeCredit)));
        sql.addColumn(new SQLParameterValue("FN_PRS_CR_STR", getCustomerFirstName(customerVerification)));
        sql.addColumn(new SQLParameterValue("LN_PRS_CR_STR", getCustomerLastName(customerVerification)));
        sql.addColumn(new SQLParameterValue("TY_ID_CR_STR", getCustomerIDType(personalID)));
        
        return sql;
    }

    /**
     * Get value of amount from store credit tender 
     * 
     * @param lineItem  Element which value is taken.
     * @return          String
     */
    @Override
    String getAmount(Element lineItem)
    {
        // Callers pass the tender element, and Amount is read directly beneath it.
        return getValueFromParent(lineItem, "Amount");
    }

    /**
     * Retrieve expiration date from store credit tender
     * 
     * @param element element which value is taken
     * @return String
     */
    protected String getExpirationDate(Element element)
    {
        return getValueFromParent(element, "ExpirationDate");
    }
    
    /**
     * Retrieve the revision number of this class
     * @return String representation of revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
    /**
     * Get first name.
     * 
     * @param customerVerification
     * @return String first name.
     */ 
    String getCustomerFirstName(Element customerVerification)
    {
        return getValueFromParent(customerVerification, "c360:FirstName");
    }

    /**
     * Get last name.
     * 
     * @param customerVerification
     * @return String last name.
     */ 
    String getCustomerLastName(Element customerVerification)
    {
        return getValueFromParent(customerVerification, "c360:LastName");
    }

    /**
     * Get customer ID type.
     * 
     * @param personalID
     * @return String ID type value.
     */ 
    String getCustomerIDType(Element personalID)
    {
        // Returns null when there is no PersonalID, and "" when PersonalID lacks an IDType
        // attribute.
        String idType = null;
        if (personalID != null)
        {
            idType = personalID.getAttribute("IDType");
        }
        return idType;
    }
}
