package oracle.retail.stores.common.sql;

import java.util.ArrayList;
import java.util.List;

/**
 * Statements that are designed to qualify results (update and delete, for
 * example) extend this statement. These statements have qualifiers that
 * restrict results to be only what you want.
 * 
 * <HR>
 * <b>Notes:</b> <B>notExistQualifierList: </B> <br>
 * These are qualifiers that go inside an exists phrase e.g. <br>
 * AND NOT EXISTS (SELECT 1 FROM table_two WHERE notExistQualifier) <br>
 * <B>joinQualifierList: </B> <br>
 * These are normally outer join qualifiers ='s cannot be added to the normal qualifier list for qualifiers like:
 * AND table_one.column_one = table_two.column_two (+) - these can be job for subselect
 */
public abstract class SQLQualifierStatement extends SQLStatement implements
SQLQualifierStatementIfc
{
	/**
	 * List of join clauses that are appended after the FROM clause.
	 */
	protected List<String> joinQualifierList        = null;
	/**
	 * Conditions for the single NOT EXISTS subquery. SQLSelectStatement joins them with AND inside
	 * it, and writes the subquery only when notExistTable is also non-empty.
	 */
	protected List<String> notExistQualifierList  = null;

	/**
	 * Only one NOT EXISTS table is held; null or empty leaves the subquery out.
	 */
	protected String notExistTable                  = null;
	/**
	 * Entries are joined with AND inside one NOT( ... ), so NOT applies to their conjunction, e.g.
	 * NOT( a = 1 AND b = 2 ), not to each entry.
	 */
	protected List<String> notQualifierList ;

	/**
	 * AND and OR qualifiers are kept as SQLParameterIfc so bound values can travel with their
	 * clause; getQualifierList and getOrQualifierList turn them back into strings.
	 */
	protected List<SQLParameterIfc> andQualifierList       = null;
	protected List<SQLParameterIfc> orQualifierList        = null;

	/**
	 * Constructor for SQLQualifierStatement.
	 */
	public SQLQualifierStatement()
	{
		andQualifierList      = new ArrayList<SQLParameterIfc>();
		orQualifierList       = new ArrayList<SQLParameterIfc>();
		notQualifierList = new ArrayList<String>();
		notExistQualifierList = new ArrayList<String>();
		joinQualifierList    = new ArrayList<String>();
	}

	/**
	 * Add the given join qualifier, in the form "query1 = query2".
	 * 
	 */
	public void addJoinQualifier(String qualifier1, String qualifier2)
	{
		// This condition goes into the AND list and ends up in WHERE, not in the join list that is
		// appended after FROM.
		addQualifier(equal(qualifier1, qualifier2));
	}

	/**
	 * Add the given join qualifier between two column names of the same two
	 * tables.
	 */
	public void addJoinQualifier(
			String alias1, String column1,
			String alias2, String column2)
	{
		addJoinQualifier(qualify(alias1, column1), qualify(alias2, column2));
	}

	/**
	 * Add a NOT EXISTS qualifier to the query.
	 * 
	 * 
	 */
	public void addNotExistQualifier(String qualifier)
	{
		notExistQualifierList.add(qualifier);
	}

	/**
	 * Add the table to be "Not Exists"d in this statement
	 * 
	 * 
	 */
	public void addNotExistTable(String tableName)
	{
		// Replaces any earlier table, so the last call wins.
		notExistTable = tableName;
	}

	/**
	 * Add a Not qualifier
	 * <P>
	 * 
	 */
	public void addNotQualifier(String qualifier)
	{
		notQualifierList.add(qualifier);
	}

	/**
	 * Add the NOT qualifier specified by column name and the qualifier.
	 * 
	 */
	public void addNotQualifier(String columnName, int value)
	{
		// The int is written as a literal: ("qty", 5) gives "qty = 5" inside the NOT group.
		addNotQualifier(equal(columnName, Integer.toString(value)));
	}

	/**
	 * Add the NOT equality qualifier specified by column name and value.
	 * 
	 */
	public void addNotQualifier(String columnName, String value)
	{
		// The value is inserted verbatim, so string literals need their quotes supplied by the
		// caller.
		addNotQualifier(equal(columnName, value));
	}

	/**
	 * Add the NOT equality qualifier specified by alias name, column name, and
	 * value.
	 * 
	 */
	public void addNotQualifier(String aliasName, String columnName,
			String value)
	{
		addNotQualifier(qualify(aliasName, columnName), value);
	}
	
	public void addOuterJoinQualifier(String qualifier)
	{
		// Join entries are concatenated with no separator, so each must carry its own surrounding
		// spaces.
		joinQualifierList.add(qualifier);
	}

	/**
	 * adds outer join
	 * 
	 * 
	 */
	public void addOuterJoinQualifier(String pos, String qualifier1, String qualifier2)
	{
		// Example: (" LEFT JOIN T ON ", "a.c1", "b.c2") gives " LEFT JOIN T ON  a.c1 = b.c2 "; the
		// trailing space keeps the next join entry apart.
		StringBuilder resultString = new StringBuilder(pos);
		resultString.append(" ");
		resultString.append(equal(qualifier1, qualifier2));
		resultString.append(" ");
		addOuterJoinQualifier(resultString.toString());
	}

	/**
	 * Add an outer join in the form of "LEFT JOIN table ON alias1.column1 =
	 * alias2.column2"
	 * 
	 */
	public void addOuterJoinQualifier(
			String pos, String table,
			String alias1, String column1,
			String alias2, String column2)
	{
		StringBuilder posidentifier = new StringBuilder(25);
		// Matching ignores case. Anything other than LEFT or RIGHT yields a plain JOIN, and a null
		// pos throws NullPointerException. The table text is used as given, so an alias must be
		// part of it.
		if (pos.equalsIgnoreCase("LEFT"))
		{
			posidentifier.append(" LEFT JOIN ");
		}
		else if (pos.equalsIgnoreCase("RIGHT"))
		{
			posidentifier.append(" RIGHT JOIN ");
		}
		else
		{
			posidentifier.append(" JOIN ");
		}
		posidentifier.append(table);
		posidentifier.append(" ON ");
		addOuterJoinQualifier(posidentifier.toString(),
				qualify(alias1, column1),
				qualify(alias2, column2));
	}

	/**
	 * Add a qualifier.
	 * <P>
	 * 
	 */
	public void addQualifier(SQLParameterIfc qualifier)
	{
		andQualifierList.add(qualifier);
	}

	/**
	 * Add an OR'd qualifier.
	 * <P>
	 * 
	 */
	public void addOrQualifier(SQLParameterIfc qualifier)
	{
		orQualifierList.add(qualifier);
	}

	/**
	 * Add a qualifier.
	 * <P>
	 * 
	 */
	public void addQualifier(String qualifier)
	{
		andQualifierList.add(new SQLParameter(qualifier));
	}

	/**
	 * Add an OR'd qualifier.
	 * <P>
	 * 
	 */
	public void addOrQualifier(String qualifier)
	{
		orQualifierList.add(new SQLParameter(qualifier));
	}

	/**
	 * Add the equality qualifier specified by column name and value.
	 * 
	 */
	public void addQualifier(String columnName, int value)
	{
		// Example: ("id", 5) adds "id = 5"; the number becomes a literal, not a bound parameter.
		addQualifier(equal(columnName, Integer.toString(value)));
	}

	/**
	 * Add the equality qualifier specified by column name and value.
	 * 
	 */
	public void addORQualifier(String columnName, int value)
	{
		addOrQualifier(equal(columnName, Integer.toString(value)));
	}

	/**
	 * Add the equality qualifier specified by column name and value.
	 * 
	 */
	public void addQualifier(String columnName, long qualifier)
	{
		addQualifier(equal(columnName, Long.toString(qualifier)));
	}

	/**
	 * Add the equality qualifier specified by column name and value.
	 * 
	 */
	public void addOrQualifier(String columnName, long qualifier)
	{
		addOrQualifier(equal(columnName, Long.toString(qualifier)));
	}

	/**
	 * Add the given qualifier clause and values.
	 * 
	 * 
	 */
	public void addQualifier(String clause, List<Object> parameters)
	{
		// The parameter list is kept with its clause so getParameterValues can return these values
		// together with the other qualifiers' values, in list order.
		andQualifierList.add(new SQLParameterValues(clause, parameters));
	}

	/**
	 * Add the given OR qualifier clause and values.
	 * 
	 * 
	 */
	public void addOrQualifier(String clause, List<Object> parameters)
	{
		orQualifierList.add(new SQLParameterValues(clause, parameters));
	}

	/**
	 * Add a qualifier specified by the given column name and value. Note that
	 * the value is in String form. This is useful if you have a column that is
	 * expressed in terms of a function. e.g. select * from foo where upper(bar)
	 * = 'BAZ'. In this case the String representation would be "upper(bar)" and
	 * the value would be "'BAZ'" (note the quotes).
	 * 
	 */
	public void addQualifier(String columnName, String value)
	{
		addQualifier(equal(columnName, value));
	}

	/**
	 * Add a qualifier specified by the given column name and value. Note that
	 * the value is in String form. This is useful if you have a column that is
	 * expressed in terms of a function. e.g. select * from foo where upper(bar)
	 * = 'BAZ'. In this case the String representation would be "upper(bar)" and
	 * the value would be "'BAZ'" (note the quotes).
	 * 
	 */
	public void addOrQualifier(String columnName, String value)
	{
		addOrQualifier(equal(columnName, value));
	}

	/**
	 * Add the equality qualifier specified by alias name, column name, and
	 * value.
	 * 
	 */
	public void addQualifier(String aliasName, String columnName, int value)
	{
		addQualifier(qualify(aliasName, columnName), Integer.toString(value));
	}

	/**
	 * Add the equality qualifier specified by alias name, column name, and
	 * value.
	 * 
	 */
	public void addOrQualifier(String aliasName, String columnName, int value)
	{
		addOrQualifier(qualify(aliasName, columnName), Integer.toString(value));
	}

	/**
	 * Add the equality qualifier specified by alias name, column name, and
	 * value.
	 * 
	 */
	public void addQualifier(String aliasName, String columnName, String value)
	{
		addQualifier(qualify(aliasName, columnName), value);
	}

	/**
	 * Add the equality qualifier specified by alias name, column name, and
	 * value.
	 * 
	 */
	public void addOrQualifier(String aliasName, String columnName,
			String value)
	{
		addOrQualifier(qualify(aliasName, columnName), value);
	}

	/**
	 * Add a list of qualifiers.
	 * <P>
	 * 
	 */
	public void addQualifiers(List<SQLParameterIfc> qualifiers)
	{
		// Entries are appended after the existing ones; order matters because getParameterValues
		// follows list order.
		andQualifierList.addAll(qualifiers);
	}

	/**
	 * Add a list of OR'd qualifiers.
	 * <P>
	 * 
	 */
	public void addOrQualifiers(List<SQLParameterIfc> qualifiers)
	{
		orQualifierList.addAll(qualifiers);
	}

	/**
	 * Return the join qualifiers.
	 * 
	 */
	public List<String> getJoinQualifierList()
	{
		// Returns the live list, so changes made by the caller alter the statement.
		return this.joinQualifierList;
	}

	public List<String> getNotExistQualifierList()
	{
		return notExistQualifierList;
	}

	/**
	 * Returns the table to be "NOT EXISTS"d in this statement.
	 * 
	 */
	public String getNotExistTable()
	{
		return notExistTable;
	}

	/**
	 * Returns the list of NOT qualifiers.
	 * <P>
	 * 
	 */
	public List<String> getNotQualifierList()
	{
		return notQualifierList;
	}

	/**
	 * Returns the parameter values.
	 * 
	 * 
	 */
	public List<Object> getParameterValues()
	{
		// AND values come before OR values, the same order in which SQLSelectStatement writes the
		// two lists into WHERE. The capacity is only a guess, since a qualifier may supply any
		// number of values.
		List<Object> parameters = new ArrayList<Object>(
				andQualifierList.size() + orQualifierList.size());
		for (SQLParameterIfc qualifier : andQualifierList)
		{
			parameters.addAll(qualifier.getValues());
		}
		for (SQLParameterIfc qualifier : orQualifierList)
		{
			parameters.addAll(qualifier.getValues());
		}
		return parameters;
	}

	/**
	 * Returns the complete list of qualifiers.
	 * <P>
	 * 
	 * @return List
	 */
	public List<String> getQualifierList()
	{
		List<String> stringQualifierList = new ArrayList<String>();
		for(SQLParameterIfc qualifier:andQualifierList)
		{
			// Each qualifier is rendered through its toString(); the result is a new list, so
			// edits to it do not change the statement.
			stringQualifierList.add(qualifier.toString());
		}
		return stringQualifierList;
	}

	/**
	 * Returns the complete list of OR'd qualifiers.
	 * <P>
	 * 
	 * @return List
	 */
	public List<String> getOrQualifierList()
	{
		List<String> stringOrQualifierList = new ArrayList<String>();
		for(SQLParameterIfc orQualifier:orQualifierList)
		{
			stringOrQualifierList.add(orQualifier.toString());
		}
		return stringOrQualifierList;
	}

	/**
	 * Set the join qualifiers
	 * 
	 * 
	 */
	public void setJoinQualifierList(List<String> qualifier)
	{
		// Stores the reference as given. A null list is tolerated by
		// SQLSelectStatement.getSQLString, but it makes later addOuterJoinQualifier calls throw
		// NullPointerException.
		this.joinQualifierList = qualifier;
	}

	/**
	 * Set the complete list of qualifiers.
	 * <P>
	 * 
	 */
	public void setQualifierList(List<String> qualifierList)
	{
		// Replaces the whole AND list. Each string becomes a plain SQLParameter, so qualifiers
		// that were added earlier with bound values are dropped.
		andQualifierList = new ArrayList<SQLParameterIfc>();
		for(String qualifierString:qualifierList)
		{
			andQualifierList.add(new SQLParameter(qualifierString));
		}
	}

	/**
	 * Set the complete list of OR qualifiers.
	 * <P>
	 * 
	 */
	public void setOrQualifierList(List<String> orQualifierList)
	{
		// Same as setQualifierList, for the OR list.
		this.orQualifierList = new ArrayList<SQLParameterIfc>();
		for(String qualifierString:orQualifierList)
		{
			this.orQualifierList.add(new SQLParameter(qualifierString));
		}
	}
}
