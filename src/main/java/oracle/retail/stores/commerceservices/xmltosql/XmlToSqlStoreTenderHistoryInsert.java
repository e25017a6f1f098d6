package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 *         
 *         The
 *         {@link oracle.retail.stores.commerceservices.xmltosql.XmlToSqlStoreTenderHistoryInsert}
 *         class holds the code that is used to take an XML Document and create
 *         a "LE_HST_STR_TND" SQL Insert statement.
 *         
 *         
 */
public class XmlToSqlStoreTenderHistoryInsert extends XmlToSqlUtilityMethods
{
    /**
     * Constructor is package-protected to restrict access to only the Factory.
     *
     */
    XmlToSqlStoreTenderHistoryInsert()
    {
        super();
    }

    /**
     * Extracts the tender totals of a count from the XML document and builds
     * the "LE_HST_STR_TND" insert statement from them.
     * 
     * @param count Element the count the tender belongs to
     * @param tender Element current tender element being cycled through
     * @return SQLUpdatableStatementIfc An SQL statement.
     * @throws Exception when populate fails or there is anything wrong in the Element.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_STR_TND");
        getChildFromParent(tender, "TenderDescriptor");
        sql.addColumn("TY_TND", getTenderCodeFromDescriptor(tender));
        sql.addColumn("TY_SB_TND", inQuotes(getSubTypeFromTenderDescriptor(tender)));
        sql.addColumn("LU_CNY_ISSG_CY", inQuotes(getCountryCodeFromTenderDescriptor(tender)));
        // Populate the Count Tag data.
        String  amountTotal = getValueFromParent(tender, "AmountTotal");
        String amountIn = getValueFromParent(tender, "AmountIn");
        String amountOut = getValueFromParent(tender, "AmountOut");
        String numberItemsIn = getValueFromParent(tender, "NumberItemsIn");
        String numberItemsOut = getValueFromParent(tender, "NumberItemsOut");
        String countName = count.getTagName();
        String amount = null;
        String number = null;
        if( countName.equals("StartingFloatCount") )
        {
            sql.addColumn("MO_OPN_TND", toNumber(amountIn) );
            sql.addColumn("QU_MD_TND_BGN_TOT", toNumber(numberItemsIn));
            addShortColumns(sql, tender, false);
        }
        else if( countName.equals("EndingFloatCount") )
        {
            sql.addColumn("MO_CL_TND_TOT", toNumber(amountOut) );
            sql.addColumn("QU_CL_TND_MD", toNumber(numberItemsOut) );
            addOverColumns(sql, tender, false);
        }
        else if( countName.equals("TillPickupsList") )
        {
            sql.addColumn("MO_MD_TND_PKP_TOT", 
                (new BigDecimal(amountOut)).subtract(new BigDecimal(amountIn)).toString());
            sql.addColumn("QU_MD_TND_PKP_TOT", Integer.parseInt(numberItemsOut) - Integer.parseInt(numberItemsIn));
            sql.addColumn("MO_TND_SHRT_TOT", amount);
            sql.addColumn("QU_MD_TND_SHRT_TOT", number);
        }
        else if( countName.equals("TillLoansList") )
        {
            sql.addColumn("MO_MD_LON_TND_TOT", 
                (new BigDecimal(amountIn)).subtract(new BigDecimal(amountOut)).toString());
            sql.addColumn("QU_MD_TND_LN_TOT", Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut));
            sql.addColumn("MO_TND_SHRT_TOT", amount);
            sql.addColumn("QU_MD_TND_SHRT_TOT", number);
        }
        else if( countName.equals("TillPayInsList") )
        {
            amount = (new BigDecimal(amountIn)).subtract(new BigDecimal(amountOut)).toString();
            sql.addColumn("MO_MD_RCVF_IN_TOT", amount);
            number = String.valueOf(Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut));
            sql.addColumn("QU_MD_RCVF_IN_TOT", number);
            sql.addColumn("MO_TND_SHRT_TOT", amount);
            sql.addColumn("QU_MD_TND_SHRT_TOT", number);
        }
        else if( countName.equals("TillPayOutsList") )
        {
            amount = (new BigDecimal(amountOut)).subtract(new BigDecimal(amountIn)).toString();
            sql.addColumn("MO_MD_RCVF_OUT_TOT", amount);
            number = String.valueOf(Integer.parseInt(numberItemsOut) - Integer.parseInt(numberItemsIn));
            sql.addColumn("QU_MD_RCVF_OUT_TOT", number);
            sql.addColumn("MO_TND_OVR_TOT", amount);
            sql.addColumn("QU_MD_TND_OVR_TOT", number);
        }
        else if( countName.equals("CombinedCount") )
        {
            sql.addColumn("MO_TND_TOT", safeSQLCast( toNumber(amountTotal) ));
            
            // record the quantity of overages/shortages
            number = String.valueOf(Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut));
            sql.addColumn("QU_MD_TND_TOT", number);
            addShortColumns(sql, tender, false);

            // the overs come from the "Entered" tender of the same type in this count
            String tenderType = getTenderCodeFromDescriptor(tender);
            Element holdTender = findTenderElement("Entered", tenderType, count);
            addOverColumns(sql, holdTender, false);
            sql.addColumn("MO_RFD_TND_TOT", safeSQLCast( toNumber(amountOut) ));
        }
        return sql;
    }

    /**
     * Returns the numeric text in plain decimal form, or null if there is none.
     * @param value String
     * @return String
     */
    private static String toNumber(String value)
    {
        return value == null ? null : new BigDecimal(value).toPlainString();
    }
    
    /**
     * Pulls the total amount and item count out of the tender, takes their absolute values and
     * either inserts them into the shortage columns or adds them to the existing values.
     * The addToColumn flag indicates if we actually want to add the values together.
     * This avoids duplication of code for both the Update and Insert SQL generation.
     * @param sql SQLUpdatableStatementIfc
     * @param tender Element
     * @param addToColumn boolean
     */
    protected void addShortColumns(SQLUpdatableStatementIfc sql, Element tender, boolean addToColumn)
    {
        BigDecimal amount = new BigDecimal(getValueFromParent(tender, "AmountTotal"));
        int number = Integer.parseInt(getValueFromParent(tender, "NumberItemsIn")) - Integer.parseInt(getValueFromParent(tender, "NumberItemsOut"));
        if (amount.signum() == -1) amount = amount.negate();
        if (number < 0 ) number = -number;
        if (addToColumn)
        {
            sql.addColumn("MO_TND_SHRT_TOT", "MO_TND_SHRT_TOT + " + safeSQLCast(amount.toString()));
            sql.addColumn("QU_MD_TND_SHRT_TOT", "QU_MD_TND_SHRT_TOT + " + String.valueOf(number));
        }
        else
        {
            sql.addColumn("MO_TND_SHRT_TOT", safeSQLCast(amount.toString()));
            sql.addColumn("QU_MD_TND_SHRT_TOT", String.valueOf(number));
        }
    }
    
    /**
     * Pulls the total amount and item count out of the tender, takes their absolute values and
     * either inserts them into the overage columns or adds them to the existing values.
     * The addToColumn flag indicates if we actually want to add the values together.
     * This avoids duplication of code for both the Update and Insert SQL generation.
     * @param sql SQLUpdatableStatementIfc
     * @param tender Element
     * @param addToColumn boolean
     */
    protected void addOverColumns(SQLUpdatableStatementIfc sql, Element tender, boolean addToColumn)
    {
        BigDecimal amount = new BigDecimal(getValueFromParent(tender, "AmountTotal"));
        int number = Integer.parseInt(getValueFromParent(tender, "NumberItemsIn")) - Integer.parseInt(getValueFromParent(tender, "NumberItemsOut"));
        if (amount.signum() == -1) amount = amount.negate();
        if (number < 0 ) number = -number;
        if (addToColumn)
        {
            sql.addColumn("MO_TND_OVR_TOT", "MO_TND_OVR_TOT + " + safeSQLCast(amount.toString()));
            sql.addColumn("QU_MD_TND_OVR_TOT", "QU_MD_TND_OVR_TOT + " + String.valueOf(number));
        }
        else
        {
            sql.addColumn("MO_TND_OVR_TOT", safeSQLCast(amount.toString()));
            sql.addColumn("QU_MD_TND_OVR_TOT", String.valueOf(number));
        }
    }
}
