package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Class to support mapping of a CommissionModifier XML string to SQL. The Commission tag has an attribute
 * "CommissionOverrideFlag". This class will return a valid SQL statement only if the value of
 * "CommissionOverrideFlag" is "true"; otherwise it returns null.
 */
public class XmlToSqlCommissionModifier extends XmlToSqlSaleReturnLineItem
{
    /** revision number supplied by source-code-control system */
    static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * Returns null unless a Commission child exists and its CommissionOverrideFlag attribute is
     * exactly "true". Callers must expect a null statement.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element associate) throws Exception
    {
        SQLInsertStatement sql = null;

        String override = "";
        Element commission = getChildFromParent(associate, "Commission");
        if (commission != null)
        {
            override = commission.getAttribute("CommissionOverrideFlag");
        }
        if (override != null && override.equals("true"))
        {
            sql = new SQLInsertStatement();

            sql.setTable("CO_MDFR_CMN");
            setTransactionKeySql(transaction, sql);
            sql.addColumn(new SQLParameterValue("ID_EM", getValueFromParent(associate, "AssociateID")));
            // The sequence is fixed at "0" and the flag at "P", so one percentage-based modifier
            // is written per associate. "100.0" is passed as the Percentage default.
            sql.addColumn(new SQLParameterValue("AI_MDFR_CMN", "0"));
            sql.addColumn(new SQLParameterValue("FL_PE_CMN_AMT", "P"));
            sql.addColumn(new SQLParameterValue("PE_MDFR_CMN", getValueFromParent(commission, "Percentage",
                    "100.0")));
        }

        return sql;
    }

    @Override
    protected String getRevisionNumber()
    {
        return revisionNumber;
    }
}
