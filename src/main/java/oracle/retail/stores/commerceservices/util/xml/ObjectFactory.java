package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the oracle.retail.stores.commerceservices.util.xml
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * The empty namespace URI matches namespace = "" on the declarations below. QName is
     * immutable, so this one instance serves every JAXBElement the factory builds.
     */
    private static final QName _ItemIdentifierItemDescription_QNAME =
                                new QName("", "itemDescription");
    private static final QName _ItemIdentifierItemID_QNAME          =
                                new QName("", "itemID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * oracle.retail.stores.commerceservices.util.xml
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AdvancedPricingRuleImportElement }
     * 
     */
    public AdvancedPricingRuleImportElement createAdvancedPricingRuleImportElement()
    {
        // The factory holds no state, and each create method returns a fresh instance whose fields
        // are all null. One factory can therefore be shared by any number of callers.
        return new AdvancedPricingRuleImportElement();
    }

    /**
     * Create an instance of {@link EJournalListViewElement }
     * 
     */
    public EJournalListViewElement createEJournalListViewElement()
    {
        return new EJournalListViewElement();
    }

    /**
     * Create an instance of {@link TransactionSearchCriteria }
     * 
     */
    public TransactionSearchCriteria createTransactionSearchCriteria()
    {
        return new TransactionSearchCriteria();
    }

    /**
     * Create an instance of {@link RegisterTransactionElement }
     * 
     */
    public RegisterTransactionElement createRegisterTransactionElement()
    {
        return new RegisterTransactionElement();
    }

    /**
     * Create an instance of {@link CustomerGroupElements }
     * 
     */
    public CustomerGroupElements createCustomerGroupElements()
    {
        return new CustomerGroupElements();
    }

    /**
     * Create an instance of {@link CreditDebitLineItemElement }
     * 
     */
    public CreditDebitLineItemElement createCreditDebitLineItemElement()
    {
        return new CreditDebitLineItemElement();
    }

    /**
     * Create an instance of {@link GiftCertificateElement }
     * 
     */
    public GiftCertificateElement createGiftCertificateElement()
    {
        return new GiftCertificateElement();
    }

    /**
     * Create an instance of {@link GroupRuleTaxElement }
     * 
     */
    public GroupRuleTaxElement createGroupRuleTaxElement()
    {
        return new GroupRuleTaxElement();
    }

    /**
     * Create an instance of {@link SearchResultsExceedElement }
     * 
     */
    public SearchResultsExceedElement createSearchResultsExceedElement()
    {
        return new SearchResultsExceedElement();
    }

    /**
     * Create an instance of {@link LayawayInfoElement }
     * 
     */
    public LayawayInfoElement createLayawayInfoElement()
    {
        return new LayawayInfoElement();
    }

    /**
     * Create an instance of {@link TenderLineItemElement }
     * 
     */
    public TenderLineItemElement createTenderLineItemElement()
    {
        return new TenderLineItemElement();
    }

    /**
     * Create an instance of {@link TransactionListViewElement }
     * 
     */
    public TransactionListViewElement createTransactionListViewElement()
    {
        return new TransactionListViewElement();
    }

    /**
     * Create an instance of {@link StoreGroups }
     * 
     */
    public StoreGroups createStoreGroups()
    {
        return new StoreGroups();
    }

    /**
     * Create an instance of {@link StoreCreditElement }
     * 
     */
    public StoreCreditElement createStoreCreditElement()
    {
        return new StoreCreditElement();
    }

    /**
     * Create an instance of {@link CertificateSearchCriteria }
     * 
     */
    public CertificateSearchCriteria createCertificateSearchCriteria()
    {
        return new CertificateSearchCriteria();
    }

    /**
     * Create an instance of {@link CustomerGroupElement }
     * 
     */
    public CustomerGroupElement createCustomerGroupElement()
    {
        return new CustomerGroupElement();
    }

    /**
     * Create an instance of {@link NoSaleTransactionElement }
     * 
     */
    public NoSaleTransactionElement createNoSaleTransactionElement()
    {
        // The new NoSaleTransactionElement has transactionElement null even though that element is
        // required, so set it before marshalling.
        return new NoSaleTransactionElement();
    }

    /**
     * Create an instance of {@link EmployeeTimeReportElement }
     * 
     */
    public EmployeeTimeReportElement createEmployeeTimeReportElement()
    {
        return new EmployeeTimeReportElement();
    }

    /**
     * Create an instance of {@link Planogram }
     * 
     */
    public Planogram createPlanogram()
    {
        // planogramID is required but starts null in a new Planogram.
        return new Planogram();
    }

    /**
     * Create an instance of {@link AdvancedPricingRuleImportRecord }
     * 
     */
    public AdvancedPricingRuleImportRecord createAdvancedPricingRuleImportRecord()
    {
        return new AdvancedPricingRuleImportRecord();
    }

    /**
     * Create an instance of {@link InstantCreditEnrollmentTransactionElement }
     * 
     */
    public InstantCreditEnrollmentTransactionElement createInstantCreditEnrollmentTransactionElement()
    {
        return new InstantCreditEnrollmentTransactionElement();
    }

    /**
     * Create an instance of {@link AdvancedPricingRuleTargetImportRecord }
     * 
     */
    public AdvancedPricingRuleTargetImportRecord createAdvancedPricingRuleTargetImportRecord()
    {
        return new AdvancedPricingRuleTargetImportRecord();
    }

    /**
     * Create an instance of {@link AuditLog }
     * 
     */
    public AuditLog createAuditLog()
    {
        return new AuditLog();
    }

    /**
     * Create an instance of {@link Tape }
     * 
     */
    public Tape createTape()
    {
        return new Tape();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType()
    {
        return new AddressType();
    }

    /**
     * Create an instance of {@link OrderSearchInfo }
     * 
     */
    public OrderSearchInfo createOrderSearchInfo()
    {
        // In a new OrderSearchInfo, summary is null rather than false, and every other criterion
        // is null as well.
        return new OrderSearchInfo();
    }

    /**
     * Create an instance of {@link PluLineItemDiscountElement }
     * 
     */
    public PluLineItemDiscountElement createPluLineItemDiscountElement()
    {
        return new PluLineItemDiscountElement();
    }

    /**
     * Create an instance of {@link TransactionFirstItemDescriptionSearchResponse }
     * 
     */
    public TransactionFirstItemDescriptionSearchResponse createTransactionFirstItemDescriptionSearchResponse()
    {
        return new TransactionFirstItemDescriptionSearchResponse();
    }

    /**
     * Create an instance of {@link TransactionInformation }
     * 
     */
    public TransactionInformation createTransactionInformation()
    {
        return new TransactionInformation();
    }

    /**
     * Create an instance of {@link OrderRecipientElement }
     * 
     */
    public OrderRecipientElement createOrderRecipientElement()
    {
        // The signature list is created lazily by getSignature, so a fresh OrderRecipientElement
        // holds no signatures until some are added.
        return new OrderRecipientElement();
    }

    /**
     * Create an instance of {@link CustomerElement }
     * 
     */
    public CustomerElement createCustomerElement()
    {
        return new CustomerElement();
    }

    /**
     * Create an instance of {@link ItemImportRecord }
     * 
     */
    public ItemImportRecord createItemImportRecord()
    {
        return new ItemImportRecord();
    }

    /**
     * Create an instance of {@link LocaleRequestorElement }
     * 
     */
    public LocaleRequestorElement createLocaleRequestorElement()
    {
        // A fresh LocaleRequestorElement has no locale entries until getLocale() is called and
        // filled. The schema requires at least one.
        return new LocaleRequestorElement();
    }

    /**
     * Create an instance of {@link TransactionsHeader }
     * 
     */
    public TransactionsHeader createTransactionsHeader()
    {
        return new TransactionsHeader();
    }

    /**
     * Create an instance of {@link TransactionFirstItemDescriptionSearchCriteria }
     * 
     */
    public TransactionFirstItemDescriptionSearchCriteria createTransactionFirstItemDescriptionSearchCriteria()
    {
        return new TransactionFirstItemDescriptionSearchCriteria();
    }

    /**
     * Create an instance of {@link ItemIdentifier }
     * 
     */
    public ItemIdentifier createItemIdentifier()
    {
        return new ItemIdentifier();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange()
    {
        return new DateRange();
    }

    /**
     * Create an instance of {@link LayawaySearchCriteria }
     * 
     */
    public LayawaySearchCriteria createLayawaySearchCriteria()
    {
        return new LayawaySearchCriteria();
    }

    /**
     * Create an instance of {@link EjournalEntry }
     * 
     */
    public EjournalEntry createEjournalEntry()
    {
        return new EjournalEntry();
    }

    /**
     * Create an instance of {@link SaleReturnTransactionElement }
     * 
     */
    public SaleReturnTransactionElement createSaleReturnTransactionElement()
    {
        return new SaleReturnTransactionElement();
    }

    /**
     * Create an instance of {@link RetailStoreType }
     * 
     */
    public RetailStoreType createRetailStoreType()
    {
        return new RetailStoreType();
    }

    /**
     * Create an instance of {@link TransactionElement }
     * 
     */
    public TransactionElement createTransactionElement()
    {
        return new TransactionElement();
    }

    /**
     * Create an instance of {@link UnsupportedTransactionElement }
     * 
     */
    public UnsupportedTransactionElement createUnsupportedTransactionElement()
    {
        return new UnsupportedTransactionElement();
    }

    /**
     * Create an instance of {@link PhoneNumberElement }
     * 
     */
    public PhoneNumberElement createPhoneNumberElement()
    {
        // Unlike PhoneNumber, this class carries a root element name, so it can be marshalled on
        // its own.
        return new PhoneNumberElement();
    }

    /**
     * Create an instance of {@link Signature }
     * 
     */
    public Signature createSignature()
    {
        return new Signature();
    }

    /**
     * Create an instance of {@link VoidTransactionElement }
     * 
     */
    public VoidTransactionElement createVoidTransactionElement()
    {
        return new VoidTransactionElement();
    }

    /**
     * Create an instance of {@link AuditLogEntry }
     * 
     */
    public AuditLogEntry createAuditLogEntry()
    {
        return new AuditLogEntry();
    }

    /**
     * Create an instance of {@link CustomerSearchInfo }
     * 
     */
    public CustomerSearchInfo createCustomerSearchInfo()
    {
        return new CustomerSearchInfo();
    }

    /**
     * Create an instance of {@link TillTransactionElement }
     * 
     */
    public TillTransactionElement createTillTransactionElement()
    {
        return new TillTransactionElement();
    }

    /**
     * Create an instance of {@link ItemImportElement }
     * 
     */
    public ItemImportElement createItemImportElement()
    {
        return new ItemImportElement();
    }

    /**
     * Create an instance of {@link BillElement }
     * 
     */
    public BillElement createBillElement()
    {
        return new BillElement();
    }

    /**
     * Create an instance of {@link BeginEndTransaction }
     * 
     */
    public BeginEndTransaction createBeginEndTransaction()
    {
        return new BeginEndTransaction();
    }

    /**
     * Create an instance of {@link RelatedItems }
     * 
     */
    public RelatedItems createRelatedItems()
    {
        return new RelatedItems();
    }

    /**
     * Create an instance of {@link TransactionID }
     * 
     */
    public TransactionID createTransactionID()
    {
        return new TransactionID();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     */
    public TransactionHeader createTransactionHeader()
    {
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link CertificateSearchInfo }
     * 
     */
    public CertificateSearchInfo createCertificateSearchInfo()
    {
        return new CertificateSearchInfo();
    }

    /**
     * Create an instance of {@link TransactionKeyElement }
     * 
     */
    public TransactionKeyElement createTransactionKeyElement()
    {
        return new TransactionKeyElement();
    }

    /**
     * Create an instance of {@link FlashSalesRecord }
     * 
     */
    public FlashSalesRecord createFlashSalesRecord()
    {
        return new FlashSalesRecord();
    }

    /**
     * Create an instance of {@link TillPickupTransactionElement }
     * 
     */
    public TillPickupTransactionElement createTillPickupTransactionElement()
    {
        return new TillPickupTransactionElement();
    }

    /**
     * Create an instance of {@link StoresReporting }
     * 
     */
    public StoresReporting createStoresReporting()
    {
        return new StoresReporting();
    }

    /**
     * Create an instance of {@link SignatureEntry }
     * 
     */
    public SignatureEntry createSignatureEntry()
    {
        return new SignatureEntry();
    }

    /**
     * Create an instance of {@link OrderSearchCriteria }
     * 
     */
    public OrderSearchCriteria createOrderSearchCriteria()
    {
        // The new criteria object has no orderSearchInfo, and marshals as an empty
        // OrderSearchCriteria element.
        return new OrderSearchCriteria();
    }

    /**
     * Create an instance of {@link Ejournal }
     * 
     */
    public Ejournal createEjournal()
    {
        return new Ejournal();
    }

    /**
     * Create an instance of {@link StoreCreditDocument }
     * 
     */
    public StoreCreditDocument createStoreCreditDocument()
    {
        return new StoreCreditDocument();
    }

    /**
     * Create an instance of {@link OrderInfoElement }
     * 
     */
    public OrderInfoElement createOrderInfoElement()
    {
        // This root element name starts with a capital letter, unlike noSaleTransactionElement and
        // phoneNumberElement. Element names are case-sensitive when unmarshalling.
        return new OrderInfoElement();
    }

    /**
     * Create an instance of {@link LocalizedTextElement }
     * 
     */
    public LocalizedTextElement createLocalizedTextElement()
    {
        // A fresh LocalizedTextElement has no entries, though the schema expects at least one.
        return new LocalizedTextElement();
    }

    /**
     * Create an instance of {@link EJournalElement }
     * 
     */
    public EJournalElement createEJournalElement()
    {
        return new EJournalElement();
    }

    /**
     * Create an instance of {@link CustomerDiscountElement }
     * 
     */
    public CustomerDiscountElement createCustomerDiscountElement()
    {
        return new CustomerDiscountElement();
    }

    /**
     * Create an instance of {@link TenderSearchInfo }
     * 
     */
    public TenderSearchInfo createTenderSearchInfo()
    {
        return new TenderSearchInfo();
    }

    /**
     * Create an instance of {@link BillPayTransactionElement }
     * 
     */
    public BillPayTransactionElement createBillPayTransactionElement()
    {
        return new BillPayTransactionElement();
    }

    /**
     * Create an instance of {@link TillPayInOutTransactionElement }
     * 
     */
    public TillPayInOutTransactionElement createTillPayInOutTransactionElement()
    {
        return new TillPayInOutTransactionElement();
    }

    /**
     * Create an instance of {@link PluLineItemElement }
     * 
     */
    public PluLineItemElement createPluLineItemElement()
    {
        return new PluLineItemElement();
    }

    /**
     * Create an instance of {@link CustomerSearchCriteria }
     * 
     */
    public CustomerSearchCriteria createCustomerSearchCriteria()
    {
        return new CustomerSearchCriteria();
    }

    /**
     * Create an instance of {@link InclusiveTaxTotalsElement }
     * 
     */
    public InclusiveTaxTotalsElement createInclusiveTaxTotalsElement()
    {
        return new InclusiveTaxTotalsElement();
    }

    /**
     * Create an instance of {@link TimeEntryElement }
     * 
     */
    public TimeEntryElement createTimeEntryElement()
    {
        return new TimeEntryElement();
    }

    /**
     * Create an instance of {@link LayawaySearchInfo }
     * 
     */
    public LayawaySearchInfo createLayawaySearchInfo()
    {
        // Both search fields are optional, so a new LayawaySearchInfo already fits the schema with
        // neither element present.
        return new LayawaySearchInfo();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber()
    {
        // PhoneNumber has no root element, so marshalling it alone needs a JAXBElement wrapper.
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link CanceledTransactionElement }
     * 
     */
    public CanceledTransactionElement createCanceledTransactionElement()
    {
        return new CanceledTransactionElement();
    }

    /**
     * Create an instance of {@link AdvancedPricingRuleSourceImportRecord }
     * 
     */
    public AdvancedPricingRuleSourceImportRecord createAdvancedPricingRuleSourceImportRecord()
    {
        return new AdvancedPricingRuleSourceImportRecord();
    }

    /**
     * Create an instance of {@link RedeemTransactionElement }
     * 
     */
    public RedeemTransactionElement createRedeemTransactionElement()
    {
        return new RedeemTransactionElement();
    }

    /**
     * Create an instance of {@link RetailTransactionElement }
     * 
     */
    public RetailTransactionElement createRetailTransactionElement()
    {
        return new RetailTransactionElement();
    }

    /**
     * Create an instance of {@link EmailAddressElement }
     * 
     */
    public EmailAddressElement createEmailAddressElement()
    {
        return new EmailAddressElement();
    }

    /**
     * Create an instance of {@link LocalizedTextEntry }
     * 
     */
    public LocalizedTextEntry createLocalizedTextEntry()
    {
        return new LocalizedTextEntry();
    }

    /**
     * Create an instance of {@link QueryTransactionRequest }
     * 
     */
    public QueryTransactionRequest createQueryTransactionRequest()
    {
        return new QueryTransactionRequest();
    }

    /**
     * Create an instance of {@link AddressInfo }
     * 
     */
    public AddressInfo createAddressInfo()
    {
        return new AddressInfo();
    }

    /**
     * Create an instance of {@link EmployeeTimeSummaryElement }
     * 
     */
    public EmployeeTimeSummaryElement createEmployeeTimeSummaryElement()
    {
        return new EmployeeTimeSummaryElement();
    }

    /**
     * Create an instance of {@link GiftCertificateDocument }
     * 
     */
    public GiftCertificateDocument createGiftCertificateDocument()
    {
        return new GiftCertificateDocument();
    }

    /**
     * Create an instance of {@link FlashSalesReport }
     * 
     */
    public FlashSalesReport createFlashSalesReport()
    {
        return new FlashSalesReport();
    }

    /**
     * Create an instance of {@link StoreTransactionElement }
     * 
     */
    public StoreTransactionElement createStoreTransactionElement()
    {
        return new StoreTransactionElement();
    }

    /**
     * Create an instance of {@link TillLoanTransactionElement }
     * 
     */
    public TillLoanTransactionElement createTillLoanTransactionElement()
    {
        return new TillLoanTransactionElement();
    }

    /**
     * Create an instance of {@link CustomerElements }
     * 
     */
    public CustomerElements createCustomerElements()
    {
        return new CustomerElements();
    }

    /**
     * Create an instance of {@link WorkDayElement }
     * 
     */
    public WorkDayElement createWorkDayElement()
    {
        return new WorkDayElement();
    }

    /**
     * Create an instance of {@link StoreGroupType }
     * 
     */
    public StoreGroupType createStoreGroupType()
    {
        return new StoreGroupType();
    }

    /**
     * Create an instance of {@link SignatureCaptureViewElement }
     * 
     */
    public SignatureCaptureViewElement createSignatureCaptureViewElement()
    {
        return new SignatureCaptureViewElement();
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "itemDescription", scope = ItemIdentifier.class)
    public JAXBElement<String> createItemIdentifierItemDescription(String value)
    {
        // The scope ties this itemDescription declaration to ItemIdentifier only. A null value
        // still yields a wrapper, and its isNil() is true.
        return new JAXBElement<String>(_ItemIdentifierItemDescription_QNAME, String.class, ItemIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "itemID", scope = ItemIdentifier.class)
    public JAXBElement<String> createItemIdentifierItemID(String value)
    {
        // Same as itemDescription, for itemID. The declared type String.class must agree with the
        // value passed in.
        return new JAXBElement<String>(_ItemIdentifierItemID_QNAME, String.class, ItemIdentifier.class, value);
    }

}
