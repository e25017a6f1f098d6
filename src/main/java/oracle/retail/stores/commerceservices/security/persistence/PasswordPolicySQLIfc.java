/*
 * Holds the table and column names for the password policy data and builds PasswordPolicyDAO's two
 * queries from them by string concatenation. LOAD_POLICY reads a policy's name and description by
 * id. FIND_BY_ID joins the criteria table to the policy-criteria link table on criterion id. It
 * keeps only rows for the given policy id whose link status equals ENABLED, and sorts them by
 * criterion id. Changing a column constant changes the generated SQL, so the names must match the
 * schema.
 */
package oracle.retail.stores.commerceservices.security.persistence;

/**
 * This interface contains the SQL and Parameters needed for PasswordPolicyDAO
 *
 *
 */
public interface PasswordPolicySQLIfc
{
    // Tables
    public static final String PWD_POLICY_TABLE = "CO_PLCY_PW";

    public static final String CRITERIA_TABLE = "CO_CRTR_PW";

    /**
     * This link table ties criteria to policies. It carries the per-policy value and an enabled
     * status.
     */
    public static final String PWD_POLICY_CRITERIA_TABLE = "CO_CRTR_PLCY_PW";

    // Table columns
    public static final class PWD_POLICY_COLUMNS
    {
        public static final String ID = "ID_PLCY";
        public static final String STATUS = "SC_PLCY";
        public static final String NAME = "NM_PLCY";
        public static final String DESC = "DE_PLCY";
    }

    public static final class CRITERIA_COLUMNS
    {
        public static final String ID = "ID_CRTR";
        public static final String CODE = "CD_CRTR";
        /**
         * Neither query selects this default column. The value the DAO loads comes from the link
         * table's QY_VL_CFG instead.
         */
        public static final String DEFAULT = "QY_VL_CFG_DFLT";
        public static final String DESC = "DE_CRTR";
    }

    public static final class PWD_PLCY_CRITERIA_COLUMNS
    {
        public static final String POLICY_ID = "ID_PLCY";
        public static final String CRITERIA_ID = "ID_CRTR";
        public static final String STATUS = "SC_PLCY_CRTR";
        /**
         * This per-policy configured value is what becomes each criterion's value, for example a
         * minimum password length.
         */
        public static final String VALUE = "QY_VL_CFG";
    }

    /**
     * findDefault loads the policy with this id, which is 1.
     */
    public static final Integer DEFAULT_PWD_POLICY_ID = new Integer(1);

    // Status constants
    public static final String ENABLED = "'1'";

    // SQL Statements
    public static final String FIND_BY_ID = "SELECT " + CRITERIA_TABLE + "." + CRITERIA_COLUMNS.ID + "," + CRITERIA_TABLE + "." + CRITERIA_COLUMNS.CODE + "," + CRITERIA_TABLE + "." + CRITERIA_COLUMNS.DESC + "," + PWD_POLICY_CRITERIA_TABLE + "." + PWD_PLCY_CRITERIA_COLUMNS.VALUE
            + " FROM " + CRITERIA_TABLE + "," + PWD_POLICY_CRITERIA_TABLE
            + " WHERE " + CRITERIA_TABLE + "." + CRITERIA_COLUMNS.ID  + " = " + PWD_POLICY_CRITERIA_TABLE + "." + PWD_PLCY_CRITERIA_COLUMNS.CRITERIA_ID
            + " AND " + PWD_POLICY_CRITERIA_TABLE + "." + PWD_PLCY_CRITERIA_COLUMNS.POLICY_ID + " = ? "
            + " AND " + PWD_POLICY_CRITERIA_TABLE + "." + PWD_PLCY_CRITERIA_COLUMNS.STATUS + " = "+ ENABLED
            + " ORDER BY " + CRITERIA_TABLE + "." + CRITERIA_COLUMNS.ID;

    /**
     * Only name and description are selected. The id column appears only in the WHERE clause,
     * where the single parameter binds it.
     */
    public static final String LOAD_POLICY = "SELECT " + PWD_POLICY_TABLE + "." + PWD_POLICY_COLUMNS.NAME + "," + PWD_POLICY_TABLE + "." + PWD_POLICY_COLUMNS.DESC
            + " FROM " + PWD_POLICY_TABLE
            + " WHERE " + PWD_POLICY_TABLE + "." + PWD_POLICY_COLUMNS.ID  + " = ?";
}
