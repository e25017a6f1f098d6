package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.tender.TenderTypeMapIfc;

import org.w3c.dom.Element;

/**
 *  Builds the SQL strings for the tender line items in POSlog transactions
 */
public class XmlToSqlTenderLineItem extends XmlToSqlTenderChangeLineItem
{
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    XmlToSqlTenderLineItem()
    {
    }

    /**
     *  Builds the base sql statement for the XmlToSqlTenderLineItem object
     *
     *  @param  transaction  Element in the XML document containing transaction
     *  @param  lineItem  Element in the XML document containing line item
     *  @return  A SQL statement object (SQLUpdateStatement or SQLInsertStatement)
     *  @exception  Exception Thrown if any exception occurs during the
     *              building of a sql statement.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
                                                       Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_TND");
        setTransactionKeySql(transaction, sql);
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));

        // The data is inside a larger Element
        // This Element contains the information needed
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);

        sql.addColumn("TY_TND", getTenderType(lineItem));
        sql.addColumn("MO_ITM_LN_TND", getAmount(subLineItem));
        //------------------------------------------------------------
        // Add foreign currency information if this transaction had foreign
        // currency.
        //------------------------------------------------------------
        Element fCurrency = getChildFromParent(subLineItem, "ForeignCurrency");
        if(fCurrency != null)
        {
            sql.addColumn("LCL_DE_CNY", getLocalCurrencyDescription());
            String cCode = getCountryCode(fCurrency);
            sql.addColumn("DE_FRG_CNY", getCurrencyDescription(cCode));
            sql.addColumn("MO_RT_TO_BUY", getExchangeRate(fCurrency));
            sql.addColumn("CO_CNCT_FRG_CNY", "'"+cCode+"'");
            sql.addColumn("FRG_MO_ITM_LN_TND", getAmount(fCurrency));
        }
        //------------------------------------------------------------
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        return(sql);
    }
    /**
     *  Get the tender id from the subLineItem stored in the tender
     *  @param  subLineItem  Element in XML document containing TenderItem
     *  @return tender id
     */
    protected String getTenderCode(Element subLineItem)
    {
        return getValueFromParent(subLineItem, "TenderID");
    }
    /**
     *  Obtains the local currency description
     *  @return String representing the local currency description
     */
    String getLocalCurrencyDescription()
    {
        return("'"+CommerceservicesGateway.getBaseCurrencyDescription()+"'");
    }
    /**
     * Returns the country code for the alternate currency
     * @param element element containing data
     * @return currency code
     */
    String getCountryCode(Element element)
    {
        // Needed for the retrieval of the alternate currency description
        return getValueFromParent(element, "CurrencyCode");
    }
    /**
     *  Obtains the alternate currency description
     *  @param countryCode Alternate currency code
     *  @return String representing the alternate currency description
     */
    String getCurrencyDescription(String countryCode)
    {
        return("'"+CommerceservicesGateway.getAlternateCurrencyDesciption(countryCode)+"'");
    }
     /**
     *  Retrieves the tender type from a TenderItem element
     *  @param  lineItem  the XML element containing the data
     *  @return String for inserting into DB representing the tender type
     */
    @Override
    String getTenderType(Element lineItem)
    {
        // Obtain the descriptor
        TenderTypeMapIfc map = CommerceservicesGateway.getFactory().getTenderTypeMapInstance();
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);
        String descriptor = getValueFromParent(subLineItem, "TenderID");
        int tenderType = map.getTypeFromIXRetailDescriptor(descriptor);
        return("'" + map.getCode(tenderType) + "'");
    }
    /**
     * Retrieves the exchange rate
     * @param element element containing data
     * @return String representing the exchange rate
     */
    String getExchangeRate(Element element)
    {
        return getValueFromParent(element, "ExchangeRate");
    }
    /**
     *  Retrieves the revision number
     *  @return String representing the revision number
     */
    @Override
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
