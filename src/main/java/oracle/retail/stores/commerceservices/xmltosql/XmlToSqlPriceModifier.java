package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.discount.DiscountRuleConstantsIfc;

import org.w3c.dom.Element;

//------------------------------------------------------------------------------
/**
 *     Inserts a PriceModifier into the CO_MDFR_RTL_PRC table.
 *  <p>
 */
//------------------------------------------------------------------------------
public class XmlToSqlPriceModifier extends XmlToSqlSaleReturnLineItem
implements DiscountRuleConstantsIfc
{
    /**
     * Revision number
     */
    static String revisionNumber = "$Revision: /main/13 $";


    /**
     *  Default Constructor
     */
    XmlToSqlPriceModifier()
    {
    }

    /***
     *  Builds the SQL statement to save the PriceModifier to the base table
     *  @param transaction   The Transaction <code>Element</code>,
     *  @param priceModifier The PriceModifier <code>Element</code>.
     *  @return The <code>SQLInsertStatement</code>
     */
    public SQLUpdatableStatementIfc
    buildBaseSQLStatement(Element transaction,
                          Element priceModifier)
    throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("CO_MDFR_RTL_PRC");
        setTransactionKeySql(transaction, sql);
        sql.addColumn("AI_MDFR_RT_PRC",getSequenceNumber(priceModifier));
        sql.addColumn("MO_MDFR_RT_PRC",getAmount(priceModifier));
        sql.addColumn("PE_MDFR_RT_PRC",getPercent(priceModifier));

        // A price override uses no discount rule; its reason code is taken
        // from the price modifier itself.
        if (isPriceOverride(priceModifier))
        {
            sql.addColumn("ID_RU_MDFR","0");
            sql.addColumn("RC_MDFR_RT_PRC", getReasonCode(priceModifier));
        }

        // Price override not done, finish with the other price modifications.
        else
        {
            Element parent = getChildFromParent(priceModifier, "PriceDerivationRule");

            // Get the reason code from the price derivation rule.
            sql.addColumn("RC_MDFR_RT_PRC", getReasonCode(parent));
            sql.addColumn("ID_RU_MDFR",getDiscountRuleID(parent));
            sql.addColumn("CD_MTH_PRDV",getPriceModifierMethodCode(parent));
            sql.addColumn("FL_PCD_DL_ADVN_APLY",getIncludedInBestDealFlag(parent));
            sql.addColumn("FL_DSC_ADVN_PRC",getAdvancedPricingRuleFlag(parent));
            sql.addColumn("ID_DSC_REF",getPriceModifierReferenceID(parent));
            sql.addColumn("CO_ID_DSC_REF",getPriceModifierReferenceIDTypeCode(parent));
            sql.addColumn("CD_BAS_PRDV",getAssignmentBasisCode(parent));
            sql.addColumn("CD_TY_PRDV",getApplicationType(parent));
            sql.addColumn("DP_LDG_STK_MDFR",getAccountingType(parent));
        }

        return sql;
    }


    //---------------------------------------------------------------------
    /**
     *     If this is a price override.
     *     @return true if this is a price override.
     */
    //---------------------------------------------------------------------
    protected boolean isPriceOverride(Element priceModifier)
    {
        boolean ret = false;
        String value = priceModifier.getAttribute("MethodCode");
        if (value != null)
        {
            if (value.equals("PriceOverride"))
            {
                ret = true;
            }
        }

        return ret;
    }


    //---------------------------------------------------------------------
    /**
     *     Gets the reason_code.
     *     @return reason_code
     */
    //---------------------------------------------------------------------
    protected String getReasonCode(Element priceModifier)
    {
        return getQuotedValueFromParent(priceModifier, "ReasonCode", "-1");
    }


    //---------------------------------------------------------------------
    /**
     *     Gets the per unit discount amount.
     *     @return Per unit discount amount.
     */
    //---------------------------------------------------------------------
    protected String getAmount(Element priceModifier)
    {
        return getValueFromParent(priceModifier, "Amount", "0.0");
    }

    //---------------------------------------------------------------------
    /**
     *     Gets the rule id.
     *     @return Rule id.
     */
    //---------------------------------------------------------------------
    protected String getDiscountRuleID(Element priceModifier)
    {
        return getValueFromParent(priceModifier, "PriceDerivationRuleID", "1");
    }

    //---------------------------------------------------------------------
    /**
     *     Gets the percent.
     *     @return percent.
     */
    //---------------------------------------------------------------------
    protected String getPercent(Element priceModifier)
    {
        return getValueFromParent(priceModifier, "Percent", "0.0");
    }

    //---------------------------------------------------------------------
    /**
     *     Gets the price modifier method code.
     *     @return price modifier method code.
     */
    //---------------------------------------------------------------------
    protected String getPriceModifierMethodCode(Element priceModifier)
    {
        int code = 0;
        String method = getValueFromParent(priceModifier, "PriceDerivationMethod");

        for (int i = 0; i < IXRETAIL_DISCOUNT_METHOD_DESCRIPTOR.length; i++)
        {
            if (method.equals(IXRETAIL_DISCOUNT_METHOD_DESCRIPTOR[i]))
            {
                code = i;
                break;
            }
        }

        return Integer.toString(code);
    }

    //---------------------------------------------------------------------
    /**
     *     Gets the flag indicating whether this price modifier
     *     participate in best deal analysis.
     *     @return boolean flag
     */
    //---------------------------------------------------------------------
    protected String getIncludedInBestDealFlag(Element priceModifier)
    {
        String bool = getValueFromParent(priceModifier, "IncludedInBestDealFlag");
        return (xmlBooleanToSqlBoolean(bool));
    }

    //---------------------------------------------------------------------
    /**
     *     Gets the flag indicating advanced pricing.
     *     @return boolean flag
     */
    //---------------------------------------------------------------------
    protected String getAdvancedPricingRuleFlag(Element priceModifier)
    {
        String bool = getValueFromParent(priceModifier, "AdvancedPricingRuleFlag");
        return (xmlBooleanToSqlBoolean(bool));
    }

    //---------------------------------------------------------------------
    /**
     *     Gets the reference id associated with this price modifier
     *     @return reference id
     */
    //---------------------------------------------------------------------
    protected String getPriceModifierReferenceID(Element priceModifier)
    {
        return getQuotedValueFromParent(priceModifier, "ReferenceID");
    }

    //---------------------------------------------------------------------
    /**
     *     Gets the type field for the reference id associated with this
     * price modifier.
     *     @return reference id type code
     */
    //---------------------------------------------------------------------
    protected String getPriceModifierReferenceIDTypeCode(Element priceModifier)
    {
        String type = getValueFromParent(priceModifier, "ReferenceType");
        String typeCode = "UN";
        for(int i = 0; i < IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS.length; i++)
        {
            if(IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS[i].equals(type))
            {
                 typeCode = ASSIGNMENT_BASIS_CODES[i];
            }
        }
        if(!typeCode.equals("null"))
        typeCode = JdbcUtilities.makeSafeString(typeCode);
        return typeCode;
    }

    //---------------------------------------------------------------------
    /**
     *     Gets the price modifier assignment basis code.
     *     @return code
     */
    //---------------------------------------------------------------------
    protected String getAssignmentBasisCode(Element priceModifier)
    {
        int code = 0;
        String basis = getValueFromParent(priceModifier, "AssignmentBasis");

        for (int i = 0; i < IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS.length; i++)
        {
            if (basis.equals(IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS[i]))
            {
                code = i;
                break;
            }
        }

        return Integer.toString(code);
    }

    //---------------------------------------------------------------------
    /**
     *     Gets the post process type code.
     *     @return post process  code
     */
    //---------------------------------------------------------------------
    protected String getPostProcessTypeCode(Element priceModifier)
    {
        return getValueFromParent(priceModifier, "PostProcessTypeCode", "0");
    }
    
   //----------------------------------------------------------------------------
    /**
     *      Returns the accounting type.
     *
     *      @param priceModifier Discount element
     *      @return AccountingType
     */
    //----------------------------------------------------------------------------
    private String getAccountingType(Element priceModifier)
    {
        int code = 0;
        String type = getValueFromParent(priceModifier, "PriceDerivationAccountingType");

        for (int i = 0; i < ACCOUNTING_METHOD_DESCRIPTOR.length; i++)
        {
            if (type.equals(ACCOUNTING_METHOD_DESCRIPTOR[i]))
            {
                code = i;
                break;
            }
        }

        return JdbcUtilities.makeSafeString(Integer.toString(code));
    }
   //----------------------------------------------------------------------------
    /**
     *  Gets the discount application Type
     *  @param   priceModifier Discount element
     *  @return  AppType
     */
    //----------------------------------------------------------------------------
    private String getApplicationType(Element priceModifier)
    {
        int code = 0;
        String type = getValueFromParent(priceModifier, "PriceDerivationApplicationType");

        for (int i = 0; i < DISCOUNT_APPLICATION_TYPE_DESCRIPTOR.length; i++)
        {
            if (type.equals(DISCOUNT_APPLICATION_TYPE_DESCRIPTOR[i]))
            {
                code = i;
                break;
            }
        }

        return Integer.toString(code);
    }
   
    //----------------------------------------------------------------------------
    /**
     *      Returns the version string for this class.
     *      @return String containing version string.
     */
    //----------------------------------------------------------------------------
    String getRevisionNumber()
    {
        return revisionNumber;
    }

}
