package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.common.datetime.DateTimeServiceIfc;
import oracle.retail.stores.commerceservices.common.datetime.DateTimeServiceLocator;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.EntryMethod;
import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionServiceIfc;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * This class builds the an SQLInsertStatment that maps to TR_LTM_CRDB_CRD_TN
 * and associated tables from the appropriate elements in an XML document.
 * <P>
 * Note: We must dynamically build this insert from the "Child" objects
 * and pick off the relelvant elements to insert into the statement.
 * 
 */
public class XmlToSqlCreditDebitTenderLineItem extends XmlToSqlTenderLineItem
{
    /**
     * revision number
     */
    static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/4 $";
    
    /**
     * The logger to which log messages will be sent.
     */
    private static final Logger logger = Logger.getLogger(XmlToSqlCreditDebitTenderLineItem.class);

    /**
     * reference to the encryption service
     */
    protected KeyStoreEncryptionServiceIfc encryptionService = null;
    
    /**
     * reference to the date time service
     */
    protected static DateTimeServiceIfc dateTimeService = DateTimeServiceLocator.getDateTimeService();

    /**
     * Constructor
     *
     * @param encryptionSvc
     */
    protected XmlToSqlCreditDebitTenderLineItem(KeyStoreEncryptionServiceIfc encryptionSvc)
    {
    	encryptionService = encryptionSvc;
    }
    
    /**
     * Inserts the base SQL data common to all inherited classes. 
     * 
     * @param transaction the Transaction node
     * @param lineItem the line item node
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_CRDB_CRD_TN");

        // The row key is the transaction key plus this line item's sequence number. Columns shared
        // by inserts and updates are appended afterwards by buildCombinedSQLStatement.
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));

        buildCombinedSQLStatement(lineItem, sql);
        return(sql);
    }

    /**
     * Inserts the base SQL data common for adds and updates
     * @param lineItem
     * @param sql
     */
    protected void buildCombinedSQLStatement(Element lineItem,
                                               SQLUpdatableStatementIfc sql)
      throws Exception
    {
   
        // When the entry method is null, LU_NMB_CRD_SWP_KY is left out of the statement entirely.
        // Only "MSR" and "Keyed" are translated, to the Swipe and Manual entry method names; any
        // other text is stored as received.
        String entry = getEntryMethod(lineItem);
        // check for null entry methods.  
        if (entry != null)
        {
        	if (entry.equals("MSR"))
            {
                entry = EntryMethod.Swipe.toString();
            }
            else if (entry.equals("Keyed"))
            {
                entry = EntryMethod.Manual.toString();
            }
            sql.addColumn(new SQLParameterValue("LU_NMB_CRD_SWP_KY", entry));
        }
        // The Tender element may appear with or without the c360 prefix. The unprefixed element
        // wins when both exist.
        Element tender = getChildFromParent(lineItem,"Tender");
    	if (tender == null)
    	{
    	    tender = getChildFromParent(lineItem,"c360:Tender");
    	}
    	// Token, masked number, issuer, card type and tender type come from CreditDebit. The
    	// authorization columns come from the authorization element of the same tender.
    	Element creditDebit = getChildFromParent(tender,"CreditDebit");
			    	
    	sql.addColumn(new SQLParameterValue("LU_ACNT_CRD_TKN",getAccountNumberToken(creditDebit)));
    	sql.addColumn(new SQLParameterValue("ID_MSK_ACNT_CRD", getMaskedAccountNumber(creditDebit)));
    	
    	Element authorization = getAuthorizationElement(tender);    	
    	sql.addColumn(new SQLParameterValue("LU_AJD_CR_DB", getAuthorizationCode(authorization)));
    	sql.addColumn(new SQLParameterValue("LU_MTH_AZN", getAuthorizationMethod(authorization)));
    	sql.addColumn(new SQLParameterValue("LU_AZN_STLM_DT", getAuthorizationSettlementData(authorization)));
    	sql.addColumn(new SQLParameterValue("TS_AZN", getAuthorizationDateTime(authorization)));
    	sql.addColumn(new SQLParameterValue("CH_IM_TND_AZN_CT", getSignatureData(authorization)));
    	
    	sql.addColumn(new SQLParameterValue("ID_ISSR_TND_MD", getTenderMediaIssuerID(creditDebit)));
    	sql.addColumn(new SQLParameterValue("TY_CRD", getCardType(creditDebit)));
    	sql.addColumn(new SQLParameterValue("TY_TND", getTenderTypeCodeString(creditDebit)));
    	
    	// The four ID columns are added only when CustomerVerification is present, so an
    	// unverified tender leaves them out of the statement.
    	Element verification = getChildFromParent(tender,"CustomerVerification");
    	if ( verification != null )
    	{
    		Element personalID = getChildFromParent(verification,"PersonalID");
    		sql.addColumn(new SQLParameterValue("TY_ID", getIdType(personalID)));
    		sql.addColumn(new SQLParameterValue("CNTRY_ID", getIdCountry(personalID)));
    		sql.addColumn(new SQLParameterValue("ST_ID", getIdState(personalID)));
    		sql.addColumn(new SQLParameterValue("DC_EP_DB_ID", getIdExpiration(personalID)));
    	}
        }
    
    /**
     * gets the type of ID
      * @param personal
     * @return type of id as a string
     */
    protected String getIdType(Element personal)
    {
    	// IDType is an attribute of PersonalID, not a child value. A DOM Element returns an empty
    	// string, not null, for an absent attribute.
    	return(personal.getAttribute("IDType"));
    }

    /**
     * gets the country code of the ID
     * @param personal
     * @return num code
     */
    protected String getIdCountry(Element personal)
    {
    	return(getValueFromParent(personal, "Issuer"));
    }
    
    /**
     * gets the state of the ID
      * @param personal
     * @return state two letter code
     */
    protected String getIdState(Element personal)
    {
    	return(getValueFromParent(personal, "Province"));
    }
    
    /**
     * gets the expiration date of the ID
     * @param personal
     * @return the expiration date, or null if not present
     */
    protected Date getIdExpiration(Element personal)
    {
    	// A missing ExpirationDate, or the literal text "null", yields null instead of being
    	// passed to xmlDateToJavaDate.
    	Date idDate = null;
    	String date = getValueFromParent(personal, "ExpirationDate");
    	if ((date != null) && (!date.equals("null")))
    	{
    		idDate = xmlDateToJavaDate(date);
    	}
    	return(idDate);
    }
    
    /**
     * gets the account ID
     * @param element
     * @return account number
     */
    protected String getAccountID(Element element)
    {
        return(getValueFromParent(element, "PrimaryAccountNumber"));
    }
    
    /**
     * gets the masked account number
     * @param element
     * @return
     */
    protected String getMaskedAccountNumber(Element element)
    {
    	return(getValueFromParent(element,"c360:MaskedAccountNumber"));
    }
    
    /**
     * Get the AccountNumberToken 
     * @param element
     * @return String AccountNumberToken
     */
    protected String getAccountNumberToken(Element element) 
    {
    	return(getValueFromParent(element,"c360:AccountNumberToken"));
    }
    
    
    /**
     * gets the signature data
     * @param element
     * @return signature data
     */
    protected String getSignatureData(Element element)
    {
        return(getValueFromParent(element, "c360:ElectronicSignatureImage"));
    }

    /**
     * gets the authorization method code
     * @param element
     * @return method code
     */
    protected String getMethodCode(Element element)
    {
        return(getValueFromParent(element, "AuthorizationDescription"));
    }

    /**
     * gets the card type
     * @param element
     * @return card type
     */
    protected String getCardType(Element element)
    {
        // CardType is read as an attribute of the CreditDebit element, not as a child value.
        return(element.getAttribute("CardType"));
    }

    /**
     * gets the tender type code string
     * @param element
     * @return tender type code string
     */
    protected String getTenderTypeCodeString(Element element)
    {
        return(getValueFromParent(element, "TenderTypeString"));
    }

    
    String getCardHolderName(Element element)
    {
        return getValueFromParent(element, "CardHolderName");
    }
    
    String getTenderMediaIssuerID(Element element)
    {
    	// When TenderMediaIssuerId is missing or holds the literal text "null", the card holder
    	// name is returned instead. In that case ID_ISSR_TND_MD holds a name.
    	String tenderMediaIssuerID = getValueFromParent(element, "TenderMediaIssuerId");
    	if( (tenderMediaIssuerID !=null) && !(tenderMediaIssuerID.equals("null")))
    	{
    		return getValueFromParent(element, "TenderMediaIssuerId");
    	}
    	return getCardHolderName(element);
    }
    
    /**
     * gets the track1 data
     * @param element
     * @return track1 data
     */
    protected String getTrack1Data(Element element)
    {
        return(getValueFromParent(element, "Track1Data"));
    }

    /**
     * gets the track2 data
     * @param element
     * @return track2 data
     */
    protected String getTrack2Data(Element element)
    {
        return(getValueFromParent(element, "Track2Data"));
    }

    /**
     * gets the track3 data
     * @param element
     * @return track3 data
     */
    protected String getTrack3Data(Element element)
    {
        return(getValueFromParent(element, "Track3Data"));
    }
    
    String getAuthorizationSettlementData(Element element)
    {
        return getValueFromParent(element, "c360:AuthorizationSettlementData");
    }
    
    /**
     * gets the authorization date and time and converts it to Date Timestamp
     * @param element
     * @return authorization timestamp, or null if there is none or the year is 1980
     */
    Date getAuthorizationDateTime(Element element)
    {
    	// Only the first four characters decide the result. A value beginning "1980" returns null,
    	// so TS_AZN is stored as null; any other year is converted by xmlDateToJavaDate.
    	String sDate =getValueFromParent(element, "AuthorizationDateTime");
    	if (sDate == null) {
    		return null;
    	}
    	String year = sDate.substring(0, 4);
    	if ("1980".equals(year)) {
    		return null;
    	} else {
    		return xmlDateToJavaDate(sDate);
    	}
    	
    }

    /**
     * Returns the string identifier for this class
     *
     * @return String
     */
    @Override
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
