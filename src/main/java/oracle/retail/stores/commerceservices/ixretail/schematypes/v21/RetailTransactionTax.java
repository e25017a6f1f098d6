/*
 * Holds one tax entry on a transaction and writes it onto an XML element. Callers set the fields,
 * then createElementDetails writes them in three groups: four plain attributes on el, unprefixed
 * children including nested exemption and override objects, and children in one namespace under
 * the c360 prefix. TaxableAmount is the only child built by hand, because it may carry its own
 * TaxIncludedInTaxableAmountFlag attribute. The setters only store values, so nothing is computed
 * or checked between fields.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class RetailTransactionTax extends SchemaTypesBase implements RetailTransactionTaxIfc,
        IXRetailConstantsV21Ifc
{

    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * Written as the TaxType attribute; it is separate from taxType360, which becomes the
     * c360:TaxType child element.
     */
    private String taxType;
    private String taxSubType;
    private String taxAtSource;
    private String normalTaxType;
    private String sequenceNumber;
    private String taxAuthority;
    /**
     * Rendered only when not null, and then taxIncludedInTaxableAmountFlag is attached to it as an
     * attribute. If the amount is null, the flag is not written either.
     */
    private POSLogAmountIfc taxableAmount;
    /**
     * Boolean specifies if inclusive tax was included in the taxable amount.
     */
    private Boolean taxIncludedInTaxableAmountFlag;
    /**
     * Stored and written as given, with nothing here relating it to percent or to taxableAmount.
     */
    private BigDecimal taxablePercentage;
    private POSLogAmountIfc amount;
    private BigDecimal percent;
    private String reason;
    /**
     * The exemption and override objects are passed whole to addElement, so each one's own
     * rendering supplies its content.
     */
    private RetailTransactionTaxExemptionIfc taxExemption;
    private RetailTransactionTaxOverrideIfc taxOverride;
    private RetailTransactionAddress360Ifc address;
    private String taxGroupID;
    private String taxRuleID;
    private String uniqueID;
    private String taxMode;
    private String taxScope;
    private POSLogAmountIfc totalTax;
    private String taxType360;
    /**
     * A Boolean rather than a boolean, so it can be left null as well as true or false.
     */
    private Boolean taxHoliday;
    /** Tax flag for inclusive tax */
    private Boolean inclusiveTaxFlag;
    private POSLogAmountIfc inclusiveTotalTax;
    private POSLogAmountIfc inclusiveAmount;
    public RetailTransactionTax()
    {
    }

    /**
     * Writes the attributes first, then the unprefixed children, then the c360 children, and
     * returns el. The position of TaxableAmount among its siblings depends on this call order,
     * because it is appended directly rather than through a helper.
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        setAttribute("TaxType", getTaxType());
        setAttribute("TaxSubType", getTaxSubType());
        setAttribute("TaxAtSource", getTaxAtSource());
        setAttribute("NormalTaxType", getNormalTaxType());
        addElement("SequenceNumber", getSequenceNumber());
        addElement("TaxAuthority", getTaxAuthority());
        // Guards the whole block, so a missing taxable amount leaves out both the element and its
        // flag attribute.
        if (getTaxableAmount() != null)
        {
            // Builds a detached TaxableAmount element from doc, which this class does not declare.
            // Nothing attaches it to el until appendChild below.
            Element taxable = getTaxableAmount().createElement(doc, "TaxableAmount");
            if (getTaxIncludedInTaxableAmountFlag() != null)
            {
                // The three-argument setAttribute targets taxable, not el. For example, amount set
                // and flag TRUE gives TaxableAmount carrying TaxIncludedInTaxableAmountFlag, while
                // a null flag gives TaxableAmount with no such attribute.
                setAttribute("TaxIncludedInTaxableAmountFlag", getTaxIncludedInTaxableAmountFlag(),
                        taxable);
            }
            // The DOM appendChild puts the element after whatever el already holds, so it lands
            // after SequenceNumber and TaxAuthority and before TaxablePercentage only because of
            // where this block sits.
            el.appendChild(taxable);
        }
        addElement("TaxablePercentage", getTaxablePercentage());
        addElement("Amount", getAmount());
        addElement("Percent", getPercent());
        addElement("Reason", getReason());
        // Delegates to the nested objects, for example RetailTransactionTaxExemption, which writes
        // its own seven children.
        addElement("TaxExemption", getTaxExemption());
        addElement("TaxOverride", getTaxOverride());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:TaxGroupID", getTaxGroupID());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:TaxRuleID", getTaxRuleID());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:UniqueID", getUniqueID());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:TaxMode", getTaxMode());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:TaxScope", getTaxScope());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:Address", getAddress());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:TotalTax", getTotalTax());
        // Uses taxType360, not taxType. For example, setTaxType("Sales") with setTaxType360("VAT")
        // gives the attribute TaxType="Sales" and the child c360:TaxType holding VAT.
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:TaxType", getTaxType360());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:TaxHoliday", getTaxHoliday());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:InclusiveTaxFlag", getInclusiveTaxFlag());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:InclusiveTotalTax", getInclusiveTotalTax());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:InclusiveAmount", getInclusiveAmount());
        // Returns the element that the calls above filled.
        return el;
    }

    /**
     * Sets the type of tax.
     */
    @Override
    public void setTaxType(String value)
    {
        // Stored as given and read back only when createElementDetails writes the TaxType
        // attribute.
        taxType = value;
    }

    @Override
    public String getTaxType()
    {
        return taxType;
    }

    /**
     * Sets the subtype of tax.
     */
    @Override
    public void setTaxSubType(String value)
    {
        taxSubType = value;
    }

    @Override
    public String getTaxSubType()
    {
        return taxSubType;
    }

    /**
     * Sets the tax at source.
     * @param taxAtSource
     */
    @Override
    public void setTaxAtSource(String taxAtSource)
    {
        this.taxAtSource = taxAtSource;
    }

    @Override
    public String getTaxAtSource()
    {
        return taxAtSource;
    }

    /**
     * Sets the normal type of tax.
     */
    @Override
    public void setNormalTaxType(String value)
    {
        normalTaxType = value;
    }

    @Override
    public String getNormalTaxType()
    {
        return normalTaxType;
    }

    /**
     * Sets the sequence number.
     */
    @Override
    public void setSequenceNumber(String value)
    {
        sequenceNumber = value;
    }

    @Override
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Sets the Tax Authority string.
     */
    @Override
    public void setTaxAuthority(String value)
    {
        taxAuthority = value;
    }

    @Override
    public String getTaxAuthority()
    {
        return taxAuthority;
    }

    @Override
    public void setTaxableAmount(POSLogAmountIfc taxableAmount)
    {
        this.taxableAmount = taxableAmount;
    }

    @Override
    public POSLogAmountIfc getTaxableAmount()
    {
        return taxableAmount;
    }

    @Override
    public void setTaxIncludedInTaxableAmountFlag(Boolean taxIncludedInTaxableAmountFlag)
    {
        this.taxIncludedInTaxableAmountFlag = taxIncludedInTaxableAmountFlag;
    }

    @Override
    public Boolean getTaxIncludedInTaxableAmountFlag()
    {
        // May return null, and createElementDetails then leaves the attribute off TaxableAmount.
        return (taxIncludedInTaxableAmountFlag);
    }

    @Override
    public void setTaxablePercentage(BigDecimal taxablePercentage)
    {
        this.taxablePercentage = taxablePercentage;
    }

    @Override
    public BigDecimal getTaxablePercentage()
    {
        return taxablePercentage;
    }

    @Override
    public void setAmount(POSLogAmountIfc amount)
    {
        this.amount = amount;
    }

    @Override
    public POSLogAmountIfc getAmount()
    {
        return amount;
    }

    @Override
    public void setPercent(BigDecimal percent)
    {
        this.percent = percent;
    }

    @Override
    public BigDecimal getPercent()
    {
        return percent;
    }

    @Override
    public void setReason(String reason)
    {
        this.reason = reason;
    }

    @Override
    public String getReason()
    {
        return reason;
    }

    @Override
    public void setTaxExemption(RetailTransactionTaxExemptionIfc taxExemption)
    {
        this.taxExemption = taxExemption;
    }

    @Override
    public RetailTransactionTaxExemptionIfc getTaxExemption()
    {
        return taxExemption;
    }

    @Override
    public void setTaxOverride(RetailTransactionTaxOverrideIfc taxOverride)
    {
        this.taxOverride = taxOverride;
    }

    @Override
    public RetailTransactionTaxOverrideIfc getTaxOverride()
    {
        return taxOverride;
    }

    @Override
    public void setAddress(RetailTransactionAddress360Ifc value)
    {
        // Written as the c360:Address child between TaxScope and TotalTax.
        address = value;
    }

    @Override
    public RetailTransactionAddress360Ifc getAddress()
    {
        return address;
    }


    /**
     * Sets the tax mode.
     */
    @Override
    public void setTaxMode(String taxMode)
    {
        this.taxMode = taxMode;
    }

    @Override
    public String getTaxMode()
    {
        return taxMode;
    }

    @Override
    public void setTaxScope(String taxScope)
    {
        this.taxScope = taxScope;
    }

    @Override
    public String getTaxScope()
    {
        return taxScope;
    }

    /**
     * Sets the taxGroupID for this tax.
     */
    @Override
    public void setTaxGroupID(String value)
    {
        taxGroupID = value;
    }

    /**
     * Gets the taxGroupID for this tax.
     *
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionTaxIfc#getTaxGroupID()
     */
    @Override
    public String getTaxGroupID()
    {
        return taxGroupID;
    }

    /**
     * Sets the taxRuleID for this tax.
     */
    @Override
    public void setTaxRuleID(String taxRuleID)
    {
        this.taxRuleID = taxRuleID;
    }

    /**
     * Gets the taxRuleID for this tax.
     *
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionTaxIfc#getTaxRuleID()
     */
    @Override
    public String getTaxRuleID()
    {
        return taxRuleID;
    }

    @Override
    public String getUniqueID()
    {
        return uniqueID;
    }
    @Override
    public void setUniqueID(String uniqueID)
    {
        this.uniqueID = uniqueID;
    }

    @Override
    public void setTotalTax(POSLogAmountIfc totalTax)
    {
        this.totalTax = totalTax;
    }

    @Override
    public POSLogAmountIfc getTotalTax()
    {
        return totalTax;
    }

    @Override
    public void setTaxType360(String value)
    {
        // Feeds the c360:TaxType element, not the TaxType attribute that setTaxType controls.
        taxType360 = value;
    }

    @Override
    public String getTaxType360()
    {
        return taxType360;
    }

    @Override
    public void setTaxHoliday(Boolean value)
    {
        taxHoliday = value;
    }

    @Override
    public Boolean getTaxHoliday()
    {
        return taxHoliday;
    }

    @Override
    public Boolean getInclusiveTaxFlag()
    {
        return inclusiveTaxFlag;
    }

    @Override
    public void setInclusiveTaxFlag(Boolean inclusiveTaxFlag)
    {
        // Only stored here. Nothing in this class relates it to inclusiveTotalTax or
        // inclusiveAmount, so callers keep the three consistent.
        this.inclusiveTaxFlag = inclusiveTaxFlag;
    }

    @Override
    public POSLogAmountIfc getInclusiveTotalTax()
    {
        return inclusiveTotalTax;
    }

    @Override
    public void setInclusiveTotalTax(POSLogAmountIfc amount)
    {
        inclusiveTotalTax = amount;
    }

    @Override
    public POSLogAmountIfc getInclusiveAmount()
    {
        return inclusiveAmount;
    }

    @Override
    public void setInclusiveAmount(POSLogAmountIfc inclusiveAmount)
    {
        // Written as c360:InclusiveAmount, the last child requested.
        this.inclusiveAmount = inclusiveAmount;
    }

}
