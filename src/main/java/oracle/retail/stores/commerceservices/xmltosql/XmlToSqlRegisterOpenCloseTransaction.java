/*
 * Turns a register open or close transaction element into one insert for TR_WS_OPN_CL.
 * buildBaseSQLStatement first lets the inherited buildCombinedSQLStatement fill the shared
 * columns. It then appends register-wide columns through addCommonRegisterColumns and picks the
 * operator and time by transaction type. The two lookup helpers turn a descriptor text into the
 * index of the matching entry in a constants array, so the stored codes depend on the order of
 * those arrays.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.AbstractStatusEntityConstantsIfc;
import oracle.retail.stores.domain.financial.FinancialCountConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;

import org.w3c.dom.Element;

//-------------------------------------------------------------------
/**
 *     This class is used to convert a RegisterOpenCloseTransaction into
 *     corresponding SQL insert statements.
 *  <p>
 */
//-------------------------------------------------------------------
public class XmlToSqlRegisterOpenCloseTransaction extends XmlToSqlStoreOpenCloseTransaction
{


    //---------------------------------------------------------------------------
    /**
     *     Default Constructor.
     */
    //---------------------------------------------------------------------------
    XmlToSqlRegisterOpenCloseTransaction()
    {
    }

    //------------------------------------------------------------------------------
    /**
     *      Builds the base sql statement.
     *      @param transaction transaction element
     *      @param child child element
     *      @return SQL statement
     */
    //------------------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_WS_OPN_CL");

        // Shared transaction columns come from the inherited builder; this class only appends
        // register columns after it.
        buildCombinedSQLStatement(transaction,sql);

        // Passes the transaction, not the register, because the helper looks up the Register child
        // itself and also reads the training flag from the transaction.
        addCommonRegisterColumns(sql,transaction);

        // Get RegisterElement
        Element register = getChildFromParent(transaction, "Register");

        String operatorID = null;
        String transactionTimestamp = null;
        // Get information based on transaction type; type 9 takes the
        // sign-off operator and close time
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);
        // Any other type, an open included, takes the sign-on operator and open time, so an
        // unexpected type still yields an open-style row.
        if (transactionType == TransactionConstantsIfc.TYPE_CLOSE_REGISTER)
        {
            operatorID = getSignOffOperatorID(register);
            transactionTimestamp = getCloseTime(register);

        }
        else
        {
            operatorID = getSignOnOperatorID(register);
            transactionTimestamp = getOpenTime(register);

        }

        // The operator is written as the getter returns it, with no extra quoting applied here.
        sql.addColumn("ID_OPR",operatorID);
        // The XML date text is converted to SQL timestamp form before it is added.
        sql.addColumn("TS_TM_TRN",xmlDateToSQLTimeStamp(transactionTimestamp));

        // The workstation ID is quoted as text, while the last sequence number is left bare so it
        // goes into the SQL unquoted.
        sql.addColumn("ID_WS_RCRD", getQuotedValueFromParent(register, "WorkstationID"));
        sql.addColumn("AI_TRN_RCRD", getValueFromParent(register, "LastTransactionSequenceNumber"));

        return sql;
    }


    //------------------------------------------------------------------------------
    /**
     *      Adds Register Values to SQL
     *      @param sql SQL Statement
     *      @param transaction transaction element
     */
    //------------------------------------------------------------------------------
    protected void addCommonRegisterColumns(SQLUpdatableStatementIfc sql, Element transaction)
    {
        Element register = getChildFromParent(transaction, "Register");
        sql.addColumn("SC_TML_WS",      getStatusEntityStatus(register));
        sql.addColumn("EXT_ID_UNQ",     getQuotedValueFromParent(register, "LastUniqueID"));
        // The training flag is read from the transaction element rather than the register and
        // converted to the SQL boolean form.
        sql.addColumn("FL_MOD_TRG", xmlBooleanToSqlBoolean(getValueFromParent(transaction, "TrainingModeFlag")));
        sql.addColumn("CD_ACT",         getAccountability(register));
        sql.addColumn("CP_BLNC_DFLT_OPN", getValueFromParent(register, "TillFloatAmount"));

        // Each count column reads a different Register child through getCountSetting; a descriptor
        // that matches no entry yields the invalid count code.
        sql.addColumn("CD_CL_TL_CNT", getCountSetting(register, "TillCountTillAtReconcile"));
        sql.addColumn("CD_OPN_FLT_CNT", getCountSetting(register, "TillCountFloatAtOpen"));
        sql.addColumn("CD_CL_FLT_CNT", getCountSetting(register, "TillCountFloatAtReconcile"));
        sql.addColumn("CD_LON_CSH_CNT", getCountSetting(register, "TillCountCashLoan"));
        sql.addColumn("CD_PKP_CSH_CNT", getCountSetting(register, "TillCountCashPickup"));
        sql.addColumn("CD_PKP_CHK_CNT", getCountSetting(register, "TillCountCheckPickup"));
        sql.addColumn("FL_RCNL_TL",    xmlBooleanToSqlBoolean(getValueFromParent(register, "TillReconcileFlag")));
    }

    //------------------------------------------------------------------------------
    /**
     *      Gets the accountability code
     *      @param element Status Entity Element
     *      @return Accountability code
     */
    //------------------------------------------------------------------------------
    protected String getAccountability(Element element)
    {
        String acc = getValueFromParent(element, "Accountability");
        // Starting from the invalid code means text that matches no descriptor still produces a
        // value.
        int accCode = AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_INVALID;

        for(int i = 0; i < AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_DESCRIPTORS.length; i++)
        {
            if(acc.equals(AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_DESCRIPTORS[i]))
            {
                // The array index is the code, so a match at index 2 gives code 2; break keeps the
                // first match if descriptors repeat.
                accCode = i;
                break;
            }
        }

        // The numeric code is turned into a string and passed through inQuotes, so index 2 becomes
        // inQuotes("2").
        return(inQuotes(String.valueOf(accCode)));
    }

    //------------------------------------------------------------------------------
    /**
     *      Gets the count type
     *      @param element  Status Entity Element
     *      @param type     Node name for count
     *      @return Count Type
     */
    //------------------------------------------------------------------------------
    protected String getCountSetting(Element element, String type)
    {
        String count = getValueFromParent(element, type);
        // Starts at the invalid count type so unmatched text still yields a code.
        int countCode = FinancialCountConstantsIfc.COUNT_TYPE_INVALID;

        for(int i = 0; i < FinancialCountConstantsIfc.COUNT_TYPE_DESCRIPTORS.length; i++)
        {
            if(count.equals(FinancialCountConstantsIfc.COUNT_TYPE_DESCRIPTORS[i]))
            {
                // As with accountability, the position in COUNT_TYPE_DESCRIPTORS becomes the
                // stored code.
                countCode = i;
                break;
            }
        }

        return(inQuotes(String.valueOf(countCode)));
    }


}
