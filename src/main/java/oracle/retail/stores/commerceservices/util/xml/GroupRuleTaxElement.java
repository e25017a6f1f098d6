/*
 * Carries one tax line of a transaction as a JAXB-bound XML element named groupRuleTaxElement. It
 * pairs the transaction keys (store, workstation, sequence number, business date) with the tax
 * authority, group, type, mode, rule and amounts. Field access is used, so JAXB reads and writes
 * the fields directly and the getters and setters serve Java callers only. Every element is
 * optional, and a null field is left out when marshalled. The propOrder list must name each field
 * exactly once, or creating the JAXB context fails.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeID",
    "workstationID",
    "transactionSequenceNumber",
    "businessDate",
    "taxAuthorityId",
    "taxGroupId",
    "taxType",
    "taxHolidayFlag",
    "taxMode",
    "taxableAmount",
    "inclusiveTaxFlag",
    "taxAmount",
    "taxRuleName",
    "taxPercentage",
    "uniqueID"
})
@XmlRootElement(name = "groupRuleTaxElement")
public class GroupRuleTaxElement {

    // The four transaction keys are plain strings, so the business date keeps whatever text format
    // the sender used; nothing here parses or checks it.
    protected String storeID;
    protected String workstationID;
    protected String transactionSequenceNumber;
    protected String businessDate;
    protected String taxAuthorityId;
    protected String taxGroupId;
    protected String taxType;
    // Boolean wrappers give three states: null means the element was absent and is not written
    // back, which is distinct from an explicit false.
    protected Boolean taxHolidayFlag;
    protected String taxMode;
    // Amounts and the percentage stay as text, and taxAmount is never derived from them:
    // taxableAmount "50.00" with taxPercentage "8" leaves taxAmount as whatever the caller set,
    // not "4.00".
    protected String taxableAmount;
    protected Boolean inclusiveTaxFlag;
    protected String taxAmount;
    protected String taxRuleName;
    protected String taxPercentage;
    protected String uniqueID;

    public String getStoreID() {
        return storeID;
    }

    public void setStoreID(String value) {
        this.storeID = value;
    }

    public String getWorkstationID() {
        return workstationID;
    }

    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    public String getTransactionSequenceNumber() {
        return transactionSequenceNumber;
    }

    public void setTransactionSequenceNumber(String value) {
        this.transactionSequenceNumber = value;
    }

    public String getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(String value) {
        this.businessDate = value;
    }

    public String getTaxAuthorityId() {
        return taxAuthorityId;
    }

    public void setTaxAuthorityId(String value) {
        this.taxAuthorityId = value;
    }

    public String getTaxGroupId() {
        return taxGroupId;
    }

    public void setTaxGroupId(String value) {
        this.taxGroupId = value;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String value) {
        this.taxType = value;
    }

    // Returns the wrapper, which may be null, so unboxing it into a boolean throws
    // NullPointerException when the element was absent.
    public Boolean isTaxHolidayFlag() {
        return taxHolidayFlag;
    }

    public void setTaxHolidayFlag(Boolean value) {
        this.taxHolidayFlag = value;
    }

    public String getTaxMode() {
        return taxMode;
    }

    public void setTaxMode(String value) {
        this.taxMode = value;
    }

    public String getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(String value) {
        this.taxableAmount = value;
    }

    public Boolean isInclusiveTaxFlag() {
        return inclusiveTaxFlag;
    }

    public void setInclusiveTaxFlag(Boolean value) {
        this.inclusiveTaxFlag = value;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    public String getTaxRuleName() {
        return taxRuleName;
    }

    public void setTaxRuleName(String value) {
        this.taxRuleName = value;
    }

    public String getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage(String value) {
        this.taxPercentage = value;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

}
