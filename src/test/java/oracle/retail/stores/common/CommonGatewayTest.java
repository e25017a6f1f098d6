/*
 * Checks the factories reached through CommonGateway and CommerceservicesGateway, and lookups on
 * the tender and transaction type maps for both known and unknown values. Each test fetches its
 * maps from the factory itself, so no state is shared between tests.
 */
package oracle.retail.stores.common;

import static org.junit.jupiter.api.Assertions.*;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.factory.CommonObjectFactoryIfc;
import oracle.retail.stores.domain.tender.TenderTypeMapIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionTypeMapIfc;
import oracle.retail.stores.domain.utility.EntryMethod;

import org.junit.jupiter.api.Test;

/**
 * The gateways' factories give new dates and the type maps; type codes and descriptors map
 * both ways. The import tests take the IXRetail descriptor to tender code and transaction
 * descriptor to type paths, CurrencyTypeDAOTest the currency registry.
 */
class CommonGatewayTest
{
    @Test
    void factoriesGiveDatesAndTypeMaps()
    {
        CommonObjectFactoryIfc common = CommonGateway.getFactory();
        // Each call to get_360DateInstance must return a new object.
        assertNotSame(common.get_360DateInstance(), common.get_360DateInstance());

        TenderTypeMapIfc tenders = CommerceservicesGateway.getFactory().getTenderTypeMapInstance();
        // Gift certificate type 4 is reached from code GFCT and maps to both a display descriptor
        // and the prefixed IXRetail descriptor; it is also found from the unprefixed
        // counted-tender descriptor.
        assertEquals(4, tenders.getTypeFromCode("GFCT"));
        assertEquals("Gift Certificate", tenders.getDescriptor(4));
        assertEquals("c360:GiftCertificate", tenders.getIXRetailDescriptor(4));
        assertEquals(4, tenders.getTypeFromCountedTenderDescriptor("GiftCertificate"));

        TransactionTypeMapIfc transactions = CommerceservicesGateway.getFactory().getTransactionTypeMapInstance();
        assertEquals("OPEN STORE", transactions.getDescriptor(TransactionConstantsIfc.TYPE_OPEN_STORE));
        // Entry method code 4 returns the ICC constant itself, so identity comparisons hold.
        assertSame(EntryMethod.ICC, EntryMethod.getEntryMethod(4));
    }

    @Test
    void unknownTypesAndCodesFallBack()
    {
        TenderTypeMapIfc tenders = CommerceservicesGateway.getFactory().getTenderTypeMapInstance();
        // An IXRetail descriptor missing from the map yields a type whose code is UNKN.
        assertEquals("UNKN", tenders.getCode(tenders.getTypeFromIXRetailDescriptor("Barter")));
        TransactionTypeMapIfc transactions = CommerceservicesGateway.getFactory().getTransactionTypeMapInstance();
        // An unmapped type number gives the descriptor DescriptorUnknown instead of null.
        assertEquals("DescriptorUnknown", transactions.getDescriptor(999));
        // An entry method code with no matching constant returns null, unlike the two maps.
        assertNull(EntryMethod.getEntryMethod(8));
    }
}
