package oracle.retail.stores.common.sql;

import java.util.List;

/**
 * Interface for Statements that are designed to qualify results (update and
 * delete, for example).
 * 
 * @see oracle.retail.stores.common.sql.SQLUpdateStatement
 */
public interface SQLQualifierStatementIfc extends SQLStatementIfc
{
	/**
	 * Add a qualifier.
	 * <P>
	 * 
	 * @param qualifier Qualifier which is added to a
	 *            SQLStatement.
	 */
	public void addQualifier(SQLParameterIfc qualifier);

	/**
	 * Add a qualifier.
	 * <P>
	 * 
	 * @param qualifier Qualifier which is added to a SQLStatement.
	 */
	public void addQualifier(String qualifier);

	/**
	 * Add the equality qualifier specified by alias name, column name, and
	 * value.
	 * 
	 * @param aliasName Name of the alias
	 * @param columnName Name of the column
	 * @param value Value of the column
	 */
	public void addQualifier(String aliasName, String columnName,
			String value);

	/**
	 * Add a qualifier specified by the given column name and value.
	 * 
	 * @param columnName String, name of the column
	 * @param value String, value of the column
	 */
	public void addQualifier(String columnName, String value);

	/**
	 * Returns the complete list of qualifiers.
	 * <P>
	 * 
	 * @return List
	 */
	public List<String> getQualifierList();

	/**
	 * Set the complete list of qualifiers.
	 * <P>
	 * 
	 * @param qualifierList List of qualifier which are added to SQLStatement.
	 */
	public void setQualifierList(List<String> qualifierList);
}
