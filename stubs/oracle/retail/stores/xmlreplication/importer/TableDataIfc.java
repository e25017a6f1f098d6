/*
 * Stand-in (stubs/): the replication importer's row type (outside this library): one row of a table
 * being imported.
 */
package oracle.retail.stores.xmlreplication.importer;

public interface TableDataIfc
{
    public String getTableName();

    /** the named column, or null when the row has no such column */
    public ColumnDataIfc getColumnData(String columnName);
}
