/*
 * Round-trips sample documents through a JAXB context built from ObjectFactory and checks that
 * marshalling gives back the same text and that the typed getters see the values. read installs a
 * handler that adds every validation event to the events list; the handler returns List.add's
 * true, so unmarshalling goes on after each event. write marshals as a fragment, leaving out the
 * XML declaration, so its output can be compared directly with the input string. JUnit Jupiter
 * creates a new test instance per method by default, so events starts empty in each test.
 */
package oracle.retail.stores.commerceservices.util.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.jupiter.api.Test;

class XmlDocumentsTest
{
    /**
     * tenderTypes holds a space-separated list that reads back as two values, and the inner itemID
     * holds both an itemID and an itemDescription child.
     */
    private static final String QUERY = "<QueryTransactionRequest><transactionSearchCriteria><storeID>04241</storeID>"
            + "<tenderSearchInfo><tenderTypes>CASH CHECK</tenderTypes></tenderSearchInfo>"
            + "<startDate>2024-01-01T00:00:00</startDate><endDate>2024-01-31T23:59:59</endDate>"
            + "<itemID><itemID>1234</itemID><itemDescription>shirt</itemDescription></itemID>"
            + "<transactionType>SALE</transactionType></transactionSearchCriteria><maxResults>10</maxResults>"
            + "<localeRequestor><locale>en_US</locale><locale>fr_CA</locale><defLocale>en_US</defLocale>"
            + "</localeRequestor></QueryTransactionRequest>";

    /**
     * The template's two %s slots take the sequence number and the tape text.
     */
    private static final String ENTRY = "<ejournalEntry><startTime>2024-01-02T10:00:00</startTime>"
            + "<endTime>2024-01-02T10:01:00</endTime><BusinessDayDate>2024-01-02</BusinessDayDate>"
            + "<SequenceNumber>%s</SequenceNumber><WorkstationID>129</WorkstationID><RetailStoreID>04241</RetailStoreID>"
            + "<type>SALE</type><normalCompletion>true</normalCompletion><tape>%s</tape></ejournalEntry>";

    private static final String EJOURNAL = "<ejournal>" + String.format(ENTRY, "7", "SALE 1 shirt 9.99")
            + String.format(ENTRY, "8", "NO SALE") + "</ejournal>";

    private static final String CUSTOMER = "<CustomerSearchCriteria><customerSearchInfo><lastName>Smith</lastName>"
            + "<addressInfo><addressLine1>1 Main St</addressLine1><city>Austin</city><state>TX</state>"
            + "<country>US</country><postalCode>78701</postalCode></addressInfo></customerSearchInfo>"
            + "</CustomerSearchCriteria>";

    private static final String TEXT = "<TransactionFirstItemDescriptionSearchResponse><firstItemDescription>"
            + "<entry><locale>en_US</locale><text>shirt</text></entry>"
            + "<entry><locale>fr_CA</locale><text>chemise</text></entry>"
            + "</firstItemDescription></TransactionFirstItemDescriptionSearchResponse>";

    /**
     * Collects the validation events raised by every read in one test.
     */
    private final List<ValidationEvent> events = new ArrayList<>();

    private Object read(JAXBContext context, String xml) throws Exception
    {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(event -> events.add(event));
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    private String write(JAXBContext context, Object document) throws Exception
    {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    @Test
    void documentsComeBackUnchanged() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (String xml : new String[] { QUERY, EJOURNAL, CUSTOMER, TEXT })
        {
            // Exact string equality, so element order, empty-element form and whitespace must all
            // come back unchanged.
            assertEquals(xml, write(context, read(context, xml)));
        }
        QueryTransactionRequest query = (QueryTransactionRequest)read(context, QUERY);
        assertEquals(List.of("CASH", "CHECK"), query.getTransactionSearchCriteria().getTenderSearchInfo().getTenderTypes());
        assertEquals(2, query.getTransactionSearchCriteria().getItemID().getItemIDOrItemDescription().size());
        assertEquals(List.of("en_US", "fr_CA"), query.getLocaleRequestor().getLocale());

        EjournalEntry second = ((Ejournal)read(context, EJOURNAL)).getEjournalEntry().get(1);
        // The sequence number is typed as a BigInteger, so "8" reads as the number 8.
        assertEquals(BigInteger.valueOf(8), second.getSequenceNumber());
        assertEquals("NO SALE", second.getTape().getValue());
        assertEquals("78701", ((CustomerSearchCriteria)read(context, CUSTOMER)).getCustomerSearchInfo()
                .getAddressInfo().getPostalCode());
        LocalizedTextEntry french = ((TransactionFirstItemDescriptionSearchResponse)read(context, TEXT))
                .getFirstItemDescription().get(0).getEntry().get(1);
        assertEquals("fr_CA chemise", french.getLocale() + " " + french.getText());
        // None of the valid reads raised a validation event.
        assertEquals(List.of(), events);
    }

    @Test
    void valueOfWrongTypeIsReported() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // "seven" is not an integer, so reading it raises an event but still returns a document.
        Ejournal journal = (Ejournal)read(context, "<ejournal>" + String.format(ENTRY, "seven", "x") + "</ejournal>");
        assertEquals(1, events.size());
        assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());
        // The bad value is reported as a single ERROR event and left null in the entry, and the
        // rest of the entry is still read.
        assertEquals(null, journal.getEjournalEntry().get(0).getSequenceNumber());
    }
}
