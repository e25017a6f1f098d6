package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.PaymentConstantsIfc;

import org.w3c.dom.Element;

/**
 * This is the class that will translate an XML payment line item into an SQL
 * message that can be used to Insert a new payment line item into the
 * mirrored database.
 *
 */
public class XmlToSqlPaymentLineItem extends XmlToSqlTenderChangeLineItem implements PaymentConstantsIfc
{
    /**
	 * The revision number supplied by version control.
	 */
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

   XmlToSqlPaymentLineItem()
   {}

   /**
    * Build an insert SQL statement for the payment
    * @param transaction The root element from the transaction XML document
    * @param lineItem The LineItemsType element for the payment
    */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement
             (Element transaction, Element lineItem) throws Exception
    {
        SQLInsertStatement sql =    new SQLInsertStatement();
        sql.setTable("TR_LTM_PYAN");
        setTransactionKeySql(transaction,sql);

        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = getChildFromParent(lineItem,type);
        sql.addColumn("LU_ACNT_PYMAGT_RCV",getPaymentAccountType(subLineItem));
        sql.addColumn("MO_PYM_AGT_RCV",getAmount(subLineItem));
        sql.addColumn("ID_ACNT_NMB",getReferenceNumber(subLineItem));
        sql.addColumn("MO_BLNC_ACNT",getBalanceDue(subLineItem));
        sql.addColumn("TS_MDF_RCRD",
                      JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD",
                      JdbcUtilities.getSQLCurrentTimestampFunction());
      return sql;
    }

    /**
     * This method returns the payment account type as a quoted String code
     * for this mirrored database Insert statement.
     * @param element The payment element
     * @return The quoted account type code, "UN" if the descriptor is unknown
     */
    static String getPaymentAccountType(Element element)
    {
      String descriptor = getValueFromParent(element,"AccountCode");
      String accountType = "UN";
      if (descriptor.equals(ACCOUNT_TYPE_DESCRIPTORS[ACCOUNT_TYPE_CODE_HOUSE_ACCOUNT]))
      {
        accountType = "HP";
      }
      else if (descriptor.equals(ACCOUNT_TYPE_DESCRIPTORS[ACCOUNT_TYPE_CODE_LAYAWAY]))
      {
        accountType = "LP";
      }
      else if (descriptor.equals(ACCOUNT_TYPE_DESCRIPTORS[ACCOUNT_TYPE_CODE_ORDER]))
      {
        accountType = "OR";
      }
      return "'" + accountType +"'";
    }

    /**
     * This method will obtain the account balance due from the payment
     * line item
     * @param element The payment element
     * @return The balance due
     */
    static String getBalanceDue(Element element)
    {
      return getValueFromParent(element,"BalanceDue");
    }

    static String getReferenceNumber(Element element)
    {
       return getQuotedValueFromParent(element,"AccountNumber");
    }

    @Override
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
