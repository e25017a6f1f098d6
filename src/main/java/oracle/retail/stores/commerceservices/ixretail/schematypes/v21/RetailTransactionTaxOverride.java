/*
 * Holds one tax override record and turns it into an XML element. Each setter stores its value in
 * a private field, and each getter returns it unchanged. createElementDetails reads the fields
 * back through those getters and adds them as child elements in a fixed order, then returns the
 * inherited element el. The record keeps the original percent and tax amount next to the new ones,
 * along with the taxable amount, a reason code and certificate details.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;

import org.w3c.dom.Element;

public class RetailTransactionTaxOverride extends SchemaTypesBase implements RetailTransactionTaxOverrideIfc, IXRetailConstantsV21Ifc
{
    /*
     * Revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * No field has an initializer, so each one starts as null.
     */
    private String customerOverrideID;
    private POSLogAmountIfc taxableAmount;
    /**
     * Original and new values are kept as separate fields, so the output can carry both the before
     * and after figures of the override.
     */
    private java.math.BigDecimal originalPercent;
    private POSLogAmountIfc originalTaxAmount;
    private java.math.BigDecimal newTaxPercent;
    private POSLogAmountIfc newTaxAmount;
    private String reasonCode;
    private String certificateNumber;
    private String certificateHolderName;
    /**
     * The order of the child elements follows these calls, from CustomerOverrideID first to
     * CertificateHolderName last, and reordering the calls changes the emitted XML. Values are
     * read through the getters, so a subclass that overrides a getter changes what is written. Any
     * XMLConversionException from addElement passes to the caller.
     */
    public Element createElementDetails() throws oracle.retail.stores.foundation.utility.xml.XMLConversionException
    {
        addElement("CustomerOverrideID", getCustomerOverrideID());
        addElement("TaxableAmount", getTaxableAmount());
        addElement("OriginalPercent", getOriginalPercent());
        addElement("OriginalTaxAmount", getOriginalTaxAmount());
        addElement("NewTaxPercent", getNewTaxPercent());
        addElement("NewTaxAmount", getNewTaxAmount());
        addElement("ReasonCode", getReasonCode());
        addElement("CertificateNumber", getCertificateNumber());
        addElement("CertificateHolderName", getCertificateHolderName());
        // The result is the inherited el field, not a new element created in this method.
        return el;
    }
     /**
     *  Refer to RetailTransactionTaxOverrideIfc.setCustomerOverrideID()
     */
    public void setCustomerOverrideID(String customerOverrideID)
    {
        // Stores the reference as given, with no validation, and accepts null.
        this.customerOverrideID = customerOverrideID;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.getCustomerOverrideID()
     */
    public String getCustomerOverrideID()
    {
        return customerOverrideID;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.setTaxableAmount()
     */
    public void setTaxableAmount(POSLogAmountIfc taxableAmount)
    {
        // The amount object is shared, not copied, so later changes the caller makes to it appear
        // in the output.
        this.taxableAmount = taxableAmount;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.getTaxableAmount()
     */
    public POSLogAmountIfc getTaxableAmount()
    {
        return taxableAmount;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.setOriginalPercent()
     */
    public void setOriginalPercent(java.math.BigDecimal originalPercent)
    {
        // The original percent is independent of the other fields; nothing here computes it from
        // the taxable amount or the original tax amount.
        this.originalPercent = originalPercent;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.getOriginalPercent()
     */
    public java.math.BigDecimal getOriginalPercent()
    {
        return originalPercent;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.setOriginalTaxAmount()
     */
    public void setOriginalTaxAmount(POSLogAmountIfc originalTaxAmount)
    {
        this.originalTaxAmount = originalTaxAmount;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.getOriginalTaxAmount()
     */
    public POSLogAmountIfc getOriginalTaxAmount()
    {
        return originalTaxAmount;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.setNewTaxPercent()
     */
    public void setNewTaxPercent(java.math.BigDecimal newTaxPercent)
    {
        // The new percent and new tax amount are set separately, and this class never checks
        // whether they agree with each other or with the taxable amount.
        this.newTaxPercent = newTaxPercent;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.getNewTaxPercent()
     */
    public java.math.BigDecimal getNewTaxPercent()
    {
        return newTaxPercent;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.setNewTaxAmount()
     */
    public void setNewTaxAmount(POSLogAmountIfc newTaxAmount)
    {
        this.newTaxAmount = newTaxAmount;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.getNewTaxAmount()
     */
    public POSLogAmountIfc getNewTaxAmount()
    {
        return newTaxAmount;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.setReasonCode()
     */
    public void setReasonCode(String reasonCode)
    {
        // The reason code is written as its own ReasonCode element, after the new tax amount.
        this.reasonCode = reasonCode;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.getReasonCode()
     */
    public String getReasonCode()
    {
        return reasonCode;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.setCertificateNumber()
     */
    public void setCertificateNumber(String certificateNumber)
    {
        // The certificate number and holder name are the last two elements written, in that order.
        this.certificateNumber = certificateNumber;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.getCertificateNumber()
     */
    public String getCertificateNumber()
    {
        return certificateNumber;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.setCertificateHolderName()
     */
    public void setCertificateHolderName(String certificateHolderName)
    {
        this.certificateHolderName = certificateHolderName;
    }
    /**
     *  Refer to RetailTransactionTaxOverrideIfc.getCertificateHolderName()
     */
    public String getCertificateHolderName()
    {
        // Returns the stored holder name, which is null if the setter was never called.
        return certificateHolderName;
    }

}
