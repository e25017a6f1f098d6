/*
 * Builds the gift card insert for a returned gift card from the line item's Return element. It
 * reuses the parent's column mapping with the sale flag false, so the current balance is stored as
 * 0 and TY_RQST_GF_CRD as 8.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlGiftCardLineItemReturn extends XmlToSqlGiftCardLineItem
{
    public static final String revisionNumber = "$Revision: /main/10 $";

    XmlToSqlGiftCardLineItemReturn()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
        throws Exception
    {
        SQLUpdatableStatementIfc sql = null;

        Element returnElement = getChildFromParent(lineItem, "Return");
        Element giftCard = getChildFromParent(returnElement, "c360:GiftCard");
        // When Return holds no c360:GiftCard, null is returned instead of a statement, and callers
        // must allow for that.
        if(giftCard != null)
        {
            sql = buildGiftCardSQLStatement(transaction, lineItem, giftCard, false);
        }
        
        return(sql);
    }
}
