/*
 * Extends the common financial totals mapping with register-level columns.
 * addFinancialTotalsColumns first lets the base class add the shared columns. It then adds gift
 * card sales, voids, discounts, tax, returns, post voids, markdowns and refunds from the same
 * element, each through addColumn with the caller's post flag.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Adds register financial totals column name / value pairs
 * to the argument SQL statement.
 */
public abstract class XmlToSqlFinancialTotalsRegister extends XmlToSqlFinancialTotalsCommon
{
    /**
     * Constructor for XmlToSqlFinancialTotalsRegister.
     */
    XmlToSqlFinancialTotalsRegister()
    {
        super();
    }

    /** {@inheritDoc} */
    @Override
    void addFinancialTotalsColumns(SQLUpdatableStatementIfc sql, Element financialElement, boolean post)
    {
        // The common columns are added first, and the columns here are appended after them in the
        // same statement.
        super.addFinancialTotalsColumns(sql, financialElement, post);
        // The fourth argument is true for every amount (CP_) column and false for each count (QU_)
        // column.
        addColumn(post, sql, "CP_SLS_GS_ITM_GFT_CRD", true, getGiftCardItemSalesAmount(financialElement));
        addColumn(post, sql, "QU_SLS_GS_ITM_GFT_CRD", false, getGiftCardItemSalesCount(financialElement));
        addColumn(post, sql, "CP_VD_LN_ITM_TOT", true, getAmountLineVoids(financialElement));
        addColumn(post, sql, "CP_DSC_MSC_TOT", true, getTransactionDiscountAmount(financialElement));
        addColumn(post, sql, "CP_VD_TRN_TOT", true, getVoidAmount(financialElement));
        addColumn(post, sql, "CP_TX_TOT", true, getNetTaxAmount(financialElement));
        addColumn(post, sql, "CP_RTN_TOT", true, getReturnAmount(financialElement));
        addColumn(post, sql, "QU_DSC_MSC_TOT", false, getTransactionDiscountCount(financialElement));
        addColumn(post, sql, "CP_VD_PST_TRN_TOT", true, getPostVoidAmount(financialElement));
        addColumn(post, sql, "CP_DSC_TOT", true, getAmountItemDiscounts(financialElement));
        addColumn(post, sql, "CP_TX_EXM_TOT", true, getNetTaxExemptAmount(financialElement));
        addColumn(post, sql, "CP_MKD_TOT", true, getMarkdownAmount(financialElement));
        addColumn(post, sql, "CP_RFD_TOT", true, getRefundAmount(financialElement));
        
    }
}
