package oracle.retail.stores.commerceservices.common.currency.persistence;

import oracle.retail.stores.commerceservices.common.currency.CurrencyTypeIfc;
import oracle.retail.stores.commerceservices.common.currency.CurrencyTypeListIfc;
import oracle.retail.stores.common.utility.LocaleRequestor;
import oracle.retail.stores.domain.data.DAOIfc;

/**
 * CurrencyType data access object interface.
 *
 */
public interface CurrencyTypeDAOIfc extends DAOIfc
{
    /** constants for entry names */

    /**
     * Bean Key for accessing the CurrencyTypeDAO
     **/
    public String CURRENCY_DAO_BEAN_KEY = "persistence_CurrencyTypeDAO";

    /**
     * Reads currency list from currency table.
     *
     * @return currency list
     */
    public CurrencyTypeListIfc readCurrencyTypeList();
    
    /**
     * Reads currency type from currency table given a currency code
     *
     * @return currency type
     */
    public CurrencyTypeIfc readCurrencyType(String currencyCode);

    /**
     * This method populates the denominations for the collection of currency
     * types passed in.
     *
     * @param denominationDAO denominationDAO object
     * @param localeReq locale requestor object
     * @param currencyTypeList collection of currency type objects
     */
    public void addDenominations(DenominationDAOIfc denominationDAO,
                                 LocaleRequestor localeReq,
                                 CurrencyTypeListIfc currencyTypeList);
    
    /**
     * This method populates the denominations for the currency
     * type passed in
     *
     * @param denominationDAO denominationDAO object
     * @param localeReq locale requestor object
     * @param currencyType currencyType object
     */
    public void addDenomination(DenominationDAOIfc denominationDAO,
                                 LocaleRequestor localeReq,
                                 CurrencyTypeIfc currencyType);
}
