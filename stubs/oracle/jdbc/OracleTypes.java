/*
 * Stand-in (stubs/): the database maker's JDBC driver type of the same name, written from its callers
 * (domain/data/AbstractDAO): the SQL type code of a cursor out parameter, here the standard JDBC
 * one. The maker's driver is not used.
 */
package oracle.jdbc;

import java.sql.Types;

public final class OracleTypes
{
    public static final int CURSOR = Types.REF_CURSOR;

    private OracleTypes()
    {
    }
}
