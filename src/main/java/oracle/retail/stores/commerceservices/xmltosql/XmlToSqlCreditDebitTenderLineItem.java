package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.commerceservices.common.datetime.DateTimeServiceIfc;
import oracle.retail.stores.commerceservices.common.datetime.DateTimeServiceLocator;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * The purpose of this class is to build the second half of the credit/debit
 * line item
 */
public class XmlToSqlCreditDebitTenderLineItem extends XmlToSqlTenderLineItem
{

    /**
     * revision number of this class
     */
    static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/3 $";
    protected static DateTimeServiceIfc dateTimeService = DateTimeServiceLocator.getDateTimeService();

    /**
     * Package-private constructor; IC manages instances of this class.
     */
    XmlToSqlCreditDebitTenderLineItem()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        // The row is keyed by the transaction key columns plus the line item's sequence number in
        // AI_LN_ITM; the card columns are added after those.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_CRDB_CRD_TN");
        setTransactionKeySql(transaction, sql);
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));
        // The card columns go through the overridable buildCombinedSQLStatement, so a subclass can
        // change them while keeping the table and key columns.
        buildCombinedSQLStatement(lineItem, sql);
        return sql;
    }

    /**
     * fill in all the credit/debit card information
     *
     * @param lineItem
     * @param sql the sql statement to add the columns to.
     */
    protected void buildCombinedSQLStatement(Element lineItem, SQLUpdatableStatementIfc sql) throws Exception
    {
        // Data for TR_LTM_CRDB_CRD_TN
        String entry = getEntryMethod(lineItem);
        // The entry method is read from the line item itself, not from the typed child element
        // used below.
        sql.addColumn("LU_NMB_CRD_SWP_KY", entry);

        // The LineItemType attribute must equal the tag name of the child that holds the card
        // data, because it is used as the element name to look up.
        String type = lineItem.getAttribute("LineItemType");
        // Get child under parent based on type
        Element subLineItem = getChildFromParent(lineItem, type);
        sql.addColumn("LU_ACNT_CRD_TKN", getAccountID(subLineItem));

        // The authorization code and method both come from this Authorization child of the typed
        // element.
        Element authorization = getAuthorizationElement(subLineItem);
        sql.addColumn("LU_AJD_CR_DB", getAuthorizationCode(authorization));
        sql.addColumn("LU_MTH_AZN", getMethodCode(authorization));

        // The issuer ID comes from the CreditDebit child of the typed element, not from
        // Authorization.
        Element creditDebit = getChildFromParent(subLineItem, "CreditDebit");
        sql.addColumn("ID_ISSR_TND_MD", getCardType(creditDebit));
    }

    /**
     * @param element
     */
    Element getAuthorizationElement(Element element)
    {
        return getChildFromParent(element, "Authorization");
    }

    /**
     * @param element
     * @return
     */
    String getAccountID(Element element)
    {
        return getQuotedValueFromParent(element, "AccountID");
    }

    /**
     * @param lineItem 
     * @return
     */
    protected String getEntryMethod(Element lineItem)
    {
        return getQuotedValueFromParent(lineItem, "EntryMethod");
    }

    /**
     * @param element
     * @return
     */
    String getAuthorizationCode(Element element)
    {
        return getQuotedValueFromParent(element, "AuthorizationCode");
    }

    /**
     * @param element
     * @return
     */
    String getSignatureData(Element element)
    {
        return getQuotedValueFromParent(element, "ElectronicSignatureImage");
    }

    /**
     * @param element
     * @return
     */
    String getMethodCode(Element element)
    {
        return getQuotedValueFromParent(element, "AuthorizationMethod");
    }

    /**
     * @param element
     * @return
     */
    String getCardType(Element element)
    {
        return getQuotedValueFromParent(element, "CardIssuerID");
    }

    /**
     * @param element
     * @param entry 
     * @return
     */
    String getExpirationDate(Element element, String entry)
    {
        // Unlike the other getters here, the expiration date is returned through
        // getValueFromParent rather than getQuotedValueFromParent.
        return getValueFromParent(element, "ExpirationDate");
    }

    /**
     * @param element
     * @return
     */
    String getTrack1Data(Element element)
    {
        return getQuotedValueFromParent(element, "Track1Data");
    }

    /**
     * @param element
     * @return
     */
    String getTrack2Data(Element element)
    {
        return getQuotedValueFromParent(element, "Track2Data");
    }

    /**
     * @param element
     * @return
     */
    String getTrack3Data(Element element)
    {
        return getQuotedValueFromParent(element, "Track3Data");
    }

    /**
     * @return Returns the revisionNumber.
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
