package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.tax.TaxConstantsIfc;

import org.w3c.dom.Element;

/**
 * Takes a line item element from within the Transaction and generates the
 * "TR_LTM_TX" insert statement holding the tax of that line item, including
 * tax overrides and the reason code of tax exemptions.
 */
public class XmlToSqlTaxLineItem extends XmlToSqlTaxModifier
{
    /** revision number supplied by source-code-control system */
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    static final String OVERRIDE = "Override";

    /**
     * Constructor is package-protected to restrict access to only the Factory.
     *
     */
    XmlToSqlTaxLineItem()
    {
    }

    /**
     * Creates the base SQL insert statement from the XML document.
     *
     * @param transaction Element
     * @param lineItem Element
     * @return Insert statement with common data information.
     * @exception Exception thrown when population fails.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_TX");

        setTransactionKeySql(transaction, sql);
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));

        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem, type);

        int mode = getTaxMode(subLineItem);
        String percent = getPercent(subLineItem);
        String amount = getAmount(subLineItem);

        sql.addColumn("MO_TX", amount);

        // modes 2 (amount override) and 3 (percentage override)
        if( mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_RATE || mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_AMOUNT)
        {
            Element overrideElement = getChildFromParent(subLineItem, "TaxOverride");

            sql.addColumn("RC_TX", getReasonCode(overrideElement));

            if (mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_AMOUNT)
            {
                sql.addColumn("PE_TX", percent);
                sql.addColumn("PE_TX_OVRD", "0.0");
                sql.addColumn( "MO_TX_OVRD", amount );
            }
            else if (mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_RATE)
            {
                sql.addColumn("PE_TX", getOriginalPercent(overrideElement));
                sql.addColumn("PE_TX_OVRD", percent);
                sql.addColumn("MO_TX_OVRD", "0.0");
            }
        }
        else
       {
           // All normal Tax and Exemptions.
           sql.addColumn("PE_TX", percent);
           sql.addColumn("PE_TX_OVRD", "0.0");
           sql.addColumn("MO_TX_OVRD", "0.0");
        }

        // mode 1 is a tax exemption
        if( mode == TaxConstantsIfc.TAX_MODE_EXEMPT)
        {
            Element overrideElement = getChildFromParent(subLineItem, "TaxExemption");

            sql.addColumn("RC_TX", getReasonCode(overrideElement));
        }
        sql.addColumn("TY_TX", String.valueOf(mode));
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        return sql;
    }

    /**
     * Returns the original percent attribute.
     * @param element Element
     * @return percent String
     */
    protected String getOriginalPercent(Element element)
    {
        String value = getValueFromParent(element, "OriginalTaxPercentage", "0.0");
        return value == null ? null : new BigDecimal(value).toPlainString();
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
