/*
 * Builds an insert into LE_HST_TL_TND for one tender within a till count, with the tender code,
 * subtype and issuing country taken from the tender's descriptor. The tag name of the count
 * element chooses which totals columns are filled. Each branch derives its values from the
 * tender's AmountIn, AmountOut and AmountTotal children and from NumberItemsIn and NumberItemsOut.
 * The protected helpers are shared with XmlToSqlTillTenderHistoryUpdate, which passes add=true so
 * that the same values are added to existing columns instead of set.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.math.BigDecimal;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlTillTenderHistoryInsert extends XmlToSqlUtilityMethods
{
    XmlToSqlTillTenderHistoryInsert()
    {}

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element count, Element tender) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LE_HST_TL_TND");

        sql.addColumn("TY_TND",             getTenderCodeFromDescriptor(tender));
        sql.addColumn("TY_SB_TND",          inQuotes(getSubTypeFromTenderDescriptor(tender)));
        sql.addColumn("LU_CNY_ISSG_CY",     inQuotes(getCountryCodeFromTenderDescriptor(tender)));

        // A tag not matched by any branch below leaves only the three tender columns in the
        // insert.
        String countName = count.getTagName();

        if (countName.equals("StartingFloatCount"))
        {
            sql.addColumn("CP_OPN_TND",         safeSQLCast(getAmountIn(tender)));
            // Integer.parseInt followed by String.valueOf normalises the count, so "007" is
            // written as "7". A missing or non-integer NumberItemsIn throws NumberFormatException.
            sql.addColumn("QU_MD_BGN_TND",      String.valueOf(Integer.parseInt(getNumberIn(tender))));
            addShortColumns(sql, tender, false);
        }
        else if (countName.equals("EndingFloatCount"))
        {
            sql.addColumn("CP_CL_TND_TOT",      safeSQLCast(getAmountOut(tender)));
            sql.addColumn("QU_CL_TND_MD",       String.valueOf(Integer.parseInt(getNumberOut(tender))));
            addOverColumns(sql, tender, false);
        }
        else if (countName.equals("TillPickupsList"))
        {
            // Pickups and pay-outs take out minus in and write the result both to their own total
            // and to the over total. For AmountOut 50.00 and AmountIn 20.00, both amount columns
            // get 30.00.
            sql.addColumn("CP_MD_TND_PKP_TOT",  safeSQLCast(getAmountDifference(getAmountOut(tender), getAmountIn(tender))));
            sql.addColumn("QU_MD_TND_PKP_TOT",  getNumberDifference(getNumberOut(tender), getNumberIn(tender)));
            sql.addColumn("CP_TND_OVR_TOT",     safeSQLCast(getAmountDifference(getAmountOut(tender), getAmountIn(tender))));
            sql.addColumn("QU_MD_TND_OVR_TOT",  getNumberDifference(getNumberOut(tender), getNumberIn(tender)));
        }
        else if (countName.equals("TillLoansList"))
        {
            // Loans and pay-ins take in minus out and write it to their own total and the short
            // total. Unlike in addShortColumns, the sign is kept here, so a negative difference
            // stays negative.
            sql.addColumn("CP_MD_TND_LON",      safeSQLCast(getAmountDifference(getAmountIn(tender), getAmountOut(tender))));
            sql.addColumn("QU_MD_TND_LN_TOT",   getNumberDifference(getNumberIn(tender), getNumberOut(tender)));
            sql.addColumn("CP_TND_SHRT_TOT",    safeSQLCast(getAmountDifference(getAmountIn(tender), getAmountOut(tender))));
            sql.addColumn("QU_MD_TND_SHRT_TOT", getNumberDifference(getNumberIn(tender), getNumberOut(tender)));
        }
        else if (countName.equals("TillPayInsList"))
        {
            sql.addColumn("CP_MD_RCVF_IN_TOT",   safeSQLCast(getAmountDifference(getAmountIn(tender), getAmountOut(tender))));
            sql.addColumn("QU_MD_RCVF_IN_TOT",   getNumberDifference(getNumberIn(tender), getNumberOut(tender)));
            sql.addColumn("CP_TND_SHRT_TOT",     safeSQLCast(getAmountDifference(getAmountIn(tender), getAmountOut(tender))));
            sql.addColumn("QU_MD_TND_SHRT_TOT",  getNumberDifference(getNumberIn(tender), getNumberOut(tender)));
        }
        else if (countName.equals("TillPayOutsList"))
        {
            sql.addColumn("CP_MD_RCVF_OUT_TOT",  safeSQLCast(getAmountDifference(getAmountOut(tender), getAmountIn(tender))));
            sql.addColumn("QU_MD_RCVF_OUT_TOT",  getNumberDifference(getNumberOut(tender), getNumberIn(tender)));
            sql.addColumn("CP_TND_OVR_TOT",      safeSQLCast(getAmountDifference(getAmountOut(tender), getAmountIn(tender))));
            sql.addColumn("QU_MD_TND_OVR_TOT",   getNumberDifference(getNumberOut(tender), getNumberIn(tender)));
        }
        else if (countName.equals("CombinedCount"))
        {
            // The tender count is in minus out. The short columns, however, use the absolute
            // AmountTotal and the absolute count of this tender.
            sql.addColumn("CP_TND_TOT",         safeSQLCast(getAmountTotal(tender)));
            sql.addColumn("QU_MD_TND_TOT",      getNumberDifference(getNumberIn(tender), getNumberOut(tender)));
            addShortColumns(sql, tender, false);

            // over totals come from the entered tender
            String tenderType = getTenderCodeFromDescriptor(tender);
            // The over columns are computed from the matching "Entered" tender found under the
            // count element, not from this tender.
            Element holdTender = findTenderElement("Entered", tenderType, count);
            addOverColumns(sql, holdTender, false);

            // amount out as refund total
            sql.addColumn("CP_RFD_TND_TOT",    safeSQLCast(getAmountOut(tender)));
        }

        return sql;
    }


    /**
     * Writes the absolute value of AmountTotal, and the absolute value of NumberItemsIn minus
     * NumberItemsOut, into the short total columns. For AmountTotal -12.50, in 3 and out 5, it
     * writes 12.50 and 2. With add true, each value becomes an expression added to the column's
     * current value, for use in an update.
     */
    protected void addShortColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
    {
        BigDecimal amount = new BigDecimal(getValueFromParent(tender, "AmountTotal"));
        int number = Integer.parseInt(getNumberIn(tender)) - Integer.parseInt(getNumberOut(tender));

        if (amount.signum() == -1)
        {
            amount = amount.negate();
        }
        if (number < 0)
        {
            number = -number;
        }

        if (add)
        {
            sql.addColumn("CP_TND_SHRT_TOT",    "CP_TND_SHRT_TOT + " + safeSQLCast(amount.toString()));
            sql.addColumn("QU_MD_TND_SHRT_TOT", "QU_MD_TND_SHRT_TOT + " + String.valueOf(number));
        }
        else
        {
            sql.addColumn("CP_TND_SHRT_TOT",    safeSQLCast(amount.toString()));
            sql.addColumn("QU_MD_TND_SHRT_TOT", String.valueOf(number));
        }
    }


    /**
     * Performs the same calculation as addShortColumns but writes to the over total columns.
     */
    protected void addOverColumns(SQLUpdatableStatementIfc sql, Element tender, boolean add)
    {
        BigDecimal amount = new BigDecimal(getValueFromParent(tender, "AmountTotal"));
        int number = Integer.parseInt(getNumberIn(tender)) - Integer.parseInt(getNumberOut(tender));

        if (amount.signum() == -1)
        {
            amount = amount.negate();
        }
        if (number < 0)
        {
            number = -number;
        }
        if (add)
        {
            sql.addColumn("CP_TND_OVR_TOT",    "CP_TND_OVR_TOT + " + safeSQLCast(amount.toString()));
            sql.addColumn("QU_MD_TND_OVR_TOT", "QU_MD_TND_OVR_TOT + " + String.valueOf(number));
        }
        else
        {
            sql.addColumn("CP_TND_OVR_TOT",    safeSQLCast(amount.toString()));
            sql.addColumn("QU_MD_TND_OVR_TOT", String.valueOf(number));
        }
    }

    protected String getAmountTotal(Element tender)
    {
        return getValueFromParent(tender, "AmountTotal");
    }

    protected String getAmountIn(Element tender)
    {
        return getValueFromParent(tender, "AmountIn");
    }

    protected String getAmountOut(Element tender)
    {
        return getValueFromParent(tender, "AmountOut");
    }

    protected String getNumberIn(Element tender)
    {
        return getValueFromParent(tender, "NumberItemsIn");
    }

    protected String getNumberOut(Element tender)
    {
        return getValueFromParent(tender, "NumberItemsOut");
    }

    /**
     * BigDecimal subtraction keeps the larger scale, so "10.00" minus "2.5" gives "7.50". A null
     * or non-numeric argument throws.
     */
    protected String getAmountDifference(String amount1, String amount2)
    {
        BigDecimal amount = new BigDecimal(amount1).subtract(new BigDecimal(amount2));
        return amount.toString();
    }

    /**
     * Parses both counts and returns their difference as text, e.g. "7" and "3" give "4". The
     * result may be negative.
     */
    protected String getNumberDifference(String num1, String num2)
    {
        int number1 = Integer.parseInt(num1);
        int number2 = Integer.parseInt(num2);
        int num = number1 - number2;

        return String.valueOf(num);
    }
}
