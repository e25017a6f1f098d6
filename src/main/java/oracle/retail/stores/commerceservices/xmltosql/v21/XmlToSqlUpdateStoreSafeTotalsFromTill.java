/*
 * Turns one tender item of a till float count into an UPDATE that adds amounts onto the store safe
 * row chosen by the inherited key qualifiers. A starting float count adds the absolute AmountTotal
 * to the opening balance. An ending float count adds AmountOut to the closing balance and AmountIn
 * to MO_BLNC_CRT_OPR_TND. Each column text carries an increment expression, so the database adds
 * the bound value to the current value.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

//----------------------------------------------------------------------------
/**
 *  XmlToSqlUpdateStoreSafeTotalsFromTill in charge of converting till float
 *  financial count XML into SQL statement that updates the store safe totals.
 */
//--------------------------------------------------------------------------
public class XmlToSqlUpdateStoreSafeTotalsFromTill extends XmlToSqlUpdateStoreSafeTotals
{

    XmlToSqlUpdateStoreSafeTotalsFromTill()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element financialCountElement360, Element financialCountTenderItemElement360)
	    throws Exception
    {        
        SQLUpdateStatement sql = new SQLUpdateStatement();

    	buildCombinedSQLStatement(financialCountTenderItemElement360, sql);
    	
        String countName = financialCountElement360.getTagName();
        
        // All three amounts are parsed before the branch, so a null or non-numeric value makes the
        // BigDecimal constructor throw, even for an amount the chosen branch ignores.
        BigDecimal amountTotal = new BigDecimal(getTenderAmountTotal(financialCountTenderItemElement360));
    	BigDecimal amountIn = new BigDecimal(getTenderAmountIn(financialCountTenderItemElement360));
        BigDecimal amountOut = new BigDecimal(getTenderAmountOut(financialCountTenderItemElement360));

		// For example, a starting count with AmountTotal -150.00 adds 150.00 because of abs(). Any
		// other tag adds no amount column.
		if (countName.equals("c360:StartingFloatCount")) 
		{
			// Opening a float uses TenderAmountTotal, ignores TenderAmountIn and TenderAmountOut
    		sql.addColumn(new SQLParameterValue("MO_BLNC_OPN_TND = MO_BLNC_OPN_TND + ?", amountTotal.abs())); 
    		
		}
		else if (countName.equals("c360:EndingFloatCount")) 
		{
			// Closing a float uses TenderAmountIn and TenderAmountOut, ignores TenderAmountTotal
    		sql.addColumn(new SQLParameterValue("MO_BLNC_CLS_TND = MO_BLNC_CLS_TND + ?", amountOut));
    		// AmountIn and AmountOut are added as given, without abs(), so a negative value lowers
    		// the column.
    		sql.addColumn(new SQLParameterValue("MO_BLNC_CRT_OPR_TND = MO_BLNC_CRT_OPR_TND + ?", amountIn));
		}

        
        return sql;
    }  

}
