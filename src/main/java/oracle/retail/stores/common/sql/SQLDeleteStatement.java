package oracle.retail.stores.common.sql;

import oracle.retail.stores.foundation.manager.data.DataException;

/**
 * Class to represent a delete SQL statement.
 * 
 */
public class SQLDeleteStatement extends SQLUpdateStatement implements SQLStatementIfc, SQLUpdatableStatementIfc,
        SQLQualifierStatementIfc
{
    /**
     * Returns a SQL string to be used in a prepared statement.
     * 
     * @return SQL delete statement string
     * @exception DataException if
     *                table was not specified
     */
    public String getSQLString() throws DataException
    {
        // must have a valid table
        if (this.getTable() == null || this.getTable().length() < 0)
        {
            // A null table is rejected before any SQL is built.
            throw new DataException(1, "No table specified");
        }

        // construct the statement
        StringBuilder sqlString = new StringBuilder(50);
        sqlString.append("DELETE FROM " + this.getTable());

        // check qualifiers
        if ((getQualifierList() != null) && (!getQualifierList().isEmpty()))
        {
            // Without qualifiers no WHERE clause is added, and the statement then applies to every
            // row of the table.
            sqlString.append(" WHERE ");
            sqlString.append(andSeparatedList(getQualifierList()));
        }
        // The statement always ends in a space, so text appended later stays separate.
        sqlString.append(" ");

        // return the sql string
        return sqlString.toString();
    }
}
