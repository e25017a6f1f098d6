/*
 * Builds one SQL insert for the TR_RTL table from a transaction XML element. buildBaseSQLStatement
 * first lets the parent class add the transaction key columns, then looks up the RetailTransaction
 * child once and passes it to small helpers that each read one value. Most columns are always
 * added, possibly with a null or default value, but the IRS customer, age-restriction date, return
 * ticket, layaway and external-order columns are added only when their source value is present.
 * Demographic and total columns are added through helpers that write into the same statement
 * object, which is then returned to the caller.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

public class XmlToSqlRetailTransaction extends XmlToSqlTransaction
{

    @SuppressWarnings("boxing")
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        //set table
        sql.setTable("TR_RTL");

        // Key columns are added before the RetailTransaction child is looked up, so they are
        // written even when that child is absent.
        setTransactionKeySql(transaction, sql);

        Element retailTrans = getChildFromParent(transaction,"RetailTransaction");

        // The suspended reason code falls back to "-1" both when the SuspendedTransaction element
        // is missing and, via the third argument, when it lacks a ReasonCode.
        sql.addColumn(new SQLParameterValue("RC_RSN_SPN", getSuspendedTransactionReasonCode(retailTrans)));
        sql.addColumn(new SQLParameterValue("ID_CT", getCustomerID(retailTrans)));
        
        // Unlike ID_CT and ID_EM, which are written even when null, ID_IRS_CT is omitted entirely
        // when there is no IRSCustomer element or ID.
        String irsCustomerID =  getIRSCustomerID(retailTrans);
        if (irsCustomerID != null)
        {    
            sql.addColumn(new SQLParameterValue("ID_IRS_CT", irsCustomerID));
        }
        
        sql.addColumn(new SQLParameterValue("ID_EM", getSalesAssociateID(retailTrans)));
        sql.addColumn(new SQLParameterValue("ID_REGISTRY", getGiftRegistryString(retailTrans)));
        sql.addColumn(new SQLParameterValue("ID_ORD", getOrderID(retailTrans)));

        // This receives the whole transaction rather than the RetailTransaction child, because the
        // customer-info element is looked up from the outer element.
        getCustomerDemographicData(transaction, sql);
        // Each recognised Total element adds one MO_* column, so the set of total columns depends
        // on which TotalType attributes appear in the XML.
        addTotalsToSql(retailTrans, sql);

        sql.addColumn(new SQLParameterValue("CNT_SND_PKG", getSendPackageCount(retailTrans)));
        sql.addColumn(new SQLParameterValue("TY_SND_CT", getSendCustomerType(retailTrans)));
        sql.addColumn(new SQLParameterValue("FL_SND_CT_PHY", isCustomerPhysicallyPresent(retailTrans)));
        sql.addColumn(new SQLParameterValue("TR_LVL_SND", getTransactionLevelSend(retailTrans)));

        String ageRestriction = getAgeRestrictionDOB(retailTrans);
        // the column is only written when a date of birth is present
        if(ageRestriction != null)
        {
            // The converted date is added through SQLParameterFunction, the same wrapper used
            // below for the current-timestamp expressions, not as a plain value.
            sql.addColumn(new SQLParameterFunction("DT_AG_RST_DOB",ageRestriction));
        }

        String returnTicket = getReturnTicket(retailTrans);
        
        if(returnTicket != null)
        {
            sql.addColumn(new SQLParameterValue("RTN_TKT_NO", returnTicket));
        }
        
        // Both record timestamps use the same current-timestamp function, so on insert the
        // modified and created times come from the same database expression.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        String layawayID = getLayawayID(retailTrans);
        if (layawayID != null)
        {
        	sql.addColumn(new SQLParameterValue("ID_LY", layawayID));
        }
        
        String externalOrderID = getExternalOrderID(retailTrans);
        // isNotEmpty treats both null and "" as absent, so an empty ExternalOrderID adds none of
        // the three external-order columns, whereas the layaway check above tests only for null.
        if (StringUtils.isNotEmpty(externalOrderID))
        {
            sql.addColumn(new SQLParameterValue("ID_ORD_EXT", externalOrderID));
            sql.addColumn(new SQLParameterValue("ID_ORD_EXT_NMB", getExternalOrderNumber(retailTrans)));
            sql.addColumn(new SQLParameterValue("FL_CT_AZN_RQ",isRequireServiceContract(retailTrans)));
        }

        // currency info
        sql.addColumn(new SQLParameterValue("CD_CNY_ISO", getTransactionCurrencyType(retailTrans)));
        sql.addColumn(new SQLParameterValue("CD_CO_ISO", getTransactionCountryCode(retailTrans)));    

        return sql;
    }
    
    protected String getLayawayID(Element retailTrans)
    {	
    	String retValue = null;
    	
    	// Returns null when there is no Layaway element, and also when the element has no
    	// InventoryReservationID, so the caller then skips the ID_LY column.
    	Element layaway = getChildFromParent(retailTrans, "c360:Layaway");
    	if(layaway != null)
    	{
        	retValue = getValueFromParent(layaway, "c360:InventoryReservationID");	
    	}
    	
    	return retValue;    	
    }
    
    protected String isCustomerPhysicallyPresent(Element retailTrans)
    {
        // A missing element yields "0"; any present text is handed to the inherited boolean
        // converter.
        String value =  getValueFromParent(retailTrans, "c360:CustomerSendPhysicallyPresent");
        
        if(value != null)
        {
            return(xmlBooleanToSqlBoolean(value)); 
        }
        
        return("0");
    }
    
    protected String getTransactionLevelSend(Element retailTrans)
    {
        // Same rule as the physically-present flag: absent means "0", otherwise the XML text is
        // converted.
        String value =  getValueFromParent(retailTrans, "c360:TransactionSendLevel");
        
        if(value != null)
        {
            return(xmlBooleanToSqlBoolean(value)); 
        
        }
        
        return("0");
    }
    
    protected String getAgeRestrictionDOB(Element retailTrans)
    {	
    	
        String ret = getValueFromParent(retailTrans, "c360:AgeRestrictionDOB");
        
        // Three inputs count as no date: null, an empty string and the literal text "null"; for
        // example an element containing "null" returns null, so DT_AG_RST_DOB is left out of the
        // insert.
        if((ret == null)||(ret.length()==0)||(ret.equals("null")))
            ret=null;
        else                                        
            ret = xmlDateToSQLTimeStamp(ret);        
    	
    	return ret;
    }
        
    protected String getSendPackageCount(Element retailTrans)
    {
        // Uses "0" as the third argument, so the package count column is "0" rather than null when
        // DeliveryPackageCount is missing.
        return(getValueFromParent(retailTrans,"c360:DeliveryPackageCount","0"));        
    }
    
    protected String getSendCustomerType(Element retailTrans)
    {
        //  default is 0 - Search
        String result = "0";
        // The comparison is exact and case-sensitive: only the text "Captured" maps to "1";
        // "captured", any other value or a missing element stays "0".
        String sendType =  getValueFromParent(retailTrans,"c360:CustomerSendType");
        
        //  1 - Add - customer info needs to be captured
        if((sendType != null) && sendType.equals("Captured"))
        {            
            result = "1";
        }
        return result;
    }
    
    protected String getCustomerID(Element retailTrans)
    {
        String ret = null;
        
        Element customer = getChildFromParent(retailTrans, "c360:Customer");
        
        if(customer != null)
        {       
            // The CapturedCustomer flag is read from the retail transaction, not from the Customer
            // element; when it is exactly "true" the customer ID is suppressed and null is
            // returned.
            String captured = getValueFromParent(retailTrans, "c360:CapturedCustomer");
            if((captured == null) || (! captured.equals("true")))
            {                
                // Reached only when a Customer element exists and CapturedCustomer is absent or
                // anything other than "true".
                ret = getValueFromParent(customer,"c360:CustomerID");
            }
        }
        
        return ret;
    }
    
    protected String getIRSCustomerID(Element retailTrans)
    {
        Element irsCustomer = getChildFromParent(retailTrans, "c360:IRSCustomer");
        String irsCustomerID = null;
        
        if (irsCustomer != null)
        {
            irsCustomerID = getValueFromParent(irsCustomer,"c360:IRSCustomerID");
        }
        
        return irsCustomerID;
    }
    
    /**
     * Checks the transaction for a sales associate ID and returns it.
     * 
     * @param transaction
     * @return String
     */
    protected String getSalesAssociateID(Element transaction)
    {
        String ret = null;
        // These lookups use unprefixed names (Associate, AssociateID) while most neighbouring
        // helpers use c360: names.
        Element element = getChildFromParent(transaction, "Associate");
        if(element != null)
        {
            ret = getValueFromParent(element, "AssociateID");
        }

        return ret;
    }
    
    /**
     * Checks the transaction for a Gift Registry String and returns it.
     * 
     * @param transaction
     * @return String
     */
    protected String getGiftRegistryString(Element transaction)
    {
        return getValueFromParent(transaction, "c360:RegistryID");
    }
    
    protected String getOrderID(Element retailTrans)
    {
        // Defaults to an empty string, so ID_ORD receives "" rather than null when there is no
        // SpecialOrderNumber.
        return getValueFromParent(retailTrans, "SpecialOrderNumber", "");
    }

    /**
     * Checks the transaction for a suspended transaction reason code and returns it.
     * 
     * @param retailTrans
     * @return String
     */
    protected String getSuspendedTransactionReasonCode(Element retailTrans)
    {
        Element suspended = getChildFromParent(retailTrans, "c360:SuspendedTransaction");

        if (suspended != null)
        {
            return getValueFromParent(suspended, "c360:ReasonCode", "-1");
        }

        return "-1";
    }
    
    /**
     * Adds the elements representing financial totals into the database SQL insert statement:
     * tax, grand, non discounted gross, discount, tender and inclusive tax amounts.
     * 
     * @param retailTrans
     * @param sql
     */
    private void addTotalsToSql(Element retailTrans, SQLInsertStatement sql)
    {
        // Iterates over every Total child; when two Totals share a type, addColumn is called twice
        // with the same column name.
        Element[] total = getChildrenFromParent(retailTrans, "Total");
        for (int i = 0; i < total.length; i++)
        {
            // The amount is read and stripped of quotes before the type is known, so it is
            // computed even for totals that end up being ignored.
            String amount = stripQuotes(getText(total[i]));
            String type = total[i].getAttribute("TotalType");
            String fldName = null;
            if (type != null)
            {
                if (type.equals("TransactionTaxAmount"))
                {
                    fldName = "MO_TAX_TOT";
                }
                else if (type.equals("TransactionGrandAmount"))
                {
                    fldName = "MO_NT_TOT";
                }
                else if (type.equals("c360:TransactionNonDiscountedGrossAmount"))
                {
                    fldName = "MO_SLS_TOT";
                }
                else if (type.equals("c360:TransactionDiscountAmount"))
                {
                    fldName = "MO_DSC_TOT";
                }
                else if (type.equals("c360:TransactionTenderAmount"))
                {
                    fldName = "MO_TND_TOT";
                }
                else if ( !type.equals("TransactionGrossAmount"))
                {
                    if (type.equals("c360:TransactionInclusiveTaxAmount"))
                    {
                        fldName = "MO_TAX_INC_TOT";
                    }
                }
            }
            // Only totals whose type matched one of the six known names reach the statement.
            if (fldName != null)
            {
                sql.addColumn(new SQLParameterValue(fldName, amount));
            }
        }
    }
    
    
    /**
     * Get the customer demographic data from the source XML data and insert the data into
     * customer info transaction table.
     *
     * 
     * @param transaction - the element that represents the transaction
     * @param sql - the sql insert statement
     */
    @Override
    protected void getCustomerDemographicData(Element transaction,
                                           SQLUpdatableStatementIfc sql)
    {
    	Element customerInfoElement = getCustomerInfoElement(transaction);
        if(customerInfoElement != null)
        {
        	// Only customer-info type "0" writes the five personal ID columns; any other type adds
        	// nothing here.
        	String type = getCustomerInfoType(customerInfoElement);
        	
        	if(type.equals("0"))
        	{
                // The encrypted and masked ID numbers are written, not the plain PersonalIDNumber
                // value.
                sql.addColumn(new SQLParameterValue("ID_NCRPT_PRSL", getEncryptedPersonalIDNumber(customerInfoElement)));
                
                sql.addColumn(new SQLParameterValue("ID_MSK_PRSL",getMaskedPersonalIDNumber(customerInfoElement)));
                
                sql.addColumn(new SQLParameterValue("TY_ID_PRSL_RQ",getPersonalIDType(customerInfoElement)));    
                sql.addColumn(new SQLParameterValue("ST_PRSL",getPersonalIDState(customerInfoElement)));                
                sql.addColumn(new SQLParameterValue("CO_PRSL",getPersonalIDCountry(customerInfoElement)));    
        	}
        	
        }
    }
    
    private String getPersonalIDNumber(Element customerDataElement)
    {
        return getValueFromParent(customerDataElement, "c360:PersonalIDNumber");
    }

    private String getEncryptedPersonalIDNumber(Element customerDataElement)
    {
        return getValueFromParent(customerDataElement, "c360:EncryptedPersonalIDNumber");
    }

    private String getMaskedPersonalIDNumber(Element customerDataElement)
    {
        return getValueFromParent(customerDataElement, "c360:MaskedPersonalIDNumber");
    }

    private String getPersonalIDType(Element customerDataElement)
    {
        return getValueFromParent(customerDataElement, "c360:PersonalIDRequiredType");
    }
    
    private String getPersonalIDState(Element customerDataElement)
    {
        return getValueFromParent(customerDataElement, "c360:PersonalIDState");
    }
    
    private String getPersonalIDCountry(Element customerDataElement)
    {
        return getValueFromParent(customerDataElement, "c360:PersonalIDCountry");
    }
    
    /**
     * Checks the transaction for a Return Ticket String and returns it.
     * 
     * @param retailTrans
     * @return String
     */
    private String getReturnTicket(Element retailTrans)
    {
    	// Returns null when the element is absent, which makes the caller skip RTN_TKT_NO.
    	return getValueFromParent(retailTrans, "c360:ReturnTicket");
    }
    
    /**
     * Checks the transaction for a external order ID.
     * 
     * @param retailTrans
     * @return String
     */
    public String getExternalOrderID(Element retailTrans)
    {
    	// The result decides whether the external-order number and service-contract flag are
    	// written at all.
    	return getValueFromParent(retailTrans, "c360:ExternalOrderID");
    }

    /**
     * Checks the transaction for a external order number.
     * 
     * @param retailTrans
     * @return String
     */
    public String getExternalOrderNumber(Element retailTrans)
    {
    	return getValueFromParent(retailTrans, "c360:ExternalOrderNumber");
    }

    /**
     * Checks the transaction for the legal document signature required flag.
     * 
     * @param retailTrans
     * @return String
     */
    public String isRequireServiceContract(Element retailTrans)
    {
    	// Absence of the flag yields "0"; any present text goes through the inherited boolean
    	// conversion.
    	String value = getValueFromParent(retailTrans, "c360:LegalDocumentSignatureRequiredFlag");
		if(value != null)
		{
			return xmlBooleanToSqlBoolean(value);
		}
        
    	return "0"; // default is False
    }
    
    /**
     * Checks the transaction for a Transaction Currency Type
     * 
     * @param retailTransaction Element
     * @return currency type
     */
    public String getTransactionCurrencyType(Element retailTransaction)
    {
        String ret = null;
        // A null element returns null instead of calling getValueFromParent, so CD_CNY_ISO is then
        // written as null.
        if (retailTransaction != null)
        {
            ret = getValueFromParent(retailTransaction, "c360:TransactionCurrencyType");
        }
        return ret;
    }
    

    /**
     * Checks the transaction for a Transaction Country Code
     * 
     * @param retailTransaction Element
     * @return country type
     */
    public String getTransactionCountryCode(Element retailTransaction)
    {
        String ret = null;
        // Same null handling as the currency type: a null element gives a null CD_CO_ISO value.
        if (retailTransaction != null)
        {
            ret = getValueFromParent(retailTransaction, "c360:TransactionCountryCode");
        }
        return ret;
    }
}
