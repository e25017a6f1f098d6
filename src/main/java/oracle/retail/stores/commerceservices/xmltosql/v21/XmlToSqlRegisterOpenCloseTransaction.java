/*
 * Turns a register open or close transaction into one insert row for TR_WS_OPN_CL.
 * buildBaseSQLStatement first adds the transaction key, type and record timestamps, then the
 * status, float, count-setting and reconcile columns shared by open and close, and last the
 * operator and event time. Whether the row is recorded as a close or an open depends only on
 * whether a SignOffOperator child is found. The descriptor-to-code lookups store a matching
 * descriptor's array index and fall back to an invalid constant.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.AbstractStatusEntityConstantsIfc;
import oracle.retail.stores.domain.financial.FinancialCountConstantsIfc;

import org.w3c.dom.Element;

//--------------------------------------------------------------------------
/** IXRetail 1.1 - register open/close transaction to (SQL) <code>tr_ws_opn_cl</code>
* 
 */
public class XmlToSqlRegisterOpenCloseTransaction extends XmlToSqlTransaction
{
    /**
     *  Class constructor.
     */
    XmlToSqlRegisterOpenCloseTransaction()
    {
        super();
    }
   
    // --------------------------------------------------------------------------
    /**
     * buildBaseSQLStatement()
     *
     * @param transaction
     * @param posSod
     * @return SQL statement to persist the register open/close transaction
     * @throws Exception 
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element posSod) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_WS_OPN_CL");
        buildCombinedSQLStatement(transaction, sql);
        addCommonRegisterColumns(sql, transaction, posSod);

        String operatorID = null;
        String transactionTimestamp = null;
        // A SignOffOperator marks a close, so its text becomes the operator and EndDateTimestamp
        // the event time; otherwise SignOnOperator and StartDateTimestamp are used, so an element
        // carrying both operators is recorded as a close.
        Element operatorElement = getChildFromParent(posSod, "c360:SignOffOperator");
        if (operatorElement != null)
        {
            transactionTimestamp = getCloseTime(posSod);
        }
        else
        {
            operatorElement = getChildFromParent(posSod, "c360:SignOnOperator");
            transactionTimestamp = getOpenTime(posSod);
        }

        // Obtain and convert the operator ID
        operatorID = getText(operatorElement);

        sql.addColumn(new SQLParameterValue("ID_OPR", operatorID));       
        // The XML timestamp string is converted to a Java date before binding, and the workstation
        // ID and transaction sequence number are also copied into the record columns.
        sql.addColumn(new SQLParameterValue("TS_TM_TRN", xmlDateToJavaDate(transactionTimestamp)));
        sql.addColumn(new SQLParameterValue("ID_WS_RCRD", getWorkstationID(transaction)));
        sql.addColumn(new SQLParameterValue("AI_TRN_RCRD", getTransactionSequenceNumber(transaction)));
        
       return(sql);
    }

    /**
     * build the prepared statement creator with the combined transaction SQL
     * 
     * @param transaction
     * @param sql
     */
    protected void buildCombinedSQLStatement(Element transaction, SQLUpdatableStatementIfc sql)
    { 
        // Transaction key
        setTransactionKeySql(transaction, sql);
        // transaction type
        sql.addColumn(new SQLParameterValue("TY_TRN", getTransactionType(transaction)));  
        // Both record timestamps are added as the database's current-timestamp function rather
        // than as values bound from the XML.
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));     
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
    }

    /**
     * add common columns to the given statement creator for open and close
     * transactions
     * 
     * @param sql
     * @param transaction
     * @param posSod
     */
    protected void addCommonRegisterColumns(SQLUpdatableStatementIfc sql, Element transaction, Element posSod)
    {
        // The Status text is turned into a code by getStatusEntityStatus before storing, while the
        // last unique ID and till float amount are stored as read.
        sql.addColumn(new SQLParameterValue("SC_TML_WS", 
                                            getStatusEntityStatus(getValueFromParent(posSod, "c360:Status"))));
        sql.addColumn(new SQLParameterValue("EXT_ID_UNQ", getValueFromParent(posSod, "c360:LastUniqueID")));
        // The training-mode flag is read from the transaction element, unlike every other column
        // added here, which reads from posSod.
        sql.addColumn(new SQLParameterValue("FL_MOD_TRG", xmlBooleanToSqlBoolean(getTrainingModeFlag(transaction)))); 
        sql.addColumn(new SQLParameterValue("CD_ACT", getAccountability(posSod)));
        sql.addColumn(new SQLParameterValue("CP_BLNC_DFLT_OPN", 
                                            getValueFromParent(posSod, "c360:TillFloatAmount")));
        // Each of the six count settings is a different child of posSod, and each is mapped
        // through the same descriptor lookup in getCountSetting.
        sql.addColumn(new SQLParameterValue("CD_CL_TL_CNT", 
                                            getCountSetting(posSod, "c360:TillCountAtReconcileDescriptor")));
        sql.addColumn(new SQLParameterValue("CD_OPN_FLT_CNT", 
                                            getCountSetting(posSod, "c360:TillCountFloatAtOpenDescriptor")));
        sql.addColumn(new SQLParameterValue("CD_CL_FLT_CNT", 
                                            getCountSetting(posSod, "c360:TillCountFloatAtReconcileDescriptor")));
        sql.addColumn(new SQLParameterValue("CD_LON_CSH_CNT", 
                                            getCountSetting(posSod, "c360:TillCountCashLoanDescriptor")));
        sql.addColumn(new SQLParameterValue("CD_PKP_CSH_CNT", 
                                            getCountSetting(posSod, "c360:TillCountCashPickupDescriptor")));
        sql.addColumn(new SQLParameterValue("CD_PKP_CHK_CNT", 
                                            getCountSetting(posSod, "c360:TillCountCheckPickupDescriptor")));                                  
        sql.addColumn(new SQLParameterValue("FL_RCNL_TL", 
                        xmlBooleanToSqlBoolean(getValueFromParent(posSod, "c360:TillReconcileFlag"))));
    }

    /**
     * convert XML accountability descriptor (CD) to SQL code
     * 
     * @param element containing accountability
     * @return SQL code for accountability
     */
    protected String getAccountability(Element element)
    {
        String acc = getValueFromParent(element, "c360:Accountability");
        // Starts at the invalid code so accountability text matching no descriptor is stored as
        // that constant; a match stores its array index, so the third descriptor gives "2".
        int accCode = AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_INVALID;
        for (int i = 0; i < AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_DESCRIPTORS.length; i++)
        {
            if (acc.equals(AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_DESCRIPTORS[i]))
            {
                accCode = i;
                break;
            }
        }
        return String.valueOf(accCode);
    }

   /**
    * get the count setting from the given element
    * 
    * @param element
    * @param type
    * @return
    */
    protected String getCountSetting(Element element, String type)
    {
        String count = getValueFromParent(element, type);
        // Same index lookup as getAccountability but against the count-type descriptors: a
        // matching descriptor stores its position as a string, and unmatched text stores
        // COUNT_TYPE_INVALID.
        int countCode = FinancialCountConstantsIfc.COUNT_TYPE_INVALID;

        for (int i = 0; i < FinancialCountConstantsIfc.COUNT_TYPE_DESCRIPTORS.length; i++)
        {
            if (count.equals(FinancialCountConstantsIfc.COUNT_TYPE_DESCRIPTORS[i]))
            {
                countCode = i;
                // Breaking at the first match means a descriptor repeated in the array yields its
                // lowest index.
                break;
            }
        }
        return String.valueOf(countCode);
    }

    /**
     * get the open time from the given element
     * 
     * @param element
     * @return
     */
    protected String getOpenTime(Element element)
    {
        // buildBaseSQLStatement uses this start timestamp when no SignOffOperator is present.
        return getValueFromParent(element, "c360:StartDateTimestamp");
    }

    /**
     * get the close time from the given element
     * 
     * @param element
     * @return
     */
    protected String getCloseTime(Element element)
    {
        // buildBaseSQLStatement uses this end timestamp when a SignOffOperator is present.
        return getValueFromParent(element, "c360:EndDateTimestamp");
    }
}
