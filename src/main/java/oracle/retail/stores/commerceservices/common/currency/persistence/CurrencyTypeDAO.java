package oracle.retail.stores.commerceservices.common.currency.persistence;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.commerceservices.common.currency.CurrencyType;
import oracle.retail.stores.commerceservices.common.currency.CurrencyTypeIfc;
import oracle.retail.stores.commerceservices.common.currency.CurrencyTypeList;
import oracle.retail.stores.commerceservices.common.currency.CurrencyTypeListIfc;
import oracle.retail.stores.commerceservices.common.currency.DenominationIfc;
import oracle.retail.stores.common.utility.LocaleRequestor;
import oracle.retail.stores.domain.data.AbstractDAO;
import oracle.retail.stores.domain.utility.CountryCodeMap;

import org.apache.log4j.Logger;

/**
 * This class is used to access currency types, with their exchange rate
 * values, from the database.
 * @see oracle.retail.stores.commerceservices.common.currency.CurrencyType
 *
 */
public class CurrencyTypeDAO extends AbstractDAO implements CurrencyTypeDAOIfc, CurrencyTypeSQLIfc
{       
    /**
     * The class revision number
     */
    public static String revisionNumber = "$Revision: /main/14 $";

    /** logging facility. */
    private static final Logger logger = Logger.getLogger(CurrencyTypeDAO.class);

    /**
     * Constructor
     */
    public CurrencyTypeDAO()
    {
    }

    // ---------------------------------------------------------------------
    /**
     * Constructor
     * @param connection Database connection
     */
    public CurrencyTypeDAO(Connection connection)
    {
        // Every read prepares its statement on this connection.
        setConnection(connection);
    }

    // ---------------------------------------------------------------------
    /**
     * Reads currency list from currency table.
     *
     * @return currency list, or null if there is no base currency type or the read failed
     */
    public CurrencyTypeListIfc readCurrencyTypeList()
    {
        logger.debug("Entering CurrencyTypeDAO readCurrencyTypeList() method");
         
        CurrencyTypeList currencyTypeList = new CurrencyTypeList();
        HashMap<String, String>countryDescriptorMap=new HashMap<String,String>();
        HashMap<String, String>countryCodeMap=new HashMap<String,String>();
        Hashtable<Integer, CurrencyTypeIfc>currencies=new Hashtable<Integer, CurrencyTypeIfc>();

        PreparedStatement ps = null;
        ResultSet rs         = null;
        
        try
        {

            // compose SQL statement
            String sqlStatement = LOAD_CURRENCY_TYPES;
            logger.debug("LOAD_CURRENCY_TYPES " + sqlStatement);

            // Only SQLException is caught; any other exception propagates after the finally block
            // closes what was opened.
            ps = connection.prepareStatement(sqlStatement);

            // set conditional values
            Date sysDate = toSQLDate(new java.util.Date());
            
            // Both placeholders get the same day, so a rate is loaded only if it is effective on
            // or before that day and expires after it. Because the value is midnight, a rate whose
            // expiration date is today at midnight is already excluded.
            ps.setDate(1, sysDate);
            ps.setDate(2, sysDate);
            
            // execute query
            rs = ps.executeQuery();

            // create list of currency types
            CurrencyTypeIfc currencyType = null;
            
            // Rows arrive by ordering index, then newest effective date first, so alternates are
            // added in ordering-index order and only the first (newest) row of a currency is kept.
            while(rs.next())
            {
                currencyType = getCurrencyType(rs);
                if(currencies.putIfAbsent(new Integer(currencyType.getCurrencyId()), currencyType) != null)
                {
                    continue;
                }
                
                // Load country code descriptor map
                countryDescriptorMap.put(currencyType.getCountryCode(),currencyType.getNationality());
                
                // Load country code map
                countryCodeMap.put(currencyType.getNationality(),currencyType.getCountryCode());
                
                if(currencyType.isBaseFlag())
                {
                    currencyTypeList.setBaseCurrencyType(currencyType);
                }
                else 
                {
                    currencyTypeList.addAlternateCurrencyType(currencyType);
                }
            }
            
            // The shared country maps are replaced even when no base currency was found. They keep
            // their old contents only if a SQLException is thrown first.
            CountryCodeMap.setCountryDescriptorMap(countryDescriptorMap);
            CountryCodeMap.setCountryCodeMap(countryCodeMap);
            
            // The finally block still closes the result set and statement on this early return;
            // the exit log line is skipped.
            if(currencyTypeList.getBaseCurrencyType() == null)
            {
                // without a base currency type there is no usable list
                return null;
            }
            registerCurrencies(currencyTypeList);
        }
        catch (SQLException e)
        {

            // The SQLException is logged and swallowed, so callers see null both for a failed read
            // and for a missing base currency.
            logger.error(e);

            // if something went wrong clear the collection
            currencyTypeList = null;
        }
        finally
        {
            closeResultSet(rs);
            closeStatement(ps);
        }
        
        logger.debug("Exiting CurrencyTypeDAO readCurrencyTypeList() method");
        
        // return collection of currency types
        return (currencyTypeList);
    }
    
    /**
     * Hands the base and alternate currencies on to the CommerceservicesGateway registry:
     * descriptions by currency code and currency codes by issuing country code.
     */
    protected void registerCurrencies(CurrencyTypeListIfc currencyTypeList)
    {
        CurrencyType base = (CurrencyType)currencyTypeList.getBaseCurrencyType();
        CommerceservicesGateway.setBaseCurrencyDescription(base.getDescription());
        CommerceservicesGateway.setBaseCurrencyCurrencyCode(base.getCurrencyCode());
        CommerceservicesGateway.setBaseCurrencyCountryCode(base.getCountryCode());
        CommerceservicesGateway.resetAlternateCurrencyDesciptions();
        CommerceservicesGateway.resetAlternateCurrencyCodes();
        for (CurrencyTypeIfc alternate : currencyTypeList.getAlternateCurrencyTypes())
        {
            CurrencyType type = (CurrencyType)alternate;
            CommerceservicesGateway.addAlternateCurrencyDesciptions(type.getCurrencyCode(), type.getDescription());
            CommerceservicesGateway.addAlternateCurrencyCodes(type.getCountryCode(), type.getCurrencyCode());
        }
    }

    // ---------------------------------------------------------------------
    /**
     * Reads currency type from currency table.
     *
     * @return currency type, or null if none was found or the read failed
     */
    public CurrencyTypeIfc readCurrencyType(String currencyCode)
    {
        logger.debug("Entering CurrencyTypeDAO readCurrencyType() method");
        
        CurrencyTypeIfc currencyType = null;
        
        PreparedStatement ps = null;
        ResultSet rs         = null;
        
        try
        {

            // compose SQL statement
            String sqlStatement = LOAD_CURRENCY_TYPE_BY_CURRENCY_CODE;
            logger.debug("LOAD_CURRENCY_TYPE_BY_CURRENCY_CODE " + sqlStatement);

            ps = connection.prepareStatement(sqlStatement);

            // set conditional values
            ps.setString(1, currencyCode);

            // execute query
            rs = ps.executeQuery();

            // The query has no date filter and sorts newest effective date first, so the first
            // row holds the newest rate for the code.
            if(rs.next())
            {
                currencyType = getCurrencyType(rs);
            }

            // no currency type found
            if(currencyType == null)
            {
                // Returning here still runs the finally block; the exit log line is skipped.
                return null;
            }
        }
        catch (SQLException e)
        {

            logger.error(e);

            // if something went wrong clear the result
            currencyType = null;
        }
        finally
        {
            // close result set and statement
            closeResultSet(rs);
            closeStatement(ps);
        }
        
        logger.debug("Exiting CurrencyTypeDAO readCurrencyType() method");

        // return currency type
        return (currencyType);
    }
    
    // ---------------------------------------------------------------------
    /**
     * Get currency type object from database.
     *
     * @param rs result set to read from
     * @return CurrencyType object
     * @throws SQLException thrown if there is an exception reading from the database
     */
    protected CurrencyTypeIfc getCurrencyType(ResultSet rs) throws SQLException
    {
        // Columns are read by name, so every one used here must appear in LOAD_COLUMNS of the
        // query that produced rs.
        CurrencyType currencyType = new CurrencyType();
        currencyType.setCurrencyId(rs.getInt(CURRENCY_COLUMNS.CURRENCY_ID));
        currencyType.setCountryCode(rs.getString(CURRENCY_COLUMNS.ISSUING_COUNTRY_CODE));
        currencyType.setCurrencyCode(rs.getString(CURRENCY_COLUMNS.ISO_CURRENCY_CODE));
        currencyType.setCurrencyNumber(rs.getString(CURRENCY_COLUMNS.ISO_CURRENCY_NUMBER));
        currencyType.setDescription(rs.getString(CURRENCY_COLUMNS.DESCRIPTION));
        currencyType.setNationality(rs.getString(CURRENCY_COLUMNS.ISSUING_COUNTRY_NATIONALITY));
        // getBoolean follows the driver's conversion; a SQL NULL reads as false.
        currencyType.setBaseFlag(rs.getBoolean(CURRENCY_COLUMNS.CURRENCY_BASE_FLAG));
        // A SQL NULL scale reads as 0.
        currencyType.setScale(rs.getInt(CURRENCY_COLUMNS.SCALE));
        // The buy rate becomes the conversion to base; a SQL NULL gives null, because
        // getBigDecimal returns null for it.
        currencyType.setConversionToBase(rs.getBigDecimal(EXCHANGE_RATE_COLUMNS.TO_BUY_AMOUNT));
        currencyType.setConversionFeeString(rs.getString(EXCHANGE_RATE_COLUMNS.SERVICE_FEE_AMOUNT));
        
        return (currencyType);
    }

    // ---------------------------------------------------------------------
    /**
     * This method populates the denominations for the collection of currency
     * types passed in.
     *
     * @param denominationDAO denominationDAO object
     * @param localeReq locale requestor object
     * @param currencyTypeList list of currency types object
     */
    public void addDenominations(DenominationDAOIfc denominationDAO,
                                 LocaleRequestor localeReq,
                                 CurrencyTypeListIfc currencyTypeList)
    {
        // index list of currency types
        Hashtable<Integer, CurrencyTypeIfc>currencies=new Hashtable<Integer, CurrencyTypeIfc>(currencyTypeList.getAlternateCurrencyTypes().length);
        // The list must have a base currency, or this line throws NullPointerException.
        // readCurrencyTypeList never returns a list without one.
        currencies.put(new Integer(currencyTypeList.getBaseCurrencyType().getCurrencyId()), currencyTypeList.getBaseCurrencyType());

        // put alternate currencies into currency array
        CurrencyTypeIfc[] currencyTypes = currencyTypeList.getAlternateCurrencyTypes();

        for (int i = 0; i < currencyTypes.length; i++)
        {
            currencies.put(new Integer(currencyTypes[i].getCurrencyId()),  currencyTypes[i]);
        }

        // read list of denominations (a collection of collections)
        Collection<Collection<DenominationIfc>> collectionOfDenominations = denominationDAO.readDenominations(localeReq);

        CurrencyType currencyType = null;
        Collection<DenominationIfc> denominations = null;
        Iterator<DenominationIfc> iterator = null;

        Iterator<Collection<DenominationIfc>> collectionIterator = collectionOfDenominations.iterator();

        while(collectionIterator.hasNext())
        {
            denominations = collectionIterator.next();

            iterator = denominations.iterator();

            // the first denomination identifies the currency of the collection
            if(iterator.hasNext())
            {
                // Only the first denomination is checked, so every denomination in a collection is
                // taken to share its currency. Empty collections are skipped.
                Integer currencyID = new Integer(iterator.next().getCurrencyId());
                // The cast needs each indexed entry to be a CurrencyType, which getCurrencyType
                // always creates.
                currencyType = (CurrencyType) currencies.get(currencyID);
                
                // Collections for currencies not in the list are ignored.
                if(currencyType != null)
                {
                    // The collection is set as a whole; if two collections share a currency, the
                    // later one wins.
                    currencyType.setDenominations(denominations);
                }
            }
        }
    }

    // ---------------------------------------------------------------------
    /**
     * This method populates the denominations for currency type passed in
     *
     * @param denominationDAO denominationDAO object
     * @param localeReq locale requestor object
     * @param currencyType currency type object
     */
    public void addDenomination(DenominationDAOIfc denominationDAO,
                                 LocaleRequestor localeReq,
                                 CurrencyTypeIfc currencyType)
    {
        // read list denomination associated to the currency id
        Collection<DenominationIfc> collection = denominationDAO.
            readDenominations(localeReq, String.valueOf(currencyType.
                getCurrencyId()));
         
        ((CurrencyType)currencyType).setDenominations(collection);
    }
    
    /**
     * Converts a {@link java.util.Date} to a {@link java.sql.Date}.
     * 
     * @param date the date to convert
     * @return a {@link java.sql.Date}.
     */
    private Date toSQLDate(java.util.Date date)
    {
        // getYear and getMonth give year minus 1900 and a zero-based month, which is what this
        // constructor expects. The time of day is dropped, so 14:30 today becomes midnight today.
        return new Date(date.getYear(), date.getMonth(), date.getDate());
    }
}
