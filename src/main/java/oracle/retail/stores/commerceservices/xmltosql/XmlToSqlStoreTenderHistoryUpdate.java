package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 *         
 *         The
 *         {@link oracle.retail.stores.commerceservices.xmltosql.XmlToSqlStoreTenderHistoryUpdate}
 *         class holds the code that is used to take an XML Document and create
 *         a "LE_HST_STR_TND" SQL Update statement.
 *         
 *         
 */
public class XmlToSqlStoreTenderHistoryUpdate extends XmlToSqlStoreTenderHistoryInsert
{
    /**
     * Constructor is package-protected to restrict access to only the Factory.
     *
     */
    XmlToSqlStoreTenderHistoryUpdate()
    {
        super();
    }

    /**
     * Extracts the tender totals of a count from the XML document and builds
     * the "LE_HST_STR_TND" update statement that adds them to the stored totals.
     * @param count Element
     * @param tender Element
     * @return SQLUpdatableStatementIfc An SQL statement.
     * @throws Exception when populate fails or there is anything wrong in the
     *             Element.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender) throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("LE_HST_STR_TND");
        getChildFromParent(tender, "TenderDescriptor");
        // Populate the Count Tag data.
        String amountTotal = getValueFromParent(tender, "AmountTotal");
        String amountIn = getValueFromParent(tender, "AmountIn");
        String amountOut = getValueFromParent(tender, "AmountOut");
        String numberItemsIn = getValueFromParent(tender, "NumberItemsIn");
        String numberItemsOut = getValueFromParent(tender, "NumberItemsOut");
        String countName = count.getTagName();
        if (countName.equals("StartingFloatCount"))
        {
            addShortColumns(sql, tender, true);
            sql.addColumn("MO_OPN_TND", "MO_OPN_TND + " + safeSQLCast(toNumber(amountIn)));
            sql.addColumn("QU_MD_TND_BGN_TOT", "QU_MD_TND_BGN_TOT + "
                + toNumber(numberItemsIn));
        }
        else if (countName.equals("EndingFloatCount"))
        {
            addOverColumns(sql, tender, true);
            sql.addColumn("MO_CL_TND_TOT", "MO_CL_TND_TOT + "
                + safeSQLCast(toNumber(amountOut)));
            sql.addColumn("QU_CL_TND_MD", "QU_CL_TND_MD + "
                + toNumber(numberItemsOut));
        }
        else if (countName.equals("TillPickupsList"))
        {
            String amount = (new BigDecimal(amountOut)).subtract(
                    new BigDecimal(amountIn)).toString();
            sql.addColumn("MO_MD_TND_PKP_TOT", "MO_MD_TND_PKP_TOT + "
                + safeSQLCast(amount));
            int number = Integer.parseInt(numberItemsOut) - Integer.parseInt(numberItemsIn);
            sql.addColumn("QU_MD_TND_PKP_TOT", "QU_MD_TND_PKP_TOT + "
                    + number);
            sql.addColumn("MO_TND_OVR_TOT", "MO_TND_OVR_TOT + "
                + safeSQLCast( amount.toString() ));
            sql.addColumn("QU_MD_TND_OVR_TOT", "QU_MD_TND_OVR_TOT + "
                + String.valueOf( number ));
        }
        else if (countName.equals("TillLoansList"))
        {
            String amount = (new BigDecimal(amountIn)).subtract(
                    new BigDecimal(amountOut)).toString();
            sql.addColumn("MO_MD_LON_TND_TOT", "MO_MD_LON_TND_TOT + "
                + safeSQLCast(amount));
            int number = Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut);
            sql.addColumn("QU_MD_TND_LN_TOT", "QU_MD_TND_LN_TOT + "
                    + number);
            sql.addColumn("MO_TND_SHRT_TOT", "MO_TND_SHRT_TOT + "
                + safeSQLCast(amount));
            sql.addColumn("QU_MD_TND_SHRT_TOT", "QU_MD_TND_SHRT_TOT + "
                    + number);
        }
        else if (countName.equals("TillPayInsList"))
        {
            String amount = (new BigDecimal(amountIn)).subtract( new BigDecimal(amountOut)).toString();
            sql.addColumn("MO_MD_RCVF_IN_TOT", "MO_MD_RCVF_IN_TOT + " + safeSQLCast(amount));
            int number = Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut);
            sql.addColumn("QU_MD_RCVF_IN_TOT", "QU_MD_RCVF_IN_TOT + " + number); 
            sql.addColumn("MO_TND_SHRT_TOT", "MO_TND_SHRT_TOT + " + safeSQLCast(amount));
            sql.addColumn("QU_MD_TND_SHRT_TOT", "QU_MD_TND_SHRT_TOT + " + number);
        }
        else if (countName.equals("TillPayOutsList"))
        {
            String amount = (new BigDecimal(amountOut)).subtract(new BigDecimal(amountIn)).toString();
            sql.addColumn("MO_MD_RCVF_OUT_TOT", "MO_MD_RCVF_OUT_TOT + "
                + safeSQLCast(amount));
            int number = Integer.parseInt(numberItemsOut) - Integer.parseInt(numberItemsIn);
            sql.addColumn("QU_MD_RCVF_OUT_TOT", "QU_MD_RCVF_OUT_TOT + " + number);
            sql.addColumn("MO_TND_OVR_TOT", "MO_TND_OVR_TOT + "
                + safeSQLCast( amount.toString() ));
            sql.addColumn("QU_MD_TND_OVR_TOT", "QU_MD_TND_OVR_TOT + "
                + String.valueOf( number ));
        }
        else if (countName.equals("CombinedCount"))
        {
            sql.addColumn("MO_TND_TOT", "MO_TND_TOT + "
                + safeSQLCast(toNumber(amountTotal)));
            
            // record the quantity of overages/shortages
            int number = Integer.parseInt(numberItemsIn) - Integer.parseInt(numberItemsOut);
            sql.addColumn("QU_MD_TND_TOT", "QU_MD_TND_TOT + " + number);
            
            addShortColumns(sql, tender, true);

            // the overs come from the "Entered" tender of the same type in this count
            String tenderType = getTenderCodeFromDescriptor(tender);
            Element holdTender = findTenderElement("Entered", tenderType, count);
            addOverColumns(sql, holdTender, true);
            sql.addColumn("MO_RFD_TND_TOT", "MO_RFD_TND_TOT + "
                + safeSQLCast(toNumber(amountOut)));
        }

        //Add the Qualifier
        sql.addQualifier("TY_TND = " + getTenderCodeFromDescriptor(tender));
        sql.addQualifier("TY_SB_TND = " + inQuotes(getSubTypeFromTenderDescriptor(tender)));
        sql.addQualifier("LU_CNY_ISSG_CY = " + inQuotes(getCountryCodeFromTenderDescriptor(tender)));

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

}
