/*
 * Writes one TR_LTM_DSC row per discount line item. The LineItemType attribute names the child
 * element that holds the amount, percentage and Enabled flag. That child's PriceDerivationRule
 * supplies the reason, method, assignment basis, best-deal flag, rule ID and reference columns.
 * The two descriptor-to-code helpers search constant tables from DiscountRuleConstantsIfc by
 * index, so each descriptor table and its code table must stay aligned.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.discount.DiscountRuleConstantsIfc;

import org.w3c.dom.Element;

/**
 * This class will handle the line item portion of the discount and promotion
 * transactions.
 */
public class XmlToSqlDiscountLineItem extends XmlToSqlPriceModifier implements DiscountRuleConstantsIfc
{
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     *  Package-private constructor; IC manages instances of this class.
     */
    XmlToSqlDiscountLineItem()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, 
                                                          Element lineItem) throws Exception
    {
        // Build the SQL InsertStatement
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_DSC");
        setTransactionKeySql(transaction, sql);
        sql.addColumn("AI_LN_ITM", getSequenceNumber(lineItem));
        String type = lineItem.getAttribute("LineItemType");
        // DOM getAttribute yields an empty string when LineItemType is missing, and that empty
        // name is what gets passed on as the child to look for.
        Element subLineItem = getChildFromParent(lineItem, type);

        sql.addColumn("MO_DSC", getAmount(subLineItem));
        sql.addColumn("PE_DSC", getPercent(subLineItem));
        sql.addColumn("FL_DSC_ENA", getDiscountEnabled(subLineItem));

        Element rule = getChildFromParent(subLineItem, "PriceDerivationRule");
        sql.addColumn("RC_DSC", getReasonCode(rule));
        // Price Derivation Methods...spec uses Discount Rule constants.
        sql.addColumn("TY_DSC", getPriceModifierMethodCode(rule));

        sql.addColumn("LU_BAS_ASGN", getAssignmentBasis(rule));

        // AdvanceApplication
        sql.addColumn("FL_DL_ADVN_APLY", getIncludedInBestDealFlag(rule));

        sql.addColumn("ID_RU_DSC", getDiscountRuleID(rule));
        sql.addColumn("ID_DSC_REF", getPriceModifierReferenceID(rule));
        sql.addColumn("CO_ID_DSC_REF", getPriceModifierReferenceIDTypeCode(rule));

        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        return sql;
    }

    /**
     * Get quoted assignment basis
     *
     * @param rule
     * @return
     */
    protected String getAssignmentBasis(Element rule)
    {
        // This is a linear search: a descriptor equal to the one at index i yields
        // ASSIGNMENT_BASIS_CODES[i], and setting i to the array length ends the loop after the
        // first match. With no match, the text "null" is what gets passed to inQuotes.
        String desc = getValueFromParent(rule, "AssignmentBasis");
        String code = "null";
        for(int i = 0; i < ASSIGNMENT_BASIS_DESCRIPTORS.length; i++)
        {
            if(desc.equals(ASSIGNMENT_BASIS_DESCRIPTORS[i]))
            {
                code = ASSIGNMENT_BASIS_CODES[i];
                i = ASSIGNMENT_BASIS_DESCRIPTORS.length;
            }
        }
        return inQuotes(code);
    }

    /**
     * Get the 0 or 1 from an enabled attribute on a DiscountLineItem.
     * 
     * @param lineItem
     * @return
     */
    protected String getDiscountEnabled(Element lineItem)
    {
        // Enabled is read as an attribute of the element passed in, not as a child element.
        // buildBaseSQLStatement passes the sub-line item here.
        String bool = lineItem.getAttribute("Enabled");
        return xmlBooleanToSqlBoolean(bool);
    }

    /**
     * Converts from IXR price derivation method descriptor to LPB code.
     * 
     * @param priceModifier
     * @return
     */
    @Override
    protected String getPriceModifierMethodCode(Element priceModifier)
    {
        // The search starts from the first method code, so an unrecognized PriceDerivationMethod
        // still yields DISCOUNT_METHOD_CODE[0]. A match at index i picks DISCOUNT_METHOD_CODE[i].
        String code = DISCOUNT_METHOD_CODE[0];
        String method = getValueFromParent(priceModifier, "PriceDerivationMethod");
        for(int i = 0; i < DISCOUNT_METHOD_DESCRIPTOR.length; i++)
        {
            if(method.equals(IXRETAIL_DISCOUNT_METHOD_DESCRIPTOR[i]))
            {
                code = DISCOUNT_METHOD_CODE[i];
                break;
            }
        }
        return inQuotes(code);
    }
    @Override
    protected String getPercent(Element priceModifier)
    {
        // Passes "0.0" as the default argument of the Percentage lookup.
        return getValueFromParent(priceModifier, "Percentage", "0.0");
    }

    /* (non-Javadoc)
     * @see oracle.retail.stores.commerceservices.xmltosql.XmlToSqlPriceModifier#getRevisionNumber()
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
