/*
 * Turns a gift card sale line item from transaction XML into one insert on DO_CRD_GF.
 * buildBaseSQLStatement finds SaleOfGiftCard and its GiftCard child. It hands them to
 * buildGiftCardSQLStatement, which adds the transaction key, line number, card numbers, entry
 * method, currency, balances and authorization columns. It then adds TY_RQST_GF_CRD from the
 * Reload attribute. The return subclass reuses buildGiftCardSQLStatement with the sale flag false,
 * and that flag decides the balance columns and whether TY_RQST_GF_CRD is set inside it, so each
 * path adds that column once.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Date;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.EntryMethod;

import org.w3c.dom.Element;

public class XmlToSqlGiftCardLineItem extends XmlToSqlSaleReturnLineItem
{
    static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/3 $";

    XmlToSqlGiftCardLineItem()
    {
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.retail.stores.commerceservices.xmltosql.v21.XmlToSqlSaleReturnLineItem#buildBaseSQLStatement
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
        throws Exception
    {
        Element saleOfGiftCard = getChildFromParent(lineItem, "c360:SaleOfGiftCard");
        Element giftCard = getChildFromParent(saleOfGiftCard, "c360:GiftCard");

        // With the sale flag true the requested amount is also written as the current balance, and
        // TY_RQST_GF_CRD is left for the lines below to add.
        SQLUpdatableStatementIfc statement = buildGiftCardSQLStatement(transaction, lineItem, giftCard, true);

        // Boolean.valueOf is true only for "true" in any letter case, so Reload="TRUE" stores "1",
        // while "yes" or a missing attribute stores "0".
        String attrib = saleOfGiftCard.getAttribute("c360:Reload");
        boolean reload = Boolean.valueOf(attrib).booleanValue();
        if (reload)
        {
            statement.addColumn(new SQLParameterValue("TY_RQST_GF_CRD", "1"));
        }
        else
        {
            statement.addColumn(new SQLParameterValue("TY_RQST_GF_CRD", "0"));
        }

        return statement;
    }

    protected SQLUpdatableStatementIfc buildGiftCardSQLStatement(Element transaction, Element lineItem,
        Element giftCard, boolean sale)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        // With a null card no table and no column is set, and the empty insert is returned as it
        // is.
        if (giftCard != null)
        {
            sql.setTable("DO_CRD_GF");
            setTransactionKeySql(transaction, sql);

            sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));
            sql.addColumn(new SQLParameterValue("ID_NCRPT_ACNT_CRD", getSerialNumber(giftCard, "CardNumber")));
            // The masked number is added through the name-and-value form of addColumn after
            // JdbcUtilities.makeSafeString, while the other columns are bound as
            // SQLParameterValue.
            sql.addColumn("ID_MSK_ACNT_CRD", JdbcUtilities.makeSafeString(getSerialNumber(giftCard, "c360:MaskedGiftCardNumber")));
            sql.addColumn(new SQLParameterValue("LU_NMB_CRD_SWP_KY", getEntryMethod(lineItem)));
            // parseInt throws NumberFormatException for a currency ID that is not a whole number,
            // and the exception leaves the method with no statement returned.
            sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(Integer.parseInt(getCurrencyID(giftCard)))));

            Element authorization = getAuthorizationElement(giftCard);

            String value = getValueFromParent(authorization, "RequestedAmount");

            // the requested amount is the original balance; a sale also sets it as the current balance.
            sql.addColumn(new SQLParameterValue("BLNC_GF_CRD_ORIG", value));

            // Example: a requested amount of 25.00 on a sale stores 25.00 in both balance columns;
            // on a return it stores 25.00 as the original balance, "0" as the current balance and
            // "8" in TY_RQST_GF_CRD.
            if (sale)
            {
                sql.addColumn(new SQLParameterValue("BLNC_GF_CRD", value));
            }
            else
            {
                sql.addColumn(new SQLParameterValue("BLNC_GF_CRD", "0"));
                sql.addColumn(new SQLParameterValue("TY_RQST_GF_CRD", "8"));
            }

            sql.addColumn(new SQLParameterValue("LU_AZN_STLM_DT", getAuthorizationSettlementData(authorization)));
            sql.addColumn(new SQLParameterValue("TS_AZN", getAuthorizationDateTime(authorization)));

            // an approval code of "Not Found" is stored as null.
            String approval = getApprovalCode(authorization);
            if ("Not Found".equals(approval))
            {
                approval = null;
            }
            sql.addColumn(new SQLParameterValue("LU_AJD_ACTV_GF", approval));

        }
        return sql;
    }

    /**
     * Reads the named child of the card through the three-argument getValueFromParent, with an
     * empty string as the last argument; both card-number columns come from here.
     */
    protected String getSerialNumber(Element lineItem, String elementName)
    {
        return getValueFromParent(lineItem, elementName, "");
    }

    @Override
    protected String getEntryMethod(Element lineItem)
    {
        // Manual entry is stored by its name; any other recognized entry
        // method is stored by its IXRetail code.
        String result = stripQuotes(super.getEntryMethod(lineItem));
        if( EntryMethod.Manual.getIxRetailCode().equals(result) )
        {
            return EntryMethod.Manual.toString();
        } 
        else
        {
            // The loop returns the matched constant's code, which equals result, so for any code
            // other than Manual's it only keeps known codes and drops unknown ones.
            for (EntryMethod method : EntryMethod.values())
            {
                if (method.getIxRetailCode().equals(result))
                {
                    return method.getIxRetailCode();
                }
            }

        }
        // Reached when no EntryMethod constant has this IXRetail code; LU_NMB_CRD_SWP_KY is then
        // bound with null.
        return null;
    }

    /**
     * Passes a single space as the last argument of getValueFromParent; the caller maps the text
     * "Not Found" to null.
     */
    protected String getApprovalCode(Element lineItem)
    {
        return getValueFromParent(lineItem, "AuthorizationCode", " ");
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
        if("1980".equals(year))
        {
            return null;
        }
        return xmlDateToJavaDate(sDate);
    }

    /**
     * Returns the Authorization child of the card; the requested amount, settlement data,
     * date-time and approval code are all read from it.
     */
    Element getAuthorizationElement(Element element)
    {
        return getChildFromParent(element, "Authorization");
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.retail.stores.commerceservices.xmltosql.v21.XmlToSqlSaleReturnLineItem#getRevisionNumber()
     */
    @Override
    String getRevisionNumber()
    {
        return XmlToSqlGiftCardLineItem.revisionNumber;
    }
}
