/*
 * Holds the table names, column names and two SELECT statements that the denomination DAO runs to
 * read denominations together with their localized names. Each query joins the base table to its
 * I8 table on currency id and denomination id and returns one row per denomination and locale.
 * Each also carries a placeholder token that the DAO replaces with a locale IN clause before
 * preparing the statement.
 */
package oracle.retail.stores.commerceservices.common.currency.persistence;

/**
 * SQL definitions for reading the Denomination tables.<p>
 */
public interface DenominationSQLIfc
{
    /**
     * Base table from which the queries read currency id, denomination id, name, value and display
     * priority.
     */
    public static final String DENOMINATION_TABLE = "CO_CNY_DNM";
    /**
     * Locale table matched on the same currency and denomination ids, supplying the LCL locale and
     * the localized name.
     */
    public static final String DENOMINATION_TABLE_I8 = "CO_CNY_DNM_I8";

    /**
     * These are column names for the base table, and the DAO reads result columns by these labels.
     */
    public final class DENOMINATION_COLUMNS
    {
        public static final String CURRENCY_ID                  = "ID_CNY_ICD";
        public static final String DENOMINATION_ID              = "ID_CNY_DNM";
        public static final String DENOMINATION_NAME            = "NM_DNM";
        /**
         * Both tables call their name column NM_DNM, so the queries alias the base one to NAME and
         * the localized one to DISPLAYNAME. This gives the result set distinct labels that
         * getDenomination can read.
         */
        public static final String DENOMINATION_NAME_ALIAS      = "NAME"; //We want this exposed as 'denomination name' in the result set
        public static final String DENOMINATION_VALUE           = "VL_DNM";
        public static final String DENOMINATION_DISPLAY_PRIORITY = "CD_DNM_DPLY_PRI";
    }
    
    public final class DENOMINATION_I8_COLUMNS
    {
        public static final String CURRENCY_ID                  = "ID_CNY_ICD";
        public static final String DENOMINATION_ID              = "ID_CNY_DNM";
        /**
         * The DAO parses this column's string into a Locale for each row.
         */
        public static final String LCL                          = "LCL";
        public static final String DENOMINATION_NAME            = "NM_DNM";
        public static final String DENOMINATION_NAME_ALIAS      = "DISPLAYNAME"; //We want this exposed as 'display name' in the result set
    }

    /**
     * The token is appended directly after the LCL column with no space, so the SQL is invalid
     * until the token is replaced, and the replacement text must bring its own leading space and
     * operator. LOAD_DENOMINATIONS sorts by currency, then display priority, then denomination id,
     * so each currency's rows and each denomination's locale rows arrive together.
     * LOAD_DENOMINATIONS_BY_CURRENCY_ID adds a bound currency id filter and drops currency from
     * the sort.
     */
    public static final String BEST_LOCALE_MATCH_IN_CLAUSE = "BEST_LOCALE_MATCH_IN_CLAUSE";

    /**
     * Read denomination record.
     */
    public static final String LOAD_DENOMINATIONS = "SELECT "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.CURRENCY_ID + ", "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_ID + ", "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_NAME + " AS "
            + DENOMINATION_COLUMNS.DENOMINATION_NAME_ALIAS + ", "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_VALUE + ", "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_DISPLAY_PRIORITY + ", "
            + DENOMINATION_TABLE_I8 + "." + DENOMINATION_I8_COLUMNS.LCL + ", "
            + DENOMINATION_TABLE_I8 + "." + DENOMINATION_I8_COLUMNS.DENOMINATION_NAME + " AS "
            + DENOMINATION_I8_COLUMNS.DENOMINATION_NAME_ALIAS
        + " FROM "
            + DENOMINATION_TABLE + ", "
            + DENOMINATION_TABLE_I8
        + " WHERE "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.CURRENCY_ID
                + " = "
            + DENOMINATION_TABLE_I8 + "." + DENOMINATION_I8_COLUMNS.CURRENCY_ID
        + " AND "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_ID
                + " = "
            + DENOMINATION_TABLE_I8 + "." + DENOMINATION_I8_COLUMNS.DENOMINATION_ID
        + " AND"
            + " " + DENOMINATION_TABLE_I8 + "." + DENOMINATION_I8_COLUMNS.LCL 
            + BEST_LOCALE_MATCH_IN_CLAUSE
        + " ORDER BY "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.CURRENCY_ID + ", "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_DISPLAY_PRIORITY + ", "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_ID + " ASC";

    /**
     * Read denomination records by a particular currency id.
     */
    public static final String LOAD_DENOMINATIONS_BY_CURRENCY_ID = "SELECT "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.CURRENCY_ID + ", "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_ID + ", "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_NAME + " AS "
            + DENOMINATION_COLUMNS.DENOMINATION_NAME_ALIAS + ", "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_VALUE + ", "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_DISPLAY_PRIORITY + ", "
            + DENOMINATION_TABLE_I8 + "." + DENOMINATION_I8_COLUMNS.LCL + ", "
            + DENOMINATION_TABLE_I8 + "." + DENOMINATION_I8_COLUMNS.DENOMINATION_NAME + " AS "
            + DENOMINATION_I8_COLUMNS.DENOMINATION_NAME_ALIAS
        + " FROM "
            + DENOMINATION_TABLE + ", "
            + DENOMINATION_TABLE_I8 + " "
        + "WHERE "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.CURRENCY_ID
            + "=? "
        + "AND "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.CURRENCY_ID 
                + " = "
            + DENOMINATION_TABLE_I8 + "." + DENOMINATION_I8_COLUMNS.CURRENCY_ID
        + " AND"
            + " "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_ID 
                + " = "
            + DENOMINATION_TABLE_I8 + "." + DENOMINATION_I8_COLUMNS.DENOMINATION_ID
        + " AND"
            + " " + DENOMINATION_TABLE_I8 + "." + DENOMINATION_I8_COLUMNS.LCL 
            + BEST_LOCALE_MATCH_IN_CLAUSE
        + " ORDER BY "
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_DISPLAY_PRIORITY + ", "            
            + DENOMINATION_TABLE + "." + DENOMINATION_COLUMNS.DENOMINATION_ID + " ASC";
}
