/*
 * Builds an AS_IRS_LY update for an IRS layaway payment. buildCombinedSQLStatement supplies the
 * columns to set, and the row is chosen by layaway ID, tender type code and country code.
 * setIRSPaymentKeySql is not called, so these values appear only as qualifiers.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

public class XmlToSqlIRSLayawayPaymentUpdate extends XmlToSqlIRSLayawayPayment
{
    static final String revisionNumber = "$Revision: /main/13 $";

    XmlToSqlIRSLayawayPaymentUpdate()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element payment)
        throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("AS_IRS_LY");
        
        Element layaway = getChildFromParent(transaction, "c360:Layaway");

        buildCombinedSQLStatement(payment, sql);

        // Qualifiers follow the set columns; the layaway ID comes from InventoryReservationID
        // under the Layaway element found above.
        sql.addQualifier(new SQLParameterValue("ID_LY", getLayawayID(layaway)));
        sql.addQualifier(new SQLParameterValue("TY_TND", getTenderTypeCode(payment)));
        sql.addQualifier(new SQLParameterValue("CO_CNCT", getCountryCode(payment)));
        
        return sql;
    }

    @Override
    String getRevisionNumber()
    {
        return XmlToSqlIRSLayawayPaymentUpdate.revisionNumber;
    }
}
