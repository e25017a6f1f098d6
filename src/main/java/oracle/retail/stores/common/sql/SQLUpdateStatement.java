/*
 * Builds an SQL UPDATE string. Literal column assignments are held in an insertion-ordered map,
 * parameterized assignments in an ordered set, and qualifiers in the inherited AND/OR lists.
 * getSQLString writes the literal assignments first, then the parameter clauses, then a WHERE
 * built from the AND qualifiers. getParameterValues collects bind values from column parameters,
 * then AND qualifiers, then OR qualifiers.
 */
package oracle.retail.stores.common.sql;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import oracle.retail.stores.foundation.manager.data.DataException;

public class SQLUpdateStatement extends SQLQualifierStatement implements
SQLStatementIfc, SQLUpdatableStatementIfc
{
	/**
	 * Keyed by column name, so adding the same column again replaces its value but keeps its first
	 * position in the SET list.
	 */
	protected LinkedHashMap<String, String> columnValueList = null;

	/**
	 * A set, so a column parameter equal to one already held is not added a second time.
	 */
	protected LinkedHashSet<SQLParameterValueIfc> columnParameters = null;

	public SQLUpdateStatement()
	{
		super();
		columnValueList = new LinkedHashMap<String, String>();
		columnParameters = new LinkedHashSet<SQLParameterValueIfc>();
	}

	public void addColumn(String columnName, char value)
	{
		columnValueList.put(columnName, Character.toString(value));
	}

	public void addColumn(String columnName, int value)
	{
		columnValueList.put(columnName, Integer.toString(value));
	}

	public void addColumn(String columnName, long value)
	{
		columnValueList.put(columnName, Long.toString(value));
	}

	public void addColumn(String columnName, String value)
	{
		// A null value is written as the SQL keyword, e.g. addColumn("QTY", null) yields "QTY =
		// null".
		if (value == null)
			value = "null";
		columnValueList.put(columnName, value);
	}

	/**
	 * Adds an SQLParameterValueIfc
	 *  
	 */
	public void addColumn(SQLParameterValueIfc column)
	{
		columnParameters.add(column);
	}

	/**
	 * Returns the parameter values.
	 * 
	 */
	public List<Object> getParameterValues()
	{
		List<Object> parameters = new ArrayList<Object>(
				columnParameters.size() + andQualifierList.size() + orQualifierList.size());
		for (SQLParameterIfc columnValue : columnParameters)
		{
			// SQLParameterFunction entries add no bind values.
			if (!(columnValue instanceof SQLParameterFunction))
			{
				parameters.addAll(columnValue.getValues());
			}
		}
		for (SQLParameterIfc qualifier : andQualifierList)
		{
			if (!(qualifier instanceof SQLParameterFunction))
			{
				parameters.addAll(qualifier.getValues());
			}
		}
		for (SQLParameterIfc qualifier : orQualifierList)
		{
			if (!(qualifier instanceof SQLParameterFunction))
			{
				parameters.addAll(qualifier.getValues());
			}
		}
		return parameters;
	}

	/**
	 * Returns the SQL string.
	 * 
	 */
	public String getSQLString() throws DataException
	{
		// Make sure there is at least one field and one table to be updated
		if (columnParameters.size() + columnValueList.size() == 0)
		{
			throw new DataException(1, "No column(s) specified");

		}
		if (getTable() == null || getTable().length() < 0)
		{
			throw new DataException(1, "No table specified");
		}

		StringBuilder sqlString = new StringBuilder();
		sqlString.append(" UPDATE " + getTable());
		sqlString.append(" SET ");

		List<String> columnList = new ArrayList<String>();

		for (String columnName : columnValueList.keySet())
		{
			String value = columnValueList.get(columnName);
			columnList.add(equal(columnName, value));
		}

		sqlString.append(commaSeparatedList(columnList));
		// The comma joins the last literal assignment to the first parameter clause and is written
		// only when both kinds are present.
		if (!columnList.isEmpty() && !columnParameters.isEmpty())
		{
			sqlString.append(COMMA);
		}

		SQLParameterValueIfc columnParameter = null;
		Iterator<SQLParameterValueIfc> iter = columnParameters.iterator();
		while (iter.hasNext())
		{
			columnParameter = iter.next();

			sqlString.append(columnParameter.getClause());

			// The comma goes only between parameter clauses, never after the last one.
			if (iter.hasNext())
			{
				sqlString.append(COMMA);
			}
		}
		// Get the qualifiers.
		List<String> qualifiers = getQualifierList();
		// With no AND qualifiers, no WHERE is written and the UPDATE applies to every row of the
		// table.
		if (qualifiers != null && !qualifiers.isEmpty())
		{
			sqlString.append(" WHERE ");
			sqlString.append(andSeparatedList(qualifiers));
		}
		// Query string needs to end with a space.
		sqlString.append(" ");

		return sqlString.toString();
	}
}
