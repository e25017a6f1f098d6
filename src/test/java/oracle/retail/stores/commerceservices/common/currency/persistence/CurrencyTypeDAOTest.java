/*
 * Seeds a fresh schema once with three currencies, their exchange rates, denominations and
 * localised denomination names, then reads them back through the currency and denomination DAO
 * beans. The tests check the base and alternate currencies, the rate picked when several are in
 * force, the country and code lookups, and how display names for several locales merge into one
 * denomination. The connection and both DAOs are static and shared, so the tests only read and
 * never change the seeded rows.
 */
package oracle.retail.stores.commerceservices.common.currency.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.commerceservices.common.currency.CurrencyType;
import oracle.retail.stores.commerceservices.common.currency.CurrencyTypeIfc;
import oracle.retail.stores.commerceservices.common.currency.CurrencyTypeListIfc;
import oracle.retail.stores.commerceservices.common.currency.DenominationIfc;
import oracle.retail.stores.common.utility.LocaleRequestor;
import oracle.retail.stores.domain.data.DAOFactory;
import oracle.retail.stores.domain.utility.CountryCodeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The currency registry: currencies, rates and denominations through the DAO beans. */
class CurrencyTypeDAOTest
{
    /**
     * Set once in seed and shared by every test in the class.
     */
    private static CurrencyTypeDAOIfc currencyDAO;

    private static DenominationDAOIfc denominationDAO;

    @BeforeAll
    static void seed() throws Exception
    {
        Connection connection = TestDatabase.freshSchema();
        try (Statement s = connection.createStatement())
        {
            // USD is the currency the tests expect as base; CAD and MX follow as the two
            // alternates, in that order.
            s.execute("INSERT INTO CO_CNY VALUES (1, 'US', 'USD', '840', 'US Dollar', 'American', '1', 2, 1),"
                    + " (2, 'CA', 'CAD', '124', 'Canadian Dollar', 'Canadian', '0', 2, 2),"
                    + " (3, 'MX', 'MXN', '484', 'Mexican Peso', 'Mexican', '0', 2, 3)");
            // USD and CAD each have an older rate still in force beside the newest one.
            s.execute("INSERT INTO CO_RT_EXC VALUES (1, '2000-01-01', '2099-12-31', 0, 1, 1, 0),"
                    + " (1, '1999-01-01', '2099-12-31', 0, 2, 2, 0), (2, '2005-01-01', '2099-12-31', 0, 0.7, 0.7, 0),"
                    + " (2, '2000-01-01', '2001-01-01', 0, 0.6, 0.6, 0), (2, '2010-01-01', '2099-12-31', 0, 0.75, 0.74, 1.5),"
                    + " (3, '2010-01-01', '2099-12-31', 0, 0.05, 0.05, 0)");
            // Currency 1 gets two denominations and currency 2 one; currency 3 gets none, which
            // the last test relies on.
            s.execute("INSERT INTO CO_CNY_DNM VALUES (1, 1, 'One', '1.00', 1), (1, 2, 'Five', '5.00', 2),"
                    + " (2, 1, 'Loonie', '1.00', 1)");
            // Each denomination has an en_US and an fr_FR name, so a requestor for both locales
            // can merge them.
            s.execute("INSERT INTO CO_CNY_DNM_I8 VALUES (1, 1, 'en_US', 'One dollar'), (1, 1, 'fr_FR', 'Un dollar'),"
                    + " (1, 2, 'en_US', 'Five dollars'), (1, 2, 'fr_FR', 'Cinq dollars'),"
                    + " (2, 1, 'en_US', 'Loonie'), (2, 1, 'fr_FR', 'Huard')");
        }
        currencyDAO = (CurrencyTypeDAOIfc)DAOFactory.createBean("persistence_CurrencyTypeDAO");
        currencyDAO.setConnection(connection);
        denominationDAO = (DenominationDAOIfc)DAOFactory.createBean("persistence_DenominationDAO");
        denominationDAO.setConnection(connection);
    }

    @Test
    void readsCurrenciesRatesAndDenominations()
    {
        CurrencyTypeListIfc list = currencyDAO.readCurrencyTypeList();
        assertEquals("USD", ((CurrencyType)list.getBaseCurrencyType()).getCurrencyCode());
        // compareTo is used because BigDecimal.equals also compares scale, so 1 and 1.00 would
        // differ.
        assertEquals(0, BigDecimal.ONE.compareTo(((CurrencyType)list.getBaseCurrencyType()).getConversionToBase()));
        CurrencyTypeIfc[] alternates = list.getAlternateCurrencyTypes();
        assertEquals(2, alternates.length);
        // CAD has three rates: 0.6 ended in 2001, while 0.7 from 2005 and 0.75 from 2010 are both
        // in force. The expected 0.75 is the newest.
        assertEquals(0, new BigDecimal("0.75").compareTo(((CurrencyType)alternates[0]).getConversionToBase()));
        assertEquals("MX", alternates[1].getCountryCode());
        assertEquals("Canadian", CountryCodeMap.getCountryDescriptor("CA"));
        assertEquals("MX", CountryCodeMap.getCountryCode("Mexican"));
        assertEquals("USD", CommerceservicesGateway.getBaseCurrencyCurrencyCode());
        assertEquals("Canadian Dollar", CommerceservicesGateway.getAlternateCurrencyDesciption("CAD"));
        assertEquals("MXN", CommerceservicesGateway.getAlternateCurrencyCode("MX"));

        // Fills the denominations of every currency in the list, with names for the French locale.
        currencyDAO.addDenominations(denominationDAO, new LocaleRequestor(Locale.FRANCE), list);
        Iterator<DenominationIfc> usd = ((CurrencyType)list.getBaseCurrencyType()).getDenominations().iterator();
        assertEquals("Un dollar", usd.next().getLocalizedDenominationDisplayNames().get(Locale.FRANCE));
        // The two USD denominations come back in the order of their seeded numbers 1 and 2.
        assertEquals("Cinq dollars", usd.next().getLocalizedDenominationDisplayNames().get(Locale.FRANCE));
        assertEquals(1, ((CurrencyType)alternates[0]).getDenominations().size());
    }

    @Test
    void readsOneCurrencyWithItsNewestRate()
    {
        CurrencyType cad = (CurrencyType)currencyDAO.readCurrencyType("CAD");
        assertEquals(0, new BigDecimal("0.75").compareTo(cad.getConversionToBase()));
        // An unknown currency code gives null, not an exception.
        assertNull(currencyDAO.readCurrencyType("XXX"));
    }

    @Test
    void mergesDisplayNamesOfTheRequestedLocales()
    {
        LocaleRequestor both = new LocaleRequestor(Locale.US);
        // The requestor now asks for both US and French names.
        both.getLocales().add(Locale.FRANCE);
        // "2" is the seeded currency number of CAD.
        Collection<DenominationIfc> cad = denominationDAO.readDenominations(both, "2");
        assertEquals(1, cad.size());
        DenominationIfc loonie = cad.iterator().next();
        assertEquals("Loonie", loonie.getLocalizedDenominationDisplayNames().get(Locale.US));
        assertEquals("Huard", loonie.getLocalizedDenominationDisplayNames().get(Locale.FRANCE));
        // A currency without denominations gives null, not an empty collection.
        assertNull(denominationDAO.readDenominations(both, "3"));
    }
}
