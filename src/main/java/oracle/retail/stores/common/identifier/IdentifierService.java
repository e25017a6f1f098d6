/*
 * Hands out sequential ids per key by reading the last id under a row lock, then writing back one
 * more, or inserting the row on first use. Both statements run on the caller's connection, so
 * commit and rollback stay with the caller.
 */
package oracle.retail.stores.common.identifier;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Keeps the last id given per key in the table ID_NXT (ID_KEY, ID_LST) of
 * the store database. A key without a row starts at 1.
 */
public class IdentifierService implements IdentifierServiceIfc
{
    /**
     * FOR UPDATE locks the key's row until the caller's transaction ends, so another connection
     * asking for the same key waits rather than reading the same last id.
     */
    protected static final String SELECT = "SELECT ID_LST FROM ID_NXT WHERE ID_KEY = ? FOR UPDATE";
    protected static final String UPDATE = "UPDATE ID_NXT SET ID_LST = ? WHERE ID_KEY = ?";
    protected static final String INSERT = "INSERT INTO ID_NXT (ID_KEY, ID_LST) VALUES (?, ?)";

    public synchronized int getNextID(Connection connection, String key)
    {
        try
        {
            Integer last = null;
            try (PreparedStatement ps = connection.prepareStatement(SELECT))
            {
                ps.setString(1, key);
                try (ResultSet rs = ps.executeQuery())
                {
                    if (rs.next())
                    {
                        last = rs.getInt(1);
                    }
                }
            }
            // No row means first use, so next is 1 and INSERT is chosen. A stored 41 gives 42 with
            // UPDATE.
            int next = (last == null) ? 1 : last + 1;
            try (PreparedStatement ps = connection.prepareStatement(last == null ? INSERT : UPDATE))
            {
                // INSERT and UPDATE take key and id in opposite order, so the indexes swap: INSERT
                // has key 1, id 2; UPDATE has id 1, key 2.
                ps.setString(last == null ? 1 : 2, key);
                ps.setInt(last == null ? 2 : 1, next);
                ps.executeUpdate();
            }
            return next;
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("no next id for " + key, e);
        }
    }
}
