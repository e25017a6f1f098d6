package oracle.retail.stores.common.sql;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.log4j.Logger;

/**
 * This class is used to build a "SELECT" statement.
 * 
 * 
 */
public class SQLSelectStatement extends SQLQualifierStatement implements
SQLStatementIfc, SQLMultipleTableStatementIfc, Serializable
{
	private static final long serialVersionUID = 1031148954077487504L;
	protected static final Logger logger=Logger.getLogger(SQLSelectStatement.class);

	/**
	 * define values for sort order
	 */
	public enum SortOrder
	{
		/**
		 * Appended through the enum name, so DESC yields "column DESC".
		 */
		ASC,DESC
	}

	/**
	 * Map of tables and the table aliases
	 */
	protected LinkedHashMap<String, String> tableList   = null;

	/**
	 * List of columns to extract data from. Elements are strings of the form
	 * column_name.
	 */
	protected List<String> columnList           = null;

	/**
	 * List of columns to be used in an "order by" clause. Elements are strings
	 * of the form column_name asc|desc.
	 */
	protected List<String> orderingList         = null;

	/**
	 * List of columns to be used in a "group by" clause. Elements are strings
	 * of the form column_name.
	 */
	protected List<String> groupingList         = null;

	/**
	 * -1 means no row limit. Only values above zero add the JdbcUtilities limiting parts, so 0 is
	 * also unlimited.
	 */
	protected int maxRows             = -1;

	/**
	 * False by default, which gives a plain SELECT.
	 */
	protected boolean distinctFlag;

	/**
	 * Constructor for SQLSelectStatement.
	 */
	public SQLSelectStatement()
	{
		super();
		// LinkedHashMap keeps tables in insertion order, which is the order written after FROM.
		tableList = new LinkedHashMap<String, String>();
		columnList = new ArrayList<String>();
		orderingList = new ArrayList<String>();
		groupingList = new ArrayList<String>();
	}

	/**
	 * Constructs the query by assembling the various parts and then returns the
	 * assembled query. This method is used only internally, but can be used to
	 * view the entire query.
	 */
	public String getSQLString() throws DataException
	{
		// Make sure there is at least one column and one table we are
		// selecting from.
		if (getColumnList() == null || getColumnList().isEmpty())
		{

			// A missing column list is rejected before any text is built; null from
			// setColumnList(null) fails here too.
			throw new DataException(1, "No column(s) specified");
		}
		if (getTableList() == null || getTableList().isEmpty())
		{
			throw new DataException(1, "No table(s) specified");
		}

		StringBuilder sqlString = new StringBuilder(100);

		//Adding the distinct keyword if the flag is set
		if(!isDistinctFlag())
		{
			sqlString.append(" SELECT ");
		}
		else
		{
			sqlString.append(" SELECT DISTINCT ");
		}

		// The limit can appear in up to three places: after SELECT here, at the start of WHERE,
		// and once at the end. The WHERE part is added only when that clause is written.
		if(getMaximumMatches()>0)
		{
			sqlString.append(JdbcUtilities.numberLimitingSelectPart(maxRows));
		}
		sqlString.append(commaSeparatedList(getColumnList()));
		sqlString.append(" FROM ");
		// Example: column "a.x", table T with alias a and qualifier "a.id = 5" give " SELECT a.x
		// FROM T a WHERE a.id = 5 ".
		sqlString.append(commaSeparatedList(combinedTableAndAlias()));
		if (getJoinQualifierList() != null && !getJoinQualifierList().isEmpty())
		{
			List<String> list = getJoinQualifierList();
			for (int index = 0; index < list.size(); index++)
			{
				// Join clauses are appended as they are, without any
				// separator, so commaSeparatedList() cannot be used here.
				Object obj =list.get(index);
				sqlString.append(obj.toString());
			}
		}

		String WHERE = " WHERE ";
		// tracks whether a WHERE clause has already been started
		boolean whereAdded = false;
		if ((getQualifierList() != null && !getQualifierList().isEmpty())
				|| (getOrQualifierList() != null && !getOrQualifierList()
						.isEmpty()))
		{
			sqlString.append(" WHERE ");
			// The NOT and NOT EXISTS clauses below read this to choose between WHERE and AND.
			whereAdded = true;
			if(getMaximumMatches()>0)
			{
				// This part is added only when AND or OR qualifiers exist, not when the only
				// conditions are NOT or NOT EXISTS clauses.
				sqlString.append(JdbcUtilities.numberLimitingWhereClausePart(maxRows));
			}
			if (getQualifierList() != null && !getQualifierList().isEmpty())
			{
				sqlString.append(andSeparatedList(getQualifierList()));
			}
			if (getOrQualifierList() != null
					&& !getOrQualifierList().isEmpty())
			{
				// if the and qualifier list is empty, the or qualifier list must start
				// with the where clause otherwise, the first qualifier would
				// need to be prepended with an AND

				if(sqlString.toString().endsWith(WHERE))
				{
					// this method serves to open and close the OR list with parentheses
					// this allows an AND list to have several OR lists inserted
					sqlString.append(" (");
					sqlString.append(orSeparatedList(getOrQualifierList()));
					sqlString.append(")");
				}
				else
				{
					// OR binds looser than AND, so the parentheses keep "a = 1 AND (b = 2 OR c =
					// 3)" from being read as "(a = 1 AND b = 2) OR c = 3".
					sqlString.append(" AND ");
					sqlString.append(" (");
					sqlString.append(orSeparatedList(getOrQualifierList()));
					sqlString.append(")");
				}
			}
		}

		if ((getNotQualifierList() != null && !getNotQualifierList().isEmpty()))
		{
			// if no WHERE clause has been started yet, the not qualifier list must start
			// with the where clause otherwise, the first qualifier would
			// need to be prepended with an AND
			if(!whereAdded)
			{
				// Produces " WHERE NOT( a = 1 AND b = 2 ) "; the parenthesis follows NOT directly.
				sqlString.append(" WHERE NOT");
				whereAdded = true;
			}
			else
			{
				sqlString.append(" AND NOT ");
			}
			// this method serves to open and close the NOT list with parentheses
			// this allows an AND list to have several NOT lists inserted
			sqlString.append("( ");
			sqlString.append(andSeparatedList(getNotQualifierList()));
			sqlString.append(" ) ");
		}

		// if no WHERE clause has been started yet, the exists qualifier list must start
		// with the where clause otherwise, the first qualifier would
		// need to be prepended with an AND
		if ((getNotExistTable() != null && !getNotExistTable().equals("")
				&& getNotExistQualifierList() != null && !getNotExistQualifierList().isEmpty()))
		{
			if(!whereAdded)
			{
				// whereAdded is not updated here because nothing after this point adds a
				// condition.
				sqlString.append(" WHERE NOT EXISTS ");
			}
			else
			{
				sqlString.append(" AND NOT EXISTS ");
			}

			// SELECT 1 only tests whether a row exists; any link to the outer query must come from
			// the qualifiers themselves.
			sqlString.append("( SELECT 1 FROM ");
			sqlString.append(getNotExistTable());
			sqlString.append(" WHERE ");
			sqlString.append(andSeparatedList(getNotExistQualifierList()));
			sqlString.append(" ) ");
		}

		if (getGroupingList() != null && !getGroupingList().isEmpty())
		{
			sqlString.append(" GROUP BY ");
			sqlString.append(commaSeparatedList(getGroupingList()));
		}
		// ORDER BY is always written after GROUP BY.
		if (getOrderingList() != null && !getOrderingList().isEmpty())
		{
			sqlString.append(" ORDER BY ");
			sqlString.append(commaSeparatedList(getOrderingList()));
		}
		if(getMaximumMatches()>0)
		{
			sqlString.append(JdbcUtilities.numberLimitingEndPart(maxRows));
		}

		// query string needs to end with a space.
		sqlString.append(" ");
		return sqlString.toString();
	}

	/**
	 * Method returns a list of concatenated table and alias name.
	 * <p>
	 * 
	 * @return List
	 */
	protected List<String> combinedTableAndAlias()
	{
		List<String> combinedList = new ArrayList<String>();
		LinkedHashMap<String, String> tableList = getTableList();
		Iterator<String> iter = tableList.keySet().iterator();
		while (iter.hasNext())
		{
			String tableName = iter.next();
			String aliasName = tableList.get(tableName);
			// A null or empty alias writes the table name alone, e.g. "T" instead of "T a".
			if(aliasName != null && aliasName.length() != 0)
			{
				combinedList.add(tableName + " " + aliasName);
			}
			else
			{
				combinedList.add(tableName);
			}
		}
		return combinedList;
	}

	/**
	 * Returns the first table of the query.
	 */
	public String getTable()
	{
		String tableName = null;

		Iterator<String> e = tableList.keySet().iterator();
		if (e.hasNext())
		{
			// Returns the first table added, or null when there is none; the inherited tableName
			// field is not used by this class.
			tableName = e.next();
		}
		return tableName;
	}

	/**
	 * Sets the table as the only table of the query.
	 * 
	 */
	public void setTable(String tableName)
	{
		setTable(tableName, "");
	}

	public void setTable(String tableName, String aliasName)
	{
		// clear remove all tables
		tableList = new LinkedHashMap<String, String>();
		// The map was just replaced, so this table becomes the only FROM entry.
		addTable(tableName, aliasName);
	}

	/**
	 * Add tables to the select query.
	 */
	public void addTable(String tablename)
	{
		tableList.put(tablename, "");
	}

	public void addTable(String tablename, String aliasName)
	{
		// Adding a table that is already present replaces its alias and keeps its original
		// position, so one table cannot appear twice under different aliases.
		tableList.put(tablename, aliasName);
	}

	public LinkedHashMap<String, String> getTableList()
	{
		return tableList;
	}

	public void setTableList(LinkedHashMap<String, String> tableList)
	{
		// Stores the reference; the map's iteration order becomes the FROM order.
		this.tableList = tableList;
	}

	/**
	 * Add the column to the list of columns that contribute to the query
	 * result.
	 */
	public void addColumn(String columnName)
	{
		columnList.add(columnName);
	}

	/**
	 * 
	 * Add a max() function into the select columns and specifies which column
	 * to be retrieved from the database.
	 * <p>
	 * @param columnName Name of the column
	 */
	public void addMaxFunction(String columnName)
	{
		// The column name is wrapped as given, e.g. "max(a.qty)", and no column alias is added.
		columnList.add("max(" + columnName + ")");
	}

	/**
	 * 
	 * Add a min() function into the select columns and specifies which column
	 * to be retrieved from the database.
	 * <p>
	 * @param columnName Name of the column
	 */
	public void addMinFunction(String columnName)
	{
		columnList.add("min(" + columnName + ")");
	}

	/**
	 * Add this column to the list of columns that contribute to the query
	 * result.
	 * <p>
	 * 
	 * @param aliasName
	 * 
	 * @param columName
	 * 
	 */
	public void addColumn(String aliasName, String columName)
	{
		columnList.add(qualify(aliasName, columName));
	}

	/**
	 * Gets the value
	 */
	public List<String> getColumnList()
	{
		return columnList;
	}

	/**
	 * Sets the value
	 */
	public void setColumnList(List<String> columnList)
	{
		// Stores the reference. Null or empty makes getSQLString throw DataException, and null
		// also makes later addColumn calls throw NullPointerException.
		this.columnList = columnList;
	}

	/**
	 * 
	 * Add a table column, one or more at a time.
	 * <p>
	 * 
	 * 
	 */
	public void addColumns(String[] column)
	{
		for (String c : column)
		{
			// A null array throws NullPointerException; elements are added in array order.
			columnList.add(c);
		}
	}

	/**
	 * Add a field to sort ascending.
	 */
	public void addOrdering(String columnName)
	{
		// No direction is written, so the database's default order applies.
		orderingList.add(columnName);
	}

	/**
	 * Add a sort order by column name
	 * 
	 * 
	 */
	public void addOrdering(String columnName, SortOrder sortOrder)
	{
		orderingList.add(columnName + " " + sortOrder);
	}

	/**
	 * Add a field to sort ascending.
	 */
	public void addOrdering(String aliasName, String columName)
	{
		orderingList.add(qualify(aliasName, columName));
	}

	/**
	 * Add a field to sort in the given sort order.
	 */
	public void addOrdering(String aliasName, String columName,
			SortOrder sortOrder)
	{
		orderingList.add(qualify(aliasName, columName) + " " + sortOrder);
	}

	/**
	 * Add a group to the list of groups
	 * 
	 */
	public void addGrouping(String group)
	{
		groupingList.add(group);
	}

	/**
	 * Add a group to the list of groups.
	 * <p>
	 * 
	 * @param aliasName
	 * 
	 * @param group
	 */
	public void addGrouping(String aliasName, String group)
	{
		groupingList.add(qualify(aliasName, group));
	}

	/**
	 * @return List
	 */
	public List<String> getOrderingList()
	{
		return orderingList;
	}

	/**
	 * @param orderingList
	 */
	public void setOrderingList(List<String> orderingList)
	{
		// A null or empty list leaves ORDER BY out.
		this.orderingList = orderingList;
	}

	/**
	 * @return List
	 */
	public List<String> getGroupingList()
	{
		return groupingList;
	}

	/**
	 * @param groupingList
	 */
	public void setGroupingList(List<String> groupingList)
	{
		this.groupingList = groupingList;
	}

	/**
	 * @return int
	 */
	public int getMaximumMatches()
	{
		return maxRows;
	}

	/**
	 * @param value
	 */
	public void setMaximumMatches(int value)
	{
		// Zero or below disables the limit.
		maxRows = value;
	}

	/**
	 * @return boolean
	 */
	public boolean isDistinctFlag()
	{
		return distinctFlag;
	}

	/**
	 * @param value
	 */
	public void setDistinctFlag(boolean value)
	{
		distinctFlag = value;
	}

}
