/*
 * Builds an OR_IRS_ORD update for an IRS special order payment. The three-argument
 * buildCombinedSQLStatement supplies the payment, status and customer columns to set. The row is
 * chosen by order ID, tender type code and country code. DC_DY_BSN, part of the insert's key, is
 * neither set nor used as a qualifier.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

public class XmlToSqlIRSOrderPaymentUpdate extends XmlToSqlIRSOrderPayment
{
    static final String revisionNumber = "$Revision: /main/13 $";

    XmlToSqlIRSOrderPaymentUpdate()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element payment)
        throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("OR_IRS_ORD");
        
        Element retailTransaction = getChildFromParent(transaction, "RetailTransaction");

        buildCombinedSQLStatement(retailTransaction, payment, sql);

        sql.addQualifier(new SQLParameterValue("ID_ORD", getOrderID(retailTransaction)));
        sql.addQualifier(new SQLParameterValue("TY_TND", getTenderTypeCode(payment)));
        sql.addQualifier(new SQLParameterValue("CO_CNCT", getCountryCode(payment)));
        
        return sql;
    }

    @Override
    String getRevisionNumber()
    {
        return XmlToSqlIRSOrderPaymentUpdate.revisionNumber;
    }
}
