/*
 * Inserts one TR_TRN row with transaction type 3 and reads it back through
 * TransactionTypeAccessor.getTransactionTypeFromDatabase. The lookup is keyed on store,
 * workstation, business day and transaction sequence taken from a replication Row. A key that
 * matches no row gives -1.
 */
package oracle.retail.stores.domain.datareplication.exporter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.xmlreplication.result.Row;

import org.junit.jupiter.api.Test;

public class TransactionTypeAccessorTest
{
    @Test
    public void readsTheTypeOfTheKeyedTransaction() throws Exception
    {
        try (Connection c = TestDatabase.freshSchema())
        {
            c.createStatement().execute("INSERT INTO TR_TRN (ID_STR_RT, ID_WS, DC_DY_BSN, AI_TRN, TY_TRN)"
                + " VALUES ('04241', '129', '2024-01-15', 57, 3)");
            // The empty braces make an anonymous subclass, so the inherited lookup runs unchanged.
            TransactionTypeAccessor accessor = new TransactionTypeAccessor()
            {
            };
            assertEquals(3, accessor.getTransactionTypeFromDatabase(List.of(row(57)), c));
            // Sequence 58 matches no row, so the result is -1 rather than an exception.
            assertEquals(-1, accessor.getTransactionTypeFromDatabase(List.of(row(58)), c));
        }
    }

    private static Row row(int sequence)
    {
        // Every key but AI_TRN matches the inserted row; the sequence is passed as an Integer
        // while the other values are strings.
        return new Row(Map.of("ID_STR_RT", "04241", "ID_WS", "129", "AI_TRN", sequence, "DC_DY_BSN", "2024-01-15"));
    }
}
