package oracle.retail.stores.xmlreplication.importer;

/**
 * Stand-in for the replication importer's hook type (outside this library): a process the
 * importer runs on each table it imports.
 */
public interface ReplicationAdditionalProcessIfc
{
    public void execute(XMLReplicationImporterHandlerIfc handler, TableDataIfc tableData)
        throws ReplicationImportException;
}
