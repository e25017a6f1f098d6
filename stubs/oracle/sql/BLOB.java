/*
 * Stand-in (stubs/): the database maker's JDBC driver type of the same name, written from its callers
 * (domain/data/AbstractDAO): a blob whose content is written through an output stream from the
 * start, here through the standard JDBC call. The maker's driver is not used.
 */
package oracle.sql;

import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;

public abstract class BLOB implements Blob
{
    public OutputStream getBinaryOutputStream() throws SQLException
    {
        return setBinaryStream(1L);
    }
}
