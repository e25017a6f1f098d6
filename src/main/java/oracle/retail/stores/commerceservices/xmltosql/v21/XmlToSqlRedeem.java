package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Conversion of a redemption tender control transaction to (SQL) <code>tr_rdm</code>
 */
public class XmlToSqlRedeem extends XmlToSqlUtilityMethods
{
    /**
     * revision number supplied by source-code-control system
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /**
     * build the SQL to insert the given redemption (only a
     * single row)
     * <P>
     * 
     * @param transaction transaction element to persist
     * @param notUsed not used
     * @return SQL needed to persist
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
            Element notUsed) throws Exception
    {
        // Only one row is written per transaction, and the second element is never read. The key
        // is set first, then the redemption columns, then both record timestamps.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_RDM");
        setTransactionKeySql(transaction, sql);
        buildCombinedSQLStatement(transaction, sql);
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", 
                                               JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", 
                                               JdbcUtilities.getSQLCurrentTimestampFunction()));
        return (sql);
    }
    
    /**
     * populate the SQL statement
     * 
     * @param transaction transaction element
     * @param sql SQLUpdatableStatementIfc SQL statement to be updated
     */
    protected void buildCombinedSQLStatement(Element transaction,
            SQLUpdatableStatementIfc sql) throws Exception
    {
        // The path is TenderControlTransaction/c360:Redemption/c360:Customer. Names and ID type
        // come from Customer; every other value comes from Redemption.
        Element tenderControl = getChildFromParent(transaction,
                        "TenderControlTransaction");
        Element redemption = getChildFromParent(tenderControl, "c360:Redemption");
        Element customer = getChildFromParent(redemption, "c360:Customer");
            
        // Tender type and state are attributes of Redemption, not child elements. An absent
        // attribute yields "".
        sql.addColumn(new SQLParameterValue("TY_TND", getTenderTypeCode(redemption)));
        sql.addColumn(new SQLParameterValue("RDM_ID", getRedeemID(redemption)));
        sql.addColumn(new SQLParameterValue("ID_NCRPT_ACNT_CRD",getEncryptedGiftCardAcctNumber(redemption)));
        sql.addColumn(new SQLParameterValue("ID_STR_ISSG", getIssuingStoreID(redemption)));
        sql.addColumn(new SQLParameterValue("RDM_AMT", getRedeemAmount(redemption)));
        // The foreign amount and the re-entry value are constants and are never read from the XML.
        sql.addColumn(new SQLParameterValue("RDM_FRG_AMT", getRedeemForeignAmount(redemption)));
        // Face value defaults to "0.00" and both status codes default to "0". The redemption
        // amount, ID and names pass no default.
        sql.addColumn(new SQLParameterValue("RDM_FCE_VAL_AMT", getRedeemFaceValueAmount(redemption)));
        sql.addColumn(new SQLParameterValue("SC_GF_CF", getGiftCertificateStatus(redemption)));
        sql.addColumn(new SQLParameterValue("SC_CR_STR", getStoreCreditStatus(redemption)));
        sql.addColumn(new SQLParameterValue("FN_CT", getFirstName(customer)));
        sql.addColumn(new SQLParameterValue("LN_CT", getLastName(customer)));
        sql.addColumn(new SQLParameterValue("ID_TY_CT",getIdType(customer)));
        sql.addColumn(new SQLParameterValue("RDM_ST", getRedeemState(redemption)));
        sql.addColumn(new SQLParameterValue("ON_REENTRY", getReEntry(redemption)));
        // The currency ID is sent as an int. Missing or non-numeric text makes Integer.parseInt
        // throw NumberFormatException.
        sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.parseInt(getCurrencyID(redemption))));
    }

    /**
     * retrieve tender type code from the passed-in element
     * 
     * @param element
     * @return
     */
    public String getTenderTypeCode(Element element)
    {
        return (element.getAttribute("c360:TenderType"));
    }

    /**
     * retrieve redemption ID from the passed-in element
     * 
     * @param element
     * @return
     */
    public String getRedeemID(Element element)
    {
        return getValueFromParent(element, "c360:RedemptionID");
    }

    /**
     * retrieve encrypted gift card account number from the passed-in element
     * 
     * @param element
     * @return
     */
    public String getEncryptedGiftCardAcctNumber(Element element)
    {
        return getValueFromParent(element, "c360:EncryptedGiftCardNumber");
    }

    /**
     * retrieve the redeem amount from the passed in element
     * 
     * @param element
     * @return
     */
    public String getRedeemAmount(Element element)
    {
        return getValueFromParent(element, "c360:Amount");
    }

    /**
     * retrieve face value amount from the passed in element
     * 
     * @param element
     * @return
     */
    public String getRedeemFaceValueAmount(Element element)
    {
        return getValueFromParent(element, "c360:FaceValue", "0.00");
    }

    /**
     * the foreign amount; always 0.00
     * 
     * @param element
     * @return
     */
    public String getRedeemForeignAmount(Element element)
    {
        // The argument is ignored.
        return "0.00";
    }
    
    /**
     * retrieve the gift certificate status from the passed in element
     * 
     * @param element
     * @return
     */
    public String getGiftCertificateStatus(Element element)
    {
        return getValueFromParent(element, "c360:GiftCertificateStatus", "0");
    }
    
    /**
     * retrieve the store credit status from the passed in element
     * 
     * @param element
     * @return
     */
    public String getStoreCreditStatus(Element element)
    {
        return getValueFromParent(element, "c360:StoreCreditStatus", "0");
    }
    
    
    /**
     * retrieve id type from the passed in element
     * 
     * @param element
     * @return
     */
    public String getIdType(Element element)
    {
        return getValueFromParent(element, "c360:IDType");
    }

    /**
     * retrieve first name from the passed in element
     * 
     * @param element
     * @return
     */
    public String getFirstName(Element element)
    {
        return getValueFromParent(element, "c360:FirstName");
    }

    /**
     * retrieve last name from the passed in element
     * 
     * @param element
     * @return
     */
    public String getLastName(Element element)
    {
        return getValueFromParent(element, "c360:LastName");
    }

    /**
     * retrieve the redeem state from the passed-in element
     * 
     * @param element
     * @return
     */
    public String getRedeemState(Element element)
    {
        return element.getAttribute("c360:State");
    }

    /**
     * the re-entry state; always "0"
     * 
     * @param element
     * @return
     */
    public String getReEntry(Element element)
    {
        // The argument is ignored, and the value is returned as text, not as a number.
        return("0");
    }

    /**
     * Get revision number
     * 
     * @return revisionNumber
     */
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
