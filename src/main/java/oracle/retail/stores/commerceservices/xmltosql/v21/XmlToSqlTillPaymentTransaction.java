package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This data transaction class is for the TillPaymentTransaction.
 */
public class XmlToSqlTillPaymentTransaction extends XmlToSqlUtilityMethods
{
    /**
     * Package-private constructor
     */
    XmlToSqlTillPaymentTransaction()
    {
        super();
    }

    // ---------------------------------------------------------------------
    /**
     * Inserts rows for the payment transaction.
     * 
     * @see oracle.retail.stores.commerceservices.xmltosql.v21.XmlToSqlUtilityMethods#buildBaseSQLStatement(org.w3c.dom.Element,
     *      org.w3c.dom.Element)
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        // The adjustment is located from the transaction element itself.
        Element tillAdjustment = getTillAdjustmentElement(transaction);

        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_RCV_FND");

        // Amount is looked up under Actual without the c360: prefix, unlike the adjustment's own
        // fields.
        Element actual = getChildFromParent(tillAdjustment, "c360:Actual");

        // transaction columns
        setTransactionKeySql(transaction, sql);

        // tender payment columns
        sql.addColumn(new SQLParameterValue("MO_RCV_FND", getValueFromParent(actual, "Amount")));
        // The reason code is stored as read, with no numeric parsing here.
        sql.addColumn(new SQLParameterValue("RC_RCV_DSB", getReasonCodeNumeric(tillAdjustment)));

        sql.addColumn(new SQLParameterValue("NM_PYE", getPayeeName(tillAdjustment)));
        sql.addColumn(new SQLParameterValue("A1_CNCT", getAddressLine1(tillAdjustment)));
        sql.addColumn(new SQLParameterValue("A2_CNCT", getAddressLine2(tillAdjustment)));
        sql.addColumn(new SQLParameterValue("A3_CNCT", getAddressLine3(tillAdjustment)));
        sql.addColumn(new SQLParameterValue("DE_RCV_FND", getComments(tillAdjustment)));

        // The approval text is translated to a numeric code and stored as its decimal string.
        sql.addColumn(new SQLParameterValue("CD_APVL_RCV_FND", getApprovalCode(tillAdjustment)));

        sql.addColumn(new SQLParameterValue("ID_EM", getEmployeeID(tillAdjustment)));
        // The currency ID must parse as an integer. Otherwise NumberFormatException stops the
        // statement from being built.
        sql.addColumn(new SQLParameterValue("ID_CNY_ICD",
                Integer.valueOf(Integer.parseInt(getCurrencyID(tillAdjustment)))));

        // Both record stamps come from the database clock when the statement runs.
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));

        return (sql);
    }

    /**
     * @param adjustment
     *            - element contained under DataTransaction for PayIn or
     *            PayOutTransaction
     * @return - ReasonCodeNumeric value for given element
     */
    protected String getReasonCodeNumeric(Element adjustment)
    {
        // Returned as text without parsing.
        return (getValueFromParent(adjustment, "c360:ReasonCodeNumeric"));
    }

    /**
     * @param tillAdjustment
     *            - element contained under DataTransaction for PayIn or
     *            PayOutTransaction
     * @return - FullName value for given element
     */
    protected String getPayeeName(Element tillAdjustment)
    {
        return getValueFromParent(tillAdjustment, "c360:FullName");
    }

    /**
     * @param tillAdjustment
     *            - element contained under DataTransaction for PayIn or
     *            PayOutTransaction
     * @return - AddressLine1 value for given element
     */
    protected String getAddressLine1(Element tillAdjustment)
    {
        return getValueFromParent(tillAdjustment, "c360:AddressLine1");
    }

    /**
     * @param tillAdjustment
     *            - element contained under DataTransaction for PayIn or
     *            PayOutTransaction
     * @return - AddressLine2 value for given element
     */
    protected String getAddressLine2(Element tillAdjustment)
    {
        return getValueFromParent(tillAdjustment, "c360:AddressLine2");
    }

    /**
     * @param tillAdjustment
     *            - element contained under DataTransaction for PayIn or
     *            PayOutTransaction
     * @return - AddressLine3 value for given element
     */
    protected String getAddressLine3(Element tillAdjustment)
    {
        return getValueFromParent(tillAdjustment, "c360:AddressLine3");
    }
    /**
     * @param tillAdjustment
     *            - element contained under DataTransaction for PayIn or
     *            PayOutTransaction
     * @return - Comments value for given element
     */
    protected String getComments(Element tillAdjustment)
    {
        return getValueFromParent(tillAdjustment, "c360:Comments");
    }

    /**
     * @param tillAdjustment
     *            - element contained under DataTransaction for PayIn or
     *            PayOutTransaction
     * @return - numeric code looked up for the ApprovalCode value of given
     *         element, as a string
     */
    protected String getApprovalCode(Element tillAdjustment)
    {
        // The ApprovalCode text goes to a lookup that returns an int. The int is turned back into
        // a string for the column value.
        return Integer.toString(lookupTillApprovalDescription(getValueFromParent(tillAdjustment,
                "c360:ApprovalCode")));
    }

    /**
     * @param tillAdjustment
     *            - element contained under DataTransaction for PayIn or
     *            PayOutTransaction
     * @return - EmployeeID value for given element
     */
    protected String getEmployeeID(Element tillAdjustment)
    {
        return getValueFromParent(tillAdjustment, "c360:EmployeeID");
    }

}
