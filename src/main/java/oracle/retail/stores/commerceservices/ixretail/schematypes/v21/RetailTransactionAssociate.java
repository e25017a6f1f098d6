/*
 * Models an associate credited on a retail transaction, with an optional commission and a list of
 * actions, and writes them into a POSLog element. createElementDetails emits AssociateID first,
 * then a Commission child built from the override flag, percentage and amount, then the action
 * array. The setters only store values; all writing happens in that one call, which reads each
 * value back through its getter.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Entry model object representing Retail Transaction associate.
 * <P>
 * 
 */
public class RetailTransactionAssociate extends SchemaTypesBase
    implements RetailTransactionAssociateIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Nested operator ID object, written whole as the AssociateID child.
     */
    private POSLogOperatorIDIfc associateID;
    /**
     * Boxed so that null means unset; only a non-null value becomes the CommissionOverrideFlag
     * attribute on Commission.
     */
    private Boolean commissionOverrideFlag;
    /**
     * Percentage and amount are the two children of Commission; either one being non-null is
     * enough to create that element.
     */
    private BigDecimal percentage;
    private BigDecimal amount;
    /**
     * Array of action objects written as Action after Commission; the whole array is passed to
     * addElement as one value.
     */
    RetailTransactionAssociateActionIfc[] action;
    //----------------------------------------------------------------------------
    /**
     * Creates element's body and appends it to the empty element.
     * @throws XMLConversionException
     */
    //----------------------------------------------------------------------------
    public Element createElementDetails() throws XMLConversionException
    {
        addElement("AssociateID", getAssociateID());
        // the Commission element is written only when one of its parts is set
        if (getCommissionOverrideFlag() != null ||
            getPercentage() != null ||
            getAmount() != null)
        {
            // Commission is created detached and filled before it is appended, so its children
            // land under it rather than directly under el. For example, with only a percentage
            // set, Commission gets a Percentage child and no override attribute.
            Element commission = createFreeElement("Commission");
            if (getCommissionOverrideFlag() != null)
            {
                // This three-argument setAttribute targets commission rather than el.
                setAttribute("CommissionOverrideFlag",getCommissionOverrideFlag(),commission);
            }
            // Both children are added inside commission even when one is null, because the
            // enclosing test needs only one of the three values to be set.
            addElement("Percentage",getPercentage(),commission);
            addElement("Amount",getAmount(),commission);
            el.appendChild(commission);
        }
        // Action comes after Commission, giving the child order AssociateID, Commission, Action.
        addElement("Action", getAction());

        return el;
    }


    //----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @param associateID
     */        
    //----------------------------------------------------------------------------
    public void setAssociateID(POSLogOperatorIDIfc associateID)
    {
        this.associateID = associateID;
    }

    //----------------------------------------------------------------------------
    /**
     * 
     * <P>
     * 
     * @return AssociateID element object
     */        
    //----------------------------------------------------------------------------
    public POSLogOperatorIDIfc getAssociateID()
    {
        return associateID;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateIfc#setCommissionOverrideFlag(java.lang.Boolean)
     */    
    public void setCommissionOverrideFlag(Boolean value)
    {
        commissionOverrideFlag = value;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateIfc#getCommissionOverrideFlag()
     */    
    public Boolean getCommissionOverrideFlag()
    {
        return commissionOverrideFlag;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateIfc#setPercentage(java.math.BigDecimal)
     */    
    public void setPercentage(BigDecimal value)
    {
        percentage = value;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateIfc#getPercentage()
     */    
    public BigDecimal getPercentage()
    {
        return percentage;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateIfc#setAmount(java.math.BigDecimal)
     */    
    public void setAmount(BigDecimal value)
    {
        amount = value;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateIfc#getAmount()
     */    
    public BigDecimal getAmount()
    {
        return amount;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateIfc#setAction(oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateActionIfc[])
     */    
    public void setAction(RetailTransactionAssociateActionIfc[] action)
    {
        // Stores the caller's array reference as given, so later changes to that array show up
        // when the element is built.
        this.action = action;
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionAssociateIfc#getAction()
     */    
    public RetailTransactionAssociateActionIfc[] getAction()
    {
        return action;
    }


}
