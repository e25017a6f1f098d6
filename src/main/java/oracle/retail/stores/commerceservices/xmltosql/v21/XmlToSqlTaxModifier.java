package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.tax.TaxConstantsIfc;

import org.w3c.dom.Element;

/**
 * The XmlToSqlTaxModifier class allows transforming from the in depth xml 
 * representation of the transaction into an sql insert statement.
 *
 */
@SuppressWarnings(value={"deprecation"})
public class XmlToSqlTaxModifier extends XmlToSqlPriceModifier
{
    /**
     * revision number 
     */
    static final String revisionNumber = "$Revision: /main/14 $";

    /**
     * OVERRIDE identifier
     */
    static final String OVERRIDE = "Override";

     /**
     * Defualt constructor
     */
    XmlToSqlTaxModifier()
    {
    }
    
    /**
     * Builds the sql representing the tax modifier; only override modes
     * produce a statement, otherwise null is returned.
     *
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element taxModifier) throws Exception
    {
        int  mode = getTaxMode(taxModifier);
        SQLInsertStatement sql=null;
        // Each override mode writes its real value on one side and "0.0" on the other.
        if(mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_RATE || mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_AMOUNT)
        {
            sql = new SQLInsertStatement();
            sql.setTable("CO_MDFR_SLS_RTN_TX");
            setTransactionKeySql(transaction, sql);
            sql.addColumn(new SQLParameterValue("ID_GP_TX", getTaxGroupID(taxModifier)));
            sql.addColumn(new SQLParameterValue("AI_MDFR_TX", getTaxModifierSequenceNumber(taxModifier)));
            if(mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_AMOUNT)
            {
                sql.addColumn(new SQLParameterValue("PE_TX_OVRD", "0.0"));
                sql.addColumn(new SQLParameterValue("MO_TX_OVRD", getNewTaxAmount(taxModifier)));
            }
            else if(mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_RATE)
            {
                sql.addColumn(new SQLParameterValue("PE_TX_OVRD", getNewTaxPercent(taxModifier)));
                sql.addColumn(new SQLParameterValue("MO_TX_OVRD", "0.0"));
            }
            // TY_TX is bound as an Integer here, whereas the line-item row binds it as a string.
            sql.addColumn(new SQLParameterValue("TY_TX", Integer.valueOf(mode)));   
            // Uses Reason, then TaxOverride/ReasonCode, then "-1" when neither is present.
            sql.addColumn(new SQLParameterValue("RC_TX_EXM_RTN_SLS", getReasonCode(taxModifier)));
            // Stores the scope index as a string, and "0" when the text matches no descriptor.
            sql.addColumn(new SQLParameterValue("ID_SCP_TX", getTaxScope(taxModifier)));
            sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
            sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        }
        
        return sql;
    }
    
    /**
     * Gets the Tax Group Id
     * @param taxModifier
     * @return
     */
    protected String getTaxGroupID(Element taxModifier)
    {
        return getValueFromParent(taxModifier,"c360:TaxGroupID","0");
    }
    
    /**
     * Gets the Tax Type identifier
     * @param taxModifier
     * @return
     */
    protected int getTaxType(Element taxModifier)
    {
        // Integer.parseInt throws NumberFormatException if TaxType holds text that is not an
        // integer.
        String type =  getValueFromParent(taxModifier,"c360:TaxType","0");
        return Integer.parseInt(type);
    }
    
    /**
     * Gets the Tax Mode given XRetail tax mode descriptor string
     *
     * @param taxModifier
     * @return
     */
    protected int getTaxMode(Element taxModifier)
    {
        // The mode is the position of the first matching entry in IXRETAIL_TAX_MODE_DESCRIPTOR. No
        // match also yields 0, the same as a match at index 0.
        int code=0;
        String method = getValueFromParent(taxModifier,"c360:TaxMode");
        for(int i=0; i<TaxConstantsIfc.IXRETAIL_TAX_MODE_DESCRIPTOR.length; i++)
        {
            // Calling equals on the constant means a null method matches nothing instead of
            // throwing.
            if(TaxConstantsIfc.IXRETAIL_TAX_MODE_DESCRIPTOR[i].equals(method) )
            {
                code = i;
                break;
            }
        }
        return code;
    }
    
    /**
     * Gets the Tax Scope
     * @param taxModifier
     * @return
     */
    protected String getTaxScope(Element taxModifier)
    {
        // The same rule as getTaxMode applies: first match wins, and no match gives 0, the same as
        // index 0.
        int scope =  0;
        String text =  getValueFromParent(taxModifier,"c360:TaxScope");
        for(int i=0; i<TaxConstantsIfc.TAX_SCOPE_DESCRIPTOR.length; i++)
        {
            if(TaxConstantsIfc.TAX_SCOPE_DESCRIPTOR[i].equals(text) )
            {
                scope = i;
                break;
            }
        }
        
        return String.valueOf(scope);
    }
    
    /**
     * Gets the reason code for an overriden tax
     * @param taxElement
     * @return
     */
    protected String getReasonCode(Element taxElement)
    {
        // "-1" is both the default and the not-found marker. A Reason whose text is literally "-1"
        // therefore also falls through to TaxOverride/ReasonCode.
        String code = getValueFromParent(taxElement,"Reason","-1");
        if(code.equals("-1"))
        {
        	Element override = getChildFromParent(taxElement,"TaxOverride");
        	if(override !=null)
        	{
        		code = getValueFromParent(override,"ReasonCode","-1");
        	}
        }
        return code;
    }
    
    /**
     * Gets the tax exemption reason code
     * @param taxElement
     * @return
     */
    protected String getExemptionReasonCode(Element taxElement)
    {
        // Checks ReasonCode directly under the element first, then under TaxExemption. The result
        // is "-1" when neither holds one.
        String code = getValueFromParent(taxElement,"ReasonCode","-1");
        if(code.equals("-1"))
        {
        	Element exemption = getChildFromParent(taxElement,"TaxExemption");
        	if(exemption !=null)
        	{
        		code = getValueFromParent(exemption,"ReasonCode","-1");
        	}
        }
        return code;
    }
    
    /**
     * Gets the original percent tax override
     * @param taxElement
     * @return
     */
    protected String getOriginalPercent(Element taxElement)
    {
        // Returns "0" when there is no TaxOverride, or when it has no OriginalPercent.
        String perc = "0";
        Element override = getChildFromParent(taxElement,"TaxOverride");
        if(override !=null)
        {
            perc = getValueFromParent(override,"OriginalPercent","0");
        }
        return perc;
    }
    
    /**
     * Gets the new tax amount tax override
     * @param taxElement
     * @return
     */
    protected String getNewTaxAmount(Element taxElement)
    {
        // Returns "0.00" when TaxOverride is absent, but "0" when TaxOverride exists without
        // NewTaxAmount.
        String amount = "0.00";
        Element override = getChildFromParent(taxElement,"TaxOverride");
        if(override !=null)
        {
            amount = getValueFromParent(override,"NewTaxAmount","0");
        }
        return amount;
    }
    
    /**
     * Gets the new tax percent tax override
     * @param taxElement
     * @return
     */
    protected String getNewTaxPercent(Element taxElement)
    {
        // Returns "0.00" both when TaxOverride is absent and when it lacks NewTaxPercent.
        String amount = "0.00";
        Element override = getChildFromParent(taxElement,"TaxOverride");
        if(override !=null)
        {
            amount = getValueFromParent(override,"NewTaxPercent","0.00");
        }
        return amount;
    }
    
    /**
     * Gets the original amount tax override
     * @param taxElement
     * @return
     */
    protected String getOriginalAmount(Element taxElement)
    {
        // Returns "0.00" both when TaxOverride is absent and when it lacks OriginalTaxAmount.
        String amount = "0.00";
        Element override = getChildFromParent(taxElement,"TaxOverride");
        if(override !=null)
        {
            amount = getValueFromParent(override,"OriginalTaxAmount","0.00");
        }
        return amount;
    }
    
    /**
     * Get the total tax amount
     * @param taxElement
     * @return
     */
    protected String getTotalTaxAmount(Element taxElement)
    {
        return getValueFromParent(taxElement,"c360:TotalTax","0.00");
    }
    
    /**
     * Gets the modifier record sequence number
     * @param taxModElement
     * @return
     */
    protected String getTaxModifierSequenceNumber(Element taxModElement)
    {
        return getValueFromParent(taxModElement,"c360:SequenceNumber","0");
    }
            
    
    String getRevisionNumber()
    {
        return (revisionNumber);
    }

}
