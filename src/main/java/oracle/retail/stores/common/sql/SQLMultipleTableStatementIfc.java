package oracle.retail.stores.common.sql;

import java.util.LinkedHashMap;

/**
 * Base interface for those statements that operate against multiple tables.
 * 
 */
public interface SQLMultipleTableStatementIfc extends SQLStatementIfc
{
    /**
     * Add a table to the table list. These 
     * tables will appear in the from clause.
     * @param s table name
     */
    public void addTable(String s);

    /**
     * Add a correlation name and a table/view for which the
     * name is added to the list. These correlation names will 
     * appear as aliases in the from clause for each table listed.
     * @param correlationName alias name
     * @param table table or view name
     */
    public void addTable(String correlationName, String table);

    /**
     * Returns the table list.
     * @return table list
     */
    public LinkedHashMap<String, String>  getTableList();

    /**
     * Sets table list.
     * @param list table list
     */
    public void setTableList(LinkedHashMap<String, String>  list);
}
