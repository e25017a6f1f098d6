package oracle.retail.stores.commerceservices.security.persistence;

import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

/**
 * This interface contains the SQL and Parameters needed for PasswordDAO
 *
 *
 */
public interface PasswordHistorySQLIfc extends ARTSDatabaseIfc
{
    /**
     * SQL statements
     */
    public static final String INSERT_PWD_HIST_SQL = "INSERT INTO MA_HST_PW_EM " +
        "(ID_EM, TS_CRT_PW, PW_SLT_EM, PW_ACS_EM) VALUES (?,?,?,?)";

    /**
     * Newest first; the evaluator counts its repeat limit from the top of this list.
     */
    public static final String LOAD_PWD_HIST_SQL = "SELECT PW_SLT_EM, PW_ACS_EM FROM MA_HST_PW_EM WHERE ID_EM = ? ORDER BY TS_CRT_PW DESC";


}
