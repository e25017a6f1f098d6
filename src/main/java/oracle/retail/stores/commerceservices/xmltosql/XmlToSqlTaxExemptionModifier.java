package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * XML-TO-SQL translate for tax exemption modifiers.
 */
public class XmlToSqlTaxExemptionModifier extends XmlToSqlTaxModifier
{
    /** revision number supplied by source-code-control system */
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";
    static final String OVERRIDE = "Override";

    /**
     * Constructor is package-protected to restrict access to only the Factory.
     *
     */
    XmlToSqlTaxExemptionModifier()
    {
    }

    /**
     * Creates the base SQL insert statement from the XML document.
     *
     * @param transaction Element
     * @param lineItem Element
     * @return Insert statement with common data information, or null if the
     *         line item has no tax exemption.
     * @exception Exception thrown when population fails.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
        throws Exception
    {
        SQLInsertStatement sql = null;
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);
        Element exemption = getChildFromParent(subLineItem, "TaxExemption");

        if (exemption != null)
        {
            sql = new SQLInsertStatement();
            sql.setTable("CO_MDFR_TX_EXM");

            setTransactionKeySql(transaction, sql);

            sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));

            sql.addColumn( "AI_LN_ITM", getSequenceNumber(lineItem) );

            sql.addColumn("ID_NCRPT_CF_TX_EXM", getTaxExemptCertificateID(exemption));
        }
        return sql;
    }

    /**
     * Returns the tax exemption certificate ID from the Element. The element will be a tax modifier.
     * @param taxModifier Element
     * @return String with the tax exemption certificate ID
     */
    protected String getTaxExemptCertificateID(Element taxModifier)
    {
        return getQuotedValueFromParent(taxModifier, "CustomerExemptionID");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }

}
