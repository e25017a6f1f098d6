package oracle.retail.stores.common.sql;

/**
 * Uses an incremental strategy to replace existing "?" entries in a clause with a provided parameter value.
 * 
 * 
 */
public class SQLParameterIndex
{
    /**
     * Starts at 0 so the first increment yields 1, the first JDBC parameter index.
     */
    private int index = 0;

    /**
     * Increments the counter and returns the current index.
     * @return the incremented index
     */
    public int increment()
    {
        index++;
        return index;
    }
}
