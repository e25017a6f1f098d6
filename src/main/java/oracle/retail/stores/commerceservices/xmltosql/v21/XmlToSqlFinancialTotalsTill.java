/*
 * Extends the common financial totals mapping with till-level columns and reads a till ID.
 * addFinancialTotalsColumns adds the base columns, then the same thirteen amount and count values
 * as the register mapping, except that the post-void amount is stored in CP_VD_PS_TRN.
 * getTillIDFromTillElement reads the TillID child of a till element.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Adds till financial totals column name / value pairs
 * to the argument SQL statement.
 * The base class adds the common totals columns.
 */
public abstract class XmlToSqlFinancialTotalsTill extends XmlToSqlFinancialTotalsCommon
{
    /**
     * Constructor for XmlToSqlFinancialTotalsTill.
     */
    XmlToSqlFinancialTotalsTill()
    {
        super();
    }

    /** {@inheritDoc} */
    @Override
    void addFinancialTotalsColumns(SQLUpdatableStatementIfc sql, Element financialTotalsTill, boolean post)
    {
        // The base columns go in first, followed by the till columns below in the same statement.
        super.addFinancialTotalsColumns(sql, financialTotalsTill, post);
        // Amount columns pass true and count columns pass false as addColumn's fourth argument,
        // with the caller's post flag passed through unchanged.
        addColumn(post, sql, "CP_SLS_GS_ITM_GFT_CRD", true, getGiftCardItemSalesAmount(financialTotalsTill));
        addColumn(post, sql, "QU_SLS_GS_ITM_GFT_CRD", false, getGiftCardItemSalesCount(financialTotalsTill));
        addColumn(post, sql, "CP_VD_LN_ITM_TOT", true, getAmountLineVoids(financialTotalsTill));
        addColumn(post, sql, "CP_DSC_MSC_TOT", true, getTransactionDiscountAmount(financialTotalsTill));
        addColumn(post, sql, "CP_VD_TRN_TOT", true, getVoidAmount(financialTotalsTill));
        addColumn(post, sql, "CP_TX_TOT", true, getNetTaxAmount(financialTotalsTill));
        addColumn(post, sql, "CP_RTN_TOT", true, getReturnAmount(financialTotalsTill));
        addColumn(post, sql, "QU_DSC_MSC_TOT", false, getTransactionDiscountCount(financialTotalsTill));
        // The post-void amount goes to CP_VD_PS_TRN here, while the register mapping uses
        // CP_VD_PST_TRN_TOT.
        addColumn(post, sql, "CP_VD_PS_TRN", true, getPostVoidAmount(financialTotalsTill));
        addColumn(post, sql, "CP_DSC_TOT", true, getAmountItemDiscounts(financialTotalsTill));
        addColumn(post, sql, "CP_TX_EXM_TOT", true, getNetTaxExemptAmount(financialTotalsTill));
        addColumn(post, sql, "CP_MKD_TOT", true, getMarkdownAmount(financialTotalsTill));
        addColumn(post, sql, "CP_RFD_TOT", true, getRefundAmount(financialTotalsTill));
        
    }

    /** {@inheritDoc} */
    @Override
    protected String getTillIDFromTillElement(Element tillElement)
    {
        // Returns the TillID child's text as read, with no default applied.
        return (getValueFromParent(tillElement, "c360:TillID"));
    }
}
