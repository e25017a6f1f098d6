/*
 * Holds the purchase-order details of a tender and writes them out as XML children through helpers
 * inherited from SchemaTypesBase. A caller fills the five fields through the setters declared by
 * TenderPurchaseOrderIfc and then calls createElementDetails. That method reads each value back
 * through its getter and returns the inherited element el. No value is checked as mandatory here,
 * unlike the voucher and till types in this package.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class TenderPurchaseOrder
extends SchemaTypesBase
implements TenderPurchaseOrderIfc, IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String purchaseOrderID;

    private String organizationID;

    private java.util.Date effectiveDate;

    private String partyID;

    private POSLogAmountIfc authorizedAmount;

    /**
     * Adds PurchaseOrderID, OrganizationID, EffectiveDate, PartyID and AuthorizedAmount in that
     * order, so reordering the calls reorders the output; the date goes through the separate date
     * helper and the amount is handed over as a POSLogAmountIfc object rather than as a string.
     */
    public Element createElementDetails()
    throws XMLConversionException
    {
        addElement("PurchaseOrderID", getPurchaseOrderID());
        addElement("OrganizationID", getOrganizationID());
        addDateElement("EffectiveDate", getEffectiveDate());
        addElement("PartyID", getPartyID());
        addElement("AuthorizedAmount", getAuthorizedAmount());

        return el;
    }

    public void setPurchaseOrderID(String purchaseOrderID)
    {
        this.purchaseOrderID = purchaseOrderID;
    }

    public String getPurchaseOrderID()
    {
        return purchaseOrderID;
    }

    public void setOrganizationID(String organizationID)
    {
        this.organizationID = organizationID;
    }

    public String getOrganizationID()
    {
        return organizationID;
    }

    public void setEffectiveDate(java.util.Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    public java.util.Date getEffectiveDate()
    {
        return effectiveDate;
    }

    public void setPartyID(String partyID)
    {
        this.partyID = partyID;
    }

    public String getPartyID()
    {
        return partyID;
    }

    public void setAuthorizedAmount(POSLogAmountIfc authorizedAmount)
    {
        this.authorizedAmount = authorizedAmount;
    }

    public POSLogAmountIfc getAuthorizedAmount()
    {
        return authorizedAmount;
    }
}
