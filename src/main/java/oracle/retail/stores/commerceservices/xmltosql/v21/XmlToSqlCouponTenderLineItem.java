/*
 * Builds an INSERT into TR_ITM_CPN_TND for one coupon tender line item. buildBaseSQLStatement adds
 * the transaction key, the line sequence and a keyed-entry flag. It then reads the coupon scan
 * code and coupon type from the Coupon element under the line item's Tender child. getCouponType
 * turns the CouponType attribute into a stored code.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.tender.TenderCouponConstantsIfc;

import org.w3c.dom.Element;

/**
 * Generate SQL for converting a Tender XML element into a SQL Coupon tender statement.
 * 
 */
public class XmlToSqlCouponTenderLineItem extends XmlToSqlTenderLineItem
{

    /** revision number supplied by source-code-control system */
    static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * Package-private, so only classes in this package can create this builder.
     */
    XmlToSqlCouponTenderLineItem()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("TR_ITM_CPN_TND");

        setTransactionKeySql(transaction, sql);

        // Add the line item column data value from the sequence number
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));

        String method = getEntryMethod(lineItem);
        boolean keyEntry = false;
        // Only an entry method of exactly "Keyed" sets the flag to "1"; a scanned, other or
        // missing method gives "0".
        if (method != null && method.equals("Keyed"))
            keyEntry = true;
        sql.addColumn(new SQLParameterValue("FL_ENR_CPN_KY", (keyEntry ? "1" : "0")));

        Element tender = this.getChildFromParent(lineItem, "Tender");
        // The Coupon element must exist, because getCouponType calls getAttribute on it directly.
        Element mCoupon = this.getChildFromParent(tender, "Coupon");

        sql.addColumn(new SQLParameterValue("UC_CPN_SC", getCouponNumber(mCoupon)));
        sql.addColumn(new SQLParameterValue("TY_CPN", getCouponType(mCoupon)));

        return sql;

    } // buildBaseSQLStatement

    /**
     * @param element
     * @return the coupon number
     */
    String getCouponNumber(Element element)
    {
        return getValueFromParent(element, "ScanCode");
    }

    /**
     * @param element
     * @return the coupon type
     */
    String getCouponType(Element element)
    {
        // Manufacturer is the default. An absent or unrecognized CouponType attribute, which DOM
        // returns as an empty string, still maps to the manufacturer code.
        int index = TenderCouponConstantsIfc.COUPON_TYPE_MANUFACTURER;
        String text = element.getAttribute("CouponType");
        if ("ManufacturersCoupon".equals(text))
        {
            index = TenderCouponConstantsIfc.COUPON_TYPE_MANUFACTURER;
        }
        else if ("c360:Store".equals(text))
        {

            // The store match compares against the literal prefixed text "c360:Store", unlike the
            // other two unprefixed values.
            index = TenderCouponConstantsIfc.COUPON_TYPE_STORE;
        }
        else if ("ElectronicCoupon".equals(text))
        {

            index = TenderCouponConstantsIfc.COUPON_TYPE_ELECTRONIC;
        }
        // The chosen constant is used as an index into COUPON_TYPE_CODE, so the stored value is
        // the code string at that position.
        return TenderCouponConstantsIfc.COUPON_TYPE_CODE[index];
    }

    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }

}// End class
