/*
 * Stand-in (stubs/): the replication importer's handler type (outside this library; the importer
 * hands it in): its connection and the table that last generated a party id.
 */
package oracle.retail.stores.xmlreplication.importer;

import java.sql.Connection;

public interface XMLReplicationImporterHandlerIfc
{
    public Connection getConnection();

    /** the table data registered by the last registerCurrentPartyIDGenerator call, or null */
    public TableDataIfc getCurrentPartyIDGenerator();

    /** remembers the current table data of the named table as the party id generator */
    public void registerCurrentPartyIDGenerator(String tableName);
}
