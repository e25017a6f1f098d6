/*
 * Holds a suspended transaction's reason code and pricing rules and writes them out as child
 * elements when createElementDetails runs. Rules can be given as a whole array or added one at a
 * time. Once any rule has been added, getPricingRules rebuilds the array from the added list and
 * overwrites the array given to the setter.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class POSLogSuspendedTransaction360 extends SchemaTypesBase
    implements IXRetailConstantsV21Ifc, POSLogSuspendedTransaction360Ifc
{
    /**
     * revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * the reason why this transaction suspended
     */
    private String reasonCode = null;

    /**
     * the pricing rules
     */
    private RetailTransactionPriceDerivationRule360Ifc[] pricingRules = null;

    /**
     * the list of pricing rules added one at a time
     */
    private List pricingRulesList = null;

    /**
     * Create the element for the suspended transaction
     * 
     */
    public Element createElementDetails() throws XMLConversionException
    {
        addElement("c360:ReasonCode", getReasonCode());
        // Calling getPricingRules here triggers the list-to-array rebuild, so rules added one at a
        // time are written out.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:PricingRule", getPricingRules());

        return el;
    }

    public void setReasonCode(String reasonCode)
    {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode()
    {
        return reasonCode;
    }

    public void setPricingRules(RetailTransactionPriceDerivationRule360Ifc[] pricingRules)
    {
        this.pricingRules = pricingRules;
    }

    public void addPricingRules(RetailTransactionPriceDerivationRule360Ifc rule)
    {
        if (pricingRulesList == null)
        {
            pricingRulesList = new ArrayList();
        }
        // Null and duplicate rules are accepted and stored as given.
        pricingRulesList.add(rule);
    }

    public RetailTransactionPriceDerivationRule360Ifc[] getPricingRules()
    {
        if (pricingRulesList != null)
        {
            // Example: setPricingRules with three rules, then one call to addPricingRules, gives a
            // one-element array here. The three earlier rules are replaced and are not merged.
            pricingRules =
                    (RetailTransactionPriceDerivationRule360Ifc[])
                    pricingRulesList.toArray(new RetailTransactionPriceDerivationRule360Ifc[pricingRulesList.size()]);
        }
        return pricingRules;
    }
}
