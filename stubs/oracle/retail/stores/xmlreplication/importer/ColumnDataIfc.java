package oracle.retail.stores.xmlreplication.importer;

/**
 * Stand-in for the replication importer's column type (outside this library): one column value
 * of a row being imported.
 */
public interface ColumnDataIfc
{
    public String getColumnData();

    public void setColumnData(String value);
}
