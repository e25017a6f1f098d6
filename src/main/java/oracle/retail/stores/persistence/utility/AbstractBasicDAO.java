package oracle.retail.stores.persistence.utility;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * Convenience super class containing constructed DAO values and common methods.
 * 
 * Subclasses should always provide a constructor with the following parameters:
 * 
 * <pre>
 * DBConnectionManagerIfc dbConnectionManager and BasicDBUtilsIfc dbUtils
 * </pre>
 * 
 * This will allow the sub classes of this class to implement the createDAO(...)
 * method.
 */
public abstract class AbstractBasicDAO implements BasicDAOIfc
{
	/**
	 * The DB Connection Utility used to get connections
	 */
	DBConnectionManagerIfc dbConnectionManager;

	/**
	 * The Basic DB Utility used to perform generic database utility functions
	 */
	private BasicDBUtilsIfc dbUtils;

	/**
	 * Constructor.
	 */
	protected AbstractBasicDAO()
	{
		// Leaves both the connection manager and the utilities null. The setters must be called
		// before the DAO touches the database.
		super();
	}

	/**
	 * Constructor that populates this objects properties using the provided
	 * arguments.
	 */
	protected AbstractBasicDAO(DBConnectionManagerIfc dbConnectionManager, BasicDBUtilsIfc dbUtils)
	{
		// References are stored as given, with no null check and no copy.
		this.dbConnectionManager = dbConnectionManager;
		this.dbUtils = dbUtils;
	}

	/**
	 * @return Accesses the DBConnectionManager
	 */
	@Override
	public DBConnectionManagerIfc getDBConnectionManager()
	{
		return dbConnectionManager;
	}

	/**
	 * @param dbConnectionManager
	 *            Accesses the DBConnectionManager
	 */
	@Override
	public void setDBConnectionManager(DBConnectionManagerIfc dbConnectionManager)
	{
		this.dbConnectionManager = dbConnectionManager;
	}

	/**
	 * Gets the Basic DB Utility used to perform generic database utility
	 * functions
	 * 
	 * @return BasicDBUtilsIfc
	 */
	public BasicDBUtilsIfc getDBUtils()
	{
		return this.dbUtils;
	}

	/**
	 * Sets the Basic DB Utility used to perform generic database utility
	 * functions
	 * 
	 * @param dbUtils
	 *            BasicDBUtilsIfc
	 */
	public void setDBUtils(BasicDBUtilsIfc dbUtils)
	{
		this.dbUtils = dbUtils;
	}

	/**
	 * Creates a copy of this DAO in a "fresh" state.
	 */
	public abstract BasicDAOIfc createDAO(DBConnectionManagerIfc dbConnectionManager, BasicDBUtilsIfc dbUtils);

	/**
	 * This method takes the provided Set of Locales and converts it to a String
	 * which can be used with an IN clause.
	 * 
	 * @param bestMatches
	 * @return
	 */
	public static String buildINClauseString(Set<Locale> bestMatches)
	{
		// setup the in clause string
		StringBuffer inString = new StringBuffer();
		// The leading space lets the result be appended directly after a column name. Example:
		// {en_US, fr} gives " IN ('en_US','fr')".
		inString.append(" IN (");

		// run through the set and build the string
		Iterator<Locale> it = bestMatches.iterator();
		// Entries follow the set's iteration order. An empty set yields " IN ()", so callers must
		// not pass one when the SQL has to be valid.
		while (it.hasNext())
		{
			Locale bestMatch = it.next();
			// The Locale.toString() form is used, e.g. "en_US", so the column must store locales
			// in that form.
			String inValue = bestMatch.toString();
			inValue = inQuotes(inValue);
			inString.append(inValue);

			// add commas for all entries except for the last
			if (it.hasNext())
			{
				inString.append(",");
			}
		}

		// terminate with a close paren.
		inString.append(")");

		return inString.toString();
	}

	/**
	 * This method puts single quotes around a provided string and returns the
	 * result. It is used to build strings to be used in a SQL statement.
	 * 
	 * @param inputString
	 * @return
	 */
	public static String inQuotes(String inputString)
	{
		// Quotes embedded in the input are copied as they are. A null input throws
		// NullPointerException from concat.
		return "'".concat(inputString).concat("'");
	}
}
