package oracle.retail.stores.persistence.utility;

public interface DBConstantsIfc
{
    String DB2 = "DB2";
    String ORACLE = "ORACLE";
    /**
     * The SQL Server value is "MICROSOFT", not "SQLSERVER".
     */
    String SQLSERVER = "MICROSOFT";
    String MYSQL = "MYSQL";
    String POSTGRES = "POSTGRES";

    
    
    //The Following are values returned for Database vendor type in upper case.
    // All comparisons should be done using only these values.
    String TYPE_UNKNOWN    = "UNKNOWN";
    /**
     * Same value as DB2, so either constant works in comparisons.
     */
    String TYPE_DB2        = "DB2";
    String TYPE_ORACLE     = "ORACLE";
    String TYPE_APACHE_DERBY = "APACHE DERBY";
    String TYPE_SQLSERVER  = "MICROSOFT"; // When you ask JDBC metadata for the DB Product Name
    String TYPE_MYSQL      = "MYSQL";
    String TYPE_POSTGRES   = "POSTGRES";
    
    
    String EMPTYSTRING = "";
    String NULL = "null";
    /**
     * Boolean flags stored as strings: "1" for true, "0" for false.
     */
    String TRUE = "1";
    String TRUEE = "2";
    String FALSE = "0";
    
    /**
     * Wildcard character for SQL LIKE patterns.
     */
    String DB_WILD_CARD = "%";

    
}
