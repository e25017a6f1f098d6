package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.commerceservices.xmltosql.SaveTransactionDetailIfc;
import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlBuilderIfc;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLQualifierStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * This class does the operations specific store, register, till, and tender
 * history updates necessary for the cs_trx_out.xsd document.
 */

public class JdbcSaveIXRetailOperationsTransaction
extends JdbcSaveIXRetailTransactionCS
implements SaveTransactionDetailIfc
{
    private static final long serialVersionUID = -824738248785473473L;

    /**
     * revision number of this class
     */
    public static final String revisionNumber = "$Revision: /main/16 $";

    /**
     * Logger reference
     */
    private static final Logger logger = Logger.getLogger(JdbcSaveIXRetailOperationsTransaction.class);

    /**
     * The main driver for updating the store, register, till
     * and tender history items.
     *
     * @param dataConnection The database connection to use.
     * @param transaction The Transaction element to work from.
     * @exception DataException thrown if there is a problem with persistence.
     */
    @Override
    public void saveTransactionDetail(Connection dataConnection, org.w3c.dom.Element transaction) throws Exception
    {
        logger.debug("Entering saveTransactionDetail()");
        // Get the Builder, get the statement, and execute it.
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlControlTransactionInstance();
        // No detail element is passed, so the builder works from the transaction alone.
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,null);
        // The base control transaction row is written before any type-specific detail, so a
        // failure in the detail happens after it has been executed.
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);

        // Based on the transaction type, do the necessary detail records
        saveControlTransactionDetail(dataConnection,transaction);
        logger.debug("Exiting saveTransactionDetail()");
    } // end saveTransactionDetail

    /**
     * Saves the control transaction detail.
     *
     * The operations specific store, register, till and tender history items
     * are updated based on the this logic.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the control
     *        transaction detail.
     * @exception DataException thrown if the transaction type is unknown or
     *        there is a problem with persistence.
     */
    protected void saveControlTransactionDetail(Connection dataConnection, Element transaction)
            throws Exception
    {
        // The numeric type decides which tables are touched. Several types share one handler, and
        // those handlers branch on the type again.
        int transactionType = getTransactionType(transaction);

        // Based on the specific transaction also update additional tables
        switch (transactionType)
        {
            case TransactionConstantsIfc.TYPE_OPEN_TILL:
            case TransactionConstantsIfc.TYPE_CLOSE_TILL:
                saveTillOpenClose(dataConnection,transaction);
                break;

            case TransactionConstantsIfc.TYPE_OPEN_REGISTER:
                saveRegisterOpenClose(dataConnection,transaction);
                updateDrawerStatus(dataConnection,transaction);
                break;

            case TransactionConstantsIfc.TYPE_CLOSE_REGISTER:
                saveRegisterOpenClose(dataConnection,transaction);
                break;

            case TransactionConstantsIfc.TYPE_SUSPEND_TILL:
            case TransactionConstantsIfc.TYPE_RESUME_TILL:
                saveTillSuspendResume(dataConnection,transaction);
                break;

            case TransactionConstantsIfc.TYPE_OPEN_STORE:
            case TransactionConstantsIfc.TYPE_CLOSE_STORE:
                saveStoreOpenClose(dataConnection,transaction);
                break;

            case TransactionConstantsIfc.TYPE_BANK_DEPOSIT_STORE:
                saveBankDeposit(dataConnection,transaction);
                break;

            case TransactionConstantsIfc.TYPE_INSTANT_CREDIT_ENROLLMENT:
                saveInstantCreditEnrollment(dataConnection,transaction);
                break;

            case TransactionConstantsIfc.TYPE_ENTER_TRAINING_MODE:
            case TransactionConstantsIfc.TYPE_EXIT_TRAINING_MODE:
                saveEnterExitTrainingMode(dataConnection,transaction);
                break;

            case TransactionConstantsIfc.TYPE_ENTER_TRANSACTION_REENTRY:
            case TransactionConstantsIfc.TYPE_EXIT_TRANSACTION_REENTRY:
                saveEnterExitTransactionReEntry(dataConnection,transaction);
                break;

            default:
                String text = Integer.toString(transactionType);
                // Any type not listed above ends here with DataException(5, ...). By then
                // saveTransactionDetail has already executed the base control transaction
                // statement on the same connection, so whether that row survives depends on how
                // the caller handles the connection's transaction.
                throw new DataException(5,"Unknown Transaction type. Transaction Type = " + text);
        }
    }

    /**
     * Update Bank Deposit history.
     *
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void saveBankDeposit(Connection dataConnection, Element transaction)
            throws Exception
    {
        Element tenderControl = getChildFromParent(transaction,"TenderControlTransaction");
        Element deposit = getChildFromParent(tenderControl,"Deposit");
        Element[] details = getChildrenFromParent(deposit,"DepositDetail");
        XmlToSqlBuilderIfc tenderMediaBuilder = getFactory().getXmlToSqlTenderMediaItemInstance();
        SQLUpdatableStatementIfc sql;
        for (int i = 0; i < details.length; i++)
        {
            sql = (SQLUpdatableStatementIfc)tenderMediaBuilder.buildBaseSQLStatement(transaction,details[i]);
            // AI_LN_ITM is the zero-based position of the DepositDetail in the document, so
            // element order fixes the line numbers: two details get 0 and 1.
            sql.addColumn(new SQLParameterValue("AI_LN_ITM",Integer.valueOf(i)));
            XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
        }
    }

    /**
     * Update store open or store close transaction history
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void saveStoreOpenClose(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlStoreOpenCloseTransactionInstance();
        // The store row is built from the element returned by getStoreSodElement, the same element
        // used later for store history.
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,XmlToSqlUtilityMethods.getStoreSodElement(controlTrx));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);

        // Order is the store row, safe totals, safe tender media, the period rows for type 6 only,
        // then store history and store tender history.
        updateSafe(dataConnection,transaction);
        saveTenderMedia(dataConnection,transaction);
        if (getTransactionType(transaction) == TransactionConstantsIfc.TYPE_OPEN_STORE)
        {
            // Only type 6 creates the reporting period and business day rows, and it does so
            // before the store history and tender updates below run.
            createStoreTotals(dataConnection,transaction);
        }
        updateStoreHistory(dataConnection,transaction);
        updateStoreTenders(dataConnection,transaction);
    }

    /**
     * Update store safe totals
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void updateSafe(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlUpdateStoreSafeTotalsInstance();
        int transactionType = getTransactionType(transaction);
        boolean useOnlySummaryEntries = false;
        Element count = null;
        Element entered = null;
        Element[] tenderEntries = null;
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        Element storeSod;
        Element storeEod;
        Element openTill;
        Element closeTill;
        Element totals;
        switch (transactionType)
        {
            case TransactionConstantsIfc.TYPE_OPEN_STORE:
                storeSod = getChildFromParent(controlTrx,"c360:StoreSOD");
                count = getChildFromParent(storeSod,"c360:StartingSafeCount");
                tenderEntries = getChildrenFromParent(count,"c360:TenderItem");
                useOnlySummaryEntries = true;
                break;

            case TransactionConstantsIfc.TYPE_CLOSE_STORE:
                storeEod = getChildFromParent(controlTrx,"c360:StoreEOD");
                count = getChildFromParent(storeEod,"c360:EndingSafeCount");
                tenderEntries = getChildrenFromParent(count,"c360:TenderItem");
                useOnlySummaryEntries = true;
                break;

            case TransactionConstantsIfc.TYPE_OPEN_TILL:
                // Types 10 and 11 swap in the from-till builder and take every TenderItem under
                // Entered. Types 6 and 7 keep the safe totals builder and write only entries whose
                // SummaryFlag is true.
                builder = getFactory().getXmlToSqlUpdateStoreSafeTotalsFromTillInstance();
                openTill = getChildFromParent(controlTrx,"c360:TillSOD");
                count = getChildFromParent(openTill,"c360:StartingFloatCount");
                entered = getChildFromParent(count,"c360:Entered");
                tenderEntries = getChildrenFromParent(entered,"c360:TenderItem");
                useOnlySummaryEntries = false;
                break;

            case TransactionConstantsIfc.TYPE_CLOSE_TILL:
                builder = getFactory().getXmlToSqlUpdateStoreSafeTotalsFromTillInstance();
                closeTill = getChildFromParent(controlTrx,"c360:TillEOD");
                totals = getChildFromParent(closeTill,"c360:SessionSettle");
                count = getChildFromParent(totals,"c360:EndingFloatCount");
                entered = getChildFromParent(count,"c360:Entered");
                tenderEntries = getChildrenFromParent(entered,"c360:TenderItem");
                useOnlySummaryEntries = false;
                break;

            // Any other type leaves tenderEntries null, so the loop below is skipped and no safe
            // total changes.
            default:
                // Nothing to be done
        }

        XmlToSqlBuilderIfc insertBuilder = null;
        SQLUpdatableStatementIfc sql = null;
        SQLQualifierStatementIfc qSql = null;
        String storeID = XmlToSqlUtilityMethods.getStoreID(transaction);
        String businessDay = XmlToSqlUtilityMethods.getBusinessDayString(transaction);
        if (tenderEntries != null)
        {
            for (int i = 0; i < tenderEntries.length; i++)
            {
                // When useOnlySummaryEntries is false, every entry is written. Otherwise entries
                // without a true SummaryFlag are skipped.
                if (!useOnlySummaryEntries || isSummaryEntry(tenderEntries[i]))
                {
                    // The count element is passed as the parent, not the TenderItem's direct
                    // parent. For types 10 and 11 that is the float count rather than its Entered
                    // child.
                    sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(count,tenderEntries[i]);
                    qSql = (SQLQualifierStatementIfc)sql;
                    qSql.addQualifier(new SQLParameterValue("ID_STR_RT",storeID));
                    qSql.addQualifier(new SQLParameterValue("DC_DY_BSN",businessDay));
                    // Execute this update and see if rowcount is zero
                    int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
                    // Only type 6 falls back to an insert when the update matches no row. For
                    // types 7, 10 and 11, a missing safe total row for the store and business day
                    // makes the update hit zero rows, and nothing is written.
                    if (updateCount == 0 && transactionType == TransactionConstantsIfc.TYPE_OPEN_STORE)
                    {
                        insertBuilder = getFactory().getXmlToSqlCreateStoreSafeTotalsInstance();
                        sql = (SQLUpdatableStatementIfc)insertBuilder.buildBaseSQLStatement(count,tenderEntries[i]);
                        sql.addColumn(new SQLParameterValue("ID_STR_RT",storeID));
                        sql.addColumn(new SQLParameterValue("DC_DY_BSN",businessDay));
                        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
                    }
                }
            }
        }
    }


    /**
     * Detmerine from the control transaction if the count is
     * for Summary or calculated.
     *
     * @param tenderCountElement An XML element with the currency detail.
     */
    protected boolean isSummaryEntry(Element tenderCountElement)
    {
        // A missing SummaryFlag defaults to "false". Boolean.valueOf ignores case, so "TRUE"
        // counts as a summary entry while "yes" or "1" do not.
        String summaryFlag = getValueFromParent(tenderCountElement, "c360:SummaryFlag", Boolean.FALSE.toString());
        return Boolean.valueOf(summaryFlag).booleanValue();
    }


    /**
     * Add currency breakdown to tender media table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void saveTenderMedia(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlSaveStoreOpenCloseSafeTenderMediaInstance();
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        Element storeSod = XmlToSqlUtilityMethods.getStoreSodElement(controlTrx);
        int transactionType = getTransactionType(transaction);
        String countType = null;
        // Type 6 reads StartingSafeCount and every other type reads EndingSafeCount. Both are
        // looked up under the element returned by getStoreSodElement.
        if (transactionType == TransactionConstantsIfc.TYPE_OPEN_STORE)
        {
            countType = "c360:StartingSafeCount";
        }
        else
        {
            countType = "c360:EndingSafeCount";
        }
        Element safeCount = getChildFromParent(storeSod,countType);
        Element[] tenderEntries = getChildrenFromParent(safeCount,"c360:TenderItem");
        SQLUpdatableStatementIfc sql = null;
        // Unlike updateSafe, every TenderItem is written here regardless of SummaryFlag. AI_LN_ITM
        // is the zero-based position, so three items get 0, 1 and 2.
        for (int i = 0; i < tenderEntries.length; i++)
        {
            sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(safeCount,tenderEntries[i]);
            setTransactionKeySql(transaction,sql);
            sql.addColumn(new SQLParameterValue("TY_TRN",XmlToSqlUtilityMethods.getTransactionType(transaction)));
            sql.addColumn(new SQLParameterValue("AI_LN_ITM",Integer.valueOf(i)));
            XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
        }
    }

    /**
     * Add entries in reporting period and business day periods.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void createStoreTotals(Connection dataConnection, Element transaction)
            throws Exception
    {
        // Both inserts share one try block. If the reporting period insert throws SQLException,
        // the business day insert is skipped as well. Exceptions other than SQLException still
        // propagate to the caller.
        try
        {
            XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlInsertReportingPeriodInstance();
            SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,null);
            XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);

            builder = getFactory().getXmlToSqlInsertBusinessDayInstance();
            sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,null);
            XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
        }
        catch (SQLException e)
        {
            // SQL errors while adding the periods are ignored
        }
    }

    /**
     * Adds entry to Store History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void insertStoreHistory(Connection dataConnection, Element transaction)
            throws Exception
    {
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        Element storeSod = XmlToSqlUtilityMethods.getStoreSodElement(controlTrx);
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlInsertStoreHistoryInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,storeSod);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * Updates items and counts for the Store History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void updateStoreHistory(Connection dataConnection, Element transaction)
            throws Exception
    {
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        Element storeSod = XmlToSqlUtilityMethods.getStoreSodElement(controlTrx);
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlUpdateStoreHistoryInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,storeSod);
        int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
        // Store history is written as update first, insert only when the update matched no row.
        if (updateCount == 0)
        {
            insertStoreHistory(dataConnection,transaction);
        }
    }

    /**
     * Updates totals for the Store Tender History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void updateStoreTenders(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc updateBuilder = null;
        SQLUpdatableStatementIfc sql = null;
        SQLQualifierStatementIfc qSql = null;
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        Element count = null;
        Element entered = null;
        Element[] tenders = null;
        ArrayList<Element> counts = new ArrayList<Element>(10);
        ArrayList<Element[]> tenderLists = new ArrayList<Element[]>(10);
        int transactionType = getTransactionType(transaction);
        Element storeEod;
        Element totals;
        Element startingFloat;
        // Only type 7 fills the lists. Type 6 also reaches this method, but with empty lists the
        // loop below writes nothing.
        switch (transactionType)
        {
            case TransactionConstantsIfc.TYPE_CLOSE_STORE:
                storeEod = getChildFromParent(controlTrx,"c360:StoreEOD");
                totals = getChildFromParent(storeEod,"c360:SessionSettle");
                startingFloat = getChildFromParent(totals,"c360:StartingFloatCount");
                entered = getChildFromParent(startingFloat,"c360:Entered");
                tenders = getChildrenFromParent(entered,"c360:TenderItem");
                // The starting float goes first. buildTenderCountLists then appends the ending
                // float, pickups, loans, pay-ins, pay-outs and the combined count. With two
                // pickups and nothing else, that makes five count/tender pairs.
                counts.add(startingFloat);
                tenderLists.add(tenders);
                buildTenderCountLists(totals,tenderLists,counts);
                break;

            default:
                // Nothing to be done
        }

        String xmlDate = XmlToSqlUtilityMethods.getBusinessDayString(transaction);
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();

        date.initialize(XmlToSqlUtilityMethods.xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();
        // Every tender history row is keyed by a daily period. The key is the year from the
        // _360Date, REPORTING_PERIOD_CODES[1] as period type, and DAY_OF_YEAR as period ID.
        // DAY_OF_YEAR runs from 1 on January 1 to 365, or 366 in a leap year.
        String reportingPeriodType = ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY];
        String dayOfYear = String.valueOf(c.get(Calendar.DAY_OF_YEAR));
        String storeID = XmlToSqlUtilityMethods.getStoreID(transaction);
        Iterator<Element> countIterator = counts.iterator();
        Iterator<Element[]> tenderIterator = tenderLists.iterator();
        while (countIterator.hasNext())
        {
            count = countIterator.next();
            tenders = tenderIterator.next();
            for (int i = 0; i < tenders.length; i++)
            {
                updateBuilder = getFactory().getXmlToSqlStoreTenderHistoryUpdateInstance();
                sql = (SQLUpdatableStatementIfc)updateBuilder.buildBaseSQLStatement(count,tenders[i]);
                qSql = (SQLQualifierStatementIfc)sql;
                qSql.addQualifier(new SQLParameterValue("FY",String.valueOf(date.getYear())));
                qSql.addQualifier(new SQLParameterValue("TY_PR_PRD",reportingPeriodType));
                qSql.addQualifier(new SQLParameterValue("ID_PR_PRD",dayOfYear));
                qSql.addQualifier(new SQLParameterValue("ID_STR_RT",storeID));
                // Execute this update and see if rowcount is zero
                int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
                // Zero rows means no history row exists yet for this store, period and tender, so
                // one is inserted with the same key values.
                if (updateCount == 0)
                {
                    insertStoreTenderHistory(dataConnection,transaction,count,tenders[i]);
                }
            }
        }
    }

    /**
     * Insert new Store Tender History entries.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @param count The count element holding the tender.
     * @param tender The currency detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void insertStoreTenderHistory(Connection dataConnection, Element transaction, Element count, Element tender)
            throws Exception
    {
        XmlToSqlBuilderIfc insertBuilder = getFactory().getXmlToSqlStoreTenderHistoryInsertInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)insertBuilder.buildBaseSQLStatement(count,tender);
        String xmlDate = XmlToSqlUtilityMethods.getBusinessDayString(transaction);
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();

        date.initialize(XmlToSqlUtilityMethods.xmlDateToJavaDate(xmlDate));

        Calendar c = date.calendarValue();
        // These key columns must match the qualifiers used in updateStoreTenders. Otherwise the
        // next update for the same day will not find the row and will insert another.
        sql.addColumn(new SQLParameterValue("FY",String.valueOf(date.getYear())));
        sql.addColumn(new SQLParameterValue("TY_PR_PRD",ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));
        sql.addColumn(new SQLParameterValue("ID_PR_PRD",Integer.valueOf(c.get(Calendar.DAY_OF_YEAR))));
        sql.addColumn(new SQLParameterValue("ID_STR_RT",XmlToSqlUtilityMethods.getStoreID(transaction)));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * Updates totals for the Register History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void saveRegisterOpenClose(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlRegisterOpenCloseTransactionInstance();
        // Look for POSSOD or POSEOD in ControlTransaction structure
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        // The register row is built from the element returned by getPosSodElement, which also
        // feeds updateRegister and drawer status.
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,XmlToSqlUtilityMethods.getPosSodElement(controlTrx));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);

        // Both register open/close types update the register and workstation history. Type 8
        // additionally updates drawer status, called from saveControlTransactionDetail.
        updateRegister(dataConnection,transaction);
        updateWorkstationHistory(dataConnection,transaction);
        String trainingMode = XmlToSqlUtilityMethods.getTrainingModeFlag(transaction);
        // Workstation tender totals are written only for type 9 outside training mode.
        // Boolean.valueOf returns false for null or any text other than "true" in any case, so a
        // missing flag counts as not training.
        if (getTransactionType(transaction) == TransactionConstantsIfc.TYPE_CLOSE_REGISTER && !Boolean.valueOf(trainingMode).booleanValue())
        {
            updateWorkstationTenders(dataConnection,transaction);
        }
    }

    /**
     * Update register information.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException throws if there is a problem with persistence.
     */
    protected void updateRegister(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlUpdateRegisterInstance();
        // Look for POSSOD or POSEOD in ControlTransaction structure
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,XmlToSqlUtilityMethods.getPosSodElement(controlTrx));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * Updates totals for the Register History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void updateWorkstationHistory(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlWorkstationHistoryUpdateInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,null);
        int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
        // Workstation history follows the same update-then-insert rule.
        if (updateCount == 0)
        {
            insertWorkstationHistory(dataConnection,transaction);
        }
    }

    /**
     * Updates the totals for the Workstation Tender History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void updateWorkstationTenders(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc updateBuilder = null;
        SQLUpdatableStatementIfc sql = null;
        SQLQualifierStatementIfc qSql = null;
        Element count = null;
        ArrayList<Element> counts = new ArrayList<Element>(10);
        ArrayList<Element[]> tenderLists = new ArrayList<Element[]>(10);
        Element[] tenders = null;
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        Element posEod;
        Element totals;
        Element entered;
        int transactionType = getTransactionType(transaction);
        switch (transactionType)
        {
            // Only type 9 fills the lists. Any other type leaves them empty, and nothing is
            // written below.
            case TransactionConstantsIfc.TYPE_CLOSE_REGISTER:
                posEod = getChildFromParent(controlTrx,"c360:POSEOD");
                totals = getChildFromParent(posEod,"c360:SessionSettle");
                count = getChildFromParent(totals,"c360:StartingFloatCount");
                entered = getChildFromParent(count,"c360:Entered");
                tenders = getChildrenFromParent(entered,"c360:TenderItem");
                counts.add(count);
                tenderLists.add(tenders);
                buildTenderCountLists(totals,tenderLists,counts);
                break;

            default:
                // Nothing to be done
        }

        String xmlDate = XmlToSqlUtilityMethods.getBusinessDayString(transaction);
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();

        date.initialize(XmlToSqlUtilityMethods.xmlDateToJavaDate(xmlDate));

        Calendar c = date.calendarValue();
        String fiscalYear = String.valueOf(date.getYear());
        String reportingPeriodType = ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY];
        int dayOfYear = c.get(Calendar.DAY_OF_YEAR);
        String storeID = XmlToSqlUtilityMethods.getStoreID(transaction);
        String workstationID = XmlToSqlUtilityMethods.getWorkstationID(transaction);
        Iterator<Element> countIterator = counts.iterator();
        Iterator<Element[]> tenderIterator = tenderLists.iterator();
        while (countIterator.hasNext())
        {
            count = countIterator.next();
            tenders = tenderIterator.next();
            for (int i = 0; i < tenders.length; i++)
            {
                updateBuilder = getFactory().getXmlToSqlWorkstationTenderHistoryUpdateInstance();
                sql = (SQLUpdatableStatementIfc)updateBuilder.buildBaseSQLStatement(count,tenders[i]);
                qSql = (SQLQualifierStatementIfc)sql;
                // Workstation tender rows add ID_WS to the same daily period key used for store
                // tenders.
                qSql.addQualifier(new SQLParameterValue("FY",fiscalYear));
                qSql.addQualifier(new SQLParameterValue("TY_PR_PRD",reportingPeriodType));
                qSql.addQualifier(new SQLParameterValue("ID_PR_PRD",Integer.valueOf(dayOfYear)));
                qSql.addQualifier(new SQLParameterValue("ID_WS",workstationID));
                qSql.addQualifier(new SQLParameterValue("ID_STR_RT",storeID));
                // Execute this update and see if rowcount is zero
                int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
                if (updateCount == 0)
                {
                    insertWorkstationTenderHistory(dataConnection,transaction,count,tenders[i]);
                }
            }
        }
    }

    /**
     * Inserts new Workstation Tender History table entries.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @param count The count element holding the tender.
     * @param tender The currency breakdown element.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void insertWorkstationTenderHistory(Connection dataConnection, Element transaction, Element count, Element tender)
            throws Exception
    {
        XmlToSqlBuilderIfc insertBuilder = getFactory().getXmlToSqlWorkstationTenderHistoryInsertInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)insertBuilder.buildBaseSQLStatement(count,tender);
        String xmlDate = XmlToSqlUtilityMethods.getBusinessDayString(transaction);
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();

        date.initialize(XmlToSqlUtilityMethods.xmlDateToJavaDate(xmlDate));

        Calendar c = date.calendarValue();
        // These key columns must match the qualifiers in updateWorkstationTenders so that later
        // updates for the same day hit this row.
        sql.addColumn(new SQLParameterValue("FY",String.valueOf(date.getYear())));
        sql.addColumn(new SQLParameterValue("TY_PR_PRD",ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));
        sql.addColumn(new SQLParameterValue("ID_PR_PRD",Integer.valueOf(c.get(Calendar.DAY_OF_YEAR))));
        sql.addColumn(new SQLParameterValue("ID_STR_RT",XmlToSqlUtilityMethods.getStoreID(transaction)));
        sql.addColumn(new SQLParameterValue("ID_WS",XmlToSqlUtilityMethods.getWorkstationID(transaction)));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * insert new items into the Workstation History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void insertWorkstationHistory(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlWorkstationHistoryInsertInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,null);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * Insert new Drawer Status information.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void insertDrawerStatus(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlDrawerStatusInsertInstance();
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,XmlToSqlUtilityMethods.getPosSodElement(controlTrx));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * Update Drawer Status information.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void updateDrawerStatus(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlDrawerStatusUpdateInstance();
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        Element sod = XmlToSqlUtilityMethods.getPosSodElement(controlTrx);
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,sod);
        int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
        // Drawer status is updated first and inserted only when no row matched. It is reached from
        // type 8 and from till suspend/resume.
        if (updateCount == 0)
        {
            insertDrawerStatus(dataConnection,transaction);
        }
    }

    /**
     * Updates the Till history tables.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void saveTillOpenClose(Connection dataConnection, Element transaction)
            throws Exception
    {
        // Order is the till transaction row, safe totals from the float count, the till row, till
        // history, till tender history, the workstation row, then tax history.
        saveTillOpenCloseTransaction(dataConnection,transaction);
        updateSafe(dataConnection,transaction);
        updateTill(dataConnection,transaction);
        updateTillHistory(dataConnection,transaction);
        updateTillTenders(dataConnection,transaction);
        updateRegisterFromTill(dataConnection,transaction);
        saveTaxHistory(dataConnection,transaction);
    }

    /**
     * Updates the Till history tables.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void saveTillSuspendResume(Connection dataConnection, Element transaction)
            throws Exception
    {
        // Suspend and resume touch only the transaction row, the till, the workstation and drawer
        // status. Safe, history, tender and tax totals are left alone.
        saveTillOpenCloseTransaction(dataConnection,transaction);
        updateTill(dataConnection,transaction);
        updateRegisterFromTill(dataConnection,transaction);
        updateDrawerStatus(dataConnection,transaction);
    }

    /**
     * Adds the Till open/close transaction to the Tender History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void saveTillOpenCloseTransaction(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTillOpenCloseTransactionInstance();
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,XmlToSqlUtilityMethods.getTillSodElement(controlTrx));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * Inserts or updates tax totals for the Tax History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void saveTaxHistory(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc insertBuilder = getFactory().getXmlToSqlTaxHistoryInsertInstance();
        XmlToSqlBuilderIfc updateBuilder = getFactory().getXmlToSqlTaxHistoryUpdateInstance();
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        Element tillClose = getChildFromParent(controlTrx,"c360:TillEOD");
        Element financialTotals = getChildFromParent(tillClose,"c360:SessionSettle");
        Element taxTotals = getChildFromParent(financialTotals,"c360:TaxTotals");
        // Without a TaxTotals element, no tax history is written.
        if (taxTotals!=null)
        {
            Element[] totals = getChildrenFromParent(taxTotals,"c360:TaxTotal");
            SQLUpdatableStatementIfc sql = null;
            for (int i = 0; i < totals.length; i++)
            {
                // Each TaxTotal is first applied as an update and inserted only when no row
                // matched.
                sql = (SQLUpdatableStatementIfc)updateBuilder.buildBaseSQLStatement(transaction,totals[i]);
                int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
                if (updateCount == 0)
                {
                    sql = (SQLUpdatableStatementIfc)insertBuilder.buildBaseSQLStatement(transaction,totals[i]);
                    XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
                }
            }
        }
    }

    /**
     * Saves the instant credit enrollment detail.
     */
    protected void saveInstantCreditEnrollment(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlInstantCreditEnrollmentInstance();
        Element controlTxn = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,controlTxn);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * Enters/exits training mode.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void saveEnterExitTrainingMode(Connection dataConnection, Element transaction)
            throws Exception
    {
    }

    /**
     * Enters/exits Transaction Re-entry mode.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void saveEnterExitTransactionReEntry(Connection dataConnection, Element transaction)
            throws Exception
    {
    }

    /**
     * Update current status of the workstation.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void updateRegisterFromTill(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlWorkstationUpdateFromTillInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,null);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * Update Till totals for the Till table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void updateTill(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTillUpdateInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,null);
        // When the update matches no till row, the till is inserted from the TillSOD element
        // returned by the helper.
        int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
        if (updateCount == 0)
        {
            builder = getFactory().getXmlToSqlTillInsertInstance();
            Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
            sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,XmlToSqlUtilityMethods.getTillSodElement(controlTrx));
            XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
        }
    }

    /**
     * Inserts a newly opened Till into the Till History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void insertTillHistory(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTillHistoryInsertInstance();
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,XmlToSqlUtilityMethods.getTillSodElement(controlTrx));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * Updates summary totals for the Till History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void updateTillHistory(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTillHistoryUpdateInstance();
        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction,XmlToSqlUtilityMethods.getTillSodElement(controlTrx));
        int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
        // A new till history row is created only when the update matched nothing.
        if (updateCount == 0)
        {
            insertTillHistory(dataConnection,transaction);
        }
    }

    /**
     * Inserts starting Till tender totals into the Tender History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void insertTillTenders(Connection dataConnection, Element transaction)
            throws Exception
    {
        int transactionType = getTransactionType(transaction);
        Element controlTrx;
        Element count = null;
        Element[] tenders = null;
        Element tillSod;
        switch (transactionType)
        {
            case TransactionConstantsIfc.TYPE_OPEN_TILL:
                controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
                tillSod = getChildFromParent(controlTrx,"c360:TillSOD");
                count = getChildFromParent(tillSod,"c360:StartingFloatCount");
                Element entered = getChildFromParent(count,"c360:Entered");
                tenders = getChildrenFromParent(entered,"c360:TenderItem");
                for (int i = 0; i < tenders.length; i++)
                {
                    insertTillTenderHistory(dataConnection,transaction,tillSod,count,tenders[i]);
                }
                break;
            default:
                // Nothing to do
        }
    }

    /**
     * Inserts individual Till tender totals into the Tender History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void insertTillTenderHistory(Connection dataConnection, Element transaction, Element tillSod, Element count, Element tenders)
            throws Exception
    {
        // Get the start time for the till as a key for the history table
        String openTime = getValueFromParent(tillSod,"c360:StartDateTimestamp");
        XmlToSqlBuilderIfc insertBuilder = getFactory().getXmlToSqlTillTenderHistoryInsertInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)insertBuilder.buildBaseSQLStatement(count,tenders);
        sql.addColumn(new SQLParameterValue("ID_RPSTY_TND",XmlToSqlUtilityMethods.getTillID(transaction)));
        sql.addColumn(new SQLParameterValue("ID_STR_RT",XmlToSqlUtilityMethods.getStoreID(transaction)));
        // TS_TM_SRT comes from the StartDateTimestamp of the element passed as tillSod, which ties
        // the row to one open session of the till.
        sql.addColumn(new SQLParameterValue("TS_TM_SRT",XmlToSqlUtilityMethods.xmlDateToJavaDate(openTime)));
        XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
    }

    /**
     * Updates Till tender totals in the Tender History table.
     *
     * @param dataConnection The database connection to use.
     * @param transaction An XML element containing the transaction detail.
     * @exception DataException thrown if there is a problem with persistence.
     */
    protected void updateTillTenders(Connection dataConnection, Element transaction)
            throws Exception
    {
        XmlToSqlBuilderIfc updateBuilder = null;
        SQLUpdatableStatementIfc sql = null;
        SQLQualifierStatementIfc qSql = null;

        Element controlTrx = XmlToSqlUtilityMethods.getControlTransaction(transaction);
        Element tillSod = null;
        Element count = null;
        ArrayList<Element> counts = new ArrayList<Element>(10);
        ArrayList<Element[]> tenderLists = new ArrayList<Element[]>(10);
        Element entered = null;
        Element[] tenders = null;
        Element totals;
        int transactionType = getTransactionType(transaction);
        switch (transactionType)
        {
            case TransactionConstantsIfc.TYPE_OPEN_TILL:
                tillSod = getChildFromParent(controlTrx,"c360:TillSOD");
                count = getChildFromParent(tillSod,"c360:StartingFloatCount");
                entered = getChildFromParent(count,"c360:Entered");
                tenders = getChildrenFromParent(entered,"c360:TenderItem");
                // Type 10 contributes only the starting float pair. Type 11 gets the full list
                // from buildTenderCountLists instead.
                counts.add(count);
                tenderLists.add(tenders);
                break;

            // For type 11 the variable tillSod holds the TillEOD element. The till ID and
            // StartDateTimestamp used as keys below are therefore read from TillEOD.
            case TransactionConstantsIfc.TYPE_CLOSE_TILL:
                tillSod = getChildFromParent(controlTrx,"c360:TillEOD");
                totals = getChildFromParent(tillSod,"c360:SessionSettle");
                buildTenderCountLists(totals,tenderLists,counts);
                break;

            default:
                // Nothing to be done
        }

        String tillID = XmlToSqlUtilityMethods.getTillID(tillSod);
        String storeID = XmlToSqlUtilityMethods.getStoreID(transaction);
        Date startTime = XmlToSqlUtilityMethods.xmlDateToJavaDate(getValueFromParent(tillSod,"c360:StartDateTimestamp"));
        Iterator<Element> countIterator = counts.iterator();
        Iterator<Element[]> tenderIterator = tenderLists.iterator();
        // counts and tenderLists are parallel lists, and tenderIterator.next() is called without
        // its own hasNext() check. Every add to one list must therefore be paired with an add to
        // the other. The count element, not the Entered element, is passed to the builder as the
        // parent of each tender.
        while (countIterator.hasNext())
        {
            count = countIterator.next();
            tenders = tenderIterator.next();
            for (int i = 0; i < tenders.length; i++)
            {
                updateBuilder = getFactory().getXmlToSqlTillTenderHistoryUpdateInstance();
                sql = (SQLUpdatableStatementIfc)updateBuilder.buildBaseSQLStatement(count,tenders[i]);
                qSql = (SQLQualifierStatementIfc)sql;
                // Till tender history is keyed by till ID, store ID and the till's start
                // timestamp. Every count in one session therefore targets the same till key.
                qSql.addQualifier(new SQLParameterValue("ID_RPSTY_TND",tillID));
                qSql.addQualifier(new SQLParameterValue("ID_STR_RT",storeID));
                qSql.addQualifier(new SQLParameterValue("TS_TM_SRT",startTime));
                // Execute this update and see if rowcount is zero
                int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection,sql);
                // On zero rows the same tillSod element is passed along, so the insert uses the
                // same start timestamp as the update qualifier.
                if (updateCount == 0)
                {
                    insertTillTenderHistory(dataConnection,transaction,tillSod,count,tenders[i]);
                }
            }
        }
    }

    /**
     * Builds ArrayLists of ending float, pickups, loans, payins, payouts
     * and combined counts.
     *
     * @param totals The element with an ending float count element.
     * @param tenderLists array list of counts in an entered element.
     * @param counts array list of all counts
     */
    protected void buildTenderCountLists(Element totals, ArrayList<Element[]> tenderLists, ArrayList<Element> counts)
    {
        Element count = getChildFromParent(totals,"c360:EndingFloatCount");
        Element entered = getChildFromParent(count,"c360:Entered");
        Element[] tenders = getChildrenFromParent(entered,"c360:TenderItem");
        // Each count is appended together with its tender array so the two lists stay the same
        // length, because callers walk them in lockstep.
        counts.add(count);
        tenderLists.add(tenders);

        // Each of these groups may occur zero or more times. Every occurrence adds one pair, in
        // document order.
        Element[] pickupCounts = getChildrenFromParent(totals,"c360:TillPickups");
        for (int i = 0; i < pickupCounts.length; i++)
        {
            entered = getChildFromParent(pickupCounts[i],"c360:Entered");
            tenders = getChildrenFromParent(entered,"c360:TenderItem");
            counts.add(pickupCounts[i]);
            tenderLists.add(tenders);
        }
        Element[] loanCounts = getChildrenFromParent(totals,"c360:TillLoans");
        for (int i = 0; i < loanCounts.length; i++)
        {
            entered = getChildFromParent(loanCounts[i],"c360:Entered");
            tenders = getChildrenFromParent(entered,"c360:TenderItem");
            counts.add(loanCounts[i]);
            tenderLists.add(tenders);
        }
        Element[] payinCounts = getChildrenFromParent(totals,"c360:TillPayIns");
        for (int i = 0; i < payinCounts.length; i++)
        {
            entered = getChildFromParent(payinCounts[i],"c360:Entered");
            tenders = getChildrenFromParent(entered,"c360:TenderItem");
            counts.add(payinCounts[i]);
            tenderLists.add(tenders);
        }
        Element[] payoutCounts = getChildrenFromParent(totals,"c360:TillPayOuts");
        for (int i = 0; i < payoutCounts.length; i++)
        {
            entered = getChildFromParent(payoutCounts[i],"c360:Entered");
            tenders = getChildrenFromParent(entered,"c360:TenderItem");
            counts.add(payoutCounts[i]);
            tenderLists.add(tenders);
        }
        // CombinedCount is always the last pair appended.
        count = getChildFromParent(totals,"c360:CombinedCount");
        entered = getChildFromParent(count,"c360:Entered");
        tenders = getChildrenFromParent(entered,"c360:TenderItem");
        counts.add(count);
        tenderLists.add(tenders);
    }

    /**
     * Returns the revision number of the class.
     * 
     * @return String representation of the revision number
     */
    @Override
    public String getRevisionNumber()
    {
        // Return revision number of the class
        return(revisionNumber);
    }
}
