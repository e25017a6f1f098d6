package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.EntryMethod;

import org.w3c.dom.Element;

/**
 * Converts XML for a Gift Card tender item to SQL.
 */
public class XmlToSqlGiftCardTenderLineItem
    extends XmlToSqlTenderLineItem
{
    /**
     * Revision number information
     */
    static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /**
     * Constructor.
     */
    XmlToSqlGiftCardTenderLineItem()
    {
    }

    /**
     * Builds the base SQL statements by inserting into
     * TR_LTM_GF_CRD_TND.
     *
     * @param transaction Root element for the transaction
     * @param lineItem Element with the LineItemType base element.
     * @return a SQLStatement.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_GF_CRD_TND");

        setTransactionKeySql(transaction, sql);
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));

        buildCombinedSQLStatement(lineItem, sql);
        return sql;
    }

    /**
     * Builds the base SQL statements beyond the unique primary key
     * and foreign key column(s)
     *
     * @param lineItem Element with the LineItemType base element.
     * @param sql an SQL statement to update.
     */
    protected void buildCombinedSQLStatement(Element lineItem,SQLUpdatableStatementIfc sql) throws Exception
    {
        // add entry method, if swiped
        String method = getEntryMethod(lineItem);

        if (method.equals("MSR"))
        {
            sql.addColumn("LU_NMB_CRD_SWP_KY",
                JdbcUtilities.makeSafeString(EntryMethod.Swipe.toString()));
        }

        // Find the sub line item named by the line item type
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);
        subLineItem = getChildFromParent(subLineItem, "GiftCardTender360");

        sql.addColumn("ID_NCRPT_ACNT_CRD", getGiftCardSerialNumber(subLineItem));

        Element authorization = getChildFromParent(subLineItem, "Authorization");
        sql.addColumn("LU_AJD_GF_CRD",getGiftCardAuthorizationCode(authorization));

    }

    /**
     * Method to get the authorization code for the gift card tender line item
     *
     * @param authorization the Authorization element.
     * @return authorization code, in quotes.
     */
    private String getGiftCardAuthorizationCode(Element authorization)
    {
        return getQuotedValueFromParent(authorization, "AuthorizationCode");
    }

    /**
     * Method to get the serial number for the given gift card tender line item
     *
     * @param element Element with the LineItemType base element.
     * @return serial number
     */
    String getGiftCardSerialNumber(Element element)
    {
        return getQuotedValueFromParent(element,"AccountID");
    }

    /**
     * Method to get the entry method for the given gift card tender item
     *
     * @param lineItem Element with the LineItemType element
     * @return entry method
     */
    protected String getEntryMethod(Element lineItem)
    {
        return getValueFromParent(lineItem,"EntryMethod");
    }

    /**
     * Method to get the authorization code for the given gift card tender line item
     *
     * @param element Element with the LineItemType base element.
     * @return authorization code, in quotes
     */
    String getAuthorizationCode(Element element)
    {
        return getQuotedValueFromParent(element,"AuthorizationCode");
    }

    /**
     * Method to get the signature data for the given gift card tender line item
     *
     * @param element Element with the LineItemType base element.
     * @return always "null"
     */
    String getSignatureData(Element element)
    {
        return "null";
    }

    /**
     * Method to get the method code for the given gift card tender line item
     *
     * @param element Element with the LineItemType base element.
     * @return method code, in quotes
     */
    String getMethodCode(Element element)
    {
        return getQuotedValueFromParent(element,"AccountID");
    }

    /**
     * Method to get the card type for the given gift card tender line item
     *
     * @param element Element with the LineItemType base element.
     * @return card type, in quotes
     */
    String getCardType(Element element)
    {
        return getQuotedValueFromParent(element,"CardIssuerID");
    }

    /**
     * Method to get the expiration date for the given gift card tender line item
     *
     * @param element Element with the LineItemType base element.
     * @return expiration date in SQL format
     */
    String getExpirationDate(Element element)
    {
        String sDate = getValueFromParent(element,"ExpirationDate");
        return xmlDateToSQLDate(sDate);
    }

    /**
     * Method to get the track 1 data, if available
     *
     * @param element Element with the LineItemType base element.
     * @return track 1 data. In quotes, 'null' if not
     */
    String getTrack1Data(Element element)
    {
        return getQuotedValueFromParent(element,"Track1Data");
    }

    /**
     * Method to get the track 2 data, if available
     *
     * @param element Element with the LineItemType base element.
     * @return track 2 data. In quotes, 'null' if not
     */
    String getTrack2Data(Element element)
    {
        return getQuotedValueFromParent(element,"Track2Data");
    }

    /**
     * Method to get the track 3 data, if available
     *
     * @param element Element with the LineItemType base element.
     * @return track 3 data. In quotes, 'null' if not
     */
    String getTrack3Data(Element element)
    {
        return getQuotedValueFromParent(element,"Track3Data");
    }

    //----------------------------------------------------------------------
    /**
     * Returns the revision number of the class.
     *
     * @return String representation of revision number
     */
    //----------------------------------------------------------------------
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
