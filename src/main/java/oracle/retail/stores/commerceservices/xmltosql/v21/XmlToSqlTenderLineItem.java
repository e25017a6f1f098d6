package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.tender.TenderTypeMapIfc;

import org.w3c.dom.Element;

/**
 * The XmlToSqlTenderLineItem class allows transforming from the in depth xml 
 * representation of the transaction into an sql insert statement.
 *
 */
@SuppressWarnings(value={"deprecation"})
public class XmlToSqlTenderLineItem extends XmlToSqlTenderChangeLineItem
{
    /**
     * revision number
     */
    static final String revisionNumber = "$Revision: /main/13 $";

    XmlToSqlTenderLineItem()
    {
    }

    /**
     * Builds the base of the SQL statements so that subclasses do not have to rebuild the shell
     * @param transaction
     * @param lineItem
     * @return
     * @throws Exception
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        // Writes one TR_LTM_TND row. Values are read from the Tender child, which may be plain or
        // namespaced.
        sql.setTable("TR_LTM_TND");
        Element tender = getChildFromParent(lineItem, "Tender");
        // fall back to the namespaced element
        if(tender == null)
        {
            tender = getChildFromParent(lineItem, "c360:Tender");
        }        
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));
        // The stored type is the code from the tender type map, not the TenderID text.
        sql.addColumn(new SQLParameterValue("TY_TND", getTenderTypeCode(tender)));
        sql.addColumn(new SQLParameterValue("MO_ITM_LN_TND", getAmount(tender)));
        // Integer.parseInt throws NumberFormatException when the currency ID is missing or not an
        // integer.
        sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(Integer.parseInt(getCurrencyID(tender)))));
        // The foreign-currency columns are added only when ForeignCurrency exists. Otherwise they
        // are left out of the insert entirely.
        Element fCurrency = getChildFromParent(tender,"ForeignCurrency");
        if(fCurrency != null)
        {
            // One currency code feeds both the description lookup and CO_CNCT_FRG_CNY.
            String cCode = getCurrencyCode(fCurrency);
            // The local description comes from the gateway's base currency, not from the XML.
            sql.addColumn(new SQLParameterValue("LCL_DE_CNY", getLocalCurrencyDescription()));
            sql.addColumn(new SQLParameterValue("DE_FRG_CNY", getCurrencyDescription(cCode)));
            sql.addColumn(new SQLParameterValue("MO_RT_TO_BUY", getExchangeRate(fCurrency)));
            sql.addColumn(new SQLParameterValue("CO_CNCT_FRG_CNY", cCode));
            // This is the amount in the foreign currency. MO_ITM_LN_TND above holds the Amount
            // from the Tender element.
            sql.addColumn(new SQLParameterValue("FRG_MO_ITM_LN_TND", getOriginalFaceAmount(fCurrency)));
        }
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        return sql;
    }
    
    /**
     * gets the original face amount
     * @param lineItem
     * @return
     */
    String getOriginalFaceAmount(Element lineItem)
    {
        return getValueFromParent(lineItem, "OriginalFaceAmount");
    }
    
    /**
     * The subclass will follow this code path to retrieve the code 
     * @param subLineItem
     * @return
     */
    protected String getTenderCode(Element subLineItem)
    {
        // Returns TenderID as it appears. getTenderTypeCode reads the same element but converts it
        // to a code.
        return getValueFromParent(subLineItem, "TenderID");
    }

    /**
     * Gets the currency description.
     * @return
     */
    String getLocalCurrencyDescription()
    {
        return(CommerceservicesGateway.getBaseCurrencyDescription());
    }

    /**
     * Gets the currency code
     *
     * @param element
     * @return
     */
    String getCurrencyCode(Element element)
    {
        return getValueFromParent(element, "CurrencyCode");
    }

    /**
     * Gets the currency descriptor corresponding to the country code.
     * 
     *
     * @param countryCode
     * @return
     */
    String getCurrencyDescription(String countryCode)
    {
        return CommerceservicesGateway.getAlternateCurrencyDesciption(countryCode);
    }
    
    /**
     * Gets the tender type code
     * This method utilizes the tendertypemap implementation to lookup
     * the tender type given a certain descriptor.
     * @param lineItem
     * @return
     */
    String getTenderTypeCode(Element lineItem)
    {
        // The mapping has two steps. The IXRetail descriptor becomes an internal tender type, and
        // that type becomes the code that is stored.
        TenderTypeMapIfc map = CommerceservicesGateway.getFactory().getTenderTypeMapInstance();
        String descriptor = getValueFromParent(lineItem,"TenderID");
        int tenderType = map.getTypeFromIXRetailDescriptor(descriptor);
        return map.getCode(tenderType);
    }

    /**
     * Gets the exchange rate
     * @param element
     * @return
     */
    String getExchangeRate(Element element)
    {
        return getValueFromParent(element, "ExchangeRate");
    }    

    /**
     * Gets the tender entry method
     * @param lineItem
     * @return
     */
    protected String getEntryMethod(Element lineItem)
    {
        // Under DOM, getAttribute returns an empty string, not null, for an absent attribute. The
        // length check is therefore what triggers the fallback.
        String entry = lineItem.getAttribute("EntryMethod"); 
        // fall back to the namespaced attribute
        if(entry == null || entry.length()==0)
        {
            entry = lineItem.getAttribute("c360:EntryMethod");
        }
        return entry;
    }    

    /**
     * Gets the authorization code
     * @param element
     * @return
     */
    String getAuthorizationCode(Element element)
    {
        return getValueFromParent(element, "AuthorizationCode");
    }
    
    /**
     * Gets the authorization method
     * @param element
     * @return
     */
    String getAuthorizationMethod(Element element)
    {
        return getValueFromParent(element, "AuthorizationDescription");
    }
    
    /**
     * Get authorization element
     * @param element
     * @return
     */
    Element getAuthorizationElement(Element element)
    {
        return getChildFromParent(element, "Authorization");
    }
    
    /**
     * Gets the store credit state
     * @param element
     * @return
     */
    protected String getStoreCreditState(Element element)
    {
        // The state is the text of the Description child.
        return getValueFromParent(element, "Description");
    }
    
    /**
     * Gets the amount
     * @param base
     * @return
     */
    String getAmount(Element base)
    {
        // buildBaseSQLStatement passes the Tender element here, so this reads its Amount child.
        return getValueFromParent(base, "Amount");
    }
    
    /**
     * @return the revision number
     */
    String getRevisionNumber()
    {
        return (revisionNumber);
    }
}
