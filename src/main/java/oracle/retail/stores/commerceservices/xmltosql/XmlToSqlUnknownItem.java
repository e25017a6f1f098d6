/*
 * Builds the AS_ITM_UNK insert for a line sold under an item that has no stored record. The row
 * takes the item ID, department, price, description, unit of measure, tax group and taxable flag
 * from the line item element. It reuses the transaction key and item ID getters it inherits, and
 * overrides getDepartmentID to read POSDepartmentID.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.tax.TaxConstantsIfc;

import org.w3c.dom.Element;

/**
 * This class will handle inserting the AS_ITM_UNK row for an
 * unknown item line item.
 *
 */
public class XmlToSqlUnknownItem extends XmlToSqlSaleReturnLineItem
{
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    protected static final String TYPE_SALE_RETURN = "SR";
    protected static final String TYPE_DISCOUNT = "DS";
    protected static final String TYPE_TAX = "TX";
    protected static final String TYPE_HOUSE_PAYMENT = "HP";
    protected static final String TYPE_ORDER = "OR";
    protected static final String TYPE_TENDER = "TN";
    protected static final String TYPE_TENDER_CHANGE = "TENDER CHANGE";

    XmlToSqlUnknownItem()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
      throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("AS_ITM_UNK");
        setTransactionKeySql(transaction, sql);
        sql.addColumn("ID_ITM_POS", getItemID(lineItem));
        sql.addColumn("ID_DPT_POS", getDepartmentID(lineItem));
        sql.addColumn("RP_SLS_POS_CRT", getItemPrice(lineItem));
        sql.addColumn("DE_ITM", getItemDescription(lineItem));
        sql.addColumn("LU_UOM", getUOMCode(lineItem));
        // The tax group is read from the line's nested Tax element, not from the line item itself.
        Element tax = getChildFromParent(lineItem, "Tax");
        sql.addColumn("ID_GP_TX", getTaxGroupID(tax));
        sql.addColumn("LU_EXM_TX", getItemTaxable(lineItem));
        return sql;
    }
    
    String getItemDescription(Element element)
    {
        return getQuotedValueFromParent(element, "Description");
    }

    String getItemPrice(Element element)
    {
        // UnitListPrice goes through toNumber, so " 12.50 " is stored as "12.50" and exponent
        // forms such as "1.25E+1" become "12.5".
        return toNumber(getValueFromParent(element, "UnitListPrice"));
    }

    /**
     * Same normalization as the other converters: null or blank values pass through unchanged, and
     * anything else is trimmed and written in plain decimal form.
     */
    private static String toNumber(String value)
    {
        if (value == null || value.trim().length() == 0)
        {
            return value;
        }
        return new BigDecimal(value.trim()).toPlainString();
    }

    String getUOMCode(Element element)
    {
        // Falls back to "UN" when no UnitOfMeasureCode is present.
        return getQuotedValueFromParent(element, "UnitOfMeasureCode", "UN");
    }

    /**
     * The result is already a quoted SQL literal. It is "'0'" only when TaxMode equals the
     * descriptor for the non-taxable mode, so any other mode, including unknown ones, counts as
     * taxable.
     */
    protected String getItemTaxable(Element element)
    {
        String value = "'1'";  // 1 = taxable, 0 = non-taxable
        String taxMode = getValueFromParent(element,"TaxMode");
        String nonTaxable = TaxConstantsIfc.IXRETAIL_TAX_MODE_DESCRIPTOR[TaxConstantsIfc.TAX_MODE_NON_TAXABLE];
        if(taxMode.equals(nonTaxable))
        {
            value = "'0'";
        }
        return value;
    }

    /**
     * Overridden to read POSDepartmentID for unknown items.
     */
    @Override
    protected String getDepartmentID(Element lineItem)
    {
        return getQuotedValueFromParent(lineItem, "POSDepartmentID");
    }

    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
