/*
 * Carries the state of a layaway and serializes it into one XML element. That state covers its
 * status and previous status, key dates, fee and payment amounts, storage location and legal text.
 * The setters only store values. createElementDetails reads every field through its getter and
 * writes the status pair as attributes. It writes the rest as namespaced child elements in a fixed
 * order, using date or timestamp helpers for the Date fields.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class RetailTransactionLayaway360 extends SchemaTypesBase
        implements IXRetailConstantsV21Ifc, RetailTransactionLayaway360Ifc
{

    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * status and previousStatus are free-form strings. Nothing here checks that they differ or
     * that previousStatus is set when status is.
     */
    private String status;

    private String previousStatus;

    private String inventoryReservationID;

    /**
     * Mutable java.util.Date objects are kept by reference in this and the other Date fields. A
     * caller who changes the Date after setting it therefore changes what is later written.
     */
    private Date expirationDate;

    private Date gracePeriodDate;

    private POSLogAmountIfc minimumDownPayment;

    private POSLogAmountIfc creationFee;

    private POSLogAmountIfc deletionFee;

    private POSLogAmountIfc total;

    private POSLogAmountIfc balanceDue;

    /**
     * Kept as text rather than a number and passed to addElement as given.
     */
    private String paymentCount;

    /**
     * Written under the element name TotalAmountPaid, not Deposit.
     */
    private POSLogAmountIfc deposit;

    private String storageLocation;

    private Date statusChange;

    private String legalStatement;

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.SchemaTypesBase#createElementDetails()
     */
    public Element createElementDetails()
            throws XMLConversionException
    {
        // Every child element uses the same namespace URI with the c360 prefix. Adding the
        // reservation ID before the status attributes does not affect where attributes sit, since
        // XML attributes are unordered.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:InventoryReservationID", getInventoryReservationID());
        setAttribute("c360:Status", getStatus());
        setAttribute("c360:PreviousStatus", getPreviousStatus());
        // Expiration and grace period dates go through addDateElement, while the status change
        // date further down goes through addTimestampElement, so the two kinds are formatted by
        // different helpers.
        addDateElement("http://www.360Commerce.com/POSLog2.1", "c360:ExpirationDate", getExpirationDate());
        addDateElement("http://www.360Commerce.com/POSLog2.1", "c360:GracePeriodDate", getGracePeriodDate());
        // The minimum down payment field is written under the shorter name MinimumPayment.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:MinimumPayment", getMinimumDownPayment());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:CreationFee", getCreationFee());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:DeletionFee", getDeletionFee());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Total", getTotal());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:BalanceDue", getBalanceDue());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:PaymentCount", getPaymentCount());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:StorageLocation", getStorageLocation());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TotalAmountPaid", getDeposit());
        addTimestampElement("http://www.360Commerce.com/POSLog2.1", "c360:StatusChangeDate", getStatusChange());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:LegalStatement", getLegalStatement());

        // Returns el, inherited from SchemaTypesBase, after all the fields above have been added
        // to it.
        return el;
    }

    public void setInventoryReservationID(String value)
    {
        this.inventoryReservationID = value;
    }

    public String getInventoryReservationID()
    {
        return inventoryReservationID;
    }

    public void setExpirationDate(Date date)
    {
        expirationDate = date;
    }

    public Date getExpirationDate()
    {
        return expirationDate;
    }

    public void setGracePeriodDate(Date date)
    {
        gracePeriodDate = date;
    }

    public Date getGracePeriodDate()
    {
        return gracePeriodDate;
    }

    public void setMinimumDownPayment(POSLogAmountIfc value)
    {
        this.minimumDownPayment = value;
    }

    public POSLogAmountIfc getMinimumDownPayment()
    {
        return minimumDownPayment;
    }

    public void setCreationFee(POSLogAmountIfc value)
    {
        this.creationFee = value;
    }

    public POSLogAmountIfc getCreationFee()
    {
        return creationFee;
    }

    public void setDeletionFee(POSLogAmountIfc value)
    {
        this.deletionFee = value;
    }

    public POSLogAmountIfc getDeletionFee()
    {
        return deletionFee;
    }

    public void setTotal(POSLogAmountIfc value)
    {
        this.total = value;
    }

    public POSLogAmountIfc getTotal()
    {
        return total;
    }

    public void setBalanceDue(POSLogAmountIfc value)
    {
        this.balanceDue = value;
    }

    public POSLogAmountIfc getBalanceDue()
    {
        return balanceDue;
    }

    public void setPaymentCount(String value)
    {
        this.paymentCount = value;
    }

    public String getPaymentCount()
    {
        return paymentCount;
    }

    public void setDeposit(POSLogAmountIfc amountPaid)
    {
        this.deposit = amountPaid;
    }

    public POSLogAmountIfc getDeposit()
    {
        return deposit;
    }

    public void setStorageLocation(String value)
    {
        this.storageLocation = value;
    }

    public String getStorageLocation()
    {
        return storageLocation;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    public String getStatus()
    {
        return status;
    }

    public String getPreviousStatus()
    {
        return previousStatus;
    }

    public void setPreviousStatus(String previousStatus)
    {
        this.previousStatus = previousStatus;
    }

    public void setStatusChange(Date statusChange)
    {
        this.statusChange = statusChange;
    }

    public Date getStatusChange()
    {
        return statusChange;
    }

    /**
     * @param legalStatement The legalStatement to set.
     */
    public void setLegalStatement(String legalStatement)
    {
        this.legalStatement = legalStatement;
    }

    /**
     * @return Returns the legalStatement.
     */
    public String getLegalStatement()
    {
        return legalStatement;
    }
}
