/*
 * Reads and writes an employee's password history through the connection held by the DAO, using
 * the SQL constants from PasswordHistorySQLIfc. readPasswordHistory returns the employee's entries
 * newest first, because the query sorts by TS_CRT_PW descending. Each entry holds a salt and a
 * hash decoded to bytes, which is the form the evaluator's duplicate-password check compares.
 * insertPasswordHistory adds one row stamped with the current time, so a password inserted later
 * is read back ahead of earlier ones.
 */
package oracle.retail.stores.commerceservices.security.persistence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.domain.data.AbstractDAO;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.log4j.Logger;

/**
* This class is responsible for persisting password history.
*
*
*/
public class PasswordHistoryDAO extends AbstractDAO implements PasswordHistoryDAOIfc, PasswordHistorySQLIfc
{
    /**
     * Local reference to logger
     */
    private static final Logger logger = Logger.getLogger(PasswordHistoryDAO.class);

    /**
     * constructor
     */
    public PasswordHistoryDAO()
    {
        super();
    }

    /**
     * @param connection Connection
     */
    public PasswordHistoryDAO(Connection connection)
    {
        // Both DAO methods run their statements on this connection.
        setConnection(connection);
    }

    /**
     * @param employeeId as String.
     */
    public Collection<PasswordHistory> readPasswordHistory(String employeeId)
    {
        // List order follows the SQL, most recent first. The evaluator looks only at the first N
        // entries for its duplicate check, so this order decides which past passwords are
        // compared.
        ArrayList<PasswordHistory> passwordHistory = new ArrayList<PasswordHistory>();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ps = connection.prepareStatement(LOAD_PWD_HIST_SQL);
            ps.setString(1, employeeId);
            rs = ps.executeQuery();
            while (rs.next())
            {
                String passwordSalt = rs.getString("PW_SLT_EM");
                String encodedHash = rs.getString("PW_ACS_EM");
                PasswordHistory pwdHist = new PasswordHistory();
                pwdHist.setPasswordSalt(passwordSalt);
                // The column holds base64 text. Decoding it to raw bytes lets Arrays.equals
                // compare it with a freshly computed hash.
                pwdHist.setPasswordHash(JdbcUtilities.base64decode(encodedHash));
                passwordHistory.add(pwdHist);
            }
        }
        catch (SQLException e)
        {
            logger.error(e);
            // On a SQL failure, any rows already read are dropped and an empty list is returned.
            // The caller then sees no history instead of partial history, and no exception is
            // raised.
            passwordHistory = new ArrayList<PasswordHistory>();
        }
        finally
        {
            closeResultSet(rs);
            closeStatement(ps);
        }
        return passwordHistory;
    }

    /**
     * @param employeeId the employee ID.
     * @param employeePasswordHex the employee password as a hex string.
     * @param passwordSalt the password salt.
     * @exception DataException DataException.
     */
    public void insertPasswordHistory(String employeeId, String employeePasswordHex, String passwordSalt)
            throws DataException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ps = connection.prepareStatement(INSERT_PWD_HIST_SQL);
            ps.setString(1, employeeId);
            // The current time goes into TS_CRT_PW, the column that readPasswordHistory sorts on,
            // so this row comes back first.
            setDateAsTimestamp(ps, 2, new Date());
            ps.setString(3, passwordSalt);
            // Parameters follow the INSERT column order ID_EM, TS_CRT_PW, PW_SLT_EM, PW_ACS_EM, so
            // the hash string is stored in PW_ACS_EM.
            ps.setString(4, employeePasswordHex);
            int update = ps.executeUpdate();
            // A row count other than 1 is only logged. Nothing is thrown, so the caller cannot
            // tell that the insert did not take effect.
            if (update != 1)
            {
                logger.error("Database Error. Could not insert password history for " + employeeId);
            }
        }
        catch (SQLException se)
        {
            logger.error(se);
            // Any SQLException reaches the caller as a DataException with code 1.
            throw new DataException(1, "Insert Employee", se);
        }
        finally
        {
            closeResultSet(rs);
            closeStatement(ps);
        }
    }
}
