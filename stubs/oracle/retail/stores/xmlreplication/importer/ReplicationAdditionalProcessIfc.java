/*
 * Stand-in (stubs/): the replication importer's hook type (outside this library): a process the
 * importer runs on each table it imports.
 */
package oracle.retail.stores.xmlreplication.importer;

public interface ReplicationAdditionalProcessIfc
{
    public void execute(XMLReplicationImporterHandlerIfc handler, TableDataIfc tableData)
        throws ReplicationImportException;
}
