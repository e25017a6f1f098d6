/*
 * Builds an SQL insert into ORGN_CT from a business customer element. It writes the name, tax
 * certificate and exemption reason, each read from a child of that element. buildBaseSQLStatement
 * makes the statement and passes it to buildCombinedSQLStatement, which
 * XmlToSqlBusinessCustomerUpdate also calls, so inserts and updates write the same columns.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlBusinessCustomer extends XmlToSqlTransaction
{
    /**
              revision number
      **/
      public static String revisionNumber = "$Revision: /main/13 $";


      public SQLUpdatableStatementIfc buildBaseSQLStatement(Element customer, Element bin) throws Exception
      {
          SQLInsertStatement sql = new SQLInsertStatement();
          sql.setTable("ORGN_CT");

          buildCombinedSQLStatement(customer, sql);

          return sql;
      }

      /**
       * Accepts any SQLUpdatableStatementIfc, so the one column list serves both the insert here
       * and the update in the subclass.
       */
      protected void buildCombinedSQLStatement(Element customer, SQLUpdatableStatementIfc sql) throws Exception
      {
          sql.addColumn("ORGN_NAME", getCustomerName(customer));
          sql.addColumn("ID_NCRPT_EXM_CF", getTaxCertificate(customer));
          sql.addColumn("EXM_RSN", getExemptionReason(customer));
      }

      /**
       * The result of getQuotedValueFromParent goes into the column as is, with no further
       * formatting here.
       */
      public String getTaxCertificate(Element element)
      {
          return getQuotedValueFromParent(element, "TaxCertificate");
      }
      
      public String getExemptionReason(Element element)
      {
          return getQuotedValueFromParent(element, "ExemptionReason");
      }

      public String getCustomerName(Element element)
      {
          return getQuotedValueFromParent(element, "Name");
      }

    // ---------------------------------------------------------------------
    /**
        Returns the string representation of the revision number.
        @return String representation of revision number
    **/
    // ---------------------------------------------------------------------
      public String getRevisionNumber()
    {
        return(revisionNumber);
    }
    
    
}
