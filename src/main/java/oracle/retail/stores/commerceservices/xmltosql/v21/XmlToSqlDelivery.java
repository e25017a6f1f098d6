package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class builds an an SQLInsertStatment from the appropriate elements 
 * in an XML document.
 * 
 */
public class XmlToSqlDelivery extends XmlToSqlTransaction
{
    /**
     * Default constructor
     */
    protected XmlToSqlDelivery()
    {
    }

    /**
     * Builds the insert of the shipping record for the transaction.
     * @param transaction the Transaction node
     * @param delivery is the node which contains shipping data
     * @return the insert statement
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element delivery) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        // Get the name
        String firstName = getValueFromParent(delivery, "c360:FirstName");
        String lastName = getValueFromParent(delivery, "c360:LastName");
        String businessName = getValueFromParent(delivery, "c360:Name");
        // Get the Address
        Element address = getChildFromParent(delivery, "c360:Address");
        // Only the first two AddressLine elements are stored; any further lines are not written.
        Element[] lines = getChildrenFromParent(address, "c360:AddressLine");
        String addressLine1 = getArrayText(lines, 0);
        String addressLine2 = getArrayText(lines, 1);
        String city = getValueFromParent(address, "c360:City");
        String state = getValueFromParent(address, "c360:State");
        String zip = getValueFromParent(address, "c360:PostalCode");
        String zipExt = getValueFromParent(address, "c360:PostalCodeExtension");
        String country = getValueFromParent(address, "c360:CountryCode");
        
        // Get the Telephone, if present; otherwise the phone columns are empty.
        String phoneNumber = "";
        // Without a Telephone element, TA_CNCT and TL_CNCT are stored as empty strings rather than
        // null.
        String areaCode = "";
        Element phone = getChildFromParent(delivery,"c360:Telephone");
        if (phone != null)
        {
            phoneNumber = getValueFromParent(phone,"c360:PhoneNumber");
            areaCode = getValueFromParent(phone,"c360:AreaCode");
        }
         
        sql.setTable("SHP_RDS_SLS_RTN");
        // The transaction key identifies the row this shipping record belongs to.
        setTransactionKeySql(transaction, sql);
    	sql.addColumn(new SQLParameterValue("CNT_SND_LAB", getValueFromParent(delivery, "c360:SendLabelCount")));
    	
    	sql.addColumn(new SQLParameterValue("NM_BSN", businessName));
    	sql.addColumn(new SQLParameterValue("FN_ADS_SLS_RTN", firstName));
    	sql.addColumn(new SQLParameterValue("LN_ADS_SLS_RTN", lastName));
    	sql.addColumn(new SQLParameterValue("A1_ADS_SLS_RTN", addressLine1));
    	sql.addColumn(new SQLParameterValue("A2_ADS_SLS_RTN", addressLine2));
    	sql.addColumn(new SQLParameterValue("CI_SLS_RTN", city));
    	sql.addColumn(new SQLParameterValue("ST_SLS_RTN", state));
    	sql.addColumn(new SQLParameterValue("PC_SLS_RTN", zip));
    	sql.addColumn(new SQLParameterValue("EXTN_PC_SLS_RTN", zipExt));
    	sql.addColumn(new SQLParameterValue("CO_SLS_RTN", country));
    	
    	sql.addColumn(new SQLParameterValue("TA_CNCT", areaCode));
    	sql.addColumn(new SQLParameterValue("TL_CNCT", phoneNumber));    	
    	
    	sql.addColumn(new SQLParameterValue("ID_SHP_MTH", getValueFromParent(delivery, "c360:MethodID")));
    	sql.addColumn(new SQLParameterValue("SHP_CRR", getValueFromParent(delivery, "c360:Courier")));
    	sql.addColumn(new SQLParameterValue("SHP_BS_CHG", getValueFromParent(delivery, "c360:ShippingChargeBase")));
    	sql.addColumn(new SQLParameterValue("SHP_CHG_RT_BY_WT", getValueFromParent(delivery, "c360:ShippingChargeByWeight")));
    	sql.addColumn(new SQLParameterValue("FLT_RT", getValueFromParent(delivery, "c360:ShippingChargeFlatRate")));
    	sql.addColumn(new SQLParameterValue("SHP_TYP", getShippingType(delivery)));
    	sql.addColumn(new SQLParameterValue("SHP_CHG", getCalculatedShippingCharge(delivery)));
    	sql.addColumn(new SQLParameterValue("SPL_INSTRC", getShippingInstructions(delivery)));
    	sql.addColumn(new SQLParameterValue("FL_EXT_SHP", isExternalShipping(delivery)));

        // Both timestamps are set by the database's current-timestamp function when the insert
        // runs, not from a client clock.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        
        return(sql);
    }
    
    /**
     * gets the shipping type
     * @param delivery is the node which contains the shipping method
     * @return shipping type as a string
     */
    protected String getShippingType(Element delivery)
    {
    	return (getValueFromParent(delivery, "c360:Method"));
    }
    
    /**
     * gets the calculated amount for the shipping
     * @param delivery is the node which contains the amount for the delivery
     * @return amount as a string
     */
    protected String getCalculatedShippingCharge(Element delivery)
    {
    	// "0" is passed as the default, so SHP_CHG has a value even when AmountToCollect is
    	// absent.
    	return (getValueFromParent(delivery, "c360:AmountToCollect", "0"));
    }
    
    /**
     * gets the shipping instructions
     * @param delivery is the node which contains the notes for the delivery
     * @return instructions as a string
     */
    protected String getShippingInstructions(Element delivery)
    {
    	return (getValueFromParent(delivery, "c360:Notes"));
    }
    
    /**
     * gets the shipping charge tax group id from td node parent.
     * @param tax is the node which contains the shipping tax group id
     * @return tax id string
     */
    protected String getTaxGroupID(Element tax)
    {
        return(getValueFromParent(tax, "c360:TaxGroupID"));
    }


    /**
     * gets the shipping total tax from td node parent.
     * @param tax is the node which contains the shipping tax
     * @return tax string
     */
    protected String getTaxAmount(Element tax)
    {
        return(getValueFromParent(tax, "c360:TotalTax"));
    }
    
    /**
     * gets the shipping inclusive tax from td node parent.
     * @param tax is the node which contains the transaction tax
     * @return tax string
     */
    protected String getInclusiveTaxAmount(Element tax)
    {
        return(getValueFromParent(tax, "c360:InclusiveTotalTax"));
    }
    
    public String isExternalShipping(Element delivery)
    {
    	String external;
    	// A missing flag is stored as "0". A present value goes through xmlBooleanToSqlBoolean.
    	String value = getValueFromParent(delivery, "c360:ExternalShippingFlag");
        if (value != null) 
        {
        	external= xmlBooleanToSqlBoolean(value);
        }
        else 
        {
        	external="0";
        }
        return external;
    }
}
