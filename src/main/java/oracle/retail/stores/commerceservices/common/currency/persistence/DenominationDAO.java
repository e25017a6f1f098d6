/*
 * Loads currency denominations with their locale-specific display names over JDBC and builds
 * Denomination objects from them. Both readDenominations methods limit the locale column to the
 * best matches for the requester and run one join query from DenominationSQLIfc. They then walk
 * its rows in order, and getDenomination turns each row into a Denomination holding one localized
 * name. The query yields one row per denomination and locale, so consecutive rows for the same
 * denomination are folded into the first object built for it. A connection must be set before
 * either read, and both reads return null when no rows match or a SQLException occurs.
 */
package oracle.retail.stores.commerceservices.common.currency.persistence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import oracle.retail.stores.commerceservices.common.currency.Denomination;
import oracle.retail.stores.commerceservices.common.currency.DenominationIfc;
import oracle.retail.stores.common.utility.LocaleMap;
import oracle.retail.stores.common.utility.LocaleRequestor;
import oracle.retail.stores.common.utility.LocaleUtilities;
import oracle.retail.stores.domain.data.AbstractDAO;

import org.apache.log4j.Logger;

/**
 * This is a JDBC implementation of the <code>DenominationDAOIfc</code> that
 * provides an object representation of the data in the currency denomination
 * tables.
 * 
 */
public class DenominationDAO extends AbstractDAO implements
        DenominationDAOIfc, DenominationSQLIfc
{
    /**
     * Revision number. <P>
     */
    public static final String revisionNumber = "$Revision: /main/12 $";
    
    /**
     *  The logger to which log messages will be sent.
     **/
    private static final Logger logger =
            Logger.getLogger(DenominationDAO.class);
    
    /**
     * Constructs a DenominationDAO. <P>
     */
    public DenominationDAO()
    {
        super();
    }

    /**
     * @param connection
     */
    public DenominationDAO(Connection connection)
    {
        super();
        // Each read closes its own statement and result set in a finally block, but never this
        // connection.
        setConnection(connection);
    }

    /**
     * @param localeReq
     * @return Collection<Collection<DenominationIfc>>
     */
    public Collection<Collection<DenominationIfc>> readDenominations(LocaleRequestor localeReq)
    {
        logger.debug("Entering DenominationDAO readDenominations() method");
        
        // The outer list holds one inner collection per currency, in the order the query returns
        // currencies.
        Collection<Collection<DenominationIfc>> collectionOfCollections =
                new Vector<Collection<DenominationIfc>>(4);
        PreparedStatement preparedStatement = null;
        ResultSet results = null;

        try
        {
            DenominationIfc denomination = null;

            // -1 marks that no row has been seen yet, so a first row with any real id starts a new
            // currency group and a new denomination.
            int currentCurrencyID = -1;
            int currentDenominationID = -1;

            DenominationIfc currentDenomination = null;
            Collection<DenominationIfc> collection = null;

            // Only the locales that best match the requester's are queried, so each denomination
            // ends up with names for those locales alone.
            Set<Locale> bestMatches = LocaleMap.getBestMatch(null, localeReq.getLocales());
            String inClause  = buildINClauseString(bestMatches);

            // The built IN-clause text replaces the placeholder token; replaceFirst treats the
            // token as a regex, which matches literally here because it holds only letters and
            // underscores.
            String loadDenominationsSQL =
                    LOAD_DENOMINATIONS.replaceFirst(BEST_LOCALE_MATCH_IN_CLAUSE, inClause);
            logger.debug("LOAD_DENOMINATIONS " + loadDenominationsSQL);
            preparedStatement =
                    connection.prepareStatement(loadDenominationsSQL);
            results = preparedStatement.executeQuery();
            
            // Rows arrive sorted by currency, display priority and denomination id, so each
            // currency's rows are contiguous and a denomination's locale rows are adjacent; the
            // grouping below depends on that order. Example: rows (1,10,en), (1,10,fr), (1,11,en),
            // (2,20,en) give [[10 with en and fr names, 11], [20]].
            while (results.next())
            {          
                denomination = getDenomination(results);
                
                // A repeat of the current currency and denomination adds only its localized name
                // to the object already stored; it is not added to the collection.
                if (currentCurrencyID == denomination.getCurrencyId() &&
                        currentDenominationID == denomination.getDenominationId())
                {
                    if(currentDenomination instanceof Denomination)
                    {
                        ((Denomination)currentDenomination).addLocalizedDenomiationDisplayNames(denomination.getLocalizedDenominationDisplayNames());
                    }
                }
                else
                {
                    // A change of currency opens a fresh inner collection, while a new
                    // denomination within the same currency goes into the current one.
                    if (currentCurrencyID != denomination.getCurrencyId())
                    {
                        collection = new Vector<DenominationIfc>(1);
                        collectionOfCollections.add(collection);
                        currentCurrencyID = denomination.getCurrencyId();
                    }
                    
                    currentDenomination = denomination;
                    currentDenominationID = denomination.getDenominationId();
                    
                    try
                    {
                        if(collection != null)
                        {
                            collection.add(denomination);
                        }
                    }
                    catch (ClassCastException cce)
                    {
                        logger.error(cce);
                    }
                }
            }

            // When there are no rows at all, the result is null rather than an empty collection.
            if (denomination == null)
                return null;

        }
        catch (SQLException se)
        {
            logger.error(se);
            // A failed query also yields null, so callers cannot tell it apart from an empty
            // result.
            collectionOfCollections = null;
        }
        finally
        {
            closeResultSet(results);
            closeStatement(preparedStatement);
        }
        
        logger.debug("Exiting DenominationDAO readDenominations() method");
        return collectionOfCollections;
    }
    
    /**
     * @param currencyId
     * @return Collection<DenominationIfc>
     */
    public Collection<DenominationIfc> readDenominations(LocaleRequestor localeReq, String currencyId)
    {
        logger.debug("Entering DenominationDAO readDenominations(currencyId) method");

        // This is a flat list for the one currency, in display-priority order.
        Collection<DenominationIfc> collection = new Vector<DenominationIfc>(4);
        PreparedStatement preparedStatement = null;
        ResultSet results = null;

        try
        {

            DenominationIfc denomination = null;
            DenominationIfc currentDenomination = null;

            int currentDenominationID = -1;

            Set<Locale> bestMatches = LocaleMap.getBestMatch(null, localeReq.getLocales());
            String inClause  = buildINClauseString(bestMatches);

            String loadDenominationsByCurrrencyIDSQL =
                    LOAD_DENOMINATIONS_BY_CURRENCY_ID.replaceFirst(BEST_LOCALE_MATCH_IN_CLAUSE, inClause);
            logger.debug("LOAD_DENOMINATIONS_BY_CURRENCY_ID " + loadDenominationsByCurrrencyIDSQL);
            preparedStatement =
                    connection
                            .prepareStatement(loadDenominationsByCurrrencyIDSQL);
            // The currency id is bound as a string into the query's single ? placeholder.
            preparedStatement.setString(1, currencyId);
            results = preparedStatement.executeQuery();

            while (results.next())
            {
                denomination = getDenomination(results);
                
                // Only the denomination id is compared, because the query already fixes the
                // currency. A changed id starts a new entry, and a repeat adds its locale name to
                // the stored entry.
                if (currentDenominationID != denomination.getDenominationId())
                {
                    currentDenomination = denomination;
                    currentDenominationID = denomination.getDenominationId();
                    collection.add(denomination);
                }
                else
                {
                    if(currentDenomination instanceof Denomination)
                    {
                        ((Denomination)currentDenomination).addLocalizedDenomiationDisplayNames(
                                denomination.getLocalizedDenominationDisplayNames());
                    }
                }
            }

            if (denomination == null)
                return null;

        }
        catch (SQLException se)
        {
            logger.error(se);
            collection = null;
        }
        finally
        {
            closeResultSet(results);
            closeStatement(preparedStatement);
        }

        logger.debug("Exiting DenominationDAO readDenominations(currencyId) method");
        return collection;
    }
    
    /**
     * Builds one Denomination from the current row, reading columns by label. The base name comes
     * through the NAME alias and the localized name through the DISPLAYNAME alias, paired with the
     * row's locale. It is protected, so a subclass can override the mapping.
     */
    protected DenominationIfc getDenomination(ResultSet results) throws SQLException
    {
        Denomination denomination = new Denomination();
        
        denomination.setCurrencyId(results
                .getInt(DENOMINATION_COLUMNS.CURRENCY_ID));
        denomination.setDenominationId(results
                .getInt(DENOMINATION_COLUMNS.DENOMINATION_ID));
        denomination.setDenominationName(results
                .getString(DENOMINATION_COLUMNS.DENOMINATION_NAME_ALIAS));
        denomination.setDenominationValue(results
                .getString(DENOMINATION_COLUMNS.DENOMINATION_VALUE));
        denomination.setDisplayPriority(results
                .getInt(DENOMINATION_COLUMNS.DENOMINATION_DISPLAY_PRIORITY));

        // The locale string from the I8 row keys the display name, so merging rows for one
        // denomination gathers one name per locale.
        Locale locale = LocaleUtilities.getLocaleFromString(results.getString(DENOMINATION_I8_COLUMNS.LCL));
        String displayName = results.getString(DENOMINATION_I8_COLUMNS.DENOMINATION_NAME_ALIAS);
        
        denomination.setDenominationDisplayName(locale, displayName);

        
        return denomination;
    }
}
