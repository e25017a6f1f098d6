/*
 * Holds the table and column names for currencies and their exchange rates, and builds two queries
 * from them that join the two tables on currency id and select the same column list, so a single
 * row reader in the DAO can serve both. The list query takes two date parameters and keeps only
 * rates in force on that date, sorted by ordering index and then newest effective date first. The
 * single-currency query takes one ISO currency code, has no date filter and sorts newest first.
 * The column constants are used both to build the SQL and to read result columns by name, so
 * renaming one changes both ends at once.
 */
package oracle.retail.stores.commerceservices.common.currency.persistence;

/**
 * The SQL constants used by CurrencyType DAO classes.
 *
 */
public interface CurrencyTypeSQLIfc
{
    /**
     * Currency table name.
     */
    public static final String CURRENCY_TABLE     = "CO_CNY";
    /**
     * Exchange rate table name.
     */
    public static final String EXCHANGE_RATE_TABLE= "CO_RT_EXC";
    

    // = SQL Statements :==================================================================================

    /**
     * Final columns of the result set
     */
    final static String LOAD_COLUMNS = CURRENCY_TABLE + "." + CURRENCY_COLUMNS.CURRENCY_ID + ", "
                                       + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.ISSUING_COUNTRY_CODE
                                       + ", " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.ISO_CURRENCY_CODE
                                       + ", " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.ISO_CURRENCY_NUMBER
                                       + ", " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.DESCRIPTION
                                       + ", " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.ISSUING_COUNTRY_NATIONALITY
                                       + ", " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.CURRENCY_BASE_FLAG
                                       + ", " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.SCALE
                                       + ", " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.ORDERING_INDEX
                                       + ", " + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.EXCHANGE_RATE_EFFECTIVE_DATE
                                       + ", " + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.EXCHANGE_RATE_EXPIRATION_DATE
                                       + ", " + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.MINIMUM_CURRENCY_AMOUNT
                                       + ", " + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.TO_BUY_AMOUNT
                                       + ", " + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.TO_SELL_AMOUNT
                                       + ", " + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.SERVICE_FEE_AMOUNT;

    /**
     * SQL statement that selects all currencies being used within the system.
     * Query is driven off of the currency rate table.
     */
    final static String LOAD_CURRENCY_TYPES =
        "SELECT " + LOAD_COLUMNS + 
        " FROM " + CURRENCY_TABLE + ", " + EXCHANGE_RATE_TABLE +
        " WHERE " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.CURRENCY_ID +
               "=" + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.CURRENCY_ID +
        " AND " + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.EXCHANGE_RATE_EFFECTIVE_DATE + " <= ? " +
        " AND " + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.EXCHANGE_RATE_EXPIRATION_DATE + " > ? " + 
        " ORDER BY " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.ORDERING_INDEX + ", "
                     + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.EXCHANGE_RATE_EFFECTIVE_DATE + " DESC" ; 


    /**
     * SQL statement that selects a currency type being used within the system.
     * Query is driven off of the currency rate table.
     */
    final static String LOAD_CURRENCY_TYPE_BY_CURRENCY_CODE =
        "SELECT " + LOAD_COLUMNS + 
        " FROM " + CURRENCY_TABLE + ", " + EXCHANGE_RATE_TABLE +
        " WHERE " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.CURRENCY_ID +
               "=" + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.CURRENCY_ID +
        " AND " + CURRENCY_TABLE + "." + CURRENCY_COLUMNS.ISO_CURRENCY_CODE + 
        "=?" +
        " ORDER BY " + EXCHANGE_RATE_TABLE + "." + EXCHANGE_RATE_COLUMNS.EXCHANGE_RATE_EFFECTIVE_DATE + " DESC" ; 

    // = Database Columns :===============================================================================
    /**
     * Currency database columns
     */
    final static class CURRENCY_COLUMNS
    {
        /**
         * The exchange rate table's currency id has this same name, but the column list selects
         * only the currency table's copy, so reading it by name from a result set is unambiguous.
         */
        public static final String CURRENCY_ID              = "ID_CNY_ICD";
        public static final String ISSUING_COUNTRY_CODE     = "LU_CNY_ISSG_CY";
        public static final String ISO_CURRENCY_CODE        = "CD_CNY_ISO";
        public static final String ISO_CURRENCY_NUMBER      = "CD_CNY_ISO_NMB";
        public static final String DESCRIPTION              = "DE_CNY";
        public static final String ISSUING_COUNTRY_NATIONALITY = "DE_CNY_ISSG_NAT";
        /**
         * Read with getBoolean; when the DAO builds the list, the row with this flag set becomes
         * the base currency, and without such a row it returns no list at all.
         */
        public static final String CURRENCY_BASE_FLAG       = "FL_CNY_BASE";
        public static final String SCALE                    = "QU_CNY_SCLE";
        /**
         * First sort key of the list query, so it fixes the order in which the DAO adds alternate
         * currencies.
         */
        public static final String ORDERING_INDEX           = "AI_CNY_PRI";
    };
    /**
     * Exchange rate database columns
     */
    final static class EXCHANGE_RATE_COLUMNS
    {
        /**
         * The list query requires this to be on or before the bound date; when one currency has
         * several matching rows, sorting on this column descending puts its newest rate first, and
         * that is the row the DAO keeps.
         */
        public static final String EXCHANGE_RATE_EFFECTIVE_DATE   = "DC_RT_EXC_EF";
        /**
         * The list query compares with a strict greater-than, so a rate whose expiration equals
         * the bound date counts as expired. Example: with the date bound to the 10th, a rate
         * expiring on the 10th is left out, and one expiring on the 11th is kept.
         */
        public static final String EXCHANGE_RATE_EXPIRATION_DATE  = "DC_RT_EXC_EP";
        public static final String CURRENCY_ID                    = "ID_CNY_ICD";
        public static final String MINIMUM_CURRENCY_AMOUNT        = "LL_CNY_EXC";
        /**
         * Read as a BigDecimal and stored as the currency's conversion to the base currency.
         */
        public static final String TO_BUY_AMOUNT                  = "MO_RT_TO_BUY";
        public static final String TO_SELL_AMOUNT                 = "MO_RT_TO_SL";
        /**
         * Read with getString, not as a number, and stored as the conversion fee string.
         */
        public static final String SERVICE_FEE_AMOUNT             = "MO_FE_SV_EXC";
    };
}
