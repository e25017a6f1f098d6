package oracle.retail.stores.persistence.utility;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Factory class used to retrieve the actual database blob helper.
 */
public class DatabaseBlobHelperFactory implements DBConstantsIfc
{
    //---------------------------------------------------------------------
    // Member variables
    //---------------------------------------------------------------------

    /**
     * Reference to this object
     */
    private final static DatabaseBlobHelperFactory instance = new DatabaseBlobHelperFactory();


    //---------------------------------------------------------------------
    // Methods
    //---------------------------------------------------------------------

    /**
     * Obtain single instance of object.
     *
     * @return The instance of the Factory
     */
    public static DatabaseBlobHelperFactory getInstance()
    {
        return instance;
    }


    /**
     * Gets a suitable DatabaseBlobHelper.
     *
     * @param     connection
     * @return    blob helper that matches the database type, or null if none matches.
     */
    public DatabaseBlobHelperIfc getDatabaseBlobHelper(Connection connection)
    {
        String dbVendor = TYPE_UNKNOWN;
        try {
        	// The name is upper-cased so the contains() checks below can match the upper-case
        	// constants.
        	dbVendor = connection.getMetaData().getDatabaseProductName().toUpperCase();
        }
        catch(SQLException sqle){
        	// Any metadata failure falls back to UNKNOWN, which matches no helper, so null is
        	// returned.
        	dbVendor = TYPE_UNKNOWN;
        }
  
        return (getDatabaseBlobHelper(dbVendor) );
    }

    /**
     * Oracle must match the whole name, ignoring case. DB2, Derby and MySQL only need to appear in
     * it, case-sensitively, so direct callers must pass upper case. SQL Server, Postgres and
     * unknown names get null.
     */
    public static  DatabaseBlobHelperIfc getDatabaseBlobHelper(String database)
    {
        DatabaseBlobHelperIfc databaseBlobHelper = null;

        if (database.equalsIgnoreCase(ORACLE) )
        {
            databaseBlobHelper = new OracleDatabaseBlobHelper();
        }
        else if(database.contains(DB2))
        {
        	databaseBlobHelper = new DB2DatabaseBlobHelper();
        }
        else if(database.contains(TYPE_APACHE_DERBY))
        {
        	databaseBlobHelper = new DerbyDatabaseBlobHelper();
        }
        else if(database.contains(MYSQL))
        {
        	databaseBlobHelper = new MySQLDatabaseBlobHelper();
        }
        return databaseBlobHelper;
    }


    //---------------------------------------------------------------------
    /**
     * Protected constructor.
     *
     * <P>This class is a singleton; the only instance should be obtained
     * from the static method <B>getInstance()</B></P>.
     */
    protected DatabaseBlobHelperFactory()
    {
        // nothing to do
    }

}
