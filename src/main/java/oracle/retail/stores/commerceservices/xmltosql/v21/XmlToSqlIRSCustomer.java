/*
 * Maps an IRS customer element to one insert on PA_IRS_CT. buildBaseSQLStatement reads each column
 * from a c360-prefixed child of the customer element through the getters below. Names, occupation
 * and the ID type, state and country are plain text, and the two dates are converted from XML
 * form. The encrypted and masked tax payer and verifying ID numbers go through
 * getQuotedValueFromParent. The second argument is never read.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlIRSCustomer extends XmlToSqlUtilityMethods
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /**
     * Builds the insert statement for an IRS customer.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element customer, Element notUsed)
    throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("PA_IRS_CT");
        
        // The customer element is the parent of every field read here, and no transaction key is
        // added, so this insert stands apart from any line item.
        sql.addColumn(new SQLParameterValue("ID_IRS_CT", getIRSCustomerID(customer)));
        sql.addColumn(new SQLParameterValue("FN_IRS_CT", getFirstName(customer)));
        sql.addColumn(new SQLParameterValue("LN_IRS_CT", getLastName(customer)));
        sql.addColumn(new SQLParameterValue("MD_IRS_CT", getMiddleInitial(customer)));
        // DOB_IRS_CT and DT_RCV_CSH are bound as converted strings, not as Date objects.
        sql.addColumn(new SQLParameterValue("DOB_IRS_CT" , getBirthDate(customer)));
        sql.addColumn(new SQLParameterValue("ID_NCRPT_TX_ORGN" , getEncryptedTaxPayerIdNumber(customer)));
        sql.addColumn(new SQLParameterValue("ID_MSK_TX_ORGN" , getMaskedTaxPayerIdNumber(customer)));
        sql.addColumn(new SQLParameterValue("OC_IRS_CT" , getOccupation(customer)));
        sql.addColumn(new SQLParameterValue("TY_ID_VR" , getVerifyingIdType(customer)));
        sql.addColumn(new SQLParameterValue("NU_NCRPT_ID_VR" , getEncryptedVerifyingIdNumber(customer)));
        sql.addColumn(new SQLParameterValue("NU_MSK_ID_VR" , getMaskedVerifyingIdNumber(customer)));
        sql.addColumn(new SQLParameterValue("ST_ID_VR" , getVerifyingIdState(customer)));
        sql.addColumn(new SQLParameterValue("CO_ID_VR" , getVerifyingIdCountry(customer)));
        sql.addColumn(new SQLParameterValue("DT_RCV_CSH" , getDateCashReceived(customer)));
        
        return sql;
    }
    
    public String getIRSCustomerID(Element element)
    {
        return(getValueFromParent(element, "c360:IRSCustomerID"));
    }

    public String getFirstName(Element element)
    {
        return(getValueFromParent(element, "c360:FirstName"));
    }

    public String getLastName(Element element)
    {
        return(getValueFromParent(element, "c360:LastName"));
    }

    public String getMiddleInitial(Element element)
    {
        return(getValueFromParent(element, "c360:MiddleInitial"));
    }

    public String getTayPayerIdNumber(Element element)
    {
        return(getValueFromParent(element, "c360:TaxPayerIDNumber"));
    }

    public String getOccupation(Element element)
    {
        return(getValueFromParent(element, "c360:Occupation"));
    }

    public String getVerifyingIdType(Element element)
    {
        return(getValueFromParent(element, "c360:IDType"));
    }

    public String getVerifyingIdNumber(Element element)
    {
        return(getValueFromParent(element, "c360:IDNumber"));
    }

    public String getVerifyingIdState(Element element)
    {
        return(getValueFromParent(element, "c360:IDIssuingState"));
    }

    public String getVerifyingIdCountry(Element element)
    {
        return(getValueFromParent(element, "c360:IDIssuingCountry"));
    }

    public String getBirthDate(Element element)
    {
        // The XML date goes through xmlDateToSQLDateTime and then stripQuotes, so the parameter
        // carries the converted text without quote characters; getDateCashReceived does the same
        // for DateCashReceived.
        String sDate = getValueFromParent(element, "c360:DateOfBirth");
        return(stripQuotes(xmlDateToSQLDateTime(sDate)));
    }

    public String getDateCashReceived(Element element)
    {
        String sDate = getValueFromParent(element, "c360:DateCashReceived");
        return(stripQuotes(xmlDateToSQLDateTime(sDate)));
    }

    public  String getRevisionNumber()
    {
        return XmlToSqlIRSCustomer.revisionNumber;
    }

    public String getEncryptedTaxPayerIdNumber(Element element)
    {
        // Unlike the plain-text getters, all four encrypted and masked number getters read through
        // getQuotedValueFromParent.
        return(getQuotedValueFromParent(element, "c360:EncryptedTaxPayerIDNumber"));
    }
    
    public String getMaskedTaxPayerIdNumber(Element element)
    {
        return(getQuotedValueFromParent(element, "c360:MaskedTaxPayerIDNumber"));
    }
    
    public String getEncryptedVerifyingIdNumber(Element element)
    {
        return(getQuotedValueFromParent(element, "c360:EncryptedIDNumber"));
    }
    
    public String getMaskedVerifyingIdNumber(Element element)
    {
        return(getQuotedValueFromParent(element, "c360:MaskedIDNumber"));
    }
}
