package oracle.retail.stores.common.sql;

/**
 * Interface that describes an SQL Parameter support via the 
 * {@link SQLParameter} implementation.
 * 
 * Additional processing is published to apply a code parameter
 * to be later set on a prepared statement.
 * 
 * 
 */
public interface SQLParameterValueIfc extends SQLParameterIfc
{
    /**
     * @return the clause of this parameter
     */
    String getClause();

    /**
     * Returns the primary column for the clause.
     * @return column name
     */
    String getColumn();

    /**
     * Returns the value associated with this parameter for the current property/column.
     * @return first value in values
     */
    Object getValue();
}
