/*
 * Builds one insert for table TR_LTM_TX from a transaction element and the Tax child of a retail
 * line item, using tax lookups inherited from XmlToSqlTaxModifier. The tax mode read from that Tax
 * element decides which rate, amount, override and reason columns are written, so each column is
 * added once per mode. Transaction key, line sequence, mode, inclusive amount and both timestamps
 * are added in every case.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.tax.TaxConstantsIfc;

import org.w3c.dom.Element;

/**
 * The XmlToSqlTaxLineItem class allows transforming from the in depth xml 
 * representation of the transaction into an sql insert statement.
 * This class contains
 * <br/><b>buildBaseSQLStatement</b> 
 * generates the sql for the TR_LTM_TX table
 *
 */
@SuppressWarnings(value = { "deprecation" })
public class XmlToSqlTaxLineItem extends XmlToSqlTaxModifier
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
    XmlToSqlTaxLineItem()
    {
    }
    
    // Percent and amount are read once up front, then placed in either the base columns or the
    // override columns depending on mode; the statement is returned unexecuted.
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_TX");
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));
        Element subLineItem = getChildFromParent(lineItem, "Tax");
        // getTaxMode yields the index of the matching descriptor, or 0 when none matches, so
        // unknown mode text falls into the non-override branch below.
        int mode = getTaxMode(subLineItem);
        String percent = getPercent(subLineItem);
        String amount = getAmount(subLineItem);
                
        // modes 2 and 3 are overrides by amount and by percent
        if(mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_RATE || mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_AMOUNT)
        {
          // The reason comes from a Reason child, falling back to TaxOverride/ReasonCode, and
          // defaults to "-1".
          sql.addColumn(new SQLParameterValue("RC_TX", getReasonCode(subLineItem)));  
          if(mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_AMOUNT)
          {
              // For an amount override the read amount is the overriding value and the percent
              // column is zeroed; the rate branch mirrors this.
              sql.addColumn(new SQLParameterValue("PE_TX_OVRD", "0.0"));
              sql.addColumn(new SQLParameterValue("MO_TX_OVRD", amount));
          }
          else if(mode == TaxConstantsIfc.TAX_MODE_OVERRIDE_RATE)
          {
              sql.addColumn(new SQLParameterValue("PE_TX_OVRD", percent));
              sql.addColumn(new SQLParameterValue("MO_TX_OVRD", "0.0"));
          }
        }
        else
        {
            // Every non-override mode, exempt included, stores the read amount as the plain tax
            // amount.
            sql.addColumn(new SQLParameterValue("MO_TX", amount));
            // Exempt mode skips this block because the block below adds the same four columns with
            // an exemption reason instead of "-1"; running both would add those columns twice.
            if(mode != TaxConstantsIfc.TAX_MODE_EXEMPT)
            {
                sql.addColumn(new SQLParameterValue("PE_TX", percent));
                sql.addColumn(new SQLParameterValue("PE_TX_OVRD","0.0"));
                sql.addColumn(new SQLParameterValue("MO_TX_OVRD", "0.0"));
                sql.addColumn(new SQLParameterValue("RC_TX", "-1"));
            }
        }        
        if(mode == TaxConstantsIfc.TAX_MODE_EXEMPT)
        {
            // Reads ReasonCode directly, then TaxExemption/ReasonCode, defaulting to "-1".
            sql.addColumn(new SQLParameterValue("RC_TX", getExemptionReasonCode(subLineItem)));
            sql.addColumn(new SQLParameterValue("PE_TX", percent));
            sql.addColumn(new SQLParameterValue("PE_TX_OVRD", "0.0"));
            sql.addColumn(new SQLParameterValue("MO_TX_OVRD", "0.0"));
        }
        // Stores the numeric mode index as text, e.g. "0" for an unmatched descriptor.
        sql.addColumn(new SQLParameterValue("TY_TX", String.valueOf(mode)));
        
        String inclusiveAmount = getInclusiveAmount(subLineItem);
        sql.addColumn(new SQLParameterValue("MO_TX_INC", inclusiveAmount));
        
        // Both timestamps use the database's current-timestamp function rather than a bound value,
        // so they are set when the statement runs.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        return sql;
    }
    
    // Unlike the inherited version, this reads OriginalPercent straight from the element instead
    // of a TaxOverride child, and defaults to "0.0".
    protected String getOriginalPercent(Element element)
    {
        return getValueFromParent(element,"OriginalPercent","0.0");
    }

    /**
     * Gets the value of the InclusiveAmount
     * 
     * @param element
     * @return
     */
    protected String getInclusiveAmount(Element element)
    {
        return getValueFromParent(element,"c360:InclusiveAmount","0.0");
    }

    /**
     * @return the revision number
     */
    String getRevisionNumber()
    {
        return (revisionNumber);
    }
}
