/*
 * Describes one layaway (ID, fees, totals, balance due, customer, status, refund, location,
 * payment) as text in a root element named LayawayInfoElement. It uses field access, and every
 * element is optional, so null fields are left out when marshalled.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layawayID",
    "layawayFee",
    "total",
    "totalAmountPaid",
    "deletionFee",
    "expirationDate",
    "balanceDue",
    "customerID",
    "status",
    "refund",
    "location",
    "paymentAmount"
})
@XmlRootElement(name = "LayawayInfoElement")
public class LayawayInfoElement {

    // Most elements take their field names, for example layawayID. Only DeletionFee,
    // ExpirationDate and the root element start with a capital letter, so element names are not
    // uniform.
    protected String layawayID;
    protected String layawayFee;
    // The money fields are independent text, and balanceDue is never computed: total "100.00" with
    // totalAmountPaid "40.00" leaves balanceDue as whatever was set rather than "60.00".
    protected String total;
    protected String totalAmountPaid;
    @XmlElement(name = "DeletionFee")
    protected String deletionFee;
    // ExpirationDate is kept as text in whatever format it was written; nothing parses it or
    // compares it with the current date.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    protected String balanceDue;
    protected String customerID;
    protected String status;
    protected String refund;
    protected String location;
    protected String paymentAmount;

    public String getLayawayID() {
        return layawayID;
    }

    public void setLayawayID(String value) {
        this.layawayID = value;
    }

    public String getLayawayFee() {
        return layawayFee;
    }

    public void setLayawayFee(String value) {
        this.layawayFee = value;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String value) {
        this.total = value;
    }

    public String getTotalAmountPaid() {
        return totalAmountPaid;
    }

    public void setTotalAmountPaid(String value) {
        this.totalAmountPaid = value;
    }

    public String getDeletionFee() {
        return deletionFee;
    }

    public void setDeletionFee(String value) {
        this.deletionFee = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getBalanceDue() {
        return balanceDue;
    }

    public void setBalanceDue(String value) {
        this.balanceDue = value;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRefund() {
        return refund;
    }

    public void setRefund(String value) {
        this.refund = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    // paymentAmount is separate from totalAmountPaid; setting a payment does not add it to the
    // paid total.
    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String value) {
        this.paymentAmount = value;
    }

}
