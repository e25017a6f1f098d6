package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.discount.DiscountRuleConstantsIfc;

import org.w3c.dom.Element;

/**
 *  Conversion from IXRetail 1.x  tag
 *  <PriceModifier> to (SQL) <code>co_mdfr_rtl_prc</code>
 *  
 *  If PriceModifier/@MethodCode = "PriceOverride", then a new reason
 *  code is present in the PriceModifier, otherwise reason code is present 
 *  in the derivation rule.
 *  
 **/
public class XmlToSqlPriceModifier extends XmlToSqlSaleReturnLineItem
        implements DiscountRuleConstantsIfc
{
    static final String revisionNumber = "$Revision: /main/14 $";

    // --------------------------------------------------------------------------
    /**
     * ctor()
     */
    XmlToSqlPriceModifier()
    {
        super();
    }


    // --------------------------------------------------------------------------
    /**
     * buildBaseSQLStatement()
     * 
     * @param priceModifier
     *            <PriceModifier>
     * @return SQL statement to persist this price modifier
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element priceModifier) throws Exception
    {
        // Builds a single insert into CO_MDFR_RTL_PRC. The transaction key comes from the
        // enclosing transaction element, not from the modifier. Columns common to every modifier
        // are added first, then the override or rule columns, then the two record timestamps.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("CO_MDFR_RTL_PRC");
        setTransactionKeySql(transaction, sql);
        
        sql.addColumn(new SQLParameterValue("AI_MDFR_RT_PRC", getSequenceNumber(priceModifier)));
        // Amount and percent both pass "0.0" as their default. A percent-only modifier therefore
        // still writes an amount, and an amount-only one still writes a percent.
        sql.addColumn(new SQLParameterValue("MO_MDFR_RT_PRC", getAmount(priceModifier)));
        sql.addColumn(new SQLParameterValue("PE_MDFR_RT_PRC", getPercent(priceModifier)));
        sql.addColumn(new SQLParameterValue("ID_DSC_EM", getEmployeeID(priceModifier)));
        sql.addColumn(new SQLParameterValue("FL_DSC_DMG",getDamageDiscount(priceModifier)));
 
        // a price override carries its own reason code and no derivation rule
        if (isPriceOverride(priceModifier))
        {
            // A rule ID of 0 marks an override. For overrides, the method, basis, type, accounting
            // and reference columns are never added to the insert.
            sql.addColumn(new SQLParameterValue("ID_RU_MDFR", Integer.valueOf(0)));  
            // An override reads ReasonCode directly under PriceModifier, with "-1" as the default.
            sql.addColumn(new SQLParameterValue("RC_MDFR_RT_PRC", getReasonCode(priceModifier))); 
        }
        else
        {
            // Every rule-derived column below reads from the PriceDerivationRule child. This
            // includes the reason code, which uses c360:ReasonCode rather than the unprefixed tag.
            Element rule = getChildFromParent(priceModifier, "c360:PriceDerivationRule");
            sql.addColumn(new SQLParameterValue("RC_MDFR_RT_PRC", getRuleReasonCode(rule)));  
            // The rule ID passes "1" as its default. Any text that is not an integer makes
            // Integer.parseInt throw NumberFormatException and abandons the whole statement.
            sql.addColumn(new SQLParameterValue("ID_RU_MDFR", Integer
                    .valueOf(getDiscountRuleID(rule)))); 
            sql.addColumn(new SQLParameterValue("CD_MTH_PRDV", getPriceModifierMethodCode(rule)));
             sql.addColumn(new SQLParameterValue("FL_PCD_DL_ADVN_APLY",getIncludedInBestDealFlag(rule)));
            sql.addColumn(new SQLParameterValue("FL_DSC_ADVN_PRC", getAdvancedPricingRuleFlag(rule)));
            sql.addColumn(new SQLParameterValue("ID_DSC_REF", getPriceModifierReferenceID(rule)));
            sql.addColumn(new SQLParameterValue("CO_ID_DSC_REF", getPriceModifierReferenceIDTypeCode(rule)));
            sql.addColumn(new SQLParameterValue("CD_BAS_PRDV", getAssignmentBasisCode(rule)));
            sql.addColumn(new SQLParameterValue("CD_TY_PRDV", getApplicationType(rule)));
            sql.addColumn(new SQLParameterValue("DP_LDG_STK_MDFR", getAccountingType(rule)));            
           
        }

       
        // Both record timestamps use the SQL current-timestamp function rather than any value
        // taken from the XML.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        return (sql);
    }

    /**
     * gets the employee id from the price modifier element
     * 
     * @param priceModifier price modifier element
     * @return
     */
    public String getEmployeeID(Element priceModifier)
    {
        // The default passed for a missing employee is a single space, not null.
        String ret = getValueFromParent(priceModifier, "c360:EmployeeID", " ");
        return ret;
    }

    /**
     * gets the damage discount code 
     * 
     * @param priceModifier
     * @return
     */
    public String getDamageDiscount(Element priceModifier)
    {
        // A missing flag defaults to "false" before it is converted to SQL boolean form.
        String flag = getValueFromParent(priceModifier, "c360:DiscountDamageFlag", Boolean.FALSE.toString());
        return xmlBooleanToSqlBoolean(flag);
    }

    // --------------------------------------------------------------------------
    /**
     * getSequenceNumber()
     * 
     * Function to return SequenceItem
     * 
     * @param priceModifier
     * @return
     */
    public static String getSequenceNumber(Element priceModifier)
    {
        return (getValueFromParent(priceModifier, "SequenceNumber"));
    }
    
    /**
     * Check if the price modifier is of method type PriceOverride.
     * 
     * @param priceModifier
     * @return true if it is of method type price override
     */
    protected boolean isPriceOverride(Element priceModifier)
    {
        boolean ret = false;
        // DOM getAttribute returns an empty string for an absent attribute, so a modifier with no
        // MethodCode is never an override. The match is exact and case-sensitive.
        String value = priceModifier.getAttribute("MethodCode");
        if (value != null && value.equals("PriceOverride"))
        {
            ret = true;
        }
        return ret;
    }

    // --------------------------------------------------------------------------
    /**
     * getReasonCode()
     * 
     * Function to return ReasonCode @param priceModifier @return
     */
    protected String getReasonCode(Element priceModifier)
    {
        return getValueFromParent(priceModifier, "ReasonCode", "-1");
    }

    // --------------------------------------------------------------------------
    /**
     * getRuleReasonCode()
     * 
     * Function to return PriceDerivationRule/ReasonCode @param rule @return
     */
    protected String getRuleReasonCode(Element rule)
    {
        return getValueFromParent(rule, "c360:ReasonCode", "-1");
    }

   // --------------------------------------------------------------------------
    protected String getAmount(Element priceModifier)
    {

        return (getValueFromParent(priceModifier, "Amount", "0.0"));
    }

   // --------------------------------------------------------------------------
    protected int getDiscountRuleID(Element priceModifier)
    {
        // Callers pass the PriceDerivationRule element here, not the PriceModifier.
        String retval = (getValueFromParent(priceModifier, "PriceDerivationRuleID", "1"));
        return Integer.parseInt(retval);
    }

   // --------------------------------------------------------------------------
    protected String getPercent(Element priceModifier)
    {
        return (getValueFromParent(priceModifier, "Percent", "0.0"));
    }

  
    //--------------------------------------------------------------------------
    /**
     * getPriceModifierMethodCode()
     * 
     * Function to parse Method from PriceDerivationRule
     * and return in SQL format.
     * 
     * @param priceModifier
     * @return method code code. Returns the integer type code
     * if the code was located, otherwise it returns 0.
     */
    protected String getPriceModifierMethodCode(Element priceModifier)
    {
         // The stored code is the index of the matching entry in
         // IXRETAIL_DISCOUNT_METHOD_DESCRIPTOR, so a match at index 2 gives "2". No match leaves
         // 0, which is the same code as the entry at index 0. Reordering the array changes every
         // stored code.
         int code = 0;
         String method = getValueFromParent(priceModifier, "c360:Method");

         // loop through to find position of type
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
    
    //--------------------------------------------------------------------------
    /**
     * getIncludedInBestDealFlag()
     * 
     * Function to parse IncludedInBestDeal attribute from PriceDerivationRule
     * and return in SQL Boolean format.
     * 
     * @param priceModifier
     * @return boolean as string
     */
    protected String getIncludedInBestDealFlag(Element priceModifier)
    {
        // This is an attribute lookup by its qualified name. An absent attribute yields "", and
        // that empty string is what gets converted.
        String bool = priceModifier.getAttribute("c360:IncludedInBestDeal");
        return xmlBooleanToSqlBoolean(bool);
    }

    //--------------------------------------------------------------------------
    /**
     * getAdvancedPricingRuleFlag()
     * 
     * Function to parse AdvancedPricingRule attribute from PriceDerivationRule
     * and return in SQL Boolean format.
     * 
     * @param priceModifier
     * @return boolean as string
     */
    protected String getAdvancedPricingRuleFlag(Element priceModifier)
    {
        // Same attribute rule as the best-deal flag: if c360:AdvancedPricingRule is absent, "" is
        // converted.
        String bool = priceModifier.getAttribute("c360:AdvancedPricingRule");
        return xmlBooleanToSqlBoolean(bool);
    }

    //--------------------------------------------------------------------------
    /**
     * getPriceModifierReferenceID()
     * 
     * Function to parse ReferenceID from PriceDerivationRule
     * and return in SQL string format.
     * 
     * @param priceModifier
     * @return reference id
     */
    protected String getPriceModifierReferenceID(Element priceModifier)
    {
         return getValueFromParent(priceModifier, "c360:ReferenceID");
    }
    
    //--------------------------------------------------------------------------
    /**
     * getPriceModifierReferenceIDTypeCode()
     * 
     * Function to parse Type in ReferenceID from PriceDerivationRule
     * and return in SQL Code format.
     * 
     * @param priceModifier
     * @return TYPE code CODE
     */
    protected String getPriceModifierReferenceIDTypeCode(Element priceModifier)
    {
         // Returns "UN" when ReferenceID is missing or its Type matches no descriptor. A match at
         // index i returns ASSIGNMENT_BASIS_CODES[i], so that array must stay index-aligned with
         // IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS.
         String typeCode = "UN";
         Element referenceID = getChildFromParent(priceModifier, "c360:ReferenceID");
         if (referenceID != null)
         {
             String type = referenceID.getAttribute("c360:Type");

             // loop through to find position of type
             for (int i = 0; i < IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS.length; i++)
             {
                 if (IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS[i].equals(type))
                 {
                     typeCode = ASSIGNMENT_BASIS_CODES[i];
                     break;
                 }
             }
         }
         return typeCode;
    }

    //--------------------------------------------------------------------------
    /**
     * getAssignmentBasisCode()
     * 
     * Function to parse Assignment Basis code
     * and return in SQL format.
     * 
     * @param priceModifier
     * @return type code CODE
     */
    protected String getAssignmentBasisCode(Element priceModifier)
    {
         // Stores the descriptor's index as text, with 0 on no match. Unlike the reference type,
         // this returns the raw index, not the ASSIGNMENT_BASIS_CODES entry.
         int code = 0;
         String basis = getValueFromParent(priceModifier, "c360:AssignmentBasis");

         // loop through to find position of type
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
    
   //--------------------------------------------------------------------------
    /**
     * getAccountingType()
     * 
     * Function to parse AccountingType
     * and return in SQL format.
     * 
     * @param priceModifier
     * @return type code 
     */
    private String getAccountingType(Element priceModifier)
    {
         // The index in ACCOUNTING_METHOD_DESCRIPTOR becomes the stored code, with 0 on no match.
         int code = 0;
         String type = getValueFromParent(priceModifier, "c360:AccountingType");
  
        // loop through to find position of type
        for (int i = 0; i < ACCOUNTING_METHOD_DESCRIPTOR.length; i++)
        {
            if (type.equals(ACCOUNTING_METHOD_DESCRIPTOR[i]))
            {
                code = i;
                break;
            }
        }

        return Integer.toString(code);
    }
    
    //--------------------------------------------------------------------------
    /**
     * getApplicationType()
     * 
     * Function to parse ApplicationType
     * and return in SQL format.
     * 
     * @param priceModifier
     * @return type code 
     */
    private String getApplicationType(Element priceModifier)
    {
         // The index in DISCOUNT_APPLICATION_TYPE_DESCRIPTOR becomes the stored code, with 0 on no
         // match.
         int code = 0;
         String type = getValueFromParent(priceModifier, "c360:ApplicationType");
  
        // loop through to find position of type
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

   @Override
   String getRevisionNumber()
    {
        return revisionNumber;
    }

}
