package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlBuilderIfc;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLQualifierStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.AbstractStatusEntityConstantsIfc;
import oracle.retail.stores.domain.financial.FinancialCountConstantsIfc;
import oracle.retail.stores.domain.tender.TenderTypeMapIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *
 * This class holds XML to SQL specific utility methods.
 */
public abstract class XmlToSqlUtilityMethods extends oracle.retail.stores.commerceservices.xmltosql.XmlToSqlUtilityMethods implements XmlToSqlBuilderIfc, ARTSDatabaseIfc
{

    /**
     * Revision number
     */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * NOT_FOUND return value
     */
    public static final String NOT_FOUND = "-1";

    /**
     * This method adds a column to the supplied SQL statement if the value is
     * non-null and not equal to the string "null".
     */
    public static void addColumnIfValuePresent(SQLUpdatableStatementIfc sql, String column, Object value)
    {
        // if the value is not null
        if (value != null && !value.equals("null"))
        {
            // add the column
            sql.addColumn(new SQLParameterValue(column, value));
        }
    }

    /**
     * Locates the requested element as a subelement of the supplied parent, and
     * calls getValue on that element.
     */
    public static String getValueFromParent(Element element, String tagName)
    {
        return getValueFromParent(element, tagName, null);
    }

    /**
     * Strips string marker quotes, i.e., strips the first and last character
     * from the string if the first and last char are both single quote.
     * 
     * @param str The string to strip quotes from
     * @return The stripped string
     */
    public static String stripQuotes(String str)
    {
        // Special handling for first and last quote (assume these are string
        // marks)
        if (str != null && str.length() > 1 && str.startsWith("'") && str.endsWith("'"))
        {
            // The length check stops a lone "'" from being taken as both opening and closing
            // quote. "''" becomes an empty string, and "'x'" becomes "x".
            return str.substring(1, str.length() - 1);
        }
        else
        {
            // Null, and any string not quoted at both ends, is returned unchanged.
            return str;
        }
    }

    /**
     * Converts an XML format date string to the SQL equivelent, using the
     * parent class conversion and stripping the surrounding quotes.
     * 
     * @param xmlDate The XML format date
     * @return The SQL version (no quotes)
     */
    public static String xmlDateToSQLDate(String xmlDate)
    {
        // Surrounding single quotes are removed only when both ends carry one. Otherwise the
        // parent's result is passed through as is.
        String sDate = oracle.retail.stores.commerceservices.xmltosql.XmlToSqlUtilityMethods.xmlDateToSQLDate(xmlDate);
        return stripQuotes(sDate);
    }

    /**
     * Converts an XML format date string to a SQL TimeStamp, using the parent
     * class conversion and stripping the surrounding quotes.
     * 
     * @param xmlDate The XML format date
     * @return The SQL version (no quotes)
     */
    public static String xmlDateToSQLTimeStamp(String xmlDate)
    {
        String sDate = oracle.retail.stores.commerceservices.xmltosql.XmlToSqlUtilityMethods.xmlDateToSQLTimeStamp(xmlDate);
        return stripQuotes(sDate);
    }

    /**
     * Converts an XML format date string to a SQL function parameter, using the
     * parent class conversion and stripping the surrounding quotes.
     */
    public static String xmlDateToSQLDateFunction(String xmlDate)
    {
        String sDate = oracle.retail.stores.commerceservices.xmltosql.XmlToSqlUtilityMethods.xmlDateToSQLDateFunction(xmlDate);
        return stripQuotes(sDate);
    }

    /**
     * Translates XML booleans, restricted to "true" and "false", into SQL
     * boolean format defined for this application. The SQL boolean format is
     * "1" for true and "0" for false.
     * 
     * @return text version of boolean 1 or 0
     */
    public static String xmlBooleanToSqlBoolean(String bool)
    {
        // Boolean.valueOf ignores case. "TRUE" gives "1"; null, empty, "yes" and "1" all give "0".
        String retval;
        // translate boolean to text
        if( Boolean.valueOf(bool).booleanValue() )
        {
            retval = "1";
        }
        else
        {
            retval = "0";
        }
        return(retval);
    }

    /**
     * Utility method that changes the sent value into null if the number value
     * is zero. This method can be used to change zero to null before using the
     * value in a SQL statement.
     * 
     * @param numberString
     * @return zerovalue translated to null
     */
    public static String zeroSameAsNull(String numberString)
    {
        // Non-numeric text is parsed, the exception is swallowed, and the input is returned
        // unchanged. For example "abc" stays "abc".
        BigDecimal value = null;
        String returnVal = numberString;

        // if the value is not null
        if(numberString != null)
        {
            try
            {
                // signum is compared rather than equals, because BigDecimal.equals also compares
                // scale. This way "0", "0.00" and "-0" all become null.
                value = new BigDecimal(numberString);

                // if the value is zero
                if(value.signum() == 0)
                {
                    // change value to null
                    returnVal = null;
                }
            }
            catch(NumberFormatException nfe)
            {
                // should never reach here if numberString is a valid number
                // string, so allow
                // the unmodified numberString to be returned
            }
        }

        return(returnVal);
    }

    /**
     * Gets the RetailTrans subelement from the provided transaction element.
     */
    public static Element getRetailTrans(Element transaction)
    {
        return (getChildFromParent(transaction, "RetailTransaction"));
    }

    /**
     * Gets the TenderControlTrans subelement from the provided transaction
     * element.
     */
    public static Element getTenderControlTransaction(Element transaction)
    {
        return (getChildFromParent(transaction, "TenderControlTransaction"));
    }

    /**
     * Gets the ControlTrans subelement from the provided transaction element.
     */
    public static Element getControlTransaction(Element transaction)
    {
        return (getChildFromParent(transaction, "ControlTransaction"));
    }

    /**
     * Returns an the POSSOD subelement of a provided control transactions
     * element.
     */
    public static Element getPosSodElement(Element controlTrx)
    {
        // A start-of-day element wins over an end-of-day one if both are present.
        Element posSod = getChildFromParent(controlTrx, "c360:POSSOD");
        if(posSod == null)
        {
            posSod = getChildFromParent(controlTrx, "c360:POSEOD");
        }
        return (posSod);
    }

    /**
     * Returns an the TillSOD subelement of a provided control transactions
     * element.
     */
    public static Element getTillSodElement(Element controlTrx)
    {
        // Lookup order is SOD, EOD, Suspend, Resume. The first present is returned, or null if
        // none is.
        Element tillSod = getChildFromParent(controlTrx, "c360:TillSOD");
        if(tillSod == null)
        {
            tillSod = getChildFromParent(controlTrx, "c360:TillEOD");
        }

        if(tillSod == null)
        {
            tillSod = getChildFromParent(controlTrx, "c360:TillSuspend");
        }

        if(tillSod == null)
        {
            tillSod = getChildFromParent(controlTrx, "c360:TillResume");
        }

        return (tillSod);
    }

    /**
     * Returns an the StoreSOD subelement of a provided control transactions
     * element.
     */
    public static Element getStoreSodElement(Element controlTrx)
    {
        // StoreSOD wins over StoreEOD if both are present.
        Element storeSod = getChildFromParent(controlTrx, "c360:StoreSOD");
        if(storeSod == null)
        {
            storeSod = getChildFromParent(controlTrx, "c360:StoreEOD");
        }
        return (storeSod);
    }

    /**
     * Gets the the int value of the transaction type, decided by finding the
     * specified value in the transaction element.
     * <P>
     * The transaction element must be the root element of the document fragment
     * (one of the *Trx element).
     * 
     * @param transaction The transaction document fragment
     * @return the transaction type as a string, or NOT_FOUND
     */
    public static String getTransactionType(Element transaction)
    {
        String text = null;

        Element retailTrans = getChildFromParent(transaction, "RetailTransaction");

        if(retailTrans != null)
        {
            // special check for post void transactions
            String status = retailTrans.getAttribute("TransactionStatus");
            // Post-voided status is checked before TypeCode, so a post-voided sale returns 3 and
            // not 1.
            if ((status != null) && (status.equals("PostVoided")))
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_VOID));
            }
            
            // Check typecode
            text = retailTrans.getAttribute("TypeCode");

            // DOM getAttribute returns an empty string for a missing attribute, so the length
            // check is what detects absence. An unknown or missing TypeCode falls through to the
            // control and tender control checks below.
            if(text != null && text.length() > 0)
            {
                if(text.equals("c360:Sale"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_SALE));
                }
                else if (text.equals("c360:LayawayInitiate"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_LAYAWAY_INITIATE));
                }
                else if(text.equals("c360:Return"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_RETURN));
                }
                else if(text.equals("c360:LayawayComplete"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_LAYAWAY_COMPLETE));
                }
                else if(text.equals("c360:LayawayPayment"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_LAYAWAY_PAYMENT));
                }
                else if(text.equals("c360:LayawayDelete"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_LAYAWAY_DELETE));
                }
                else if(text.equals("c360:OrderInitiate"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_ORDER_INITIATE));
                }
                else if(text.equals("c360:OrderComplete"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_ORDER_COMPLETE));
                }
                else if(text.equals("c360:OrderPartial"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_ORDER_PARTIAL));
                }
                else if(text.equals("c360:OrderDelete"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_ORDER_CANCEL));
                }
                else if(text.equals("c360:HousePayment"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_HOUSE_PAYMENT));
                }
                else if (text.equals("c360:Redeem"))
                {
                    // translate gift card redeem
                    return Integer.toString(TransactionConstantsIfc.TYPE_REDEEM);
                }
                else if (text.equals("c360:BillPayment"))
                {
                    // translate bill pay
                    return Integer.toString(TransactionConstantsIfc.TYPE_BILL_PAY);
                }
            }
        }

        Element controlTrans = getControlTransaction(transaction);

        if(controlTrans != null)
        {
            Element noSale;
            // Each child is tested in turn and the first one present decides the type. Reordering
            // these checks changes the result when more than one is present.
            noSale = getChildFromParent(controlTrans, "NoSale");
            if(noSale != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_NO_SALE));
            }

            Element storeSod;
            storeSod = getChildFromParent(controlTrans, "c360:StoreSOD");
            if(storeSod != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_OPEN_STORE));
            }

            Element storeEod;
            storeEod = getChildFromParent(controlTrans, "c360:StoreEOD");
            if(storeEod != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_CLOSE_STORE));
            }

            Element registerSod;
            registerSod = getChildFromParent(controlTrans, "c360:POSSOD");
            if(registerSod != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_OPEN_REGISTER));
            }

            Element registerEod;
            registerEod = getChildFromParent(controlTrans, "c360:POSEOD");
            if(registerEod != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_CLOSE_REGISTER));
            }

            Element tillSod;
            tillSod = getChildFromParent(controlTrans, "c360:TillSOD");
            if(tillSod != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_OPEN_TILL));
            }

            Element tillEod;
            tillEod = getChildFromParent(controlTrans, "c360:TillEOD");
            if(tillEod != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_CLOSE_TILL));
            }

            Element tillSuspend;
            tillSuspend = getChildFromParent(controlTrans, "c360:TillSuspend");
            if(tillSuspend != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_SUSPEND_TILL));
            }

            Element tillResume;
            tillResume = getChildFromParent(controlTrans, "c360:TillResume");
            if(tillResume != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_RESUME_TILL));
            }

            Element instantCredit;
            instantCredit = getChildFromParent(controlTrans, "c360:InstantCredit");
            if(instantCredit != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_INSTANT_CREDIT_ENROLLMENT));
            }

            String setCashierMode;
            setCashierMode = getValueFromParent(controlTrans, "SetCashierMode");
            // A SetCashierMode value not listed here falls through to the tender control checks.
            if(setCashierMode != null)
            {
                if(setCashierMode.equals("TrainingOn"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_ENTER_TRAINING_MODE));
                }

                if(setCashierMode.equals("TrainingOff"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_EXIT_TRAINING_MODE));
                }

                if (setCashierMode.equals("TransactionReEntryOn"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_ENTER_TRANSACTION_REENTRY));
                }
				
                if (setCashierMode.equals("TransactionReEntryOff"))
                {
                    return (Integer.toString(TransactionConstantsIfc.TYPE_EXIT_TRANSACTION_REENTRY));
                }
				
            }
        }

        Element tenderControlTrans = getChildFromParent(transaction, "TenderControlTransaction");

        if(tenderControlTrans != null)
        {
            Element deposit;
            deposit = getChildFromParent(tenderControlTrans, "Deposit");
            if(deposit != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_BANK_DEPOSIT_STORE));
            }

            Element paidIn;
            paidIn = getChildFromParent(tenderControlTrans, "c360:PaidIn");
            if(paidIn != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_PAYIN_TILL));
            }

            Element paidOut;
            paidOut = getChildFromParent(tenderControlTrans, "c360:PaidOut");
            if(paidOut != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_PAYOUT_TILL));
            }

            Element loan;
            loan = getChildFromParent(tenderControlTrans, "c360:Loan");
            if(loan != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_LOAN_TILL));
            }

            Element pickup;
            pickup = getChildFromParent(tenderControlTrans, "c360:Pickup");
            if(pickup != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_PICKUP_TILL));
            }

            Element redeem;
            redeem = getChildFromParent(tenderControlTrans, "c360:Redemption");
            if(redeem != null)
            {
                // 36 is also returned for a retail c360:Redeem TypeCode, so the two redeem forms
                // share one type code.
                return (Integer.toString(TransactionConstantsIfc.TYPE_REDEEM));
            }

            Element payroll;
            payroll = getChildFromParent(tenderControlTrans, "c360:PayrollPayout");
            if(payroll != null)
            {
                return (Integer.toString(TransactionConstantsIfc.TYPE_PAYROLL_PAYOUT_TILL));
            }
        }

        // "-1", returned when none of the three transaction kinds yields a recognised child.
        return (NOT_FOUND);
    }

    /**
     * Translates status enumeration names defined in the Retail Transaction
     * schema into a SQL value using a static implementation.
     * 
     * @return Integer representation of the status
     */
    public static int translateIXRetailStatus(String status)
    {
        // The status must be non-null. Only the Complete value carries the c360 prefix; an
        // unprefixed "Complete" falls through to 0.
        if(status.equals("c360:Complete"))
        {
            return (TransactionConstantsIfc.STATUS_COMPLETED);
        }
        if(status.equals("InProcess"))
        {
            return (TransactionConstantsIfc.STATUS_IN_PROGRESS);
        }
        if(status.equals("Suspended"))
        {
            return (TransactionConstantsIfc.STATUS_SUSPENDED);
        }
        if(status.equals("SuspendedRetrieved"))
        {
            return (TransactionConstantsIfc.STATUS_SUSPENDED_RETRIEVED);
        }
        if(status.equals("SuspendedDeleted"))
        {
            return (TransactionConstantsIfc.STATUS_SUSPENDED_CANCELED);
        }
        if(status.equals("TransactionVoided"))
        {
            return (TransactionConstantsIfc.STATUS_CANCELED);
        }
        if(status.equals("Failed"))
        {
            return (TransactionConstantsIfc.STATUS_FAILED);
        }
        // A post-voided transaction is stored with the same status, 2, as a completed one. Its
        // type code of 3 is what tells them apart.
        if (status.equals("PostVoided"))
        {
            return (TransactionConstantsIfc.STATUS_COMPLETED);
        }
        // Any unrecognised status maps to 0.
        return (TransactionConstantsIfc.STATUS_UNKNOWN);
    }

    /**
     * Gets the transaction status by looking for the ARTS element for the given
     * transaction to determine the type, then looks at the CancelFlag and
     * TransactionStatus attributes. This is a non-dynamic implementation.
     * 
     * @param transaction The transaction document fragment
     * @return the transaction status
     */
    public static String getStaticTransactionStatus(Element transaction)
    {
        String text = null;

        Element retailTrans = getChildFromParent(transaction, "RetailTransaction");

        if(retailTrans != null)
        {
            // return the integer representation of the status
            text = retailTrans.getAttribute("TransactionStatus");
            // An empty TransactionStatus falls through to the control transaction checks and does
            // not map to 0 here.
            if(text != null && text.length() > 0)
            {
                return (String.valueOf(translateIXRetailStatus(text)));
            }
        }

        Element controlTrans = getChildFromParent(transaction, "ControlTransaction");

        if(controlTrans != null)
        {
            // determine whether transaction was successful
            String cancel = transaction.getAttribute("CancelFlag");
            // CancelFlag is read from the transaction element itself, not from the
            // ControlTransaction child. Only the exact lowercase "true" gives voided status 3;
            // anything else, including a missing flag, gives 2.
            if(cancel != null && cancel.equals("true"))
            {
                // return voided status
                return (String.valueOf(TransactionConstantsIfc.STATUS_CANCELED));
            }
            else
            {
                // return completed status
                return (String.valueOf(TransactionConstantsIfc.STATUS_COMPLETED));
            }
        }

        Element tenderControlTrans = getChildFromParent(transaction, "TenderControlTransaction");

        if(tenderControlTrans != null)
        {
            // determine whether transaction was successful
            String cancel = transaction.getAttribute("CancelFlag");
            if(cancel != null && cancel.equals("true"))
            {
                // return voided status
                return (String.valueOf(TransactionConstantsIfc.STATUS_CANCELED));
            }
            else
            {
                // return completed status
                return (String.valueOf(TransactionConstantsIfc.STATUS_COMPLETED));
            }
        }

        // "0" when the transaction has none of the three recognised children.
        return ("0");
    }

    /**
     * Gets the transaction status by looking for the ARTS element for the given
     * transaction to determine the type, then looks at the CancelFlag and
     * TransactionStatus attributes. This non-dynamic implementation calls the
     * static implementation of this method.
     * 
     * @param transaction The transaction document fragment
     * @return the transaction status
     */
    public String getTransactionStatus(Element transaction)
    {
        return (getStaticTransactionStatus(transaction));
    }

    /**
     * Gets the <RetailStoreIDType> value, which is the string literal store ID.
     */
    public static String getStoreID(Element transaction)
    {
        return (getValueFromParent(transaction, "RetailStoreID"));
    }

    /**
     * Gets the <IssuingStoreNumberIDType> value, which is the originating store
     * ID in the offline transaction scenario.
     */
    public static String getIssuingStoreID(Element transaction)
    {
        return (getValueFromParent(transaction, "IssuingStoreNumberID"));
    }

    /**
     * Gets the <WorkstationID> value, which is a string literal workstation ID.
     */
    public static String getWorkstationID(Element transaction)
    {
        return (getValueFromParent(transaction, "WorkstationID"));
    }

    /**
     * Gets the <TillID> or <c360:TillID> value, which is a string literal till ID.
     */
    public static String getTillID(Element transaction)
    {
        // The unprefixed TillID is tried first. c360:TillID is used only when that lookup yields
        // the empty default.
        String tillID = getValueFromParent(transaction, "TillID", "");
        if(tillID != null && tillID.equals(""))
        {
            tillID = getValueFromParent(transaction, "c360:TillID", "");
        }
        return tillID;
    }

    /**
     * Gets the <SequenceNumber> value, which is a String that must be
     * converted into an Integer.
     */
    public static Integer getTransactionSequenceNumber(Element transaction)
    {
        String id = getValueFromParent(transaction, "SequenceNumber");
        // Integer.valueOf throws NumberFormatException when the value is null or not an integer.
        return (Integer.valueOf(id));
    }

    /**
     * Gets the <SequenceNumber> value, of a line item.
     * It could be sub element or the element itself.
     */
    public static Integer getLineItemSequenceNumber(Element lineItem)
    {
      String ret = null;
      // First look for the element.
      Element seq = getChildFromParent(lineItem, "SequenceNumber");
      // Three sources are tried in order: a SequenceNumber child element, then the
      // c360:SequenceNumber attribute, then a c360:SequenceNumber child.
      if (seq != null)
      {
    	// If it was an element, then get the Value
    	ret = getValueFromParent(lineItem, "SequenceNumber");
      }
      else
      {
    	// Could be either c360 attribute or maybe fall back to value
        ret = lineItem.getAttribute("c360:SequenceNumber");
        // A missing attribute comes back as an empty string, which sends the lookup on to the
        // child element.
        if(ret == null || ret.length() == 0)
        {
         	ret = getValueFromParent(lineItem, "c360:SequenceNumber");
        }
      }
      // Null is returned only when no source gave a value. Non-numeric or empty text throws
      // NumberFormatException.
      return ret != null ? Integer.valueOf(ret) : null;
    }

    /**
     * Gets the <BusinessDateType> value, which is a date value of the business
     * day.
     */
    public static String getBusinessDayString(Element transaction)
    {
        String sDate = getValueFromParent(transaction, "BusinessDayDate");

        return (xmlDateToSQLDate(sDate));
    }

    /**
     * Gets the Status attribute string, which is a literal monetary factor
     * status, and translates it into an integer value via
     * getStatusEntityStatus(String status).
     */
    public static String getStatusEntityStatus(Element element)
    {
        return (getStatusEntityStatus(getValueFromParent(element, "Status")));
    }

    /**
     * Translates the status string into an integer value, the index of the
     * matching status descriptor, or 0 if none matches.
     */
    public static String getStatusEntityStatus(String status)
    {
        // The code is the index of the matching descriptor. An unknown or null status also yields
        // 0, so it cannot be told apart from the descriptor at index 0.
        int statusCode = 0;
        for(int i = 0; i < AbstractStatusEntityConstantsIfc.STATUS_DESCRIPTORS.length; i++)
        {
            if(AbstractStatusEntityConstantsIfc.STATUS_DESCRIPTORS[i].equals(status))
            {
                statusCode = i;
                break;
            }
        }
        return (String.valueOf(statusCode));
    }

    /**
     * Translate an IXRetail tender ID into a 4 digit tender code, as
     * string, using the default product tender map.
     * @param tenderID the IXRetail tender ID, such as an enumerated string.
     * @return The 4 numeric digits of the tender code as a string.
     */
    public static String getTenderCodeFromTenderID(String tenderID)
    {
        TenderTypeMapIfc map = CommerceservicesGateway.getFactory().getTenderTypeMapInstance();
        return(map.getCode(map.getTypeFromIXRetailDescriptor(tenderID)));
    }

    /**
     * Gets the value from the element named <TenderID> as a subelement of
     * <TenderDescriptor> then uses the default product tender map to translate
     * the ID into the 4 digit tender code.
     */
    public static String getTenderCodeFromDescriptor(Element element)
    {
        Element descriptor = getChildFromParent(element, "TenderDescriptor");
        String type = getValueFromParent(descriptor, "TenderID");
        return (getTenderCodeFromTenderID(type));
    }

    /**
     * Gets the value from the element named <CountryCode> as a subelement of
     * <TenderDescriptor>.
     */
    public static String getCountryCodeFromTenderDescriptor(Element element)
    {
        Element descriptor = getChildFromParent(element, "TenderDescriptor");
        return (getValueFromParent(descriptor, "CountryCode"));
    }

    /**
     * Gets the value from the element named <TenderSubCode> as a subelement of
     * <TenderDescriptor>.
     */
    public static String getSubTypeFromTenderDescriptor(Element element)
    {
        Element descriptor = getChildFromParent(element, "TenderDescriptor");
        // Defaults to a single space when absent, the same placeholder getTenderSubType uses.
        return (getValueFromParent(descriptor, "TenderSubCode", " "));
    }

    /**
     * Adds a column and value for each part of the transaction key to the
     * provided SQL statement.
     * 
     * @param transaction The element that represents the POSLog transaction
     *            fragment
     * @param sql The SQL statement to add the column/value pairs to
     */
    public static void setTransactionKeySql(Element transaction, SQLUpdatableStatementIfc sql)
    {
        // These four columns form the transaction key. setTransactionKeyQualifiersSql must use the
        // same getters, or rows written here will not match later lookups.
        sql.addColumn(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        sql.addColumn(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
        sql.addColumn(new SQLParameterValue("DC_DY_BSN", getBusinessDayString(transaction)));
        sql.addColumn(new SQLParameterValue("AI_TRN", getTransactionSequenceNumber(transaction)));
    }

    /**
     * Adds a column and value for each part of the transaction key to the
     * provided SQL where clause.
     * 
     * @param transaction The element that represents the POSLog transaction
     *            fragment
     * @param sql The SQL statement to add the column/value pairs to
     */
    public static void setTransactionKeyQualifiersSql(Element transaction, SQLQualifierStatementIfc sql)
    {
        // Must match the key columns written by setTransactionKeySql, in the same values.
        sql.addQualifier(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        sql.addQualifier(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
        sql.addQualifier(new SQLParameterValue("DC_DY_BSN", getBusinessDayString(transaction)));
        sql.addQualifier(new SQLParameterValue("AI_TRN", getTransactionSequenceNumber(transaction)));
    }

    /** 
    * Overrideable method to retrieve the tender element for a given tender type
    * @param countType total or forced total 
    * @param tenderType tenderType to search for
    * @param count a count element
    */
    @Override
    public Element findTenderElement(String countType, String tenderType, Element count)
    {
        Element tender = null;

        // countType names the child of count, such as the total or forced total, that holds the
        // c360:TenderItem list.
        Element counts = getChildFromParent(count, countType);
        Element[] tenders = getChildrenFromParent(counts, "c360:TenderItem");
        for(int i = 0; i < tenders.length; i++)
        {
            String tempTenderType = getTenderType(tenders[i]);
            // The first TenderItem whose mapped code equals tenderType is taken. Later duplicates
            // are ignored.
            if(tempTenderType.equals(tenderType))
            {
                tender = tenders[i];
                break;
            }
        }

        // Null when no TenderItem matches.
        return tender;
    }

    /**
     * Return tender type's unique identifier from a TenderItem element
     * if there is one
     * 
     * @param tender element that contains a TenderItem element
     * @return tender type or null
     */
    protected String getTenderType(Element tender)
    {
        String typeCode = tender.getAttribute("TenderType");
        TenderTypeMapIfc map = CommerceservicesGateway.getFactory().getTenderTypeMapInstance();
        String res = map.getCode(map.getTypeFromIXRetailDescriptor(typeCode));
        return res;
    }

    /**
     * Return tender type's unique identifier from a TenderItem element
     * if there is one
     * 
     * @param tender element that contains a TenderItem element
     * @return tender type or null
     */
    protected String getTenderType360(Element tender)
    {
        // The same mapping as getTenderType, but it reads the c360-prefixed attribute.
        String typeCode = tender.getAttribute("c360:TenderType");
        TenderTypeMapIfc map = CommerceservicesGateway.getFactory().getTenderTypeMapInstance();
        return map.getCode(map.getTypeFromIXRetailDescriptor(typeCode));
    }

    /**
     * Return tender type's sub type, if any, or a space if there is none.
     * 
     * @param tender element that contains a TenderItem element
     * @return tender sub type or a space
     */
    protected String getTenderSubType(Element tender)
    {
        String subType = tender.getAttribute("SubTenderType");
        // A missing attribute comes back empty, so a single space is stored in place of an empty
        // sub type.
        if(subType == null || subType.length() == 0)
        {
            subType = " ";
        }
        return subType;
    }

    /**
     * Return tender country code
     * 
     * @param tender element that contains a TenderItem element
     * @return tender country code
     */
    protected String getTenderCountryCode(Element tender)
    {
        return (tender.getAttribute("c360:CountryCode"));
    }

    /**
     * Gets the <trainingModeFlag>, which is of false unless present
     */
    public static String getTrainingModeFlag(Element transaction)
    {
        // A missing TrainingModeFlag reads as an empty string, which becomes "0".
        String bool = transaction.getAttribute("TrainingModeFlag");
        return xmlBooleanToSqlBoolean(bool);
    }

    /**
     * Gets the Text from an array element builder if there is an element at
     * this position.
     * 
     * @param array The array of elements
     * @param index The index into the array
     * @return The value as a string (unchanged)
     */
    protected String getArrayText(Element[] array, int index)
    {
        String retval = null;

        // Only the upper bound is checked, so index must not be negative.
        if(array.length > index)
        {
            // Only the first child node's value is read. Null is returned when the element has no
            // children.
            Node child = array[index].getFirstChild();
            if(child != null)
            {
                retval = child.getNodeValue();
            }
        }

        return (retval);
    }

    /**
     * Returns true if the itemElement contains either the <Sale> subelement
     * (and therefore was a sale) or the <Return> sub element (and therefore was
     * a return).
     */
    public static boolean isSaleReturnLine(Element lineItem)
    {
        Element sale = getChildFromParent(lineItem, "Sale");

        Element _return = getChildFromParent(lineItem, "Return");

        if(sale == null && _return == null)
        {
            return (false);
        }

        return (true);
    }

    /**
     * Returns true if the itemElement contains the <c360:SaleOfGiftCard>
     * subelement, which indicates the item was a gift card sale.
     */
    public static boolean isSaleOfGiftCard(Element lineItem)
    {
        Element saleOfGiftCard = getChildFromParent(lineItem, "c360:SaleOfGiftCard");

        if(saleOfGiftCard != null)
        {
            return (true);
        }

        return (false);
    }

    /**
     * Returns true if the itemELement contains the <SaleForDelivery>
     * subelement.
     */
    public static boolean isSaleForDeliveryLine(Element lineItem)
    {
        Element saleForDelivery = getChildFromParent(lineItem, "SaleForDelivery");

        if(saleForDelivery != null)
        {
            return (true);
        }

        return (false);
    }

    /**
     * Returns true if the itemELement contains the <CustomerOrderForDelivery>
     * subelement.
     */
    public static boolean isOrderLine(Element lineItem)
    {
        Element orderForDelivery = getChildFromParent(lineItem, "CustomerOrderForDelivery");

        if(orderForDelivery != null)
        {
            return (true);
        }

        return (false);
    }

    /**
     * Returns true if the itemElement contains the <Tender> subelement. A tender
     * that is also a change is not a tender, it is a change, so this returns
     * false in that case.
     */
    public static boolean isTenderLine(Element lineItem)
    {
        // if this tender is also a change, then it's not a tender
        if (isTenderChangeLine(lineItem))
        {
            return(false);
        }
        
        // Reached only when the line is not change, so a change line never counts as a tender
        // line.
        Element tender = getChildFromParent(lineItem, "Tender");
        
        // If no tender found, try tender in the c360 namespace.
        if (tender == null)
        {
            tender = getChildFromParent(lineItem, "c360:Tender");
        }

        if(tender != null)
        {
            return (true);
        }

        return (false);
    }

    /**
     * Returns true if the itemElement contains a &lt;tender&gt;
     * subelement and the tender is marked as a change.  
     */
    public static boolean isTenderChangeLine(Element lineItem)
    {
        // Only the unprefixed Tender element is examined here. A c360:Tender line is never
        // reported as change.
        Element tender = getChildFromParent(lineItem, "Tender");

        if(tender != null)
        {
            Element change = getChildFromParent(tender, "TenderChange");

            if(change != null)
            {
                // Only a missing or non-positive amount counts as change
                BigDecimal tenderAmount = null;
                String amountString = getValueFromParent(tender, "Amount");
                if (amountString != null)
                {
                    // Non-numeric Amount text throws NumberFormatException out of this method.
                    tenderAmount = new BigDecimal(amountString);
                }
    
                // Only a TenderChange with a missing, zero or negative Amount counts as change.
                // For example "-5.00" makes a change line, while "5.00" leaves it a tender line.
                if (tenderAmount == null || tenderAmount.signum() != 1)
                {
                    return(true);
                }
            }
        }

        return (false);
    }

    /**
     * Returns true if the itemElement contains the <PaymentOnAccount>
     * subelement.
     */
    public static boolean isPaymentLine(Element lineItem)
    {
        Element payment = getChildFromParent(lineItem, "PaymentOnAccount");

        if(payment != null)
        {
            return (true);
        }

        return (false);
    }

    /**
     * Returns true if the itemElement contains the <Tax> subelement.
     */
    public static boolean isTaxLine(Element lineItem)
    {
        Element tax = getChildFromParent(lineItem, "Tax");

        if(tax != null)
        {
            return (true);
        }

        return (false);
    }

    /**
     * Returns true if the itemElement contains the <Discount> subelement
     */
    public static boolean isDiscountLine(Element lineItem)
    {
        Element discount = getChildFromParent(lineItem, "c360:Discount");
        if (discount != null)
        {
            return (true);
        }

        return(false);
    }

    /**
     * Returns the sale element that contains this POSLog information. This is
     * used in conjunction with linking subelements of POSLOG to the sale table.
     */
    public static Element getLineBaseItem(Element lineItem)
    {
        // Only a Sale child is returned. Any other line kind gives null.
        Element sale = getChildFromParent(lineItem, "Sale");

        Element base = null;

        if(sale != null)
        {
            base = sale;
        }

        return (base);
    }

    /**
     * Returns true if the input date is the dummy date which we parse but then
     * ignore.
     */
    public static boolean isDummyDate(String date)
    {
        // Exact string match only; a null date throws NullPointerException.
        if(date.equals("1980-01-01"))
        {
            return(true);
        }

        return(false);
    }

    /**
     * Returns an element from the provided line item element for a potential
     * source of the line item data.
     */
    public static Element getLineItemBase(Element lineItem)
    {
        // Every candidate is looked up before precedence is applied, and the chain below picks
        // one.
        Element sale = getChildFromParent(lineItem, "Sale");

        Element _return = getChildFromParent(lineItem, "Return");

        Element saleForDelivery = getChildFromParent(lineItem, "SaleForDelivery");

        Element orderForDelivery = getChildFromParent(lineItem, "CustomerOrderForDelivery");

        Element tender = getChildFromParent(lineItem, "Tender");

        // TenderChange is looked up directly under the line item, not under its Tender child.
        Element change = getChildFromParent(lineItem, "TenderChange");

        Element payment = getChildFromParent(lineItem, "PaymentOnAccount");

        Element tax = getChildFromParent(lineItem, "Tax");

        Element discount = getChildFromParent(lineItem, "c360:Discount");

        Element giftCard = getChildFromParent(lineItem, "c360:SaleOfGiftCard");

        Element base = null;

        // Precedence is Sale, Return, CustomerOrderForDelivery, Tender, TenderChange,
        // PaymentOnAccount, Tax, Discount, SaleForDelivery, then gift card sale. Null is returned
        // if none is present.
        if(sale != null)
        {
            base = sale;
        }
        else if(_return != null)
        {
            base = _return;
        }
        else if(orderForDelivery != null)
        {
            base = orderForDelivery;
        }
        else if(tender != null)
        {
            base = tender;
        }
        else if(change != null)
        {
            base = change;
        }
        else if(payment != null)
        {
            base = payment;
        }
        else if(tax != null)
        {
            base = tax;
        }
        else if(discount != null)
        {
            base = discount;
        }
        else if(saleForDelivery != null)
        {
            base = saleForDelivery;
        }
        else if(giftCard != null)
        {
            base = giftCard;
        }

        return (base);
    }

    /**
     * Returns true if the provided line Item is a return item.
     */
    public static boolean isReturnLineItem(Element lineItem)
    {
        Element _return = getChildFromParent(lineItem, "Return");

        if(_return != null)
        {
            return (true);
        }

        return (false);
    }

    /**
     * Gets the text string from within the supplied element.
     * <P>
     * <em>This method will be inadequate for containers where more than one
     *   text node may be present.</em>
     *   
     * @param element The element to extract the text from (its first child)
     * @return the text value from the supplied element's (non-null) child
     */
    protected String getText(Element element)
    {
        // if the child is not null
        String retval = null;
        // Only the first child node is read, so split or mixed text content is truncated.
        Node child = element.getFirstChild();
        if (child != null)
        {
            // get its value
            retval = child.getNodeValue();
        }

        // return the value
        return retval;
    }

    /**
     * Returns true (&quot;true&quot;) if the value is found in the privacy data
     * {@code privacy}.
     * 
     * @param privacy Privacy data element list
     * @param value Value to find in the list
     * @return True if the value is found in the privacy list, false (&quot;false&quot;)
     */
    protected String checkPrivacy(Element[] privacy, String value)
    {
        // check for the current privacy setting
        for (int i = 0; i < privacy.length; i++)
        {
            String one = getText(privacy[i]);
            // value must be non-null. Comparison is exact and case-sensitive against each
            // element's first text node.
            if (value.equals(one))
            {
                // Returned as the string "true" or "false", not as a boolean.
                return(Boolean.TRUE.toString());
            }
        }

        // the value was not found
        return(Boolean.FALSE.toString());
    }
    
    /**
     * Get the operator id from a transaction element
     * 
     * @param transaction
     * @return operator id or null
     */
    protected String getOperatorID(Element transaction)
    {
        return getValueFromParent(transaction, "OperatorID");
    }

    /**
     * Get an amount total from an AmountTotal element
     * 
     * @param tender containing an AmountTotal element or null
     * @return amount total or null
     */
    protected String getTenderAmountTotal(Element tender)
    {
        return ((getValueFromParent(tender, "c360:AmountTotal")));
    }

    /**
     * Get the amount from an Incoming element
     * 
     * @param tender contaiing an Incoming element or null
     * @return amount or null
     */
    protected String getTenderAmountIn(Element tender)
    {
        String res = null;
        // Null when the tender has no c360:Incoming child; the same holds for the Outgoing and
        // Count getters.
        Element total = getChildFromParent(tender, "c360:Incoming");
        if (total != null)
        {
            res = getValueFromParent(total, "Amount");
        }
        return res;
    }

    /**
     * Get the amount from an Outgoing element
     * 
     * @param tender contaiing an Outgoing element or null
     * @return amount or null
     */
    protected String getTenderAmountOut(Element tender)
    {
        String res = null;
        Element total = getChildFromParent(tender, "c360:Outgoing");
        if (total != null)
        {
            res = getValueFromParent(total, "Amount");
        }
        return res;
    }

    /**
     * Get the count from an Incoming element
     * 
     * @param tender containing an Incoming element or null
     * @return count or null
     */
    protected String getTenderNumberIn(Element tender)
    {
        String res = null;
        Element total = getChildFromParent(tender, "c360:Incoming");
        if (total != null)
        {
            res = getValueFromParent(total, "Count");
        }
        return res;
    }

    /**
     * Get the count from an Outgoing element
     * 
     * @param tender containing an Outgoing element or null
     * @return count or null
     */
    protected String getTenderNumberOut(Element tender)
    {
        String res = null;
        Element total = getChildFromParent(tender, "c360:Outgoing");
        if (total != null)
        {
            res = getValueFromParent(total, "Count");
        }
        return res;
    }

    /**
     * Gives the difference between the string monetary values.
     * 
     * @param amount1 string version of a monetary amount
     * @param amount2 string version of a monetary amount
     * @return the difference between the monetary values
     */
    protected BigDecimal getAmountDifference(String amount1, String amount2)
    {
        // Exact decimal subtraction; the result scale is the larger of the two. For example
        // "10.00" minus "2.5" gives 7.50. Null or non-numeric input throws.
        BigDecimal amount = (new BigDecimal(amount1)).subtract(new BigDecimal(amount2));
        return amount;
    }

    /**
     * Gives the difference between the string values as an integer.
     * 
     * @param num1 string version of a number
     * @param num2 string version of a number
     * @return the difference between the number values as a integer
     */
    protected int getNumberDifference(String num1, String num2)
    {
        int number1 = Integer.parseInt(num1);
        int number2 = Integer.parseInt(num2);
        // Plain int subtraction, so a result outside the int range wraps silently. For example
        // "12" minus "5" gives 7. Non-integer text throws NumberFormatException.
        int num = number1 - number2;

        return num;
    }

    /**
     * Returns the count type code based on the count descriptor.
     * 
     * @param count The count descriptor
     * @return count type code
     */
    public static int getCountTypeCode(String count)
    {
        // -1 means no descriptor matched, unlike getStatusEntityStatus, which uses 0. count must
        // be non-null.
        int countCode = FinancialCountConstantsIfc.COUNT_TYPE_INVALID;
        for (int i = 0; i < FinancialCountConstantsIfc.COUNT_TYPE_DESCRIPTORS.length; i++)
        {
            if (count.equals(FinancialCountConstantsIfc.COUNT_TYPE_DESCRIPTORS[i]))
            {
                countCode = i;
                break;
            }
        }
        return countCode;
    }

    /**
     * Determines the TenderControlTransaction subelement to operate on for a tender control
     * transaction.
     * 
     * @param transaction tender control transaction
     * @return TenderControlTransaction subelement to be operated on
     */
    public static Element getTillAdjustmentElement(Element transaction)
    {
        // Checks children in the same order as the tender control part of getTransactionType. Keep
        // the two in step, or the element chosen here will not match the type code reported.
        Element tenderControlTrans = getChildFromParent(transaction, "TenderControlTransaction");

        if(tenderControlTrans != null)
        {
            Element deposit;
            deposit = getChildFromParent(tenderControlTrans, "Deposit");
            if(deposit != null)
            {
                return (deposit);
            }

            Element paidIn;
            paidIn = getChildFromParent(tenderControlTrans, "c360:PaidIn");
            if(paidIn != null)
            {
                return (paidIn);
            }

            Element paidOut;
            paidOut = getChildFromParent(tenderControlTrans, "c360:PaidOut");
            if(paidOut != null)
            {
                return (paidOut);
            }

            Element loan;
            loan = getChildFromParent(tenderControlTrans, "c360:Loan");
            if(loan != null)
            {
                return (loan);
            }

            Element pickup;
            pickup = getChildFromParent(tenderControlTrans, "c360:Pickup");
            if(pickup != null)
            {
                return (pickup);
            }

            Element redeem;
            redeem = getChildFromParent(tenderControlTrans, "c360:Redemption");
            if(redeem != null)
            {
                return (redeem);
            }

            Element payroll;
            payroll = getChildFromParent(tenderControlTrans, "c360:PayrollPayout");
            if(payroll != null)
            {
                return (payroll);
            }
        }

        return null;
    }

    /**
     * Table for tender control transaction reasons.
     */
    public static String[]  ADJUSTMENT_REASON_DESCRIPTION = 
    {   
        "Postage (Payroll)", 
        "Supplies (Payroll)", 
        "Entertainment (Payroll)", 
        "Bad Check Payment (Pay In)",
        "Vending Machine Revenue (Pay In)",
        "Miscellaneous (Pay In)",
        "Postage (Pay Out)",
        "Supplies (Pay Out)",
        "Entertainment (Pay Out)"
    };

    /**
     * Reason codes matching ADJUSTMENT_REASON_DESCRIPTION by position.
     */
    public static   int[]   ADJUSTMENT_REASON_DESCRIPTION_MAP = 
    {
        1,
        2,
        3,
        53,
        54,
        55,
        56,
        57,
        58
    };
    //--------------------------------------------------------------------------
    /**
     * Returns the description that matches the integer entry in the map.
     * 
     * @param  int reasonCode
     * @return  String representing the reason
     */
    public static String lookupTillAdjustmentReason(int reasonCode)
    {
        // The two reason arrays are parallel. The description at position i pairs with the code at
        // position i, so both must keep the same length and order.
        for( int i=0;i< ADJUSTMENT_REASON_DESCRIPTION_MAP.length;i++)
        {
            if(ADJUSTMENT_REASON_DESCRIPTION_MAP[i] == reasonCode)              
            {
                return(ADJUSTMENT_REASON_DESCRIPTION[i]); 
            }
        }
      // Null for a code with no entry.
      return(null);
    }
    //--------------------------------------------------------------------------
    /**
     * Returns the integer value for the appropriate description string
     * 
     * @param String description  
     */
    public int lookupTillAdjustmentDescription(String  description)
    {
        for(int i=0;i<ADJUSTMENT_REASON_DESCRIPTION.length;i++)
        {
            if(ADJUSTMENT_REASON_DESCRIPTION[i].equals(description))
            {
                return(ADJUSTMENT_REASON_DESCRIPTION_MAP[i]);
            }
        }
        // 0 for an unknown description; no reason code in the table is 0.
        return(0);
    }
   //--------------------------------------------------------------------------
    /**
     * Table for tender control transaction approval reasons.
     */
    public static String[]  APPROVAL_REASON_DESCRIPTION = 
    {
        "Not Required (Payroll)", 
        "Approval DM (Payroll)", 
        "Approval RM (Payroll)", 
        "Not Required (Pay Out)",
        "Approval DM (Pay Out)",
        "Approval RM (Pay Out)"
    };

    /**
     * Approval codes matching APPROVAL_REASON_DESCRIPTION by position.
     */
    public static   int[]   APPROVAL_REASON_DESCRIPTION_MAP = 
    {
        1,
        2,
        3,
        56,
        57,
        58
    };
    //--------------------------------------------------------------------------
    /**
     * Returns the description that matches the integer entry in the map.
     * 
     * @param  int reasonCode
     * @return  String representing the reason
     */
    public static String lookupTillApproval(String reasonCode)
    {
        // Non-numeric input becomes 0, which has no entry, so the result is null. For example "57"
        // gives "Approval DM (Pay Out)".
        int iReason = extractCodeFromString(reasonCode);
        for( int i=0;i< APPROVAL_REASON_DESCRIPTION_MAP.length;i++)
        {
            if(APPROVAL_REASON_DESCRIPTION_MAP[i] == iReason)              
            {
                return(APPROVAL_REASON_DESCRIPTION[i]); 
            }
        }
      return(null);
    }
    //--------------------------------------------------------------------------
    /**
     * Returns the integer value for the appropriate description string
     * 
     * @param String description  
     */
    public int lookupTillApprovalDescription(String  description)
    {
        // The approval arrays are parallel in the same way as the adjustment reason arrays.
        for(int i=0;i<APPROVAL_REASON_DESCRIPTION.length;i++)
        {
            if(APPROVAL_REASON_DESCRIPTION[i].equals(description))
            {
                return(APPROVAL_REASON_DESCRIPTION_MAP[i]);
            }
        }
        return(0);
    }
   //--------------------------------------------------------------------------
    /**
     * Parses the integer from the string
     * 
     * @param String code
     * @return integer value from string, or 0 if it is not a number
     */
    public static int extractCodeFromString(String code)
    {
        int result = 0;
        try
        {
            // Integer.parseInt does not trim, so " 57" fails and yields 0, as do null and empty
            // input.
            result = Integer.parseInt(code);
        }
        catch (Exception e)
        {
            // not a number, keep 0
        }
        return result;
    }
    
    /**
     * Gets Currency ID from the element. 
     * 
     * @param element - the currentEodForCurrency element 
     * @return currencyID value
     */
    public static String getCurrencyID(Element element)
    {
        String currencyID = "";
        // A c360:CurrencyID child element wins over a c360:CurrencyID attribute of the same name.
        Element curr = getChildFromParent(element, "c360:CurrencyID");
        if(curr != null)
        {
            currencyID = getValueFromParent(element, "c360:CurrencyID");
        }
        else
        {
            // A missing attribute gives an empty string, not null.
            currencyID = element.getAttribute("c360:CurrencyID");
        }
        return  currencyID;
    }
}
