package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class represents a pathway the tax exemption insert parse. It represents the situation where the parent is
 * type Transaction, the entity is TaxModifier, and the action is type insert.
 **/
public class XmlToSqlTaxExemptionModifier extends XmlToSqlTaxModifier
{
    static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";
    static final String        OVERRIDE       = "Override";

    XmlToSqlTaxExemptionModifier()
    {

    }

    // This is done if there is a tax exemption in the xml.
    // If there is, this information reflects this. If there is no
    // tax exemption tag, then the sql statement will not be added.

    // -------------------------------------------------------------------------
    /**
     * Returns the base insert sql for the tax exemption element.
     * 
     * @param transaction Element that represents the transaction
     * @param lineItem Element that represents the lineItem
     * @return insert sql for Tax Exemption, or null if there is no exemption
     * @throws Exception
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        // The statement stays null when the line item's Tax element has no TaxExemption child, so
        // callers must accept a null result.
        SQLInsertStatement sql = null;
        Element subLineItem = getChildFromParent(lineItem, "Tax");
        Element exemption = getChildFromParent(subLineItem, "TaxExemption");

        if (exemption != null)
        {
            sql = new SQLInsertStatement();
            sql.setTable("CO_MDFR_TX_EXM");

            // Initialize the Column values for the tax exemption insert SQL
            setTransactionKeySql(transaction, sql);
            // The transaction key plus the line item sequence number tie the exemption row to its
            // line item.
            sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));
            // The certificate ID is stored exactly as read from EncryptedCustomerExemptionID. No
            // decryption or re-encryption happens here.
            sql.addColumn(new SQLParameterValue("ID_NCRPT_CF_TX_EXM", getTaxExemptCertificateID(exemption)));
            sql.addColumn(new SQLParameterValue("RC_EXM_TX", getTaxExemptReasonCode(exemption)));
        }
        return (sql);
    }

    // -------------------------------------------------------------------------
    /**
     * Returns the encrypted certificate ID for Tax Exemption.
     * 
     * @param taxModifier, the Element that represents the taxModifier
     * @return taxExemptCertificateID the Tax Exempt Certificate ID
     */
    protected String getTaxExemptCertificateID(Element taxModifier)
    {
        String taxExemptCertificateID = null;
        taxExemptCertificateID = getValueFromParent(taxModifier, "EncryptedCustomerExemptionID");

        return (taxExemptCertificateID);
    }

    // -------------------------------------------------------------------------
    /**
     * Returns the Tax Exempt Reason Code.
     * 
     * @param taxModifier, the Element that represents the taxModifier
     * @return reasonCode the Tax Exempt Reason Code
     */
    protected String getTaxExemptReasonCode(Element taxModifier)
    {
        String reasonCode = null;
        reasonCode = getValueFromParent(taxModifier, "ReasonCode");

        return (reasonCode);
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the revision number of the class.
     * 
     * @return String representation of revision number
     */
    String getRevisionNumber()
    {
        return (revisionNumber);
    }
}
