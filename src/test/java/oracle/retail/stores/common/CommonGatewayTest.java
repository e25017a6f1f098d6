package oracle.retail.stores.common;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.common.utility._360Time;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionTypeMap;
import oracle.retail.stores.domain.transaction.TransactionTypeMapIfc;

import org.junit.jupiter.api.Test;

/** Job 23: factories give working dates and times; the type map maps through its bean. */
class CommonGatewayTest
{
    @Test
    void factoriesGiveWorkingDatesAndTimes()
    {
        _360DateIfc date = CommonGateway.getFactory().get_360DateInstance();
        date.initialize(new GregorianCalendar(2026, Calendar.MARCH, 5, 10, 15, 20).getTime());
        assertEquals(2026, date.getYear());
        assertEquals(2, date.getMonth());
        assertEquals(10, date.weekOfYear());
        assertEquals("2026-03-05 10:15:20", date.toFormattedString("yyyy-MM-dd HH:mm:ss"));
        date.setType(_360DateIfc.TYPE_DATE_ONLY);
        assertEquals("2026-03-05 00:00:00", date.toFormattedString("yyyy-MM-dd HH:mm:ss"));

        _360DateIfc other = CommerceservicesGateway.getFactory().get_360DateInstance();
        other.setType(_360DateIfc.TYPE_DATE_ONLY);
        other.initialize(new GregorianCalendar(2026, Calendar.MARCH, 5, 23, 0).getTime());
        assertEquals(date, other);

        assertEquals("10:15:20", _360Time.get_360Time("10:15:20").toFormattedString());
        assertEquals("10:05:00", _360Time.get_360Time("10:05:00:00", "hh:mm:ss:SS").toFormattedString());
        assertEquals("13:45:10", _360Time.get_360Time("13:45:10", "hh:mm:ss:SS").toFormattedString());
        assertNull(_360Time.get_360Time("noon"));
    }

    @Test
    void transactionTypesMapBothWays()
    {
        TransactionTypeMapIfc map = TransactionTypeMap.getTransactionTypeMap();
        assertEquals("OPEN STORE", map.getDescriptor(TransactionConstantsIfc.TYPE_OPEN_STORE));
        assertEquals(TransactionConstantsIfc.TYPE_PICKUP_TILL, map.getTypeFromDescriptor("TILL PICKUP"));
        assertEquals(-1, map.getTypeFromDescriptor("NO_SUCH_TYPE"));
        assertEquals("DescriptorUnknown", map.getDescriptor(999));
    }
}
