/*
 * Builds an INSERT into TR_LTM_CHK_TND for one check tender line item. The transaction key comes
 * from the transaction element and every other value comes from the line item.
 * buildBaseSQLStatement sets the key, the line sequence number and the scan-entry column. It then
 * passes the line item's Tender child to buildCombinedSQLStatement, which adds the authorization,
 * check account, customer ID and MICR columns. Each column value comes from a small getter that
 * reads one named child of the Authorization, Check, CustomerVerification or PersonalID element.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.EntryMethod;

import org.w3c.dom.Element;

/**
 * Generate SQL for converting a Tender XML element into a SQL check tender statement.
 * 
 */
public class XmlToSqlCheckTenderLineItem extends XmlToSqlTenderLineItem
{

    /** revision number supplied by source-code-control system */
    static final String revisionNumber = "$Revision: /main/15 $";

    /**
     * Package-private, so only classes in this package can create this builder.
     */
    XmlToSqlCheckTenderLineItem()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("TR_LTM_CHK_TND");

        setTransactionKeySql(transaction, sql);

        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));

        String method = getEntryMethod(lineItem);
        // Only the exact entry method "MICR" counts as a scanned check and maps to
        // EntryMethod.Swipe. Any other value, including null when no entry method is found, is
        // recorded as Manual.
        if (method != null && method.equals("MICR"))
        {
            sql.addColumn(new SQLParameterValue("LU_CHK_SCN_KY", EntryMethod.Swipe));
        }
        else
        {
            sql.addColumn(new SQLParameterValue("LU_CHK_SCN_KY", EntryMethod.Manual));
        }

        Element tender = getChildFromParent(lineItem, "Tender");
        // The columns added here follow the key, line item and scan key columns already on the
        // statement, so all of them land in the same INSERT.
        buildCombinedSQLStatement(tender, sql);

        return sql;
    }

    protected void buildCombinedSQLStatement(Element tender, SQLUpdatableStatementIfc sql) throws Exception
    {
        // The authorization element supplies both the approval code and, through getMethodCode,
        // the authorization description that is stored as the method.
        Element authorization = getAuthorizationElement(tender);

        sql.addColumn(new SQLParameterValue("ID_AJD_CHK", getAuthorizationCode(authorization)));
        sql.addColumn(new SQLParameterValue("LU_MTH_AZN", getMethodCode(authorization)));

        Element check = getChildFromParent(tender, "Check");
        sql.addColumn(new SQLParameterValue("ID_BK_CHK", getBankID(check)));
        sql.addColumn(new SQLParameterValue("ID_NCRPT_ACNT_CHK", getEncryptedAccountNumber(check)));
        sql.addColumn(new SQLParameterValue("ID_MSK_ACNT_CHK", getMaskedAccountNumber(check)));
        sql.addColumn(new SQLParameterValue("AI_CHK", getCheckNumber(check)));

        Element ident = getChildFromParent(tender, "CustomerVerification");
        // Personal stays null when the tender has no CustomerVerification child. In that case
        // getIDType falls back to a single space, and the other personal getters receive null.
        Element personal = null;

        if (ident != null)
        {
            personal = getChildFromParent(ident, "PersonalID");
        }

        sql.addColumn(new SQLParameterValue("TY_ID_PRSL_RQ", getIDType(personal)));
        sql.addColumn(new SQLParameterValue("ID_NCRPT_PRSL_AZN", getEncryptedIDNumber(personal)));
        sql.addColumn(new SQLParameterValue("ID_MSK_PRSL_AZN", getMaskedIDNumber(personal)));
        // The birth date is read from the CustomerVerification element itself, not from its
        // PersonalID child, and is converted by xmlDateToSQLDate.
        sql.addColumn(new SQLParameterValue("DC_BRT_CHK", getDateOfBirth(ident)));
        sql.addColumn(new SQLParameterValue("LU_ID_PRSL_ISSR", getIDIssuer(personal)));
        // The phone area code and number are read from the Check element rather than from the
        // customer verification.
        sql.addColumn(new SQLParameterValue("TA_CT", getCustomerPhoneAreaCode(check)));
        sql.addColumn(new SQLParameterValue("TL_CT", getCustomerPhoneNumber(check)));
        sql.addColumn(new SQLParameterValue("NR_NCRPT_MICR", getEncryptedTenderCheckMicrNumber(check)));
        sql.addColumn(new SQLParameterValue("NR_MSK_MICR", getMaskedTenderCheckMicrNumber(check)));
        sql.addColumn(new SQLParameterValue("CD_CNV_AZN_CHK", getConversionFlag(check)));
    }

    String getCustomerPhoneAreaCode(Element element)
    {
        return getValueFromParent(element, "c360:AreaCode");
    }

    String getCustomerPhoneNumber(Element element)
    {
        return getValueFromParent(element, "c360:PhoneNumber");
    }

    String getTenderCheckMicrNumber(Element element)
    {
        return getValueFromParent(element, "c360:MICR");
    }

    String getEncryptedTenderCheckMicrNumber(Element element)
    {
        return getValueFromParent(element, "c360:EncryptedMICR");
    }

    String getMaskedTenderCheckMicrNumber(Element element)
    {
        return getValueFromParent(element, "c360:MaskedMICR");
    }

    String getConversionFlag(Element element)
    {
        return getValueFromParent(element, "c360:ConversionFlag");
    }

    String getBankID(Element element)
    {
        return getValueFromParent(element, "BankID");
    }

    String getAccountNumber(Element element)
    {
        return getValueFromParent(element, "AccountNumber");
    }

    String getEncryptedAccountNumber(Element element)
    {
        return getValueFromParent(element, "EncryptedAccountNumber");
    }

    String getMaskedAccountNumber(Element element)
    {
        return getValueFromParent(element, "MaskedAccountNumber");
    }

    String getCheckNumber(Element element)
    {
        return getValueFromParent(element, "CheckNumber");
    }

    String getIDType(Element personal)
    {
        // A single space is the default ID type when no PersonalID element exists. If the element
        // exists but has no IDType attribute, DOM getAttribute returns an empty string instead.
        String ret = " ";

        if (personal != null)
        {
            ret = personal.getAttribute("IDType");
        }

        return ret;
    }

    String getIDNumber(Element element)
    {
        return getValueFromParent(element, "IDNumber");
    }

    String getEncryptedIDNumber(Element element)
    {
        return getValueFromParent(element, "EncryptedIDNumber");
    }

    String getMaskedIDNumber(Element element)
    {
        return getValueFromParent(element, "MaskedIDNumber");
    }

    String getDateOfBirth(Element element)
    {
        String sDate = getValueFromParent(element, "Birthdate");
        return xmlDateToSQLDate(sDate);
    }

    String getIDIssuer(Element element)
    {
        return getValueFromParent(element, "Issuer");

    }

    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }

    /**
     * getting the method code for Check
     * 
     * @param element
     * @return the method code of the check tender
     */
    protected String getMethodCode(Element element)
    {
        // The check authorization method column takes the text of AuthorizationDescription, not a
        // coded value.
        return getValueFromParent(element, "AuthorizationDescription");
    }
}
