/*
 * Builds the TR_LTM_GF_CRD_TND insert for a gift card tender line item. buildBaseSQLStatement sets
 * the table, the transaction key and the line sequence number. buildCombinedSQLStatement then adds
 * the entry method, card numbers, currency and authorization columns, read from the GiftCard and
 * Authorization children of the Tender element. The authorization helpers here repeat those of
 * XmlToSqlGiftCardLineItem, which this class does not extend.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Date;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.EntryMethod;

import org.w3c.dom.Element;

/**
 * This class maps a GiftCard tender xml line item in a transaction to a POS
 * relational database table.
 */
public class XmlToSqlGiftCardTenderLineItem extends XmlToSqlTenderLineItem
{
    static final String revisionNumber = "$Revision: /main/15 $";

    XmlToSqlGiftCardTenderLineItem()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_GF_CRD_TND");

        setTransactionKeySql(transaction, sql);

        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));

        buildCombinedSQLStatement(lineItem, sql);

        return sql;
    }

    protected void buildCombinedSQLStatement(Element lineItem, SQLUpdatableStatementIfc sql)
        throws Exception
    {
        // getEntryMethod comes from the parent tender mapper; only "MSR" maps to EntryMethod.Swipe
        // and any other non-null text maps to EntryMethod.Manual. A null result leaves
        // LU_NMB_CRD_SWP_KY out of the insert.
        String method = getEntryMethod(lineItem);

        if (method != null)
        {
            if (method.equals("MSR"))
            {
                sql.addColumn(new SQLParameterValue("LU_NMB_CRD_SWP_KY", EntryMethod.Swipe));
            }
            else
            {
                sql.addColumn(new SQLParameterValue("LU_NMB_CRD_SWP_KY", EntryMethod.Manual));
            }
        }

        Element tender = getChildFromParent(lineItem, "Tender");
        Element gCard = getChildFromParent(tender, "GiftCard");

        // Card numbers use the two-argument getValueFromParent through getGiftCardSerialNumber,
        // unlike the sale line item's call with a last argument.
        sql.addColumn(new SQLParameterValue("ID_NCRPT_ACNT_CRD", getGiftCardSerialNumber(gCard, "CardNumber")));
        sql.addColumn(new SQLParameterValue("ID_MSK_ACNT_CRD", getGiftCardSerialNumber(gCard, "c360:MaskedGiftCardNumber")));
        // A currency ID that is not an integer makes parseInt throw NumberFormatException out of
        // the builder.
        sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(Integer.parseInt(getCurrencyID(gCard)))));

        // Authorization is read directly under Tender, beside GiftCard, not through
        // getAuthorizationElement.
        Element authorization = getChildFromParent(tender, "Authorization");
        sql.addColumn(new SQLParameterValue("LU_AJD_GF_CRD", getGiftCardAuthorizationCode(authorization)));
        sql.addColumn(new SQLParameterValue("LU_AZN_STLM_DT", getAuthorizationSettlementData(authorization)));
        sql.addColumn(new SQLParameterValue("TS_AZN", getAuthorizationDateTime(authorization)));
    }

    private String getGiftCardAuthorizationCode(Element authorization)
    {
        return(getValueFromParent(authorization, "AuthorizationCode"));
    }

    String getGiftCardSerialNumber(Element element, String elementName)
    {
        return getValueFromParent(element, elementName);
    }

    String getAuthorizationSettlementData(Element element)
    {
        return getValueFromParent(element, "c360:AuthorizationSettlementData");
    }

    /**
     * The first four characters are taken as the year; a year of 1980, or no value, is stored as
     * null instead of a date.
     */
    Date getAuthorizationDateTime(Element element)
    {
        String sDate = getValueFromParent(element, "AuthorizationDateTime");
        if (sDate == null)
        {
            return null;
        }
        String year = sDate.substring(0, 4);
        if ("1980".equals(year))
        {
            return null;
        }
        return xmlDateToJavaDate(sDate);
    }

    /**
     * Returns the Authorization child of the given element; buildCombinedSQLStatement does its own
     * lookup and does not call this.
     */
    @Override
    Element getAuthorizationElement(Element element)
    {
        return getChildFromParent(element, "Authorization");
    }

    @Override
    String getRevisionNumber()
    {
        return XmlToSqlGiftCardTenderLineItem.revisionNumber;
    }
}
