package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

//---------------------------------------------------------------------
/**
  A retail transaction
*/
//---------------------------------------------------------------------
public class POSLogRetailTransaction extends SchemaTypesBase
                            implements POSLogRetailTransactionIfc,
                                       IXRetailConstantsV21Ifc
{
	public static String revisionNumber = "$Revision: /main/24 $";
    //---------------------------------------------------------------------
    /**
      Constructs POSLogRetailTransaction object.
    */
    //---------------------------------------------------------------------
    public POSLogRetailTransaction()
    {
        super();
    }

    //---------------------------------------------------------------------
    /**
    Just before the final create.  Adds the transaction attributes and
    child elements to the element.
    @return the resulting DOM element
    */
    //---------------------------------------------------------------------
    public Element createElementDetails() throws XMLConversionException
    {
        // Attributes are set first, then child elements are appended to el in the order of the
        // calls below, so reordering these lines reorders the output document.
        setAttribute("Version", getVersion());
        setAttribute("TypeCode", getTypeCode());
        setAttribute("TransactionStatus", getTransactionStatus());
        setAttribute("OutsideSalesFlag", getOutsideSalesFlag());
        setAttribute("SplitCheckFlag", getSplitCheckFlag());

        addElement("SpecialOrderNumber", getSpecialOrderNumber());
        addElement("ManagerApproval", getManagerApproval());
        addTimestampElement("ReceiptDateTime", getReceiptDateTime());
        // TransactionCount is held as a string, so nothing here checks that it is numeric.
        addElement("TransactionCount", getTransactionCount());

        // Note all the element additions below append to the 'el' element variable,
        // so there is no need to append them all here.
        
        addElement("LineItem", getLineItem());
        // Total follows LineItem; both arrays come from getters that prefer the add lists over any
        // array set directly.
        addElement("Total", getTotal());
        // Besides the c360:Customer element added later, a plain Customer element with name,
        // address and telephone number is built here from the same customer object.
        if (getCustomer() != null)
        {
            // The Address element is created up front and always appended to Customer, so it
            // appears empty when the customer has no address.
            Element address = createFreeElement("Address");
            if (getCustomer().getAddress() != null)
            {
                // Only the first address line is written and further lines are dropped; the length
                // check keeps an empty array from throwing.
                if (getCustomer().getAddress().getAddressLines() != null && getCustomer().getAddress().getAddressLines().length > 0)
                {
                    addElement("AddressLine", getCustomer().getAddress().getAddressLines()[0], address);
                }
                addElement("City", getCustomer().getAddress().getCity(), address);
                addElement("State", getCustomer().getAddress().getState(), address);
            }
            
            // Customer is created after Address but Name is added first, so the child order is
            // Name, Address, TelephoneNumber.
            Element customer = createFreeElement("Customer");
            addElement("Name", getCustomer().getName(), customer);
            customer.appendChild(address);
            addElement("TelephoneNumber", getCustomer().getTelephoneNumber(), customer);
            // Appended straight to el, which places Customer after Total and before Associate.
            el.appendChild(customer);
        }
        addElement("Associate", getAssociate());
        addElement("TransactionLink", getTransactionLink());
        
        // Add the return ticket in the C360 namespace 
        if (!Util.isEmpty(getReturnTicket()))
        {
            // Added only when Util.isEmpty says the ticket is not empty; it goes in the c360
            // namespace like the elements that follow.
            addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:ReturnTicket", getReturnTicket());
        }
        
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:Layaway", getLayaway());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:SpecialOrder", getSpecialOrder());
        if (getPaymentHistory() != null)
        {
        	// Unlike most c360 elements here, payment history is added only when it has been set.
        	addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:IRSPaymentHistory", getPaymentHistory());
        }
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:RegistryID", getRegistryID());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:SuspendedTransaction", getSuspendedTransaction());
        // Same customer object as the plain Customer element above, written again in the c360
        // namespace.
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:Customer", getCustomer());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:Delivery", getDelivery());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:IRSCustomer", getIRSCustomer());
        //Age Restriction Date of Birth 
        addTimestampElement(C360_POSLOG2_1_SCHEMA_URL, "c360:AgeRestrictionDOB", getAgeRestrictionDOB());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:CustomerInfo", getCustomerInfo360());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:CustomerSendType", getCustomerSendType());
        // The package count is an int that defaults to 0, so a value is always passed even when no
        // count was set.
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:DeliveryPackageCount", getDeliveryPackageCount());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:CapturedCustomer", getCapturedCustomer());
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:TransactionSendLevel", getTransactionLevelSendAssigned());
        //Post Void Information
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:PostVoidReasonCodeNumeric", getPostVoidReasonCodeNumeric());
        // The numeric and text post-void reason codes are separate fields, written numeric first.
        addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:PostVoidReasonCode", getPostVoidReasonCodeText());   
        
        // external order
        if (StringUtils.isNotEmpty(getExternalOrderID()))
        {
            // The external order number and signature flag are written only alongside a non-empty
            // external order ID; StringUtils.isNotEmpty treats null and empty alike.
            addElement("c360:ExternalOrderID", getExternalOrderID());
            addElement("c360:ExternalOrderNumber", getExternalOrderNumber());
            addElement("c360:LegalDocumentSignatureRequiredFlag", getLegalDocumentSignatureRequiredFlag());
        }
        if (getBillPayment() != null)
        //Bill Payments
        {
        	// Bill payment is added only when one has been set.
        	addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:BillPayment", getBillPayment());
        }
        
     // Transaction currency
        if (getTransactionCurrencyType() != null) {
        	// Only a null check guards currency and country code, so an empty string is still
        	// passed to addElement.
        	addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:TransactionCurrencyType", getTransactionCurrencyType());	
        }
        
        // Transaction Country Code
        if (getTransactionCountryCode() != null) {
        	addElement(C360_POSLOG2_1_SCHEMA_URL, "c360:TransactionCountryCode", getTransactionCountryCode());
        }
       
        
        
        // Returns the element that all attributes and children above were attached to.
        return el;
    }

    //---------------------------------------------------------------------
    /**
      Sets the Version.
      @param String version
    */
    //---------------------------------------------------------------------
    public void setVersion(String version)
    {
            this.version = version;
    }

    //---------------------------------------------------------------------
    /**
      Gets the Version.
      @return String representing the Version
    */
    //---------------------------------------------------------------------
    public String getVersion()
    {
            return version;
    }


    //---------------------------------------------------------------------
    /**
      Sets the TypeCode.
      @param String typeCode
    */
    //---------------------------------------------------------------------
    public void setTypeCode(String typeCode)
    {
            this.typeCode = typeCode;
    }

    //---------------------------------------------------------------------
    /**
      Gets the TypeCode.
      @return String representing the TypeCode
    */
    //---------------------------------------------------------------------
    public String getTypeCode()
    {
            return typeCode;
    }

    //---------------------------------------------------------------------
    /**
      Sets the TransactionStatus.
      @param String transactionStatus
    */
    //---------------------------------------------------------------------
    public void setTransactionStatus(String transactionStatus)
    {
            this.transactionStatus = transactionStatus;
    }

    //---------------------------------------------------------------------
    /**
      Gets the TransactionStatus.
      @return String representing the TransactionStatus
    */
    //---------------------------------------------------------------------
    public String getTransactionStatus()
    {
            return transactionStatus;
    }


    //---------------------------------------------------------------------
    /**
      Sets the OutsideSalesFlag.
      @param true or false
    */
    //---------------------------------------------------------------------
    public void setOutsideSalesFlag(Boolean outsideSalesFlag)
    {
            this.outsideSalesFlag = outsideSalesFlag;
    }

    //---------------------------------------------------------------------
    /**
      Gets the OutsideSalesFlag.
      @return OutsideSalesFlag
    */
    //---------------------------------------------------------------------
    public Boolean getOutsideSalesFlag()
    {
            return outsideSalesFlag;
    }

    //---------------------------------------------------------------------
    /**
      Sets the SplitCheckFlag.
      @param true or false
    */
    //---------------------------------------------------------------------
    public void setSplitCheckFlag(Boolean splitCheckFlag)
    {
            this.splitCheckFlag = splitCheckFlag;
    }

    //---------------------------------------------------------------------
    /**
      Gets the SplitCheckFlag.
      @return SplitCheckFlag
    */
    //---------------------------------------------------------------------
    public Boolean getSplitCheckFlag()
    {
            return splitCheckFlag;
    }


    //---------------------------------------------------------------------
    /**
      Sets the SpecialOrderNumber.
      @param String specialOrderNumber
    */
    //---------------------------------------------------------------------
    public void setSpecialOrderNumber(String specialOrderNumber)
    {
            this.specialOrderNumber = specialOrderNumber;
    }

    //---------------------------------------------------------------------
    /**
      Gets the SpecialOrderNumber.
      @return String representing the SpecialOrderNumber
    */
    //---------------------------------------------------------------------
    public String getSpecialOrderNumber()
    {
            return specialOrderNumber;
    }


    //---------------------------------------------------------------------
    /**
      Sets the ManagerApproval.
      @param true or false
    */
    //---------------------------------------------------------------------
    public void setManagerApproval(Boolean managerApproval)
    {
            this.managerApproval = managerApproval;
    }

    //---------------------------------------------------------------------
    /**
      Gets the ManagerApproval.
      @return true or false
    */
    //---------------------------------------------------------------------
    public Boolean getManagerApproval()
    {
            return managerApproval;
    }

    
    //---------------------------------------------------------------------
    /**
      Sets the ReceiptDateTime.
      @param Date receiptDateTime
    */
    //---------------------------------------------------------------------
    public void setReceiptDateTime(Date receiptDateTime)
    {
            // The Date reference is stored as given, so later changes to that Date object show up
            // in the output.
            this.receiptDateTime = receiptDateTime;
    }

    //---------------------------------------------------------------------
    /**
      Gets the ReceiptDateTime.
      @return Date representing the ReceiptDateTime
    */
    //---------------------------------------------------------------------
    public Date getReceiptDateTime()
    {
            return receiptDateTime;
    }


    //---------------------------------------------------------------------
    /**
      Sets the TransactionCount.
      @param String transactionCount
    */
    //---------------------------------------------------------------------
    public void setTransactionCount(String transactionCount)
    {
            this.transactionCount = transactionCount;
    }

    //---------------------------------------------------------------------
    /**
      Gets the TransactionCount.
      @return String representing the TransactionCount
    */
    //---------------------------------------------------------------------
    public String getTransactionCount()
    {
            return transactionCount;
    }


    //---------------------------------------------------------------------
    /**
      Adds a LineItem.
      @param RetailTransactionLineItemIfc lineItem
    */
    //---------------------------------------------------------------------
    public void addLineItem(RetailTransactionLineItemIfc lineItem)
    {
        // The list is created on first add; until then getLineItem returns whatever array
        // setLineItem stored.
        if (lineItemList == null)
        {
            lineItemList = new ArrayList();
        }
        
        lineItemList.add(lineItem);
        
    }

    //---------------------------------------------------------------------
    /**
      Sets the LineItem.
      @param RetailTransactionLineItemIfc [] lineItem
    */
    //---------------------------------------------------------------------
    public void setLineItem(RetailTransactionLineItemIfc [] lineItem)
    {
            // Ignored by getLineItem once addLineItem has been called, because the list then
            // replaces this array.
            this.lineItem = lineItem;
    }

    //---------------------------------------------------------------------
    /**
      Gets the LineItem.
      @return RetailTransactionLineItemIfc [] representing the LineItem of Transaction.
    */
    //---------------------------------------------------------------------
    public RetailTransactionLineItemIfc [] getLineItem()
    {
            // Each call rebuilds the array from the list, overwriting the stored array; with no
            // list, the set array, or null, is returned.
            if (lineItemList != null)
            {
                lineItem = (RetailTransactionLineItemIfc[]) lineItemList.toArray(new RetailTransactionLineItemIfc[lineItemList.size()]);
            }

            return lineItem;
    }

    //---------------------------------------------------------------------
    /**
      Sets the Total.
      @param RetailTransactionTotalIfc [] total
    */
    //---------------------------------------------------------------------
    public void setTotal(RetailTransactionTotalIfc [] total)
    {
            // Ignored by getTotal once addTotal has been called, because the list then replaces
            // this array.
            this.total = total;
    }

    //---------------------------------------------------------------------
    /**
      Gets the Total.
      @return RetailTransactionTotalIfc [] representing the Total
    */
    //---------------------------------------------------------------------
    public RetailTransactionTotalIfc [] getTotal()
    {
            // Each call rebuilds the array from the total list when one exists, overwriting any
            // array given to setTotal.
            if (totalList != null)
            {
                total = (RetailTransactionTotalIfc[]) totalList.toArray(new RetailTransactionTotalIfc[totalList.size()]);
            }

            return total;
    }

    //---------------------------------------------------------------------
    /**
      Adds a Total.
      @param RetailTransactionTotalIfc total
    */
    //---------------------------------------------------------------------
    public void addTotal(RetailTransactionTotalIfc total)
    {
        // The list is created on first add; until then getTotal returns the array from setTotal,
        // or null.
        if (totalList == null)
        {
            totalList = new ArrayList();
        }
        
        totalList.add(total);
        
    }
    
    //--------------------------------------------------------------------------
    /**
        Set the Delivery.
        @param delivery The delivery information
    */
    //--------------------------------------------------------------------------
    public void setDelivery(RetailTransactionDelivery360Ifc delivery)
    {
            this.delivery = delivery;
    }

    //--------------------------------------------------------------------------
    /**
        Get the delivery information
        @return delivery information
    */
    //--------------------------------------------------------------------------
    public RetailTransactionDelivery360Ifc getDelivery()
    {
            return delivery;
    }
    
    //--------------------------------------------------------------------------
    /**
        Get the delivery package count
        @return delivery package count

    */
    //--------------------------------------------------------------------------
    public int getDeliveryPackageCount()
    {
        // Returns 0 when no count has been set.
        return deliveryPackageCount;
    }

    //--------------------------------------------------------------------------
    /**
        Set the delivery package count
        @param deliveryPackageCount The package count
    */
    //--------------------------------------------------------------------------
    public void setDeliveryPackageCount(int deliveryPackageCount)
    {
        // No range check is made; negative counts are stored as given.
        this.deliveryPackageCount = deliveryPackageCount;
    }

    //---------------------------------------------------------------------
    /**
      Sets the Customer.
      @param RetailTransactionCustomer360Ifc customer
    */
    //---------------------------------------------------------------------
    public void setCustomer(RetailTransactionCustomer360Ifc customer)
    {
            // This object feeds both the plain Customer element and the c360:Customer element.
            this.customer = customer;
    }

    //---------------------------------------------------------------------
    /**
      Gets the Customer.
      @return RetailTransactionCustomer360Ifc representing the Customer
    */
    //---------------------------------------------------------------------
    public RetailTransactionCustomer360Ifc getCustomer()
    {
            return customer;
    }

    //---------------------------------------------------------------------
    /**
      Sets the IRSCustomer.
      @param RetailTransactionIRSCustomer360Ifc irsCustomer
    */
    //---------------------------------------------------------------------
    public void setIRSCustomer(RetailTransactionIRSCustomer360Ifc irsCustomer)
    {
            this.irsCustomer = irsCustomer;
    }

    //---------------------------------------------------------------------
    /**
      Gets the IRSCustomer.
      @return RetailTransactionIRSCustomer360Ifc representing the IRSCustomer
    */
    //---------------------------------------------------------------------
    public RetailTransactionIRSCustomer360Ifc getIRSCustomer()
    {
            return irsCustomer;
    }


    //---------------------------------------------------------------------
    /**
      Sets the Associate.
      @param RetailTransactionAssociateIfc [] associate
    */
    //---------------------------------------------------------------------
    public void setAssociate(RetailTransactionAssociateIfc [] associate)
    {
            this.associate = associate;
    }

    //---------------------------------------------------------------------
    /**
      Gets the Associate.
      @return RetailTransactionAssociateIfc [] representing the Associate
    */
    //---------------------------------------------------------------------
    public RetailTransactionAssociateIfc [] getAssociate()
    {
            // Unlike line items and totals, associates have no add method; only the array given to
            // setAssociate is written.
            return associate;
    }
    

    //---------------------------------------------------------------------
    /**
      Sets the Registry ID.
      @param String registry ID.
    */
    //---------------------------------------------------------------------
    public void setRegistryID(String registryEntry)
    {
        // Stored as given; createElementDetails writes it as c360:RegistryID.
        registryID = registryEntry;
    }

    /**
     * Gets the Registry ID.
     * @return String representing the registry ID
     */
    public String getRegistryID()
    {
        return registryID;
    }

    //---------------------------------------------------------------------
    /**
      Sets the TransactionLink.
      @param POSLogTransactionLinkIfc transactionLink
    */
    //---------------------------------------------------------------------
    public void setTransactionLink(POSLogTransactionLinkIfc transactionLink)
    {
            this.transactionLink = transactionLink;
    }

    //---------------------------------------------------------------------
    /**
      Gets the TransactionLink.
      @return POSLogTransactionLinkIfc representing the TransactionLink
    */
    //---------------------------------------------------------------------
    public POSLogTransactionLinkIfc getTransactionLink()
    {
            return transactionLink;
    }

    //---------------------------------------------------------------------
    /**
      Sets the Layaway.
      @param RetailTransactionLayaway360Ifc layaway
    */
    //---------------------------------------------------------------------
    public void setLayaway(RetailTransactionLayaway360Ifc layaway)
    {
            this.layaway = layaway;
    }

    //---------------------------------------------------------------------
    /**
      Gets the Layaway.
      @return RetailTransactionLayaway360Ifc
    */
    //---------------------------------------------------------------------
    public RetailTransactionLayaway360Ifc getLayaway()
    {
            return layaway;
    }

    //---------------------------------------------------------------------
    /**
      Sets the SpecialOrder.
      @param RetailTransactionSpecialOrder360Ifc specialOrder
    */
    //---------------------------------------------------------------------
    public void setSpecialOrder(RetailTransactionSpecialOrder360Ifc specialOrder)
    {
            this.specialOrder = specialOrder;
    }

    //---------------------------------------------------------------------
    /**
      Gets the SpecialOrder.
      @return RetailTransactionSpecialOrder360Ifc
    */
    //---------------------------------------------------------------------
    public RetailTransactionSpecialOrder360Ifc getSpecialOrder()
    {
            return specialOrder;
    }
    //---------------------------------------------------------------------
    /**
      Sets the Payment History.
      @param RetailTransactionIRSPaymentHistory360Ifc paymentHistory
    */
    //---------------------------------------------------------------------
    public void setPaymentHistory(RetailTransactionIRSPaymentHistory360Ifc paymentHistory)
    {
            // A null payment history is skipped when the element is built.
            this.paymentHistory = paymentHistory;
    }

    //---------------------------------------------------------------------
    /**
      Gets the Payment History.
      @return RetailTransactionIRSPaymentHistory360Ifc
    */
    //---------------------------------------------------------------------
    public RetailTransactionIRSPaymentHistory360Ifc getPaymentHistory()
    {
            return paymentHistory;
    }

    //--------------------------------------------------------------------------
    /**
        Set the suspended transaction information.
        @param suspended transaction The suspended transaction information
    */
    //--------------------------------------------------------------------------
    public void setSuspendedTransaction(POSLogSuspendedTransaction360Ifc suspendedTransaction)
    {
            this.suspendedTransaction = suspendedTransaction;
    }

    //--------------------------------------------------------------------------
    /**
        Get the Suspended Transaction information
        @return suspended transaction object
    */
    //--------------------------------------------------------------------------
    public POSLogSuspendedTransaction360Ifc getSuspendedTransaction()
    {
            return suspendedTransaction;
    }

    //--------------------------------------------------------------------------
    /**
        Set the Customer Info 360 information.
        @param customerInfo The customer info information
    */
    //--------------------------------------------------------------------------
    public void setCustomerInfo360(POSLogCustomerInfo360Ifc customerInfo)
    {
            this.customerInfo = customerInfo;
    }

    //--------------------------------------------------------------------------
    /**
        Get the Customer Info 360 information
        @return customer info object
    */
    //--------------------------------------------------------------------------
    public POSLogCustomerInfo360Ifc getCustomerInfo360()
    {
            return customerInfo;
    }
	/**
     * Returns the customerSendType.
     * @return String
     */
    public String getCustomerSendType()
    {
        return customerSendType;
    }

	/**
     * Sets the customerSendType.
     * @param customerSendType The customerSendType to set
     */
    public void setCustomerSendType(String customerSendType)
    {
        this.customerSendType = customerSendType;
    }
	/**
     * Returns the capturedCustomer.
     * @return Boolean
     */
    public Boolean getCapturedCustomer()
    {
        return capturedCustomer;
    }

	/**
     * Sets the capturedCustomer.
     * @param capturedCustomer The capturedCustomer to set
     */
    public void setCapturedCustomer(Boolean capturedCustomer)
    {
        this.capturedCustomer = capturedCustomer;
    }
    
	/**
     * Returns the transactionLevelSendAssigned.
     * @return Boolean
     */
    public Boolean getTransactionLevelSendAssigned()
    {
        return transactionLevelSendAssigned;
    }

	/**
     * Sets the transactionLevelSendAssigned.
     * @param transactionLevelSendAssigned The transactionLevelSendAssigned to set
     */
    public void setTransactionLevelSendAssigned(Boolean transactionLevelSendAssigned)
    {
        this.transactionLevelSendAssigned = transactionLevelSendAssigned;
    }

	/**
     * Returns the agerestrictiondate of birth.
     * @return Date
     */
    public Date getAgeRestrictionDOB()
    {
        return ageRestrictionDOB;
    }

	/**
     * Sets the agerestrictiondate of birth.
     * @param value The agerestrictiondate of birth value to set.
     */
    public void setAgeRestrictionDOB(Date value)
    {
        ageRestrictionDOB = value;
    }

	/**
     * Return the postVoidReasonCodeNumeric of retail transaction.
     * @return String - Post Void Numeric Reason Code
     */
	public String getPostVoidReasonCodeNumeric()
	{
		return postVoidReasonCodeNumeric;
	}

	/**
     * Set the Post void numeric reason code for retail transaction.
     * @param String -Post void numeric reason code to set
     */
	public void setPostVoidReasonCodeNumeric(String reasonCodeNumeric)
	{
		this.postVoidReasonCodeNumeric = reasonCodeNumeric;
	}

	 /**
     * Return the postVoidReasonCodeText of retail transaction.
     * @return String - Post Void Text Reason Code
     */
	public String getPostVoidReasonCodeText()
	{
		return postVoidReasonCodeText;
	}

	/**
     * Set the Post void text reason code for retail transaction.
     * @param String -Post void text reason code to set
     */
	public void setPostVoidReasonCodeText(String reasonCodeText)
	{
		this.postVoidReasonCodeText = reasonCodeText;
	}

	/**
	 * Get return ticket number.
	 * @return
	 */
    public String getReturnTicket()
    {
        return returnTicket;
    }

    /**
     * Set return ticket number.
     * @param returnTicket
     */
    public void setReturnTicket(String returnTicket)
    {
        // Stored as is; createElementDetails leaves the ticket out when Util.isEmpty reports it
        // empty.
        this.returnTicket = returnTicket;
    }
	/**
     * Returns the value of the external order ID.
     * @return
     */
    public String getExternalOrderID()
    {
        return externalOrderID;
    }

    /**
     * Set the External Order ID on the object.
     * @param externalOrderID
     */
    public void setExternalOrderID(String externalOrderID)
    {
        // A non-empty ID is what makes createElementDetails write the external order number and
        // signature flag; setting only those two writes nothing.
        this.externalOrderID = externalOrderID;
    }

    /**
     * Returns the value of the external order number.
     */
    public String getExternalOrderNumber()
    {
        return externalOrderNumber;
    }

    /**
     * Set the External Order Number on the object.
     * @param externalOrderNumber
     */
    public void setExternalOrderNumber(String externalOrderNumber)
    {
        // The argument is stored as the external order number.
        this.externalOrderNumber = externalOrderNumber;
    }

    /**
     * Returns the legalDocumentSignatureRequiredFlag
     */
    public Boolean getLegalDocumentSignatureRequiredFlag()
    {
        return legalDocumentSignatureRequiredFlag;
    }

    /**
     * Set the legalDocumentSignatureRequiredFlag flag.
     * @param customerSignatureRequiredFlag
     */
    public void setLegalDocumentSignatureRequiredFlag(Boolean customerSignatureRequiredFlag)
    {
        // The argument is stored as the legal document signature required flag.
        this.legalDocumentSignatureRequiredFlag = customerSignatureRequiredFlag;
    }
    
    // Getter methods for Bill Payment
    public RetailTransactionBillPayment360Ifc getBillPayment() {
	    
	    return billPayment; 
	    
    }
    
    // Setter method for Bill payment
   public void setBillPayment(RetailTransactionBillPayment360Ifc billPayment) {
     
	   // A null bill payment is skipped when the element is built.
	   this.billPayment = billPayment;
 }
   
   /**
    * @return the transactionCurrencyType
    */
   public String getTransactionCurrencyType() {
       return transactionCurrencyType;
   }

   /**
    * @param transactionCurrencyType
    *            the transactionCurrencyType to set
    */
   public void setTransactionCurrencyType(String transactionCurrencyType) {
       // Any non-null value, including an empty string, passes the check in createElementDetails.
       this.transactionCurrencyType = transactionCurrencyType;
   }

   /**
    * @return the transactionCountryCode
    */
   public String getTransactionCountryCode() {
       return transactionCountryCode;
   }

   /**
    * @param transactionCountryCode
    *            the transactionCountryCode to set
    */
   public void setTransactionCountryCode(String transactionCountryCode) {
       // Like the currency type, any non-null value passes the check in createElementDetails.
       this.transactionCountryCode = transactionCountryCode;
   }

//  Attributes
    private String version;
    private String typeCode;
    private String transactionStatus;
    /**
     * Boolean flags are objects, so each can be null when never set.
     */
    private Boolean outsideSalesFlag;
    private Boolean splitCheckFlag;
    private String specialOrderNumber;
    private Boolean managerApproval;
    private Date receiptDateTime;
    private String transactionCount;

    /**
     * Line items can come from this array or from lineItemList; when the list exists, getLineItem
     * builds from it and ignores the array.
     */
    private RetailTransactionLineItemIfc lineItem[];
    private List lineItemList;
    /**
     * Same two-store rule as line items: totalList, when present, takes priority over this array.
     */
    private RetailTransactionTotalIfc total[];
    private List totalList;
    private RetailTransactionDelivery360Ifc delivery;
    private RetailTransactionCustomer360Ifc customer;
    private RetailTransactionIRSCustomer360Ifc irsCustomer;
    private RetailTransactionAssociateIfc associate[];

    private POSLogTransactionLinkIfc transactionLink;
    private RetailTransactionLayaway360Ifc layaway;
    private RetailTransactionSpecialOrder360Ifc specialOrder;
    private RetailTransactionIRSPaymentHistory360Ifc paymentHistory;
    private String registryID;
    private POSLogSuspendedTransaction360Ifc suspendedTransaction;
    private POSLogCustomerInfo360Ifc customerInfo;
    private String customerSendType;
    /**
     * Primitive int, so it starts at 0 rather than null.
     */
    private int deliveryPackageCount;
    private Boolean capturedCustomer;
    private Boolean transactionLevelSendAssigned;
    private Date ageRestrictionDOB;

    /**
     * Package-private, unlike the other fields, so classes in this package can reach it directly.
     */
    RetailTransactionBillPayment360Ifc billPayment;

    /**
     * Protected, so subclasses can read and set the post-void reason codes without the accessors.
     */
    protected String postVoidReasonCodeNumeric;
    protected String postVoidReasonCodeText;
    private String returnTicket;
    private String externalOrderID;
    private String externalOrderNumber;
    private Boolean legalDocumentSignatureRequiredFlag;
    private String transactionCurrencyType;
	// Transaction country code
    private String transactionCountryCode;
	
}
