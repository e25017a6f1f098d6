/*
 * Feeds POSLog 1.0 transactions through JdbcSaveIXRetailTransactionCS and checks the rows they
 * leave in the store tables. Each test builds a Transaction element, either from an example file
 * or with the transaction helper, which wraps a body fragment in fixed store, workstation, till,
 * day, operator and status fields plus the type named in TransactionType. The test then hands the
 * element to the saver and reads tables back with the inherited rows query. In the expected
 * strings a space separates columns and a comma separates rows, so an SQL null reads as the word
 * null and an empty value leaves only its separating space. Where a later transaction updates
 * earlier rows, such as a return against a sale, the tests insert them in that order.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Statement;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** POSLog 1.0 transactions into the store database. */
class JdbcSaveIXRetailTransactionCSTest extends TestDatabase
{
    /**
     * Passes a new saver to the TestDatabase base; with JUnit's default per-method lifecycle, each
     * test gets its own instance.
     */
    JdbcSaveIXRetailTransactionCSTest()
    {
        super(new JdbcSaveIXRetailTransactionCS());
    }

    @Test
    void saleWithTwoItemsAndTwoTenders() throws Exception
    {
        // The sample file holds a whole POSLog document; child takes its first Transaction, and
        // this test calls insertTransaction directly and commits itself instead of going through
        // insert.
        Element root = parse(new FileInputStream("example/sale.xml"));
        assertEquals(1, saver.insertTransaction(connection, child(root, "Transaction")));
        connection.commit();

        // Transaction 57 is the sale in the sample file; its header row carries type 1, status 2
        // and operator 1001.
        assertEquals("1 2 1001", rows("SELECT TY_TRN, SC_TRN, ID_OPR FROM TR_TRN WHERE AI_TRN = 57"));
        assertEquals("24.94 1.44", rows("SELECT MO_NT_TOT, MO_TAX_TOT FROM TR_RTL"));
        assertEquals("100001 2.0000 20.00 18.00,100002 1.0000 5.50 null", rows("SELECT ID_ITM,"
            + " QU_ITM_LM_RTN_SLS, MO_EXTN_LN_ITM_RTN, MO_EXTN_DSC_LN_ITM FROM TR_LTM_SLS_RTN ORDER BY AI_LN_ITM"));
        // Tenders add up to 10.00 + 14.94 = 24.94, the net total above, which is 18.00 + 5.50 of
        // items plus 1.44 of tax.
        assertEquals("3 CASH 10.00,4 CHCK 14.94",
            rows("SELECT AI_LN_ITM, TY_TND, MO_ITM_LN_TND FROM TR_LTM_TND ORDER BY AI_LN_ITM"));
        assertEquals("4 1234", rows("SELECT AI_LN_ITM, AI_CHK FROM TR_LTM_CHK_TND"));
        assertEquals("0 2.00", rows("SELECT AI_LN_ITM, MO_MDFR_RT_PRC FROM CO_MDFR_RTL_PRC"));
        assertEquals("0 1.44 State", rows("SELECT AI_LN_ITM, MO_TX_RTN_SLS, NM_RU_TX FROM TR_LTM_SLS_RTN_TX"));
        assertEquals("2 1.44", rows("SELECT AI_LN_ITM, MO_TX FROM TR_LTM_TX"));
        assertEquals("5", rows("SELECT COUNT(*) FROM TR_LTM_RTL_TRN"));
    }

    @Test
    void storeOpen() throws Exception
    {
        // The store open carries a starting safe count of 500.00 cash, built by tenderItem, which
        // shows up both in the safe history and in the media line.
        insert(transaction(1, "OPEN STORE", "<StoreStatus><RetailStoreID>04241</RetailStoreID>"
            + "<BusinessDayDate>2024-01-15</BusinessDayDate><Status>Open</Status><SignOnOperator>1001"
            + "</SignOnOperator><OpenTime>2024-01-15T08:00:00</OpenTime><StartingSafeCount>"
            + tenderItem("500.00") + "</StartingSafeCount></StoreStatus>"));

        // OPEN STORE is saved as transaction type 6.
        assertEquals("6", rows("SELECT TY_TRN FROM TR_TRN"));
        assertEquals("1 1001 2024-01-15 08:00:00", rows("SELECT SC_STR, ID_OPR, TS_TM_TRN FROM TR_STR_OPN_CL"));
        assertEquals("CASH 500.00", rows("SELECT TY_TND, MO_BLNC_OPN_OPR_TND FROM LE_HST_STR_SF_TND"));
        assertEquals("Cash 500.00", rows("SELECT TY_TND, MO_MD_TND_IN FROM LE_LTM_MD_TND"));
        // The year and the day in the store history period match the business day 2024-01-15.
        assertEquals("2024 DY 15 1", rows("SELECT FY, TY_PR_PRD, ID_PR_PRD, SC_HST_STR FROM LE_HST_STR"));
        // Opening the store also records the business day itself.
        assertEquals("2024-01-15", rows("SELECT DC_DY_BSN FROM CA_DY_BSN"));
    }

    @Test
    void tillLoanTakesFromTheSafe() throws Exception
    {
        // Seeds a cash safe balance of 500 for the same store and business day the helper uses,
        // because the loan is taken out of this row.
        try (Statement s = connection.createStatement())
        {
            s.execute("INSERT INTO LE_HST_STR_SF_TND (ID_STR_RT, DC_DY_BSN, ID_RPSTY_TND, TY_TND, TY_SB_TND,"
                + " LU_CNY_ISSG_CY, MO_BLNC_CRT_OPR_TND) VALUES ('04241', '2024-01-15', '1', 'CASH', ' ',"
                + " 'null', 500)");
        }
        // The loan is 50.00 in cash, summarised through tenderItem.
        insert(transaction(10, "TILL LOAN", "<AdjustmentAmount>50.00</AdjustmentAmount>"
            + "<CountType>Summary</CountType><TenderCount>" + tenderItem("50.00") + "</TenderCount>"));

        assertEquals("12 Cash", rows("SELECT TY_TRN_FN_ACNT, TY_TND FROM TR_FN_ACNT"));
        assertEquals("T1 Cash 50.00", rows("SELECT ID_RPSTY_TND, TY_TND, MO_LON_TND FROM TR_LON_TND"));
        // 500 - 50 = 450: the loan amount is subtracted from the seeded safe balance.
        assertEquals("450.00", rows("SELECT MO_BLNC_CRT_OPR_TND FROM LE_HST_STR_SF_TND"));
    }

    @Test
    void blindTillPickupHasNoExpectedAmount() throws Exception
    {
        // The pickup body gives only the counted amount, with no expected figures.
        insert(transaction(11, "TILL PICKUP", "<AdjustmentAmount>60.00</AdjustmentAmount>"
            + "<CountType>Summary</CountType><TenderCount>" + tenderItem("60.00") + "</TenderCount>"));

        // With no expected amount or quantity in the input, both columns stay null instead of
        // being filled with zero.
        assertEquals("T1 Cash 60.00 null null",
            rows("SELECT ID_RPSTY_TND, TY_TND, MO_PKP_TND, MO_PKP_TND_EXP, QU_PKP_TND_EXP FROM TR_PKP_TND"));
    }

    @Test
    void tillCloseAfterASaleHasItsSalesTotal() throws Exception
    {
        // Till header shared by the open and the close, so both refer to till T1 on the same day.
        String till = "<Till><TillID>T1</TillID><RetailStoreID>04241</RetailStoreID><BusinessDayDate>2024-01-15"
            + "</BusinessDayDate><OpenTime>2024-01-15T08:00:00</OpenTime>";
        // The replace splices NumberItemsIn and NumberItemsOut in front of the SummaryFlag element
        // of the tender item, and the result is wrapped in Entered as the starting float.
        insert(transaction(20, "OPEN TILL", till + "<Status>Open</Status><StartingFloatCount><Entered>"
            + tenderItem("100.00").replace("<Summary", "<NumberItemsIn>1</NumberItemsIn><NumberItemsOut>0"
            + "</NumberItemsOut><Summary") + "</Entered></StartingFloatCount></Till>"));
        insert(transaction(22, "CLOSE TILL", till + "<Status>Closed</Status><FinancialTotals><TransactionCount>1"
            + "</TransactionCount><AmountGrossTaxableTransactionSales>24.94</AmountGrossTaxableTransactionSales>"
            + "</FinancialTotals></Till>"));

        // The close's FinancialTotals give one transaction and 24.94 of gross taxable sales, and
        // both land in the till history row.
        assertEquals("1 24.94", rows("SELECT QU_TRN_TOT, TP_SLS_EX_TX_TOT FROM LE_HST_TL"));
    }

    @Test
    void cancelledLayawayPaymentSavesNoPayment() throws Exception
    {
        Element payment = transaction(21, "LAYAWAY PAYMENT", "<LineItem LineItemType=\"PaymentOnAccount\">"
            + "<SequenceNumber>0</SequenceNumber><PaymentOnAccount><AccountCode>Layaway</AccountCode>"
            + "<Amount>30.00</Amount><AccountNumber>LY1</AccountNumber></PaymentOnAccount></LineItem>");
        // child returns the first TransactionStatus in document order, which is the header status
        // the helper wrote, so the transaction is marked Canceled before it is saved.
        child(payment, "TransactionStatus").setTextContent("Canceled");
        insert(payment);

        // The header is still saved, with status 3, but no payment line is written.
        assertEquals("21 3", rows("SELECT TY_TRN, SC_TRN FROM TR_TRN"));
        assertEquals("0", rows("SELECT COUNT(*) FROM TR_LTM_PYAN"));
    }

    @Test
    void returnChargesTheRestockingFeePerUnit() throws Exception
    {
        insert(transaction(58, "RETURN", "<LineItem LineItemType=\"Return\"><SequenceNumber>0</SequenceNumber>"
            + "<Return><ItemID>100001</ItemID><Quantity>-3</Quantity><ExtendedAmount>-27.00</ExtendedAmount>"
            + "<RestockingFee>10.00</RestockingFee></Return></LineItem>"));

        assertEquals("2", rows("SELECT TY_TRN FROM TR_TRN"));
        // The line is flagged as a return and keeps its negative quantity; the fee is divided by
        // the units returned and takes the line's sign: 10.00 / 3 = 3.333, stored as -3.33.
        assertEquals("1 -3.0000 -3.33", rows("SELECT FL_RTN_MR, QU_ITM_LM_RTN_SLS, MO_FE_RSTK FROM TR_LTM_SLS_RTN"));
    }

    @Test
    void saleDetailRowsKeepTheirValues() throws Exception
    {
        // Item not on file with a department code, an alteration whose second instruction is
        // empty, a gift card tender and a mail bank check tender paid to the customer.
        insert(transaction(40, "SALE", "<LineItem LineItemType=\"Sale\"><SequenceNumber>0</SequenceNumber><Sale>"
            + "<ItemID>900001</ItemID><Quantity>1</Quantity><ExtendedAmount>10.00</ExtendedAmount><ItemNotOnFileFlag>"
            + "true</ItemNotOnFileFlag><POSDepartmentID>0042</POSDepartmentID><UnitListPrice>10.00</UnitListPrice>"
            + "<Alteration360><AlterationType>Hem</AlterationType><AlterationInstruction>Short</AlterationInstruction>"
            + "<AlterationInstruction/></Alteration360></Sale></LineItem>"
            + "<LineItem LineItemType=\"Tender\"><SequenceNumber>1</SequenceNumber><Tender><TenderID>c360:GiftCard"
            + "</TenderID><Amount>5.00</Amount><GiftCardTender360><AccountID>6000111</AccountID><Authorization>"
            + "<AuthorizationCode>A77</AuthorizationCode></Authorization></GiftCardTender360></Tender></LineItem>"
            + "<LineItem LineItemType=\"Tender\"><SequenceNumber>2</SequenceNumber><Tender><TenderID>c360:MailBankCheck"
            + "</TenderID><Amount>5.00</Amount></Tender></LineItem><Customer><FirstName>Ann</FirstName><LastName>Lee"
            + "</LastName><Address><AddressLine>1 Main St</AddressLine><AddressLine>Apt 2</AddressLine></Address>"
            + "</Customer>"));

        // The department ID keeps its leading zeros.
        assertEquals("0042", rows("SELECT ID_DPT_POS FROM AS_ITM_UNK"));
        // The empty second instruction is stored as a zero-length value, not as null, since LENGTH
        // of null would itself give null.
        assertEquals("Short 0", rows("SELECT DE_VL1, LENGTH(DE_VL2) FROM TR_LTM_ALTR"));
        assertEquals("6000111 A77", rows("SELECT ID_NCRPT_ACNT_CRD, LU_AJD_GF_CRD FROM TR_LTM_GF_CRD_TND"));
        // The check's payee address lines come from the customer's two AddressLine elements, in
        // order.
        assertEquals("1 Main St Apt 2", rows("SELECT A1_PYB_SND_CHK, A2_PYB_SND_CHK FROM TR_LTM_SND_CHK_TND"));
    }

    @Test
    void voidedReturnGivesBackTheSaleLinesReturnedQuantity() throws Exception
    {
        String returnLine = "<LineItem LineItemType=\"Return\"><SequenceNumber>0</SequenceNumber><Return><ItemID>100001"
            + "</ItemID><Quantity>-3</Quantity><ExtendedAmount>-30.00</ExtendedAmount><TransactionLink><RetailStoreID>"
            + "04241</RetailStoreID><WorkstationID>129</WorkstationID><BusinessDayDate>2024-01-15</BusinessDayDate>"
            + "<SequenceNumber>57</SequenceNumber></TransactionLink><ItemLink>0</ItemLink></Return></LineItem>";
        insert(transaction(57, "SALE", "<LineItem LineItemType=\"Sale\"><SequenceNumber>0</SequenceNumber><Sale>"
            + "<ItemID>100001</ItemID><Quantity>3</Quantity><ExtendedAmount>30.00</ExtendedAmount></Sale></LineItem>"));
        insert(transaction(58, "RETURN", returnLine));
        // Returning 3 units raises the sale line's returned quantity from 0 to 3.
        assertEquals("3.0000", rows("SELECT QU_ITM_LN_RTN FROM TR_LTM_SLS_RTN WHERE AI_TRN = 57"));

        // The void names 58 as its original transaction and carries the same return line, so the 3
        // units come off the sale line's returned quantity again.
        insert(transaction(59, "VOID", "<OriginalTransaction><RetailStoreID>04241</RetailStoreID><WorkstationID>129"
            + "</WorkstationID><BusinessDayDate>2024-01-15</BusinessDayDate><SequenceNumber>58</SequenceNumber>"
            + "</OriginalTransaction>" + returnLine));
        assertEquals("0.0000", rows("SELECT QU_ITM_LN_RTN FROM TR_LTM_SLS_RTN WHERE AI_TRN = 57"));
    }

    @Test
    void orderStatusUpdateKeepsTheLineSequenceNumber() throws Exception
    {
        String line = "<LineItem LineItemType=\"Order360\"><SequenceNumber>0</SequenceNumber><Order360><ItemID>100001"
            + "</ItemID><Quantity>1</Quantity><ExtendedAmount>10.00</ExtendedAmount><ReferenceNumber>0</ReferenceNumber>"
            + "<OrderItem><Status>New</Status></OrderItem></Order360></LineItem>";
        insert(transaction(70, "SPECIAL ORDER", "<SpecialOrderNumber>ORD1</SpecialOrderNumber>" + line));
        // The completion repeats the order line with sequence 3 instead of 0.
        insert(transaction(71, "ORDER COMPLETE", "<SpecialOrderNumber>ORD1</SpecialOrderNumber>"
            + line.replace("<SequenceNumber>0", "<SequenceNumber>3")));

        assertEquals("70 0", rows("SELECT AI_TRN, AI_LN_ITM FROM OR_LTM"));
    }

    @Test
    void registerOpenWithoutADrawerRecordsTheDrawerStatus() throws Exception
    {
        insert(transaction(30, "OPEN REGISTER", "<Register><WorkstationID>129</WorkstationID><RetailStoreID>04241"
            + "</RetailStoreID><BusinessDayDate>2024-01-15</BusinessDayDate><Status>Open</Status></Register>"));

        // No drawer is given, so the drawer column holds an empty value, shown by the trailing
        // space, rather than null.
        assertEquals("129 ", rows("SELECT ID_WS, ID_RPSTY_TND FROM AS_DRW_WS"));
    }

    @Test
    void tillTotalsKeepAbsentFiguresAndAnOperatorIdHoldingNull() throws Exception
    {
        String till = "<Till><TillID>T1</TillID><RetailStoreID>04241</RetailStoreID><BusinessDayDate>2024-01-15"
            + "</BusinessDayDate><OpenTime>2024-01-15T08:00:00</OpenTime>";
        // The sign-on operator ID contains the letters null inside an ordinary value, and it must
        // be saved exactly as written.
        insert(transaction(20, "OPEN TILL", till + "<Status>Open</Status><SignOnOperator>annulled1</SignOnOperator>"
            + "<StartingFloatCount><Entered>" + tenderItem("100.00").replace("<Summary", "<NumberItemsIn>1"
            + "</NumberItemsIn><NumberItemsOut>0</NumberItemsOut><Summary") + "</Entered></StartingFloatCount></Till>"));
        insert(transaction(22, "CLOSE TILL", till + "<Status>Closed</Status><FinancialTotals><TransactionCount>1"
            + "</TransactionCount></FinancialTotals></Till>"));

        assertEquals("annulled1", rows("SELECT ID_OPR_ON_SGN FROM AS_TL"));
        // The close gives a transaction count but no refund figure, and the missing refund total
        // is saved as 0.
        assertEquals("1 0", rows("SELECT QU_TRN_TOT, QU_RFD_TOT FROM LE_HST_TL"));
    }

    @Test
    void unknownTransactionTypeIsRefused() throws Exception
    {
        DataException e = assertThrows(DataException.class,
            () -> saver.insertTransaction(connection, transaction(5, "NO SUCH TYPE", "")));
        // The saver refuses an unrecognised TransactionType with DataException error code 5.
        assertEquals(5, e.getErrorCode());
    }

    /**
     * Wraps body in a Transaction with store 04241, workstation 129, till T1, business day
     * 2024-01-15, operator 1001 and status Completed, plus the given sequence and type. The body
     * follows the header fields so tests can add line items or control blocks, and the text is
     * parsed from UTF-8 bytes.
     */
    private static Element transaction(int sequence, String type, String body) throws Exception
    {
        String xml = "<Transaction><RetailStoreID>04241</RetailStoreID><WorkstationID>129</WorkstationID>"
            + "<TillID>T1</TillID><SequenceNumber>" + sequence + "</SequenceNumber>"
            + "<BusinessDayDate>2024-01-15</BusinessDayDate><BeginDateTime>2024-01-15T08:00:00</BeginDateTime>"
            + "<EndDateTime>2024-01-15T08:01:00</EndDateTime><OperatorID>1001</OperatorID>"
            + "<TransactionType>" + type + "</TransactionType><TransactionStatus>Completed</TransactionStatus>"
            + body + "</Transaction>";
        return parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * A summary cash tender item whose total and incoming amount are both the given amount, with
     * 0.00 going out.
     */
    private static String tenderItem(String amount)
    {
        return "<TenderItem><TenderDescriptor><TenderID>Cash</TenderID></TenderDescriptor><AmountTotal>"
            + amount + "</AmountTotal><AmountIn>" + amount + "</AmountIn><AmountOut>0.00</AmountOut>"
            + "<SummaryFlag>true</SummaryFlag></TenderItem>";
    }

    /**
     * Returns the first descendant with that tag in document order, or null when there is none,
     * because NodeList.item returns null past the end.
     */
    private static Element child(Element parent, String name)
    {
        return (Element) parent.getElementsByTagName(name).item(0);
    }
}
