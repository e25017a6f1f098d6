/*
 * Builds the update form of the business customer row in ORGN_CT. It reuses the inherited
 * buildCombinedSQLStatement, so its three columns match the insert's exactly.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

public class XmlToSqlBusinessCustomerUpdate extends XmlToSqlBusinessCustomer
{
    /**
              revision number
      **/
      public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";


      public SQLUpdatableStatementIfc buildBaseSQLStatement(Element customer, Element bin) throws Exception
      {
          SQLUpdateStatement sql = new SQLUpdateStatement();
          sql.setTable("ORGN_CT");

          buildCombinedSQLStatement(customer, sql);

          return sql;
      }

    // ---------------------------------------------------------------------
    /**
        Returns the string representation of the revision number.
        @return String representation of revision number
    **/
    // ---------------------------------------------------------------------
      public String getRevisionNumber()
    {
        // This class declares its own static revisionNumber, which hides the parent's field, and
        // this override returns that value rather than the parent's.
        return(revisionNumber);
    }
    
    
}
