package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.tax.TaxConstantsIfc;

import org.w3c.dom.Element;

/**
 *  Used to create insert row for individual Tax Modifiers
 */
public class XmlToSqlTaxModifier extends XmlToSqlPriceModifier
{
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * Override keyword in IXRetail document.
     */
    static final String OVERRIDE = "Override";

    /**
     *  Constructor for the XmlToSqlTaxModifier class
     */
    XmlToSqlTaxModifier()
    {
    }
    // --------------------------------------------------------------------------
    /**
     *  Creates a SQL statement for a row in the CO_MDFR_SLS_RTN_TX table.
     *
     *  @param  transaction  Element in XML document containing a transaction
     *  @param  taxModifier  An Element in XML doc with one TaxModifierItem
     *                       in a transaction
     *  @return A SQL statement object (SQLUpdateStatement or SQLInsertStatement)
     *  @exception  Exception Thrown if any exception occurs during the
     *              building of a sql statement.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
                                               Element taxModifier)
         throws Exception
    {

        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("CO_MDFR_SLS_RTN_TX");

        setTransactionKeySql(transaction, sql);

        // Add tax group id
        sql.addColumn("ID_GP_TX", getTaxGroupID(taxModifier));

        // Sequence Number
        String sequenceNumber = "0";
        sql.addColumn("AI_MDFR_TX", sequenceNumber);

        // Determine amounts for tax
        int mode = getTaxMode(taxModifier);
        String percent = getPercent(taxModifier);
        String amount = getAmount(taxModifier);

        // The base amount is always the amount
        sql.addColumn("MO_TX_RTN_SLS", amount);

        if (mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_AMOUNT)
        {
            // Override percentage is 0
            sql.addColumn("PE_TX", percent);
            sql.addColumn("PE_TX_OVRD", "0.0");
            // Override amount is the amount
            sql.addColumn("MO_TX_OVRD", amount);
        }
        else if (mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_RATE)
        {
            // Override percentage is the percentage
            sql.addColumn("PE_TX", percent);
            sql.addColumn("PE_TX_OVRD", percent);
            // Override amount is 0
            sql.addColumn("MO_TX_OVRD", "0.0");
        }
        else
        {
            sql.addColumn("PE_TX", percent);
            // Override Percentage is 0
            sql.addColumn("PE_TX_OVRD", "0.0");
            // Override amount is 0
            sql.addColumn("MO_TX_OVRD", "0.0");
        }

        // save tax mode
        sql.addColumn("TY_TX", String.valueOf(mode));

        sql.addColumn("RC_TX_EXM_RTN_SLS", getReasonCode(taxModifier));

        sql.addColumn("ID_SCP_TX", getTaxScope(taxModifier));

        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        return sql;
    }
    // --------------------------------------------------------------------------
    /**
     *  Checks to see whether the transaction tax mode or individual items states whether
     *  taxes are overridden or not.
     *  @param  taxModifier  Element in XML document containing a tax modifier item
     *  @return true if the tax mode description specifies override, false otherwise
     */
    protected boolean isTaxOverride(Element taxModifier)
    {
        boolean ret = false;
        // Get tax method
        String method = getValueFromParent(taxModifier, "TaxMode");
        if(method.startsWith(OVERRIDE))
        {
            ret = true;
        }
        return ret;
    }
    // --------------------------------------------------------------------------
    /**
     *  Method for extracting tax group ID
     *  @param  taxModifier  Element in XML document containing a tax modifier item
     *  @return tax group id
     */
    @Override
    protected String getTaxGroupID(Element taxModifier)
    {
        return getValueFromParent(taxModifier, "TaxGroupID");
    }
    // --------------------------------------------------------------------------
    /**
     *  Method for obtaining the tax mode
     *  @param  taxModifier  Element in XML document containing a tax modifier item
     *  @return tax mode, 0 if the descriptor is not recognized
     */
    protected int getTaxMode(Element taxModifier)
    {
        int code = 0;
        String method = getValueFromParent(taxModifier , "TaxMode");
        for(int i = 0; i < TaxConstantsIfc.IXRETAIL_TAX_MODE_DESCRIPTOR.length; i++)
        {
            if(method.equals(TaxConstantsIfc.IXRETAIL_TAX_MODE_DESCRIPTOR[i]))
            {
                code = i;
                break;
            }
        }
        return code;
    }
    // --------------------------------------------------------------------------
    /**
     *  Extracts the tax scope from the XML document and maps it to
     *  a value suitable for the CO_MDFR_SLS_RTN_TX scope.
     *  @param  taxModifier  The modifier for which the scope is retrieved
     *  @return The scope as defined by the TAX_SCOPE_DESCRIPTOR in tax constants
     */
    protected String getTaxScope(Element taxModifier)           
    {
        int scope = 0;        
        String text = getValueFromParent(taxModifier , "TaxScope");
        for(int i = 0; i < TaxConstantsIfc.TAX_SCOPE_DESCRIPTOR.length; i++)
        {
            if(text.equals(TaxConstantsIfc.TAX_SCOPE_DESCRIPTOR[i]))
            {
                scope = i;
                break;
            }
        }        
        return String.valueOf(scope);
    }    
    //--------------------------------------------------------------------------
    /**
     * Extracts the reason code from a transaction, tax modifier item or tax exempt item.
     * @param modifier Element in XML document containing the element to check.
     * @return String representation of a reason code.
     */
    @Override
    protected String getReasonCode(Element modifier)
    {
        String code = getValueFromParent(modifier, "ReasonCode", "-1");
        if (code.equals("-1"))
        {
            Element exemption = getChildFromParent(modifier, "TaxExemption");
            if (exemption != null)
            {
                code = getValueFromParent(exemption, "ReasonCode", "-1");
            }
        }
        return inQuotes(code);
    }
    //--------------------------------------------------------------------------
    /**
     *  Retrieves the revision number
     *  @return String representing the revision number
     */
    @Override
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
