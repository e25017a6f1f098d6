package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * This is the base class that handles processing when a register needs to be
 * updated. The AS_WS row is changed, including the business day, the
 * transaction sequence number, the current till and the session start time.
 * The unique key for the register is store, workstation. These are used in
 * the SQL qualifiers.
 */
public class XmlToSqlUpdateRegister extends XmlToSqlRegisterOpenCloseTransaction
{
    XmlToSqlUpdateRegister()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child)
        throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();

        sql.setTable("AS_WS");

        addCommonRegisterColumns(sql, transaction);
        sql.addColumn("DC_DY_BSN", getBusinessDayString(transaction));
        sql.addColumn("AI_TRN", getTransactionSequenceNumString(transaction));

        Element register = getChildFromParent(transaction, "Register");
        sql.addColumn("ID_TL_CRT", getQuotedValueFromParent(register, "CurrentTillID", ""));
        sql.addColumn("TS_TM_SRT", xmlDateToSQLTimeStamp(getOpenTime(register)));

        sql.addQualifier("ID_STR_RT" + " = " + getStoreID(transaction));
        sql.addQualifier("ID_WS" + " = " + getWorkstationID(transaction));
        return sql;
    }
}
