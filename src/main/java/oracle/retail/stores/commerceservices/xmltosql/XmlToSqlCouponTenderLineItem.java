package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.tender.TenderCouponConstantsIfc;

import org.w3c.dom.Element;

public class XmlToSqlCouponTenderLineItem extends XmlToSqlTenderLineItem
{
    static String revisionNumber = "$Revision: /main/13 $";

    XmlToSqlCouponTenderLineItem()
    {
        super();
    }

    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        // table name
        sql.setTable("TR_ITM_CPN_TND");

        // set local primary key
        this.setTransactionKeySql(transaction,sql);

        sql.addColumn("AI_LN_ITM",getSequenceNumber(lineItem));

        // Entry method is a problem. The RIM only uses keyed/swiped,
        // however the XML supports all of the entry methods. I'll just
        // treat all 'manual' entry types the same and only support the two
        // basic ones in the RIM transaction log.
        String method = getEntryMethod(lineItem);
        boolean keyEntry = false;
        if (method.equals("Keyed")) keyEntry = true;
        sql.addColumn("FL_ENR_CPN_KY",JdbcUtilities.makeStringFromBoolean(keyEntry));

        // Get the special line item type
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = this.getChildFromParent(lineItem,type);
        
        // This is the <ManufacturerCoupon>
        Element mCoupon = getChildFromParent(subLineItem, "ManufacturerCoupon");
        sql.addColumn("UC_CPN_SC", getCouponNumber(mCoupon));
        sql.addColumn("TY_CPN", getCouponType(mCoupon));
        
        return(sql);
    }
    /**
        Returns the coupon number.
        @param element Element containing data
        @return the quoted coupon number
    **/
    String getCouponNumber(Element element)
    {
        return getQuotedValueFromParent(element, "PrimaryLabel");
    }

    /**
       Returns the coupon type.
       @param element Element containing data
       @return the quoted coupon type code
     **/
     String getCouponType(Element element)
     {
         int index =0;
         String text = element.getAttribute("CouponType");
         if(text != null)
         {
            for(int i=0; i<TenderCouponConstantsIfc.COUPON_TYPE_DESCRIPTOR.length; i++)
            {
                if(text.equals(TenderCouponConstantsIfc.COUPON_TYPE_DESCRIPTOR[i]))
                {
                    index=i;
                    break;
                }
            }
         }
         return "'" + TenderCouponConstantsIfc.COUPON_TYPE_CODE[index] + "'";
     }

    /**
        Returns the entry method.
        @param lineItem lineItem element
        @return String representation of entry method
    **/
    protected String getEntryMethod(Element lineItem)
    {
        return getValueFromParent(lineItem, "EntryMethod");
    }

    // ---------------------------------------------------------------------
    /**
        Returns the string representation of the revision number.
        @return String representation of revision number
    **/
    // ---------------------------------------------------------------------
    String getRevisionNumber()
    {
        return(revisionNumber);
    }

}
