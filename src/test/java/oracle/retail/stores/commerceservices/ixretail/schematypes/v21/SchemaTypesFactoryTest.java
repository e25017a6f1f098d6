/*
 * Builds POSLog 2.1 transactions from SchemaTypesFactory objects, writes them as XML under a
 * namespaced POSLog root, and checks both the text and what the JDBC POSLog import stores from it.
 * The static builders share the factory F and the timestamp DAY. sale, storeOpen and billPayment
 * each start from header and then attach a retail or control transaction; item, tax and tender
 * lines all start from line. Every test goes through serialise, which writes the Transaction
 * element, turns the document into text and parses it again namespace-aware, so badly bound
 * prefixes fail there. The import tests parse that text once more and hand the Transaction element
 * to the saver over a fresh schema.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.commerceservices.ixretail.schematypes.Currency;
import oracle.retail.stores.commerceservices.xmltosql.v21.JdbcSaveIXRetailTransactionCS;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** POSLog 2.1 written from the schema types built with SchemaTypesFactory. */
public class SchemaTypesFactoryTest
{
    /**
     * Every builder takes its schema objects from this one factory instance.
     */
    static final SchemaTypesFactoryIfc F = new SchemaTypesFactory();
    /**
     * GregorianCalendar months start at zero, so 11 is December; the assertions expect 2026-12-17
     * and 2026-12-17T10:20:30 in the output.
     */
    static final Date DAY = new GregorianCalendar(2026, 11, 17, 10, 20, 30).getTime();

    /** A sale: two items, a tax line, a cash tender, totals and an operator. */
    static POSLogTransactionIfc sale(String sequenceNumber)
    {
        POSLogRetailTransactionIfc rt = F.getPOSLogRetailTransactionInstance();
        rt.setVersion("2.1");
        rt.setTypeCode("c360:Sale");
        rt.setTransactionStatus("c360:Complete");
        // Lines are numbered 1 to 4 in this array order; later tests reach the first item through
        // index 0 and the tax line through index 2.
        rt.setLineItem(new RetailTransactionLineItemIfc[] { itemLine("1", "ITEM-A", "10.00", "2", "20.00", "70"),
                itemLine("2", "ITEM-B", "5.25", "1", "5.25", "71"), taxLine(), cashLine() });
        // The figures agree with the lines: items 2 x 10.00 + 5.25 = 25.25 taxable, plus 2.04 tax
        // gives the 27.29 grand total that the cash tender also pays.
        rt.setTotal(new RetailTransactionTotalIfc[] {
                F.getRetailTransactionTotalInstance().initialize("TransactionGrandAmount", new BigDecimal("27.29")),
                F.getRetailTransactionTotalInstance().initialize("TransactionTaxAmount", new BigDecimal("2.04")) });
        POSLogTransactionIfc tx = header(sequenceNumber);
        tx.setRetailTransaction(rt);
        return tx;
    }

    /**
     * Sets the header fields shared by every transaction; the import stores the sequence number as
     * AI_TRN and the operator "pos" as ID_OPR.
     */
    static POSLogTransactionIfc header(String sequenceNumber)
    {
        POSLogTransactionIfc tx = F.getPOSLogTransactionInstance();
        tx.setRetailStoreID("04241");
        tx.setWorkstationID("129");
        tx.setTillID("T1");
        tx.setSequenceNumber(sequenceNumber);
        tx.setBusinessDayDate(DAY);
        tx.setBeginDateTime(DAY);
        tx.setEndDateTime(DAY);
        // Written as the TrainingModeFlag="false" attribute on the Transaction element.
        tx.setTrainingModeFlag(Boolean.FALSE);
        tx.setCurrencyCode("USD");
        POSLogOperatorIDIfc operator = F.getPOSLogOperatorIDInstance();
        operator.setOperatorID("pos");
        operator.setOperatorName("Pat");
        tx.setOperatorID(new POSLogOperatorIDIfc[] { operator });
        return tx;
    }

    /**
     * Wraps the decimal text in a Currency and tags it USD; the text keeps its scale, so "20.00"
     * is written as 20.00.
     */
    static POSLogAmountIfc amount(String value)
    {
        POSLogAmountIfc amount = F.getPOSLogAmountInstance().initialize(new Currency(value));
        amount.setCurrency("USD");
        return amount;
    }

    /**
     * Builds a stock item with a POSDepartment hierarchy, unit price, extended amount and
     * quantity, wraps it in a Sale and then in a numbered line item; the department reaches
     * ID_DPT_POS on import.
     */
    static RetailTransactionLineItemIfc itemLine(String seq, String id, String price, String qty, String ext,
            String department)
    {
        RetailTransactionItemIfc item = F.getRetailTransactionItemInstance();
        item.setItemType("Stock");
        item.setItemID(id);
        POSLogMerchandiseHierarchyIfc hierarchy = F.getPOSLogMerchandiseHierarchyInstance();
        hierarchy.setLevel("POSDepartment");
        hierarchy.setText(department);
        item.setMerchandiseHierarchy(hierarchy);
        item.setDescription("Item " + id);
        item.setActualSalesUnitPrice(F.getPOSLogUnitPriceInstance().initialize(amount(price)));
        item.setExtendedAmount(amount(ext));
        item.setQuantity(F.getPOSLogQuantityInstance().initialize(new BigDecimal(qty)));
        RetailTransactionSaleIfc sale = F.getRetailTransactionSaleInstance();
        sale.setLineItem(item);
        RetailTransactionLineItemIfc line = line(seq);
        line.setSale(sale);
        return line;
    }

    /**
     * Sets the fields every line needs; the sequence number is mandatory, and the last test
     * removes it to make serialisation fail.
     */
    static RetailTransactionLineItemIfc line(String seq)
    {
        RetailTransactionLineItemIfc line = F.getRetailTransactionLineItemInstance();
        line.setSequenceNumber(seq);
        line.setVoidFlag(Boolean.FALSE);
        line.setBeginDateTime(DAY);
        return line;
    }

    static RetailTransactionLineItemIfc taxLine()
    {
        RetailTransactionTaxIfc tax = F.getRetailTransactionTaxInstance();
        tax.setTaxType("Sales");
        tax.setTaxAuthority("1");
        tax.setTaxableAmount(amount("25.25"));
        tax.setAmount(amount("2.04"));
        tax.setPercent(new BigDecimal("8.08"));
        RetailTransactionLineItemIfc line = line("3");
        line.setTax(tax);
        return line;
    }

    static RetailTransactionLineItemIfc cashLine()
    {
        RetailTransactionTenderIfc tender = F.getRetailTransactionTenderInstance();
        tender.setTenderType("Cash");
        tender.setTypeCode("Sale");
        tender.setTenderID("Cash");
        tender.setCurrencyID(1);
        tender.setAmount(amount("27.29"));
        RetailTransactionLineItemIfc line = line("4");
        line.setTender(tender);
        return line;
    }

    /** Writes the transaction under a POSLog root the way a caller does, and returns the text. */
    static String serialise(SchemaTypesBaseIfc transaction) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for createElementNS and for the c360 and xsi prefixes to
        // bind when the text is read back.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        Element root = doc.createElementNS(IXRetailConstantsV21Ifc.ATTRIBUTE_NAMESPACE_IXRETAIL, "POSLog");
        // Declares the c360 and xsi prefixes on the root, so the c360: elements and xsi:type
        // attributes that the control transaction writes are bound.
        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:c360", SchemaTypesBase.C360_POSLOG2_1_SCHEMA_URL);
        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi",
                IXRetailConstantsV21Ifc.ATTRIBUTE_SCHEMA_NAMESPACE);
        doc.appendChild(root);
        root.appendChild(transaction.createElement(doc, "Transaction"));
        StringWriter out = new StringWriter();
        // An identity transform that turns the DOM into text.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        // the text must read back as namespace-well-formed XML
        factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
        return out.toString();
    }

    /**
     * Plain substring checks, so each fragment must appear verbatim, including the adjacent
     * elements and the attribute order the transformer writes.
     */
    static void assertHolds(String xml, String... parts)
    {
        for (String part : parts)
        {
            assertTrue(xml.contains(part), part + " missing in " + xml);
        }
    }

    @Test
    void writesSale() throws Exception
    {
        String xml = serialise(sale("1001"));
        // The 5.25 unit price checked here belongs to ITEM-B, and the 20.00 extended amount to
        // ITEM-A's two units.
        assertHolds(xml, "<Transaction TrainingModeFlag=\"false\"><RetailStoreID>04241</RetailStoreID>",
                "<BusinessDayDate>2026-12-17</BusinessDayDate><BeginDateTime>2026-12-17T10:20:30</BeginDateTime>",
                "<OperatorID OperatorName=\"Pat\">pos</OperatorID>",
                "<RetailTransaction TransactionStatus=\"c360:Complete\" TypeCode=\"c360:Sale\" Version=\"2.1\">",
                "<ItemID>ITEM-A</ItemID><MerchandiseHierarchy Level=\"POSDepartment\">70</MerchandiseHierarchy>",
                "<ActualSalesUnitPrice Currency=\"USD\">5.25</ActualSalesUnitPrice>",
                "<ExtendedAmount Currency=\"USD\">20.00</ExtendedAmount><Quantity>2</Quantity>",
                "<TaxableAmount Currency=\"USD\">25.25</TaxableAmount><Amount Currency=\"USD\">2.04</Amount><Percent>8.08</Percent>",
                "<Tender TenderType=\"Cash\" TypeCode=\"Sale\"><TenderID>Cash</TenderID><Amount Currency=\"USD\">27.29</Amount>",
                "<Total TotalType=\"TransactionGrandAmount\">27.29</Total>");
        // unset parts write nothing: the import tells the kinds apart by the child present
        assertFalse(xml.contains("ControlTransaction") || xml.contains("<Return") || xml.contains("BillPayment"), xml);
    }

    /**
     * A control transaction holding a store start-of-day part with an empty starting safe count,
     * under header sequence 1002.
     */
    static POSLogTransactionIfc storeOpen()
    {
        StoreSOD360Ifc open = F.getStoreSOD360Instance();
        open.setStartDateTimeStamp(DAY);
        open.setSignOnOperator("pos");
        open.setStatus("Open");
        open.setStartingSafeCount(F.getFinancialCountElement360Instance());
        POSLogControlTransactionIfc control = F.getPOSLogControlTransactionInstance();
        control.setVersion("2.1");
        control.setStoreSOD360(open);
        POSLogTransactionIfc tx = header("1002");
        tx.setControlTransaction(control);
        return tx;
    }

    /**
     * A bill payment of 40 covering one bill of 40 under sequence 1003; the payment's account A-1
     * and the bill's own account A-2 are imported into separate columns.
     */
    static POSLogTransactionIfc billPayment()
    {
        RetailTransactionBill360Ifc bill = F.getRetailTransactionBillInstance();
        bill.setSequenceNumber(1);
        bill.setAccountNumber("A-2");
        bill.setBillNumber("B-77");
        bill.setPaymentCollected(new Currency("40"));
        bill.setDueDate(DAY);
        RetailTransactionBillPayment360Ifc payment = F.getRetailTransactionBillPayment360Instance();
        payment.setAccountNumber("A-1");
        payment.setCustomerName("Lee");
        payment.setTotalPaymentCollected(new Currency("40"));
        payment.setPaymentDate(DAY);
        payment.setBills(new RetailTransactionBill360Ifc[] { bill });
        POSLogRetailTransactionIfc rt = F.getPOSLogRetailTransactionInstance();
        rt.setTypeCode("c360:BillPayment");
        rt.setTransactionStatus("c360:Complete");
        rt.setBillPayment(payment);
        POSLogTransactionIfc tx = header("1003");
        tx.setRetailTransaction(rt);
        return tx;
    }

    @Test
    void writesStoreOpen() throws Exception
    {
        String xml = serialise(storeOpen());
        // An empty ReasonCode element is written even though none was set, and the start-of-day
        // part is written with c360 prefixes and an xsi:type.
        assertHolds(xml, "<ControlTransaction Version=\"2.1\"><ReasonCode/>", "<c360:StoreSOD",
                "xsi:type=\"c360:StoreSOD360\"", ">2026-12-17T10:20:30</c360:StartDateTimestamp>",
                ">pos</c360:SignOnOperator>", ">Open</c360:Status>");
        assertFalse(xml.contains("RetailTransaction") || xml.contains("StoreEOD"), xml);
    }

    /** The sale, the store open and the bill payment, read back by the POSLog 2.1 import. */
    @Test
    void importsWhatItWrites() throws Exception
    {
        // A default factory is not namespace-aware; the saver gets the element found by the plain
        // tag name Transaction.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try (Connection c = TestDatabase.freshSchema())
        {
            JdbcSaveIXRetailTransactionCS saver = new JdbcSaveIXRetailTransactionCS();
            // The saver's SQL helper is picked from the database product name.
            saver.setHelper(c.getMetaData().getDatabaseProductName());
            // The three transactions use distinct sequence numbers 1001 to 1003, so each becomes
            // its own TR_TRN row.
            for (POSLogTransactionIfc tx : new POSLogTransactionIfc[] { sale("1001"), storeOpen(), billPayment() })
            {
                Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(serialise(tx))));
                saver.insertTransaction(c, (Element)doc.getElementsByTagName("Transaction").item(0));
            }
            // TestDatabase.rows joins columns with spaces and rows with commas; the import stores
            // type 1 for the sale, 6 for the store open and 44 for the bill payment.
            assertEquals("1001 1 pos 2026-12-17,1002 6 pos 2026-12-17,1003 44 pos 2026-12-17",
                    TestDatabase.rows(c, "SELECT AI_TRN, TY_TRN, ID_OPR, DC_DY_BSN FROM TR_TRN ORDER BY AI_TRN"));
            // Quantity 2 is stored with four decimal places as 2.0000.
            assertEquals("1 ITEM-A 70 2.0000 20.00,2 ITEM-B 71 1.0000 5.25", TestDatabase.rows(c,
                    "SELECT AI_LN_ITM, ID_ITM, ID_DPT_POS, QU_ITM_LM_RTN_SLS, MO_EXTN_LN_ITM_RTN FROM TR_LTM_SLS_RTN"));
            assertEquals("3 2.04 8.0800", TestDatabase.rows(c, "SELECT AI_LN_ITM, MO_TX, PE_TX FROM TR_LTM_TX"));
            assertEquals("4 CASH 27.29 1",
                    TestDatabase.rows(c, "SELECT AI_LN_ITM, TY_TND, MO_ITM_LN_TND, ID_CNY_ICD FROM TR_LTM_TND"));
            // The grand total from the Total elements lands in MO_NT_TOT and the tax total in
            // MO_TAX_TOT.
            assertEquals("27.29 2.04", TestDatabase.rows(c, "SELECT MO_NT_TOT, MO_TAX_TOT FROM TR_RTL WHERE AI_TRN = 1001"));
            assertEquals("pos 1", TestDatabase.rows(c, "SELECT ID_OPR, SC_STR FROM TR_STR_OPN_CL"));
            assertEquals("A-1 Lee 40.00 2026-12-17",
                    TestDatabase.rows(c, "SELECT ID_ACNT, NM_CT, MO_PYM_CLT_TOT, DT_PYM FROM TR_RTL_BPAY"));
            // The bill's sequence number 1 becomes AI_LN_BL, and the Currency "40" is stored as
            // 40.00.
            assertEquals("1 A-1 A-2 B-77 40.00 2026-12-17", TestDatabase.rows(c,
                    "SELECT AI_LN_BL, ID_ACNT, ID_ACNT_CHLD, BL_NMB, MO_PYM_CLT, DT_DU_BL FROM TR_LTM_RTL_BPAY"));
        }
    }

    /** A kit header's reference and a tax override's original values are written; the import keeps the reference. */
    @Test
    void writesKitReferenceAndOriginalTax() throws Exception
    {
        POSLogTransactionIfc tx = sale("1004");
        RetailTransactionKitIfc kit = F.getRetailTransactionKitInstance();
        kit.setKitHeaderReferenceID("K-9");
        // Index 0 is ITEM-A's sale line; the kit is attached to its item.
        tx.getRetailTransaction().getLineItem()[0].getSale().getLineItem().setKit(kit);
        RetailTransactionTaxOverrideIfc override = F.getRetailTransactionTaxOverrideInstance();
        override.setOriginalPercent(new BigDecimal("8.08"));
        override.setOriginalTaxAmount(amount("2.04"));
        // Index 2 is the tax line built by taxLine.
        tx.getRetailTransaction().getLineItem()[2].getTax().setTaxOverride(override);
        String xml = serialise(tx);
        assertHolds(xml, "<OriginalPercent>8.08</OriginalPercent><OriginalTaxAmount Currency=\"USD\">2.04</OriginalTaxAmount>");
        try (Connection c = TestDatabase.freshSchema())
        {
            JdbcSaveIXRetailTransactionCS saver = new JdbcSaveIXRetailTransactionCS();
            saver.setHelper(c.getMetaData().getDatabaseProductName());
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            saver.insertTransaction(c, (Element)doc.getElementsByTagName("Transaction").item(0));
            assertEquals("1 1 K-9", TestDatabase.rows(c,
                    "SELECT AI_LN_ITM, LU_KT_ST, LU_KT_HDR_RFN_ID FROM TR_LTM_SLS_RTN WHERE ID_CLN IS NOT NULL"));
        }
    }

    @Test
    void missingMandatoryValueFailsTheConversion()
    {
        POSLogTransactionIfc tx = sale("1003");
        // Clears the mandatory sequence number on ITEM-B's line.
        tx.getRetailTransaction().getLineItem()[1].setSequenceNumber(null);
        // The XMLConversionException is thrown while the element is being created inside
        // serialise, and its message names the missing element.
        XMLConversionException e = assertThrows(XMLConversionException.class, () -> serialise(tx));
        assertTrue(e.getMessage().contains("SequenceNumber"), e.getMessage());
    }
}
