package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.AbstractStatusEntityConstantsIfc;

import org.w3c.dom.Element;

/**
 * Generate SQL statement to insert a new till entry into the database.
 * Based on RetailStoreEvents.
 * 
 */
public class XmlToSqlTillInsert extends XmlToSqlTransaction
{
    XmlToSqlTillInsert()
    {
    }

    /**
     * create base SQL statement.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element tillSod)
            throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("AS_TL");

        // The shared columns are added first and the two key columns after them, so the insert
        // carries everything that the update path also writes.
        addCommonColumns(sql, transaction, tillSod);
        sql.addColumn(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", getTillID(tillSod)));

        return sql;
    }

    /**
     * add columns common to till insert and update.
     * 
     * @param sql
     * @param transaction
     * @param tillSod
     */
    protected void addCommonColumns(SQLUpdatableStatementIfc sql, Element transaction,
            Element tillSod)
    {
        /* Null the values of sign on or off operators */
        String signOnOperator = null;
        // At most one of the two operators is filled in. When a sign-off operator element exists,
        // the sign-on operator is not written at all, even if the XML has one.
        String signOffOperator = null;
        /*
         * If SignOffOperator ID element exists, sign-off operator exists as well, so use value from that; else if
         * SignOnOperator exists, assign that value to signOn variable
         */
        Element operatorElement = getSignOffOperatorIDElement(tillSod);
        if (operatorElement == null)
        {
            operatorElement = getSignOnOperatorIDElement(tillSod);
            signOnOperator = getText(operatorElement);
        }
        else
        {
            signOffOperator = getText(operatorElement);
        }
        String status = getValueFromParent(tillSod, "c360:Status");
        sql.addColumn(new SQLParameterValue("DC_DY_BSN", getBusinessDayString(transaction)));
        addColumnIfValuePresent(sql, "ID_OPR_ON_SGN", signOnOperator);
        sql.addColumn(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));
        sql.addColumn(new SQLParameterValue("SC_TL", getStatusEntityStatus(status)));
        sql.addColumn(new SQLParameterValue("TY_TL", getTillType(tillSod)));
        addColumnIfValuePresent(sql, "CD_ACT", getRegisterAccountability(tillSod));
        // TS_TM_SRT is written only when the start timestamp is present and its text does not
        // contain "null". Otherwise the column is left out and the database default applies.
        if (getOpenTime(tillSod) != null && getOpenTime(tillSod).indexOf("null") == -1)
        {
        	sql.addColumn(new SQLParameterValue("TS_TM_SRT", xmlDateToJavaDate(getOpenTime(tillSod))));
        }
        // TS_STS_TL records when the status last changed, and it is taken from the transaction's
        // end time rather than the till's own timestamps.
        sql.addColumn(new SQLParameterValue("TS_STS_TL", getTransactionEndDate(transaction)));
        addColumnIfValuePresent(sql, "ID_OPR_OFF_SGN", signOffOperator);
    }

    /**
     * Translates Accountability line from XML data into Int constant used in IC database. This uses the ordinal
     * position of the string descriptor in AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_DESCRIPTORS to get the value.
     * 
     * @param till
     * @return the code, or null if the accountability is not known
     */
    private String getRegisterAccountability(Element till)
    {
        // This element is looked up with the c360: prefix, like the other till fields.
        String acc = getValueFromParent(till, "c360:Accountability");
        int accCode = AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_INVALID;

        for (int i = 0; i < AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_DESCRIPTORS.length; i++)
        {
            if (AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_DESCRIPTORS[i].equals(acc))
            {
                accCode = i;
                break;
            }
        }
        // An unknown or absent accountability returns null, so addColumnIfValuePresent gets no
        // value for CD_ACT.
        if (accCode == AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_INVALID)
        {
            return null;
        }
        return String.valueOf(accCode);
    }

    /**
     * Translates TillType from XML till record into Int constant used in IC database.
     */
    private String getTillType(Element till)
    {
        String type = getValueFromParent(till, "c360:TillType");
        // An unknown till type falls back to 0, the same code as the first descriptor, so the two
        // cannot be told apart in TY_TL.
        int typeCode = 0;
        for (int i = 0; i < AbstractStatusEntityConstantsIfc.TILL_TYPE_DESCRIPTORS.length; i++)
        {
            if (type.equals(AbstractStatusEntityConstantsIfc.TILL_TYPE_DESCRIPTORS[i]))
            {
                typeCode = i;
                break;
            }
        }
        return String.valueOf(typeCode);
    }

    /**
     * Get the sign on operator element.
     * 
     * @param element
     * @return
     */
    protected Element getSignOnOperatorIDElement(Element element)
    {
        return (getChildFromParent(element, "c360:SignOnOperator"));
    }

    /**
     * Get the sign off operator element.
     * 
     * @param element
     * @return
     */
    protected Element getSignOffOperatorIDElement(Element element)
    {
        return (getChildFromParent(element, "c360:SignOffOperator"));
    }

    protected String getOpenTime(Element element)
    {
        return (getValueFromParent(element, "c360:StartDateTimestamp"));
    }
}
