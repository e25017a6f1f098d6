/*
 * Drives CustomerTablePartyIDGenerator and RelatedPartyIDGenerator through the local Handler,
 * whose run wraps the given column pairs in a Table and passes it to execute. A customer row
 * registers itself as the current party id generator, and later related-table rows copy the party
 * id from it. Because of that, the order of run calls matters: PA_CT before PA_CNCT, LO_ADS or
 * ORGN_CT. The fresh schema is seeded with customer C1 on party 7, one affiliation, one address
 * and ID_NXT counters. The second test checks the rows the generators refuse with
 * ReplicationImportException.
 */
package oracle.retail.stores.domain.datareplication.importer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.xmlreplication.importer.ColumnDataIfc;
import oracle.retail.stores.xmlreplication.importer.ReplicationAdditionalProcessIfc;
import oracle.retail.stores.xmlreplication.importer.ReplicationImportException;
import oracle.retail.stores.xmlreplication.importer.TableDataIfc;
import oracle.retail.stores.xmlreplication.importer.XMLReplicationImporterHandlerIfc;

import org.junit.jupiter.api.Test;

/**
 * Runs the generators the way the replication importer does: table by table, a customer table
 * first, with a handler that remembers the table registered as party id generator.
 */
public class PartyIDGeneratorTest
{
    @Test
    public void givesPartyIdsToACustomerThatExistsAndOneThatDoesNot() throws Exception
    {
        try (Connection c = TestDatabase.freshSchema(); Statement s = c.createStatement())
        {
            // Seed data: customer C1 owns party 7, has one CO_CTAF row and one address (id 5, type
            // 1). The ID_NXT last values are 40 for parties and 60 for addresses.
            s.execute("INSERT INTO PA_CT (ID_CT, ID_PRTY) VALUES ('C1', 7)");
            s.execute("INSERT INTO CO_CTAF (ID_CT, ID_GP_CT) VALUES ('C1', 3)");
            s.execute("INSERT INTO LO_ADS (ID_ADS, ID_PRTY, TY_ADS) VALUES (5, 7, 1)");
            s.execute("INSERT INTO ID_NXT (ID_KEY, ID_LST) VALUES ('PA_PRTY', 40), ('LO_ADS', 60)");
            Handler h = new Handler(c);

            // C1 exists, so its ID_PRTY is filled with the stored 7.
            Table ct = h.run(new CustomerTablePartyIDGenerator(), "PA_CT", "ID_CT", "C1", "ID_PRTY", "");
            assertEquals("7", ct.get("ID_PRTY"));
            ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM CO_CTAF");
            rs.next();
            // The CO_CTAF count drops from one to zero after the customer row is processed.
            assertEquals(0, rs.getInt(1));
            // PA_CNCT takes both its party and its contact id from the registered C1 row, 7 and 7.
            Table cnct = h.run(new RelatedPartyIDGenerator(), "PA_CNCT", "ID_PRTY", "", "ID_CNCT", "");
            assertEquals("7 7", cnct.get("ID_PRTY") + " " + cnct.get("ID_CNCT"));
            // The existing type-1 address of party 7 supplies ID_ADS 5.
            Table ads = h.run(new RelatedPartyIDGenerator(), "LO_ADS", "ID_PRTY", "", "ID_ADS", "", "TY_ADS", "1");
            assertEquals("7 5", ads.get("ID_PRTY") + " " + ads.get("ID_ADS"));
            Table orgn = h.run(new RelatedPartyIDGenerator(), "ORGN_CT", "ID_PRTY", "", "ID_ORGN", "");
            assertEquals("7 7", orgn.get("ID_PRTY") + " " + orgn.get("ID_ORGN"));

            // a new customer and its first address draw ids from the identifier service
            ct = h.run(new CustomerTablePartyIDGenerator(), "PA_CT", "ID_CT", "C2", "ID_PRTY", "");
            // C2 has no party yet, so a new id is drawn: last value 40 + 1 = 41.
            assertEquals("41", ct.get("ID_PRTY"));
            // The C2 row replaced C1 as the registered generator, so the address gets party 41. It
            // has no stored address, so its new address id is 60 + 1 = 61.
            ads = h.run(new RelatedPartyIDGenerator(), "LO_ADS", "ID_PRTY", "", "ID_ADS", "", "TY_ADS", "1");
            assertEquals("41 61", ads.get("ID_PRTY") + " " + ads.get("ID_ADS"));
        }
    }

    @Test
    public void rejectsRowsItCannotFill() throws Exception
    {
        try (Connection c = TestDatabase.freshSchema())
        {
            Handler h = new Handler(c);
            // PA_CNCT is not a customer table, so the customer generator refuses it.
            assertThrows(ReplicationImportException.class,
                () -> h.run(new CustomerTablePartyIDGenerator(), "PA_CNCT", "ID_CT", "C1", "ID_PRTY", ""));
            // This PA_CT row has no ID_CT column to look the customer up by.
            assertThrows(ReplicationImportException.class,
                () -> h.run(new CustomerTablePartyIDGenerator(), "PA_CT", "ID_PRTY", ""));
            // no customer table has registered a party id yet
            assertThrows(ReplicationImportException.class,
                () -> h.run(new RelatedPartyIDGenerator(), "ORGN_CT", "ID_PRTY", "", "ID_ORGN", ""));
        }
    }

    /** the importer's handler: its connection, the table being processed, the registered generator */
    static class Handler implements XMLReplicationImporterHandlerIfc
    {
        /**
         * The connection is the one the test opened; the handler never closes it.
         */
        final Connection connection;
        /**
         * Holds the row of the latest run; it is replaced on each call.
         */
        TableDataIfc current;
        /**
         * Holds the row that was current when registration happened, or null until a customer row
         * registers.
         */
        TableDataIfc generator;

        Handler(Connection connection)
        {
            this.connection = connection;
        }

        /** runs the process on a row of the table with the given column names and values */
        Table run(ReplicationAdditionalProcessIfc p, String table, String... columns) throws ReplicationImportException
        {
            // current is set before execute so that a registration during execute captures this
            // row. The same object, changed in place, is returned.
            current = new Table(table, columns);
            p.execute(this, current);
            return (Table) current;
        }

        public Connection getConnection()
        {
            return connection;
        }

        public TableDataIfc getCurrentPartyIDGenerator()
        {
            return generator;
        }

        /**
         * The table name is ignored; the row in hand is what gets registered.
         */
        public void registerCurrentPartyIDGenerator(String tableName)
        {
            generator = current;
        }
    }

    static class Table implements TableDataIfc
    {
        final String name;
        final Map<String, ColumnDataIfc> columns = new HashMap<>();

        /**
         * The arguments alternate column name and value. An odd count makes namesAndValues[i + 1]
         * throw ArrayIndexOutOfBoundsException.
         */
        Table(String name, String... namesAndValues)
        {
            this.name = name;
            for (int i = 0; i < namesAndValues.length; i += 2)
            {
                // Each value sits in a one-element array because the anonymous column can only
                // capture effectively final locals. The array lets setColumnData change the value
                // in place.
                String[] value = {namesAndValues[i + 1]};
                columns.put(namesAndValues[i], new ColumnDataIfc()
                {
                    public String getColumnData()
                    {
                        return value[0];
                    }

                    public void setColumnData(String v)
                    {
                        value[0] = v;
                    }
                });
            }
        }

        String get(String column)
        {
            // An unknown column gives null from the map, so this throws NullPointerException.
            return columns.get(column).getColumnData();
        }

        public String getTableName()
        {
            return name;
        }

        public ColumnDataIfc getColumnData(String column)
        {
            // Returns null for a column the row was not built with.
            return columns.get(column);
        }
    }
}
