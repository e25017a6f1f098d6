/*
 * Extends the common financial totals mapping with store-level columns and maps a store status
 * description to its code. addFinancialTotalsColumns adds the base columns first, then eleven more
 * named with an MO_ prefix. Unlike the register and till mappings, it adds no gift card columns.
 * getStatusEntityStatus is static, so it can be called without an instance.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.AbstractStatusEntityConstantsIfc;

import org.w3c.dom.Element;

/**
 * Adds store financial totals column name / value pairs to the argument SQL
 * statement. Note: the base class adds the common totals columns.
 */
public abstract class XmlToSqlFinancialTotalsStore extends XmlToSqlFinancialTotalsCommon
{
    /**
     * Constructor for XmlToSqlFinancialTotalsStore.
     */
    XmlToSqlFinancialTotalsStore()
    {
        super();
    }

    /** {@inheritDoc} */
    @Override
    void addFinancialTotalsColumns(SQLUpdatableStatementIfc sql, Element financialTotalsStore, boolean post)
    {
        // The base columns go in first, followed by the store columns below in the same statement.
        super.addFinancialTotalsColumns(sql, financialTotalsStore, post);

        // The fourth argument is true for the amount (MO_) columns and false for the single count
        // column QU_DS_MSC_TOT.
        addColumn(post, sql, "MO_VD_LN_ITM_TOT", true, getAmountLineVoids(financialTotalsStore));
        addColumn(post, sql, "MO_DSC_MSC_TOT", true, getTransactionDiscountAmount(financialTotalsStore));
        addColumn(post, sql, "MO_VD_TRN_TOT", true, getVoidAmount(financialTotalsStore));
        addColumn(post, sql, "MO_TX_TOT", true, getNetTaxAmount(financialTotalsStore));
        addColumn(post, sql, "MO_RTN_TOT", true, getReturnAmount(financialTotalsStore));
        addColumn(post, sql, "QU_DS_MSC_TOT", false, getTransactionDiscountCount(financialTotalsStore));
        addColumn(post, sql, "MO_VD_PST_TRN_TOT", true, getPostVoidAmount(financialTotalsStore));
        addColumn(post, sql, "MO_DSC_TOT", true, getAmountItemDiscounts(financialTotalsStore));
        addColumn(post, sql, "MO_TX_EXM_TOT", true, getNetTaxExemptAmount(financialTotalsStore));
        addColumn(post, sql, "MO_MKD_TOT", true, getMarkdownAmount(financialTotalsStore));
        addColumn(post, sql, "MO_RFD_TOT", true, getRefundAmount(financialTotalsStore));
        
    }
    
    /**
     * Returns status entity status code from the StatusEntity element.
     *
     * @param financialTotalsStore Document element
     * @return String
     */
    public static String getStatusEntityStatus(Element financialTotalsStore)
    {
       // The status text is compared exactly with STATUS_DESCRIPTORS, and the matching index, as a
       // string, is the code; for example, a match at index 1 yields "1".
       String status = (getValueFromParent(financialTotalsStore, "c360:Status"));
       // Returned as "0" when nothing matches, which is the same as a match at index 0.
       int code = 0;
       for (int i = 0; i < AbstractStatusEntityConstantsIfc.STATUS_DESCRIPTORS.length; i++)
       {
          if (status.equals(AbstractStatusEntityConstantsIfc.STATUS_DESCRIPTORS[i]))
          {
              code = i;
              break;
          }
       }
       return String.valueOf(code);
    }
}
