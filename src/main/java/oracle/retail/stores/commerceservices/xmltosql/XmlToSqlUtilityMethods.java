package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.ParametricStatement;
import oracle.retail.stores.common.sql.SQLParameter;
import oracle.retail.stores.common.sql.SQLQualifierStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.common.utility.xml.XMLUtility;
import oracle.retail.stores.domain.financial.AbstractStatusEntityConstantsIfc;
import oracle.retail.stores.domain.ixretail.IXRetailConstantsIfc;
import oracle.retail.stores.domain.tender.TenderTypeMapIfc;
import oracle.retail.stores.domain.transaction.TransactionTypeMapIfc;
import oracle.retail.stores.foundation.manager.data.DataException;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This abstract class contains methods common to all the XML to SQL classes.
 */
public abstract class XmlToSqlUtilityMethods
                   implements IXRetailConstantsIfc, XmlToSqlBuilderIfc, ARTSDatabaseIfc
{
    /**
     * revision number
     */    
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /**
     * Logger
     */
    private static final Logger logger = Logger.getLogger("oracle.retail.stores.commerceservices.xmltosql.XmlToSqlUtilityMethods");

    /**
     * XML Schema version 1.0
     */
    public static final String SCHEMA_VERSION_1_0 = "1.0";

    /**
     * XML Schema version 2.1
     */
    public static final String SCHEMA_VERSION_2_1 = "2.1";

    /**
     * Returns the value of the first child element with the given name.
     * The string "null" signifies no value in the child element.  (See
     * other getValueFromParent for a way to set the default value of the
     * child element)
     * @param   parent  The parent
     * @param   child   The child
     * @return  The string value of a child.
     */
   public static String getValueFromParent(Element parent, String child)
   {
        // The default is the string "null", not a Java null, so the result can be placed straight
        // into SQL text as an SQL NULL. Callers compare against that string.
        return getValueFromParent(parent, child, "null");
   }

    /**
     * Returns the SQL-safe value of the first child element with the given
     * name. The string "null" signifies no value in the child element.
     * @param   parent  The parent
     * @param   child   The child
     * @return  The string value of a child.
     */
   public static String getQuotedValueFromParent(Element parent, String child)
   {
        String value = getQuotedValueFromParent(parent, child, "null");
        return value;
   }

    /**
     * Returns the SQL-safe value of the first child element with the given
     * name. Returns the specified default value if there is no value
     * in the XML.
     * @param   parent  The parent
     * @param   child   The child
     * @param   defaultValue The default value, to be returned when there is
     *                       no value in the passed in XML.
     * @return  The string value of a child.
     */
   public static String getQuotedValueFromParent(Element parent, String child, String defaultValue)
   {
        String value = getValueFromParent(parent, child, defaultValue);
        // The "null" marker is left unquoted so it stays the SQL NULL keyword. Every other value
        // goes through makeSafeString, including a caller's default such as " ".
        if (! value.equals("null"))
        {
            value = JdbcUtilities.makeSafeString(value);
        }
       return value;
   }
    /**
     * Returns the value of the first child element with the given name.
     * If no value is supplied for the child, then the default
     * value will be returned.
     * @param   parent  The parent
     * @param   child   The child
     * @param   defaultValue
     * @return  The string value of a child.
     */
   public static String getValueFromParent(Element parent, String child, String defaultValue)
   {
        // use default, overwrite below if there is something to read
       String value = defaultValue;
       // A null parent, a missing child or an empty element keeps defaultValue. Only the first
       // child node is read. If that node is an element rather than text, DOM gives it a null node
       // value and the default is kept.
       Element childElement = getChildFromParent(parent, child);
       if (childElement != null && childElement.getFirstChild() != null)
       {
            Node node = childElement.getFirstChild();
            String xValue = node.getNodeValue();
           if (xValue != null) 
           {
               value = xValue;
            }
        }
       return value;
    }

  /**
    * Gets the first child element of the parent with the given name
    * @param   parent  The parent
    * @param   child   The child
     * @return  The first matching child element, or null
     */
   public static Element getChildFromParent(Element parent, String child)
   {
        Element value = null;
       // A null parent or name returns null instead of throwing, so nested lookups tolerate a
       // missing level.
       if (parent != null && child != null)
       {
            Element[] childList = XMLUtility.getChildElements(parent, child);
           if (childList.length > 0)
           {
               value = childList[0];
            }
        }
       return value;
    }

  /**
    * Returns the child elements with the given name
    * @param   parent   a reference to the parent node.
    * @param   table name of the child elements
    * @return  an array of child elements.
     */
    public static Element[] getChildrenFromParent(Element parent, String table)
    {
        return XMLUtility.getChildElements(parent, table);
    }
    
    /**
     * Returns an element array with all the child element nodes of the parent
     * element.
     * @param parent
     * @return an element array with all the child element nodes
     */
    public static Element[] getChildrenFromParent(Element parent)
    {
       return XMLUtility.getChildElements(parent);
    }

    /**
     * Returns the transaction type. Converted to the same format as used
     * with the Transaction classes
     * @param transaction
     * @return  the type of transaction.
     */
    public static String getTransactionType(Element transaction)
    {
        int type = 0;
        String text = getValueFromParent(transaction, "TransactionType");
        TransactionTypeMapIfc map = CommerceservicesGateway.getFactory().getTransactionTypeMapInstance();
        // The numeric code is returned as a quoted SQL literal, e.g. code 5 becomes '5'.
        type = map.getTypeFromDescriptor(text);
        return "'" + String.valueOf(type) + "'";
    }

    /**
     * Return the store id
     * @param transaction
     * @return the store ID from the transaction
     */
    public static String getStoreID(Element transaction)
    {
       return getQuotedValueFromParent(transaction, "RetailStoreID");
    }

    /**
     * returns the workstation ID from a node
     * @param transaction
     * @return the workstationID 
     */
    public static String getWorkstationID(Element transaction)
    {
        return getQuotedValueFromParent(transaction, "WorkstationID");
    }

    /**
     * Return the tillID
     * @param transaction
     * @return The tillID
     */
    public static String getTillID(Element transaction)
    {
        // TillID defaults to a single space rather than SQL NULL, so the column always gets a
        // value. The space is quoted like any other value.
        return getQuotedValueFromParent(transaction, "TillID", " ");
    }

    /**
     * Gets the current transactions sequence number
     * @return  the sequence number of the current transaction
     */
    public static String getTransactionSequenceNumString(Element transaction)
    {
        // The sequence number is emitted as an unquoted numeric literal.
        return toNumericSQLValue(getValueFromParent(transaction, "SequenceNumber"));
    }

    /**
     * Returns the numeric literal for the value, or "null" when there is no value.
     * @param value the value read from the XML
     * @return the numeric literal
     * @throws NumberFormatException if the value is not a number
     */
    private static String toNumericSQLValue(String value)
    {
        // A Java null and the "null" marker both pass through unchanged. Anything else is trimmed
        // and normalized by BigDecimal, e.g. " 0042 " gives 42 and "1E3" gives 1000. Non-numeric
        // text throws NumberFormatException, so only a number reaches the SQL text.
        if (value == null || value.equals("null"))
        {
            return value;
        }
        return new BigDecimal(value.trim()).toPlainString();
    }

    /**
     * Returns the business day converted to an SQL date string
     * @param transaction
     * @return The business day from the transaction
     */
    public static String getBusinessDayString(Element transaction)
    {
       String sDate = getValueFromParent(transaction, "BusinessDayDate");
       return xmlDateToSQLDate(sDate);
    }

    /**
     * Returns a integer that represents the status entity status
      * @param   parent   a reference to the parent node.
     * @return The status entiy status code
     */
    public static String getStatusEntityStatus(Element parent)
    {
        String status = getValueFromParent(parent, "Status");
        int statusCode = 0;
        // The status code is the index of the matching descriptor, and the match is
        // case-sensitive. A missing or unknown status gives 0, the same code as the first
        // descriptor.
        for (int i = 0; i < AbstractStatusEntityConstantsIfc.STATUS_DESCRIPTORS.length; i++)
        {
            if (status.equals(AbstractStatusEntityConstantsIfc.STATUS_DESCRIPTORS[i]))
            {
                statusCode = i;
                break;
            }
        }
        return String.valueOf(statusCode);
    }

    /**
    * Returns a string value representation of the tender code.
    * @param parent  tender item parent
    * @return tender code string
    */
    public static String getTenderCodeFromDescriptor(Element parent)
    {
        Element descriptor = getChildFromParent(parent,
                                                "TenderDescriptor");
        // When TenderDescriptor is absent, descriptor is null and type becomes the string "null".
        String type = getValueFromParent(descriptor, "TenderID");
        TenderTypeMapIfc map = CommerceservicesGateway.getFactory().getTenderTypeMapInstance();

        return inQuotes(map.getCode(map.getTypeFromIXRetailDescriptor(type)));
    }

    /**
    * Returns a string value representation of the tender country code.
    * @param parent  tender item parent
    * @return tender country string
    */
    public static String getCountryCodeFromTenderDescriptor(Element parent)
    {
        Element descriptor = getChildFromParent(parent,
                                              "TenderDescriptor");
        return getValueFromParent(descriptor, "CountryCode");
    }
    
    /**
     * Returns a string value representation of the tender subtype.
     * @param parent  tender item parent
     * @return tender subtype string
     */
     public static String getSubTypeFromTenderDescriptor(Element parent)
     {
         Element descriptor = getChildFromParent(parent,
                                               "TenderDescriptor");
         // TenderSubCode defaults to a single space rather than "null", and this value is not
         // quoted.
         return getValueFromParent(descriptor, "TenderSubCode", " ");
     }

    /**
     * Puts quotes around input string
     */
    public static String inQuotes(String inputString)
    {
        return(JdbcUtilities.inQuotes(inputString));
    }

    /**
     * Puts quotes around input string
     */
    public static String inQuotes(int inputString)
    {
        return(JdbcUtilities.inQuotes(inputString));
    }

    /**
     * Safely cast the String
     * @param value
     * @return safe string
     */
    public static String safeSQLCast(String value)
    {
        return JdbcUtilities.safeSQLCast(value);
    }
    
    /**
     * Turn an String representing a date into a date object
     * @param xmlDate  Date in format "yyyy-MM-dd[Thh:mm:ss[.SSS]]"
     * @return java.util.Date  Java Date type
    */
    public static java.util.Date xmlDateToJavaDate(String xmlDate)
    {
        int y;          // year
        int M;          // month
        int d;          // date
        int h;          // hour
        int m;          // minute
        int s;          // second
        String ms;      // millisecond
        
        java.util.Date date = null;

        // A value wrapped in single quotes, as returned by the quoted getters, loses its first and
        // last characters before parsing. An empty string throws StringIndexOutOfBoundsException
        // here.
        if (xmlDate.charAt(0) == '\'')
        {
            xmlDate = xmlDate.substring(1, xmlDate.length() - 1);
        }
        // create a format based on what kind of date we have:
        // timestamp:  "yyyy'-'MM'-'dd'T'HH':'mm':'ss'.'SSS"
        // dateTime:   "yyyy'-'MM'-'dd'T'HH':'mm':'ss"
        // dateonly:   "yyyy'-'MM'-'dd"
        String form = "yyyy'-'MM'-'dd'T'HH':'mm':'ss'.'SSS";
        // These checks must run in this order. A date-only value has neither "." nor "T", so it
        // ends with the date pattern. Example: "2011-03-04T10:20:30" has no ".", so it gets the
        // seconds pattern.
        if (xmlDate.indexOf(".") == -1)
        {
            form = "yyyy'-'MM'-'dd'T'HH':'mm':'ss";
        }
        if (xmlDate.indexOf("T") == -1)
        {
            form = "yyyy'-'MM'-'dd";
        }
        // SimpleDateFormat uses the JVM default time zone, so the result is local time.
        // parse(String) stops at the end of the pattern and ignores trailing text.
        SimpleDateFormat format = new SimpleDateFormat(form);
        try
        {
            date = format.parse(xmlDate);
        }
        catch (Exception e)
        {
            // fall back to reading the date fields by position
            if (xmlDate.indexOf("T") == -1)
            {
                // The fallback reads fixed positions: year 0-4, month 5-7, day 8-10. Text shorter
                // than the needed positions throws StringIndexOutOfBoundsException. Non-digits
                // throw NumberFormatException. Both propagate to the caller.
                String ye = xmlDate.substring(0, 4);
                String mo = xmlDate.substring(5, 7);
                String da = xmlDate.substring(8, 10);
                y = Integer.parseInt(ye);
                M = Integer.parseInt(mo) - 1;//first month for calendar = 0
                d = Integer.parseInt(da);
                date = new GregorianCalendar(y, M, d).getTime();
            }
            else
            {
                String ye = xmlDate.substring(0, 4);
                String mo = xmlDate.substring(5, 7);
                String da = xmlDate.substring(8, 10);
                String ho = xmlDate.substring(11, 13);
                String mi = xmlDate.substring(14, 16);
                String se = xmlDate.substring(17, 19);
                y = Integer.parseInt(ye);
                M = Integer.parseInt(mo) - 1;  // first month for calendar = 0
                d = Integer.parseInt(da);
                h = Integer.parseInt(ho);
                m = Integer.parseInt(mi);
                s = Integer.parseInt(se);
                date = new GregorianCalendar(y, M, d, h, m, s).getTime();
                if (xmlDate.length() > 20)
                {
                    // The three characters after position 19 are taken as milliseconds and added
                    // to the epoch time, e.g. ".250" adds 250 ms.
                    ms = xmlDate.substring(20, 23);
                    long dateValue = date.getTime();
                    dateValue = dateValue + Integer.parseInt(ms);
                    date = new Date(dateValue);
                }
            }
        }
        return(date);
    }
    
    /**
     * Turn an String representing a date into an SQL compliant date string. 
     * If sDate is null or the string 'null', returns the same.  Otherwise
     * returns the SQL string representation.
     */
    public static String xmlDateToSQLDate(String xmlDate)
    {
        String sDate = xmlDate;
        // Both a Java null and "null" pass through so the caller can still write an SQL NULL.
        if (sDate != null && ! sDate.equals("null"))
        {
            java.util.Date date = xmlDateToJavaDate(xmlDate);
            sDate = JdbcUtilities.dateToSQLDateString(date);
        }
        return sDate;
    }
    
    /**
     * Turn an String representing a date time into an SQL compliant date time string. 
     * If sDate is the string 'null', returns the same.  Otherwise
     * returns the SQL string representation.
     */
    public static String xmlDateToSQLDateTime(String xmlDate)
    {
        String sDate = xmlDate;
        if (! sDate.equals("null"))
        {
            java.util.Date date = xmlDateToJavaDate(sDate);
            sDate = JdbcUtilities.dateToDateFormatString(date);
        }
        return sDate;
    }

    /**
     * Turn an String representing a date into an SQL date function string. 
     * If sDate is the string 'null', returns the same.  Otherwise
     * returns the SQL date function representation.
     */
    public static String xmlDateToSQLDateFunction(String xmlDate)
    {
        String sDate = xmlDate;
        if (! sDate.equals("null"))
        {
            java.util.Date date = xmlDateToJavaDate(sDate);
            sDate = JdbcUtilities.dateToSQLDateFunction(date);
        }
        return sDate;
    }
    
    /**
     * Turn a String representing a date into an SQL compliant timestamp string. 
     * If sDate is null or the string 'null', returns the same.  Otherwise
     * returns the SQL string representation.
     */
    public static String xmlDateToSQLTimeStamp(String xmlDate)
    {
        String sDate = xmlDate;
        if (xmlDate != null && ! xmlDate.equals("null"))
        {
            java.util.Date date = xmlDateToJavaDate(xmlDate);
            sDate = JdbcUtilities.dateToSQLTimestampString(date);
        }
        return sDate;
    }

    /**
     * Change the XML Boolean string to an SQL friendly string.
     * Asumme false if it is anything but "true" case-insensitive
     * @param bool
     * @return A boolean SQL flag, can be either 1 or 0.
     */
    public static String xmlBooleanToSqlBoolean(String bool)
    {
        // Boolean.valueOf is true only for "true", ignoring case. Anything else gives '0',
        // including "null", "1" and "yes". The flag is returned quoted.
        String rc = "'0'";
        if (bool != null)
        {
            if (Boolean.valueOf(bool))
            {
                rc = "'1'";
            }
        }
        return rc;
    }

    /**
     * Sets the transactions key into a sql object that uses columns.
     * @param transaction
     * @param sql sql object to add transaction key values into.
     */
    public static void setTransactionKeySql(Element transaction, SQLUpdatableStatementIfc sql)
    {
        // These four columns are the transaction key. setTransactionKeyQualifiersSql builds the
        // same four values so a later update addresses the same row.
        sql.addColumn("ID_STR_RT", XmlToSqlTransaction.getStoreID(transaction));
        sql.addColumn("ID_WS", XmlToSqlTransaction.getWorkstationID(transaction));
        sql.addColumn("DC_DY_BSN", XmlToSqlTransaction.getBusinessDayString(transaction));
        sql.addColumn("AI_TRN", getTransactionSequenceNumString(transaction));
    }

    /**
     * Sets the transactions key into a sql object that uses qualifiers.
     * @param transaction
     * @param sql sql object to add transaction key values into.
     */
    public static void setTransactionKeyQualifiersSql(Element transaction, SQLQualifierStatementIfc sql)
    {
        sql.addQualifier("ID_STR_RT = " + XmlToSqlTransaction.getStoreID(transaction));
        sql.addQualifier("ID_WS = " + XmlToSqlTransaction.getWorkstationID(transaction));
        sql.addQualifier("DC_DY_BSN = " + XmlToSqlTransaction.getBusinessDayString(transaction));
        sql.addQualifier("AI_TRN = " + getTransactionSequenceNumString(transaction));
    }

    /**
     * add a column to the sql object if it has a real value.  If it doesn't
     * a column with a null value won't be sent to the database.  If the value
     * is null, the column assumes whatever default value it had.
     * @param sql the insert or update object to add the column to 
     * @param sqlColumnName The name of the column for the database
     * @param value The value to add to the column. It is left out when it holds the word null,
     *        either the "null" marker itself or an expression built on it such as "COL + null";
     *        null inside a longer word, as in 'annulled', is a real value.
     */
    public static void addColumnIfPresent(SQLUpdatableStatementIfc sql, String sqlColumnName, String value)
    {
        if (value!=null && !value.matches("(?s).*\\bnull\\b.*"))
            {
                sql.addColumn(sqlColumnName, value);
            }
    }
    
    /**
     * If the passed in value is a number of 0, return a null String.  Otherwise,
     * return whatever was passed (including a null string). This is used to 
     * make a null string for optional fields which should be null from the XML
     * file. If it's not a number, return the value as it was passed.
     * @param numberString
     * @return A null string if the numberString was 0.  Otherwise, the passed in number. 
     */
    public static String zeroSameAsNull(String numberString)
    {
        String value = numberString;
        if (numberString != null)
        {
            try
            {
                // Zero at any scale counts, e.g. "0", "0.00" and "-0" all become "null". signum is
                // used because BigDecimal.equals treats 0 and 0.00 as different. Non-numeric text,
                // including "null" itself, throws and is returned unchanged.
                BigDecimal number = new BigDecimal(numberString);
                if (number.signum() == 0)
                {
                    value = "null";
                }
            }
            // swallow, it must be a string or something that breaks number format      
            catch (NumberFormatException nfe) { }
        }
        return value;
    }

    /**
     * Returns the first instance of the tender item with the passed in type.
     * @param tenderCountTagName
     * @param tenderType
     * @param xmlRegisterTotals
     * @return returns the specified element or null if no match was found.
     */
    public Element findTenderElement(String tenderCountTagName, String tenderType, Element xmlRegisterTotals)
    {
        Element tender = null;
        Element counts = getChildFromParent(xmlRegisterTotals, tenderCountTagName);
        Element[] tenders = getChildrenFromParent(counts, "TenderItem");
        for (int i = 0; i < tenders.length; i++)
        {
            // tenderType must be in the quoted form getTenderCodeFromDescriptor returns, since the
            // comparison is exact. The first match wins.
            String tempTenderType = getTenderCodeFromDescriptor(tenders[i]);
            if (tempTenderType.equals(tenderType))
            {
                tender = tenders[i];
                break;
            }
        }
        return tender;
    }

    //---------------------------------------------------------------------
    /**
        Returns string representation of this object.
        <p>
        The default toString method uses the classname, revision and hash code.

        @return String representation of object.
    **/
    public String toString()
    {
        //------------------------------------------------------------------
        // The toString produces the following output on a single line:
        //    Class name (Revision) @ hashcode
        //------------------------------------------------------------------
        StringBuilder strResult = new StringBuilder("Class:  ");
        strResult.append(getClass().getName() + " (Revision ");
        strResult.append(revisionNumber + ") @" + hashCode());
        // append the separator
        strResult.append(Util.EOL);

        // pass back result
        return(strResult.toString());
    }
    /**
     * This method gets an appropriate ARTS Factory instance based on the
     * requested ARTS version.
     * @param transactionVersion
     * @return Factory instance
     */
    public static IXRetailFactoryIfc getFactory(String transactionVersion)
    {
        // The version must equal "1.0" or "2.1" exactly. Any other value returns null, so callers
        // must check. A null version throws NullPointerException.
        if (transactionVersion.equals(SCHEMA_VERSION_1_0))
        {
            return CommerceservicesGateway.getFactory().getIXRetailFactoryInstance();
        }
        else if (transactionVersion.equals(SCHEMA_VERSION_2_1))
        {
            return (IXRetailFactoryIfc)BeanLocator.getApplicationBean("application_IXRetailFactory");
        }
        else
        {
            return null;
        }
    }

    /**
     * Executes the statement, as a prepared statement when it has parameters.
     * @return the update count
     */
    public static int executeUpdate(Connection connection, SQLUpdatableStatementIfc sql)
            throws SQLException, DataException
    {
        String sqlString = sql.getSQLString();
        
        int updateCount = -1;

        Statement stmt = null;
        List<Object> parameters = sql.getParameterValues();
        
        try
        {
            // Bound parameters go through a PreparedStatement. Without parameters the SQL text
            // runs as it is.
            if(parameters != null && !parameters.isEmpty())
            {
               if (logger.isDebugEnabled())
               {
                  StringBuilder msg = new StringBuilder("sqlCommand = ");
                  // The inlined rendering is built only for the debug log. The database receives
                  // the placeholder form with bound values.
                  msg.append(new ParametricStatement(sqlString, parameters.iterator())
                             .toSQLString());
                  logger.debug(msg);
               }

               stmt = connection.prepareStatement(sqlString);
               
               for (int i = 0; i < parameters.size(); i++)
               {
                  // JDBC parameter indexes start at 1, so list element i binds to placeholder i +
                  // 1. The list order must match the placeholder order.
                  SQLParameter.setParameter((PreparedStatement)stmt, i + 1, parameters.get(i));
               }

               updateCount = ((PreparedStatement)stmt).executeUpdate();
            }
            else
            {
               if (logger.isDebugEnabled())
               {
                  StringBuilder msg = new StringBuilder("sqlCommand = ");
                  msg.append(sqlString);
                  logger.debug(msg);
               }
            
               stmt = connection.createStatement();
               updateCount = stmt.executeUpdate(sqlString);
            }
        }
        finally
        {
            // Closing in finally releases the statement even when prepare, binding or execution
            // throws. A failure in close itself propagates as SQLException.
            if (stmt != null)
            {
                stmt.close();
            }
        }

        if (logger.isDebugEnabled())
        {
           logger.debug("Updated " + updateCount);
        }

        return updateCount;

    }

}
