/*
 * Stand-in (stubs/): the replication importer's column type (outside this library): one column value
 * of a row being imported.
 */
package oracle.retail.stores.xmlreplication.importer;

public interface ColumnDataIfc
{
    public String getColumnData();

    public void setColumnData(String value);
}
