/*
 * Feeds POSLog 2.1 transactions through the v21 JdbcSaveIXRetailTransactionCS and checks the rows
 * it writes. Unlike the 1.0 helper, the transaction helper here takes no type, so the saver has to
 * work it out from the body: from a control element such as StoreSOD, POSEOD, Pickup or
 * Redemption, or from a RetailTransaction's TypeCode attribute. The helper declares the c360
 * prefix on the Transaction root, which brings every prefixed element in the bodies and in
 * TENDER_ITEM into scope. Where later transactions update rows from earlier ones, the tests insert
 * them in sequence order.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** POSLog 2.1 transactions into the store database. */
class JdbcSaveIXRetailTransactionCSTest extends TestDatabase
{
    /**
     * A summary cash tender item of 50.00, one piece incoming, in currency 1 with country US; the
     * safe, pickup and media rows below expect exactly these figures.
     */
    private static final String TENDER_ITEM = "<c360:TenderItem TenderType=\"Cash\" c360:CountryCode=\"US\""
        + " c360:CurrencyID=\"1\"><c360:SummaryFlag>true</c360:SummaryFlag><c360:AmountTotal>50.00"
        + "</c360:AmountTotal><c360:Incoming><Amount>50.00</Amount><Count>1</Count></c360:Incoming>"
        + "</c360:TenderItem>";

    JdbcSaveIXRetailTransactionCSTest()
    {
        super(new JdbcSaveIXRetailTransactionCS());
    }

    @Test
    void saleWithCustomerCashAndCredit() throws Exception
    {
        // Reads the first Transaction from the sample file and saves it through insert.
        Element root = parse(new FileInputStream("example/sale-v21.xml"));
        insert((Element) root.getElementsByTagName("Transaction").item(0));

        // The header gets type 1, status 2, operator 1001, the begin time and the customer contact
        // value with its type.
        assertEquals("1 2 1001 2024-01-15 10:05:00 2175550100 1",
            rows("SELECT TY_TRN, SC_TRN, ID_OPR, TS_TRN_BGN, INF_CT, TY_INF_CT FROM TR_TRN"));
        assertEquals("100001 10.00", rows("SELECT ID_ITM, MO_EXTN_LN_ITM_RTN FROM TR_LTM_SLS_RTN"));
        // Cash 4.00 + credit 6.00 = 10.00, the single item's extension, and both tenders carry
        // currency 1.
        assertEquals("1 CASH 4.00 1,2 CRDT 6.00 1",
            rows("SELECT AI_LN_ITM, TY_TND, MO_ITM_LN_TND, ID_CNY_ICD FROM TR_LTM_TND ORDER BY AI_LN_ITM"));
        assertEquals("2 Credit ************1111 123456",
            rows("SELECT AI_LN_ITM, TY_CRD, ID_MSK_ACNT_CRD, LU_AJD_CR_DB FROM TR_LTM_CRDB_CRD_TN"));
        assertEquals("100001", rows("SELECT ID_ITM FROM AS_ITM"));
        // The customer ID, name and first address line are matched across the party, contact and
        // address tables through their shared party key.
        assertEquals("C100 Ann Lee 1 Main St", rows("SELECT ID_CT, FN_CNCT, LN_CNCT, A1_CNCT FROM PA_CT"
            + " JOIN PA_CNCT USING (ID_PRTY) JOIN LO_ADS USING (ID_PRTY)"));
    }

    @Test
    void storeOpen() throws Exception
    {
        insert(transaction(1, "<ControlTransaction><c360:StoreSOD><c360:Status>Open</c360:Status>"
            + "<c360:StartDateTimestamp>2024-01-15T08:00:00</c360:StartDateTimestamp>"
            + "<c360:SignOnOperator><OperatorID>1001</OperatorID>"
            + "</c360:SignOnOperator><c360:StartingSafeCount>"
            + TENDER_ITEM + "</c360:StartingSafeCount></c360:StoreSOD></ControlTransaction>"));

        // A StoreSOD is saved as type 6, the same type as a 1.0 OPEN STORE, and the open/close row
        // repeats that type.
        assertEquals("6", rows("SELECT TY_TRN FROM TR_TRN"));
        assertEquals("1 6", rows("SELECT SC_STR, TY_TRN FROM TR_STR_OPN_CL"));
        // The opening safe balance and its currency come from TENDER_ITEM.
        assertEquals("CASH 50.00 1",
            rows("SELECT TY_TND, MO_BLNC_OPN_OPR_TND, ID_CNY_ICD FROM LE_HST_STR_SF_TND"));
        assertEquals("2024-01-15", rows("SELECT DC_DY_BSN FROM CA_DY_BSN"));
    }

    @Test
    void tillPickup() throws Exception
    {
        insert(transaction(2, "<TenderControlTransaction><c360:Pickup c360:CurrencyID=\"1\"><c360:Actual>"
            + "<Amount>50.00</Amount></c360:Actual><c360:CountType>Summary</c360:CountType><c360:TenderCount>"
            + TENDER_ITEM + "</c360:TenderCount><c360:TenderDescriptor><c360:TenderType>Cash</c360:TenderType>"
            + "</c360:TenderDescriptor></c360:Pickup></TenderControlTransaction>"));

        // The accounting row uses type 13 for the pickup, where the 1.0 till loan used 12.
        assertEquals("13 1 Cash", rows("SELECT TY_TRN_FN_ACNT, TY_MD_TND_CNT, TY_TND FROM TR_FN_ACNT"));
        assertEquals("T1 Cash 50.00", rows("SELECT ID_RPSTY_TND, TY_TND, MO_PKP_TND FROM TR_PKP_TND"));
        assertEquals("0 Cash 50.00", rows("SELECT AI_LN_ITM, TY_TND, MO_MD_TND_IN FROM LE_LTM_MD_TND"));
        // This test inserts no safe row beforehand, and the safe balance ends at the 50.00 picked
        // up.
        assertEquals("CASH 50.00", rows("SELECT TY_TND, MO_BLNC_CRT_OPR_TND FROM LE_HST_STR_SF_TND"));
    }

    @Test
    void registerCloseWithTotals() throws Exception
    {
        // The six TillCount…Descriptor elements built by the loop, all Summary, go into both the
        // register open and the register close.
        StringBuilder setup = new StringBuilder("<c360:StartDateTimestamp>2024-01-15T08:00:00"
            + "</c360:StartDateTimestamp><c360:Accountability>Register</c360:Accountability>");
        for (String count : new String[] {"AtReconcile", "FloatAtOpen", "FloatAtReconcile", "CashLoan",
            "CashPickup", "CheckPickup"})
        {
            setup.append("<c360:TillCount" + count + "Descriptor>Summary</c360:TillCount" + count + "Descriptor>");
        }
        insert(transaction(2, "<ControlTransaction><c360:POSSOD><c360:Status>Open</c360:Status>"
            + "<c360:SignOnOperator>1001</c360:SignOnOperator>" + setup + "</c360:POSSOD></ControlTransaction>"));
        // The close settles one transaction with 10.00 of gross taxable sales in currency 1.
        insert(transaction(9, "<ControlTransaction><c360:POSEOD><c360:Status>Closed</c360:Status>"
            + "<c360:EndDateTimestamp>2024-01-15T20:00:00</c360:EndDateTimestamp>"
            + "<c360:SignOffOperator>1001</c360:SignOffOperator>" + setup
            + "<c360:SessionSettle c360:CurrencyID=\"1\"><TransactionCount>1</TransactionCount>"
            + "<c360:AmountGrossTaxableTransactionSales>10.00</c360:AmountGrossTaxableTransactionSales>"
            + "</c360:SessionSettle></c360:POSEOD></ControlTransaction>"));

        // Ordered by sequence, the open at 2 is saved as type 8 and the close at 9 as type 9.
        assertEquals("8,9", rows("SELECT TY_TRN FROM TR_TRN ORDER BY AI_TRN"));
        assertEquals("129 1 10.00", rows("SELECT ID_WS, QU_TRN_TOT, TP_SLS_EX_TX_TOT FROM LE_HST_WS"));
    }

    @Test
    void tillCloseRecordsTheSignOffOperatorAndCloseTime() throws Exception
    {
        // Both till transactions share these fields, including sign-on operator 1001, so the close
        // row has to take its operator from SignOffOperator and its time from EndDateTimestamp.
        String till = "<c360:TillID>T1</c360:TillID><c360:TillType>Stationary</c360:TillType><c360:Accountability>"
            + "Register</c360:Accountability><c360:StartDateTimestamp>2024-01-15T08:00:00</c360:StartDateTimestamp>"
            + "<c360:SignOnOperator>1001</c360:SignOnOperator>";
        insert(transaction(2, "<ControlTransaction><c360:TillSOD><c360:Status>Open</c360:Status>" + till
            + "</c360:TillSOD></ControlTransaction>"));
        insert(transaction(3, "<ControlTransaction><c360:TillEOD><c360:Status>Closed</c360:Status>" + till
            + "<c360:EndDateTimestamp>2024-01-15T20:00:00</c360:EndDateTimestamp><c360:SignOffOperator>2002"
            + "</c360:SignOffOperator></c360:TillEOD></ControlTransaction>"));

        assertEquals("2 1001 2024-01-15 08:00:00,3 2002 2024-01-15 20:00:00",
            rows("SELECT AI_TRN, ID_OPR, TS_TM_TRN FROM TR_TL_OPN_CL ORDER BY AI_TRN"));
    }

    @Test
    void redemptionWritesNoAccountingRow() throws Exception
    {
        insert(transaction(3, "<TenderControlTransaction><c360:Redemption c360:TenderType=\"GiftCertificate\""
            + " c360:CurrencyID=\"1\"><c360:RedemptionID>GC-9</c360:RedemptionID><c360:Amount>15.00</c360:Amount>"
            + "</c360:Redemption></TenderControlTransaction>"));

        // A redemption is saved as type 36 with its own redemption row.
        assertEquals("36", rows("SELECT TY_TRN FROM TR_TRN"));
        assertEquals("GC-9 15.00", rows("SELECT RDM_ID, RDM_AMT FROM TR_RDM"));
        // No financial accounting row is written for a redemption.
        assertEquals("0", rows("SELECT COUNT(*) FROM TR_FN_ACNT"));
    }

    @Test
    void billPaymentWithIrsCustomer() throws Exception
    {
        // The payment header takes its account and customer name from the BillPayment attributes,
        // and the IRS customer block follows it.
        insert(transaction(4, "<RetailTransaction TypeCode=\"c360:BillPayment\""
            + " TransactionStatus=\"c360:Complete\"><c360:BillPayment c360:AccountID=\"A-77\""
            + " c360:CustomerName=\"Ann Lee\"><c360:TotalPaymentCollected>25.00</c360:TotalPaymentCollected>"
            + "<c360:PaymentDate>2024-01-15</c360:PaymentDate><c360:Bill"
            + " c360:SequenceNumber=\"1\"><c360:AccountID>A-78</c360:AccountID>"
            + "<c360:BillNumber>B-1</c360:BillNumber><c360:DueDate>2024-02-01</c360:DueDate>"
            + "<c360:PaymentCollected>25.00</c360:PaymentCollected></c360:Bill></c360:BillPayment>"
            + "<c360:IRSCustomer><c360:IRSCustomerID>IRS1</c360:IRSCustomerID>"
            + "<c360:DateOfBirth>1980-05-01</c360:DateOfBirth><c360:DateCashReceived>2024-01-15</c360:DateCashReceived></c360:IRSCustomer></RetailTransaction>"));

        // A bill payment is saved as type 44.
        assertEquals("44", rows("SELECT TY_TRN FROM TR_TRN"));
        assertEquals("A-77 Ann Lee 25.00 2024-01-15",
            rows("SELECT ID_ACNT, NM_CT, MO_PYM_CLT_TOT, DT_PYM FROM TR_RTL_BPAY"));
        // The bill line keeps its sequence number, the payment's account A-77, and its own account
        // A-78 as the child account.
        assertEquals("1 A-77 A-78 B-1 25.00",
            rows("SELECT AI_LN_BL, ID_ACNT, ID_ACNT_CHLD, BL_NMB, MO_PYM_CLT FROM TR_LTM_RTL_BPAY"));
        assertEquals("IRS1 1980-05-01 2024-01-15",
            rows("SELECT ID_IRS_CT, DOB_IRS_CT, DT_RCV_CSH FROM PA_IRS_CT"));
    }

    @Test
    void documentWithoutTypeCodeIsRefused() throws Exception
    {
        DataException e = assertThrows(DataException.class, () -> saver.insertTransaction(connection,
            transaction(5, "<RetailTransaction TransactionStatus=\"c360:Complete\"/>")));
        // A RetailTransaction without a TypeCode gets the same error code 5 as an unknown 1.0
        // type.
        assertEquals(5, e.getErrorCode());
    }

    @Test
    void returnAndItsPostVoid() throws Exception
    {
        // Item identity shared by the sale and both returns.
        String item = "<ItemID>100001</ItemID><POSIdentity><POSItemID>100001</POSItemID></POSIdentity>"
            + "<Description>Widget</Description>";
        String returnLine = "<LineItem><SequenceNumber>0</SequenceNumber><Return>" + item
            + "<Quantity UnitOfMeasureCode=\"UN\">-2</Quantity><ExtendedAmount>-20.00</ExtendedAmount>"
            + "<TransactionLink><RetailStoreID>04241</RetailStoreID><WorkstationID>129</WorkstationID>"
            + "<SequenceNumber>6</SequenceNumber><LineItemSequenceNumber>0</LineItemSequenceNumber>"
            + "<BusinessDayDate>2024-01-15</BusinessDayDate></TransactionLink>"
            + "<c360:RestockingFee>5</c360:RestockingFee></Return></LineItem>";
        insert(transaction(6, "<RetailTransaction TypeCode=\"c360:Sale\" TransactionStatus=\"c360:Complete\">"
            + "<LineItem><SequenceNumber>0</SequenceNumber><Sale>" + item + "<Quantity UnitOfMeasureCode=\"UN\">3"
            + "</Quantity><ExtendedAmount>30.00</ExtendedAmount></Sale></LineItem></RetailTransaction>"));
        insert(transaction(7, "<RetailTransaction TypeCode=\"c360:Return\" TransactionStatus=\"c360:Complete\">"
            + returnLine + "</RetailTransaction>"));

        // Sale 6 now shows 2 units returned and no fee; return 7 has 0 returned and a fee of 5 / 2
        // = 2.50 per unit, signed negative like the line.
        assertEquals("6 2.0000 null,7 0.0000 -2.50",
            rows("SELECT AI_TRN, QU_ITM_LN_RTN, MO_FE_RSTK FROM TR_LTM_SLS_RTN ORDER BY AI_TRN"));

        // The post-void points at return 7 through its TransactionLink and carries the status
        // PostVoided.
        insert(transaction(8, "<RetailTransaction TypeCode=\"c360:Return\" TransactionStatus=\"PostVoided\">"
            + "<TransactionLink><RetailStoreID>04241</RetailStoreID><WorkstationID>129</WorkstationID>"
            + "<SequenceNumber>7</SequenceNumber></TransactionLink>" + returnLine + "</RetailTransaction>"));

        // Voiding the return takes the 2 units back off sale 6.
        assertEquals("0.0000", rows("SELECT QU_ITM_LN_RTN FROM TR_LTM_SLS_RTN WHERE AI_TRN = 6"));
    }

    @Test
    void saleWithoutOptionalDeliveryAndAuthorizationElements() throws Exception
    {
        // A delivery line with only a last name, plus credit and gift card tenders whose
        // authorizations have a code but no timestamp.
        insert(transaction(9, "<RetailTransaction TypeCode=\"c360:Sale\" TransactionStatus=\"c360:Complete\">"
            + "<LineItem><SequenceNumber>0</SequenceNumber><SaleForDelivery><ItemID>100001</ItemID><POSIdentity>"
            + "<POSItemID>100001</POSItemID></POSIdentity><Quantity UnitOfMeasureCode=\"UN\">1</Quantity>"
            + "<ExtendedAmount>30.00</ExtendedAmount><c360:Delivery><c360:LastName>Lee</c360:LastName>"
            + "</c360:Delivery></SaleForDelivery></LineItem>"
            + "<LineItem><SequenceNumber>1</SequenceNumber><Tender c360:CurrencyID=\"1\"><TenderID>CreditDebit"
            + "</TenderID><Amount>20.00</Amount><CreditDebit CardType=\"Credit\"/><Authorization><AuthorizationCode>"
            + "123456</AuthorizationCode></Authorization></Tender></LineItem>"
            + "<LineItem><SequenceNumber>2</SequenceNumber><Tender c360:CurrencyID=\"1\"><TenderID>c360:GiftCard"
            + "</TenderID><Amount>10.00</Amount><GiftCard c360:CurrencyID=\"1\"><CardNumber>6000</CardNumber>"
            + "</GiftCard><Authorization><AuthorizationCode>77</AuthorizationCode></Authorization></Tender></LineItem>"
            + "</RetailTransaction>"));

        assertEquals("Lee", rows("SELECT LN_ADS_SLS_RTN FROM SHP_RDS_SLS_RTN"));
        // With no authorization time in the input, the timestamp stays null for both tenders.
        assertEquals("123456 null", rows("SELECT LU_AJD_CR_DB, TS_AZN FROM TR_LTM_CRDB_CRD_TN"));
        assertEquals("77 null", rows("SELECT LU_AJD_GF_CRD, TS_AZN FROM TR_LTM_GF_CRD_TND"));
    }

    @Test
    void orderCompleteUpdatesTheLinesOfItsInitiate() throws Exception
    {
        // Two passes sharing order ORD-1 and item reference 1: the initiate at sequence 10 with
        // status New, then the complete at 11 with PickedUp.
        for (String[] step : new String[][] {{"10", "OrderInitiate", "New"}, {"11", "OrderComplete", "PickedUp"}})
        {
            insert(transaction(Integer.parseInt(step[0]), "<RetailTransaction TypeCode=\"c360:" + step[1]
                + "\" TransactionStatus=\"c360:Complete\"><SpecialOrderNumber>ORD-1</SpecialOrderNumber><LineItem>"
                + "<SequenceNumber>0</SequenceNumber><CustomerOrderForDelivery OrderStatus=\"" + step[2] + "\">"
                + "<ItemID>100001</ItemID><POSIdentity><POSItemID>100001</POSItemID></POSIdentity><Quantity>1"
                + "</Quantity><ExtendedAmount>10.00</ExtendedAmount><c360:ItemReference>1</c360:ItemReference>"
                + "<c360:PreviousOrderStatus>New</c360:PreviousOrderStatus></CustomerOrderForDelivery></LineItem>"
                + "<c360:SpecialOrder><c360:Status>" + step[2] + "</c360:Status><c360:PreviousStatus>New"
                + "</c360:PreviousStatus><c360:StatusChangeDate>2024-01-15T09:00:00</c360:StatusChangeDate>"
                + "<c360:BeginDateTime>2024-01-15T09:00:00</c360:BeginDateTime><c360:CreateDateTime>"
                + "2024-01-15T09:00:00</c360:CreateDateTime></c360:SpecialOrder></RetailTransaction>"));
        }

        // After both passes there is still only one order line, numbered 1 from the ItemReference,
        // and it holds status code 4 after the completion.
        assertEquals("ORD-1 1 4", rows("SELECT ID_ORD, AI_ORD_LN_ITM, ST_ITM_ORD FROM OR_LTM"));
    }

    /**
     * Wraps body in a Transaction root that declares the c360 prefix and fixes store 04241,
     * workstation 129, till T1, business day 2024-01-15 and operator 1001; only the sequence
     * number varies between calls.
     */
    private static Element transaction(int sequence, String body) throws Exception
    {
        String xml = "<Transaction xmlns:c360=\"http://www.retail-pos.example/POSLog2.1\"><RetailStoreID>04241"
            + "</RetailStoreID><WorkstationID>129</WorkstationID><TillID>T1</TillID><SequenceNumber>" + sequence
            + "</SequenceNumber><BusinessDayDate>2024-01-15</BusinessDayDate><BeginDateTime>2024-01-15T08:00:00"
            + "</BeginDateTime><EndDateTime>2024-01-15T08:01:00</EndDateTime><OperatorID>1001</OperatorID>"
            + body + "</Transaction>";
        return parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
}
