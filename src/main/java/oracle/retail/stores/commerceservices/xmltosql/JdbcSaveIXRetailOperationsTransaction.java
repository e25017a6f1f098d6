package oracle.retail.stores.commerceservices.xmltosql;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import oracle.retail.stores.commerceservices.CommerceservicesGateway;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLQualifierStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.domain.financial.ReportingPeriodConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 *   This class saves an IXRetail Control transaction to the database.
 */
public class JdbcSaveIXRetailOperationsTransaction extends JdbcSaveIXRetailTransactionCS implements SaveTransactionDetailIfc
{
    /**
     * revision number
     */
    public static String revisionNumber = "$Revision: /main/13 $";

    /**
     * Logger
     */
    private static final Logger logger = Logger.getLogger("JdbcSaveIXRetailOperationsTransaction.class");

    /**
     *   This method will save the detail of the transaction.
     *   <p>
     *   @param dataConnection    JDBC connection
     *   @param transaction       Parsed transaction node
     */
    @Override
    public void saveTransactionDetail(Connection dataConnection, Element transaction) throws Exception
    {
        if (logger.isInfoEnabled()) logger.info( "Entering JdbcSaveIXRetailOperationsTransaction.saveTransactionDetail()");

        // insert the control transaction row
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlControlTransactionInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // save the transaction detail
        saveControlTransactionDetail(dataConnection, transaction);

        if (logger.isInfoEnabled()) logger.info("Exiting JdbcSaveIXRetailOperationsTransaction.saveTransactionDetail()");

    }

    /**
     * This method will save the detail of the specified IXRetail transaction.
     * @param dataConnection     JDBC connection
     * @param transaction        XML transaction element
     * @throws Exception
     */
    protected void saveControlTransactionDetail(Connection dataConnection, Element transaction) throws Exception
    {
        int transactionType = getTransactionType(transaction);

        switch (transactionType)
        {

            // Store start and end of day
            case TransactionConstantsIfc.TYPE_OPEN_STORE:
            case TransactionConstantsIfc.TYPE_CLOSE_STORE:
                saveStoreOpenClose(dataConnection, transaction);
                break;

            // Register start of day
            case TransactionConstantsIfc.TYPE_OPEN_REGISTER:
                saveRegisterOpenClose(dataConnection, transaction);
                updateDrawerStatus(dataConnection, transaction);
                break;

            // Register end of day
            case TransactionConstantsIfc.TYPE_CLOSE_REGISTER:
                saveRegisterOpenClose(dataConnection, transaction);
                break;

            // Till open and close
            case TransactionConstantsIfc.TYPE_OPEN_TILL:
            case TransactionConstantsIfc.TYPE_CLOSE_TILL:
                saveTillOpenClose(dataConnection, transaction);
                break;

            // Till suspend and resume
            case TransactionConstantsIfc.TYPE_SUSPEND_TILL:
            case TransactionConstantsIfc.TYPE_RESUME_TILL:
                saveTillSuspendResume(dataConnection, transaction);
                break;

            // Nothing to save for this type
            case TransactionConstantsIfc.TYPE_BANK_DEPOSIT_STORE:
                break;

            // Not yet implemented
            case TransactionConstantsIfc.TYPE_ENTER_TRAINING_MODE:
            case TransactionConstantsIfc.TYPE_EXIT_TRAINING_MODE:
            case TransactionConstantsIfc.TYPE_ENTER_TRANSACTION_REENTRY:
            case TransactionConstantsIfc.TYPE_EXIT_TRANSACTION_REENTRY:
            {
                String msg = XmlToSqlUtilityMethods.getValueFromParent(transaction, "TransactionType");
                throw new DataException(5, "Unimplemented Transaction type = " + msg);
            }

            default:
                String text = XmlToSqlUtilityMethods.getValueFromParent(transaction,
                                                            "TransactionType");
                throw new DataException(5,
                                        "Unknown Transaction type. Transaction Type = " + text);
        }
    }

    /**
     *   This method will save the store Start or Store End transaction.
     *   <p>
     *   @param dataConnection    JDBC connection
     *   @param transaction       Parsed transaction node
     */
    protected void saveStoreOpenClose(Connection dataConnection, Element transaction) throws Exception
    {
        // Save the Store open close transaction row
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlStoreOpenCloseTransactionInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // Update / Insert the safe totals. The source of the information depends upon the transaction type.
        updateSafe(dataConnection, transaction);

        // Update the tender media tables
        saveTenderMedia(dataConnection, transaction);

        // Insert reporting period and business day if the transaction is a start
        if (getTransactionType(transaction) == TransactionConstantsIfc.TYPE_OPEN_STORE)
        {
            createStoreTotals(dataConnection, transaction);
        }

        // Update the store history table - create it if it's not there.
        updateStoreHistory(dataConnection, transaction);
        updateStoreTenders(dataConnection, transaction);
   }

    /**
     * This method will update and/or create total and allotment amounts in the safe table across all tender media.
     * For a store start the information is in StoreStatus.StartingSafeCount.
     * For a store end the information is in StoreStatus.EndingSafeCount.
     * For a till open the information is in Till.StartingFloatCount.Entered.
     * For a till close the information is in Till.FinancialTotals.EndingFloatCount.Entered.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateSafe(Connection dataConnection, Element transaction) throws Exception
    {
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlUpdateStoreSafeTotalsInstance();
        int transactionType = getTransactionType(transaction);
        boolean useOnlySummaryEntries = false;

        // Get the element containing the store information.
        Element statusEntity = XmlToSqlTransaction.getChildFromParent(transaction, "StoreStatus");
        Element count = null;
        Element entered = null;
        Element[] tenderEntries = null;

        switch (transactionType)
        {
            // get the starting safe count list under store status.
            case TransactionConstantsIfc.TYPE_OPEN_STORE:
                count = XmlToSqlTransaction.getChildFromParent(statusEntity, "StartingSafeCount");
                tenderEntries = XmlToSqlTransaction.getChildrenFromParent(count, "TenderItem");
                useOnlySummaryEntries = true;
                break;

            // get the ending safe count list under store status.
            case TransactionConstantsIfc.TYPE_CLOSE_STORE:
                count = XmlToSqlTransaction.getChildFromParent(statusEntity, "EndingSafeCount");
                tenderEntries = XmlToSqlTransaction.getChildrenFromParent(count, "TenderItem");
                useOnlySummaryEntries = true;
                break;

            // get the safe count list from the till open.
            case TransactionConstantsIfc.TYPE_OPEN_TILL:
                builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlUpdateStoreSafeTotalsFromTillInstance();
                statusEntity = XmlToSqlTransaction.getChildFromParent(transaction, "Till");
                count = XmlToSqlTransaction.getChildFromParent(statusEntity, "StartingFloatCount");
                entered = XmlToSqlTransaction.getChildFromParent(count, "Entered");
                tenderEntries = XmlToSqlTransaction.getChildrenFromParent(entered, "TenderItem");
                useOnlySummaryEntries = false;
                break;

            // get the safe count list from the till close.
            case TransactionConstantsIfc.TYPE_CLOSE_TILL:
                builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlUpdateStoreSafeTotalsFromTillInstance();
                statusEntity = XmlToSqlTransaction.getChildFromParent(transaction, "Till");
                Element totals = XmlToSqlTransaction.getChildFromParent(statusEntity, "FinancialTotals");
                count = XmlToSqlTransaction.getChildFromParent(totals, "EndingFloatCount");
                entered = XmlToSqlTransaction.getChildFromParent(count, "Entered");
                tenderEntries = XmlToSqlTransaction.getChildrenFromParent(entered, "TenderItem");
                useOnlySummaryEntries = false;
                break;

            default:
                break;
        }

        XmlToSqlBuilderIfc insertBuilder = null;
        SQLUpdatableStatementIfc sql = null;
        SQLQualifierStatementIfc qSql = null;
        String storeID = XmlToSqlTransaction.getStoreID(statusEntity);
        String businessDay = XmlToSqlTransaction.getBusinessDayString(statusEntity);

        // Perform the update. Create first if it doesn't exist.
        if (tenderEntries != null)
        {
            for (int i = 0; i < tenderEntries.length; i++)
            {
                // use all counts in Till Open/Close but only summary entries for Start/End of Day
                if (!useOnlySummaryEntries || isSummaryEntry(tenderEntries[i]))
                {
                    // Update the totals.
                    sql = builder.buildBaseSQLStatement(count, tenderEntries[i]);
                    qSql = (SQLQualifierStatementIfc)sql;
                    qSql.addQualifier("ID_STR_RT = " + storeID);
                    qSql.addQualifier("DC_DY_BSN = " + businessDay);
                    int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

                    // If no rows got updated, create the safe information from this tender summary
                    if (updateCount == 0 && transactionType == TransactionConstantsIfc.TYPE_OPEN_STORE)
                    {
                        insertBuilder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlCreateStoreSafeTotalsInstance();
                        sql = insertBuilder.buildBaseSQLStatement(count, tenderEntries[i]);
                        sql.addColumn("ID_STR_RT", storeID);
                        sql.addColumn("DC_DY_BSN", businessDay);
                        //Execute the SQL
                        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
                    }
                }
            }
        }
    }

    /**
     * This method will determine if this tender count entry is a summary entry or a detail entry.
     * @param tenderCountElement
     * @return boolean
     */
    protected boolean isSummaryEntry(Element tenderCountElement)
    {
        String summaryFlag = XmlToSqlUtilityMethods.getValueFromParent(tenderCountElement,
                                                "SummaryFlag",
                                                java.lang.Boolean.FALSE.toString());
        XmlToSqlUtilityMethods.getValueFromParent(tenderCountElement,
                                                "Description", "not found");
        XmlToSqlUtilityMethods.getValueFromParent(tenderCountElement,
                                                "SummaryDescription", "not found");

        boolean value = java.lang.Boolean.valueOf(summaryFlag).booleanValue();
        return value;
    }

    /**
     * This method will update the tender media tables with the actual values from the transactions.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void saveTenderMedia(Connection dataConnection, Element transaction) throws Exception
    {
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlSaveStoreOpenCloseSafeTenderMediaInstance();
        Element storeStatus = XmlToSqlTransaction.getChildFromParent(transaction, "StoreStatus");

        // Get the tender counts
        int transactionType = getTransactionType(transaction);
        String countType = null;

        if ( transactionType == TransactionConstantsIfc.TYPE_OPEN_STORE )
        {
            countType = "StartingSafeCount";
        }
        else
        {
            countType = "EndingSafeCount";
        }
        // Get the element from which the specific totals can be derived
        Element safeCount = XmlToSqlTransaction.getChildFromParent(storeStatus, countType);
        // get the list of summary counts
        Element[] tenderEntries = XmlToSqlTransaction.getChildrenFromParent(safeCount, "TenderItem");

        SQLUpdatableStatementIfc sql = null;
        /* loop over the tender counts */
        for (int i = 0; i < tenderEntries.length; i++)
        {
            // build the sql statement
            sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(safeCount, tenderEntries[i]);
            sql.addColumn("ID_STR_RT", XmlToSqlTransaction.getStoreID(storeStatus));
            sql.addColumn("ID_WS", XmlToSqlTransaction.getWorkstationID(transaction));
            sql.addColumn("AI_TRN", XmlToSqlTransaction.getTransactionSequenceNumString(transaction));
            sql.addColumn("DC_DY_BSN", XmlToSqlTransaction.getBusinessDayString(storeStatus));
            sql.addColumn("TY_TRN", XmlToSqlUtilityMethods.getTransactionType(transaction));
            sql.addColumn("AI_LN_ITM", i);
            //Execute the SQL
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
    }

    /**
     * This method will create the Reporting Period Summary and Business Day Summary entries for the new business day.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void createStoreTotals(Connection dataConnection, Element transaction) throws Exception
    {
        try
        {
            //insert reporting period summary
            XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlInsertReportingPeriodInstance();
            Element storeStatus = XmlToSqlTransaction.getChildFromParent(transaction, "StoreStatus");
            SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(storeStatus, null);
            //Execute the SQL
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

            //insert business day summary
            builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlInsertBusinessDayInstance();
            sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(storeStatus, null);
            //Execute the SQL
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }

        // SQL errors are ignored here
        catch (SQLException sqle) { }
    }

    /**
     * This method will insert a new store history record
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void insertStoreHistory(Connection dataConnection, Element transaction) throws Exception
    {
        //insert store history
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlInsertStoreHistoryInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * This method will update the store history record, creating one if none exists
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateStoreHistory(Connection dataConnection, Element transaction) throws Exception
    {
        //update store history
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlUpdateStoreHistoryInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // If no rows got updated, create the store history record
        if (updateCount == 0)
        {
            insertStoreHistory(dataConnection, transaction);
        }
    }

    /**
     * This method will track the totals for each tender by period/day/store.
     * It loops over all the tender sets that are required to be tracked.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateStoreTenders(Connection dataConnection, Element transaction) throws Exception
    {
        XmlToSqlBuilderIfc updateBuilder = null;
        XmlToSqlBuilderIfc insertBuilder = null;
        SQLUpdatableStatementIfc sql = null;
        SQLQualifierStatementIfc qSql = null;
        Element store = XmlToSqlUtilityMethods.getChildFromParent(transaction, "StoreStatus");
        Element count = null;
        Element entered = null;
        Element[] tenders = null;
        ArrayList<Element> counts = new ArrayList<Element>(10);
        ArrayList<Element[]> tenderLists = new ArrayList<Element[]>(10);

        // Get the tender counts
        int transactionType = getTransactionType(transaction);

        switch (transactionType)
        {
            case TransactionConstantsIfc.TYPE_CLOSE_STORE:
                Element totals = XmlToSqlUtilityMethods.getChildFromParent(store, "EndOfDayTotals");
                Element oCount = XmlToSqlUtilityMethods.getChildFromParent(totals, "StartingFloatCount");
                Element oEntered = XmlToSqlUtilityMethods.getChildFromParent(oCount, "Entered");
                Element[] oTenders = XmlToSqlUtilityMethods.getChildrenFromParent(oEntered, "TenderItem");
                counts.add(oCount);
                tenderLists.add(oTenders);
                buildTenderCountLists(totals, tenderLists, counts);
                break;

            default:
                break;
        }

        // Get the date to determine which reporting period to use.
        String xmlDate = XmlToSqlUtilityMethods.getValueFromParent(store, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(XmlToSqlUtilityMethods.xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();

        // Other fields needed by update / insert
        String fiscalYear = JdbcUtilities.inQuotes(String.valueOf(date.getYear()));
        String reportingPeriodType = JdbcUtilities.inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]);
        String dayOfYear = String.valueOf(c.get(Calendar.DAY_OF_YEAR));
        String storeID = XmlToSqlUtilityMethods.getStoreID(store);
        String workstationID = XmlToSqlUtilityMethods.getWorkstationID(store);

        // Loop over all the tender sets
        Iterator<Element> countIterator = (Iterator<Element>)counts.iterator();
        Iterator<Element[]> tenderIterator = (Iterator<Element[]>)tenderLists.iterator();
        while (countIterator.hasNext())
        {
            // Update / Insert all the tenders in this set
            count = (Element)countIterator.next();
            tenders = (Element[])(Element[])tenderIterator.next();

            for (int i = 0; i < tenders.length; i++)
            {
                // Update sums in the tender history table for this tender by period/day/store
                updateBuilder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlStoreTenderHistoryUpdateInstance();
                sql = (SQLUpdatableStatementIfc)updateBuilder.buildBaseSQLStatement(count, tenders[i]);
                qSql = (SQLQualifierStatementIfc)sql;
                qSql.addQualifier("FY = " + fiscalYear);
                qSql.addQualifier("TY_PR_PRD = " + reportingPeriodType);
                qSql.addQualifier("ID_PR_PRD = " + dayOfYear);
                qSql.addQualifier("ID_STR_RT = " + storeID);

                //Execute the Update
                int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

                // If no rows updated, then create the tender history by period/day/store
                if (updateCount == 0)
                {
                    insertStoreTenderHistory(dataConnection, transaction,store, count, tenders[i]);
                }
            }
        }
    }

    /**
     * This method will insert a new store tender history record
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void insertStoreTenderHistory(Connection dataConnection, Element transaction,
                                          Element store, Element count, Element tender) throws Exception
    {
        // Build the insert
        XmlToSqlBuilderIfc insertBuilder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlStoreTenderHistoryInsertInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)insertBuilder.buildBaseSQLStatement(count, tender);

        // Get the reporting period and day of the year
        String xmlDate = XmlToSqlUtilityMethods.getValueFromParent(store, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(XmlToSqlUtilityMethods.xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();

        // Add in columns that are not part of the input document
        sql.addColumn("FY", JdbcUtilities.inQuotes(String.valueOf(date.getYear())));
        sql.addColumn("TY_PR_PRD", JdbcUtilities.inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));
        sql.addColumn("ID_PR_PRD", String.valueOf(c.get(Calendar.DAY_OF_YEAR)));
        sql.addColumn("ID_STR_RT", XmlToSqlUtilityMethods.getStoreID(store));

        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * This method will update the register table when the Register Start or Ending transaction is detected.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void saveRegisterOpenClose(Connection dataConnection, Element transaction) throws Exception
    {
        // Save the Register open close transaction row
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlRegisterOpenCloseTransactionInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // Update the register table
        updateRegister(dataConnection, transaction);

        // Update the workstation history
        updateWorkstationHistory(dataConnection, transaction);
        String trainingMode = XmlToSqlUtilityMethods.getValueFromParent(transaction, "TrainingModeFlag", "false");

        // Save tender totals only for a register end of day outside training mode
        if ( (getTransactionType(transaction) == TransactionConstantsIfc.TYPE_CLOSE_REGISTER)
             && (trainingMode.equals("false")) )
        {
            updateWorkstationTenders(dataConnection, transaction);
        }
    }

    /**
     * This method will update a register record.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateRegister(Connection dataConnection, Element transaction) throws Exception
    {
        // Update the register table
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlUpdateRegisterInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * This method will update the workstation history record, creating one if none exists.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateWorkstationHistory(Connection dataConnection, Element transaction) throws Exception
    {
        // Update the totals in the register history for this day
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlWorkstationHistoryUpdateInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // If no rows got updated, create the register sales history record
        if (updateCount == 0)
        {
            //insert register history summary
            insertWorkstationHistory(dataConnection, transaction);
        }
   }

    /**
     * This method will track the totals for each tender by period/day/workstation.
     * It loops over all the tender sets that are required to be tracked.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateWorkstationTenders(Connection dataConnection, Element transaction) throws Exception
    {
        XmlToSqlBuilderIfc updateBuilder = null;
        XmlToSqlBuilderIfc insertBuilder = null;
        SQLUpdatableStatementIfc sql = null;
        SQLQualifierStatementIfc qSql = null;
        Element register = XmlToSqlUtilityMethods.getChildFromParent(transaction, "Register");
        Element count = null;
        ArrayList<Element> counts = new ArrayList<Element>(10);
        ArrayList<Element[]> tenderLists = new ArrayList<Element[]>(10);
        Element entered = null;
        Element[] tenders = null;

        // Get the tender counts
        int transactionType = getTransactionType(transaction);

        switch (transactionType)
        {
            case TransactionConstantsIfc.TYPE_CLOSE_REGISTER:
                Element totals = XmlToSqlUtilityMethods.getChildFromParent(register, "FinancialTotals");
                Element oCount = XmlToSqlUtilityMethods.getChildFromParent(totals, "StartingFloatCount");
                Element oEntered = XmlToSqlUtilityMethods.getChildFromParent(oCount, "Entered");
                Element[] oTenders = XmlToSqlUtilityMethods.getChildrenFromParent(oEntered, "TenderItem");
                counts.add(oCount);
                tenderLists.add(oTenders);
                buildTenderCountLists(totals, tenderLists, counts);
                break;

            default:
                break;
        }

        // Get the date to determine which reporting period to use.
        String xmlDate = XmlToSqlUtilityMethods.getValueFromParent(register, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(XmlToSqlUtilityMethods.xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();

        // Other fields needed by update / insert
        String fiscalYear = JdbcUtilities.inQuotes(String.valueOf(date.getYear()));
        String reportingPeriodType = JdbcUtilities.inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]);
        String dayOfYear = String.valueOf(c.get(Calendar.DAY_OF_YEAR));
        String storeID = XmlToSqlUtilityMethods.getStoreID(register);
        String workstationID = XmlToSqlUtilityMethods.getWorkstationID(register);

        // Loop over all the tender sets
        Iterator<Element> countIterator = (Iterator<Element>)counts.iterator();
        Iterator<Element[]> tenderIterator = (Iterator<Element[]>)tenderLists.iterator();
        while (countIterator.hasNext())
        {
            // Update / Insert all the tenders in this set
            count = (Element)countIterator.next();
            tenders = (Element[])(Element[])tenderIterator.next();

            for (int i = 0; i < tenders.length; i++)
            {
                // Update sums in the tender history table for this tender by period/day/workstation
                updateBuilder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlWorkstationTenderHistoryUpdateInstance();
                sql = (SQLUpdatableStatementIfc)updateBuilder.buildBaseSQLStatement(count, tenders[i]);
                qSql = (SQLQualifierStatementIfc)sql;
                qSql.addQualifier("FY = " + fiscalYear);
                qSql.addQualifier("TY_PR_PRD = " + reportingPeriodType);
                qSql.addQualifier("ID_PR_PRD = " + dayOfYear);
                qSql.addQualifier("ID_WS = " + workstationID);
                qSql.addQualifier("ID_STR_RT = " + storeID);

                //Execute the Update
                int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

                // If no rows updated, then create the tender history by period/day/workstation
                if (updateCount == 0)
                {
                    insertWorkstationTenderHistory(dataConnection, transaction, register, count, tenders[i]);
                }
            }
        }
    }

    /**
     * This method will insert a new workstation tender history record
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void insertWorkstationTenderHistory(Connection dataConnection, Element transaction,
                                          Element register, Element count, Element tender) throws Exception
    {
        // Build the insert
        XmlToSqlBuilderIfc insertBuilder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlWorkstationTenderHistoryInsertInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)insertBuilder.buildBaseSQLStatement(count, tender);

        // Get the reporting period and day of the year
        String xmlDate = XmlToSqlUtilityMethods.getValueFromParent(register, "BusinessDayDate");
        _360DateIfc date = CommerceservicesGateway.getFactory().get_360DateInstance();
        date.initialize(XmlToSqlUtilityMethods.xmlDateToJavaDate(xmlDate));
        Calendar c = date.calendarValue();

        // Add in columns that are not part of the input document
        sql.addColumn("FY", JdbcUtilities.inQuotes(String.valueOf(date.getYear())));
        sql.addColumn("TY_PR_PRD", JdbcUtilities.inQuotes(ReportingPeriodConstantsIfc.REPORTING_PERIOD_CODES[ReportingPeriodConstantsIfc.TYPE_BUSINESS_DAY]));
        sql.addColumn("ID_PR_PRD", String.valueOf(c.get(Calendar.DAY_OF_YEAR)));
        sql.addColumn("ID_STR_RT", XmlToSqlUtilityMethods.getStoreID(register));
        sql.addColumn("ID_WS", XmlToSqlUtilityMethods.getWorkstationID(register));

        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * This method will insert a new register sales history record
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void insertWorkstationHistory(Connection dataConnection, Element transaction) throws Exception
    {
        //insert register history summary
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlWorkstationHistoryInsertInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * This method will insert a new drawer status record
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void insertDrawerStatus(Connection dataConnection, Element transaction) throws Exception
    {
        //insert drawer status
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlDrawerStatusInsertInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * This method will create or update a drawer status record
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateDrawerStatus(Connection dataConnection, Element transaction) throws Exception
    {
        //update drawer status
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlDrawerStatusUpdateInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // If no rows got updated, create the drawer status record
        if (updateCount == 0)
        {
            insertDrawerStatus(dataConnection, transaction);
        }
    }

    /**
     * This method will update the safe and register applicable to the parent transaction when the till open or till close is detected.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void saveTillOpenClose(Connection dataConnection, Element transaction) throws Exception
    {
        // Save the Till open close transaction row
        saveTillOpenCloseTransaction(dataConnection, transaction);

        // Update the safe table
        updateSafe(dataConnection, transaction);

        // Update the till table
        updateTill(dataConnection, transaction);

        // Update the till history table
        updateTillHistory(dataConnection, transaction);

        // Update the till tender history table
        updateTillTenders(dataConnection, transaction);

        // Update the register table
        updateRegisterFromTill(dataConnection, transaction);
    }

    /**
     * This method will update a till when the Manual Suspend or Manual Resume transaction is detected.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void saveTillSuspendResume(Connection dataConnection, Element transaction) throws Exception
    {
        // Save the Till suspend resume transaction row
        saveTillOpenCloseTransaction(dataConnection, transaction);

        // Update the till table
        updateTill(dataConnection, transaction);
    }

    /**
     * This method will save a Till Open/Close transaction to the database.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void saveTillOpenCloseTransaction(Connection dataConnection, Element transaction) throws Exception
    {
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlTillOpenCloseTransactionInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * This method will update the workstation record with information from the till.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateRegisterFromTill(Connection dataConnection, Element transaction) throws Exception
    {
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlWorkstationUpdateFromTillInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * This method will create or update a Till record.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateTill(Connection dataConnection, Element transaction) throws Exception
    {
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlTillUpdateInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // If no rows got updated, create the till record
        if (updateCount == 0)
        {
            builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlTillInsertInstance();
            sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
            //Execute the SQL
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
    }

    /**
     * This method will insert a new till history record
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void insertTillHistory(Connection dataConnection, Element transaction) throws Exception
    {
        //insert till history
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlTillHistoryInsertInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * This method will update a till history record creating one if there isn't already one
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateTillHistory(Connection dataConnection, Element transaction) throws Exception
    {
        XmlToSqlBuilderIfc builder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlTillHistoryUpdateInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)builder.buildBaseSQLStatement(transaction, null);
        //Execute the SQL
        int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        // If no rows got updated, create the till history record
        if (updateCount == 0)
        {
            insertTillHistory(dataConnection, transaction);
        }
    }

    /**
     * This method will insert new till tender history records
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void insertTillTenders(Connection dataConnection, Element transaction) throws Exception
    {
        Element till = XmlToSqlUtilityMethods.getChildFromParent(transaction, "Till");
        Element count = null;
        Element[] tenders = null;

        // Get the tender counts
        int transactionType = getTransactionType(transaction);
        if (transactionType == TransactionConstantsIfc.TYPE_OPEN_TILL)
        {
            count = XmlToSqlUtilityMethods.getChildFromParent(till, "StartingFloatCount");
            Element entered = XmlToSqlUtilityMethods.getChildFromParent(count, "Entered");
            tenders = XmlToSqlUtilityMethods.getChildrenFromParent(entered, "TenderItem");

            // Loop over the tenders in the set
            for (int i = 0; i < tenders.length; i++)
            {
                // Insert the till tender history for this tender
                insertTillTenderHistory(dataConnection, till, count, tenders[i]);
            }
        }
    }

    /**
     * This method will insert a till tender history record for a particular tender
     * @param dataConnection
     * @param till
     * @param count
     * @param tender
     * @throws Exception
     */
    protected void insertTillTenderHistory(Connection dataConnection, Element till, Element count,
                                           Element tender) throws Exception
    {
        // Build the insert
        XmlToSqlBuilderIfc insertBuilder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlTillTenderHistoryInsertInstance();
        SQLUpdatableStatementIfc sql = (SQLUpdatableStatementIfc)insertBuilder.buildBaseSQLStatement(count, tender);

        // Add columns that are not in the XML document
        sql.addColumn("ID_RPSTY_TND", XmlToSqlUtilityMethods.getTillID(till));
        sql.addColumn("ID_STR_RT", XmlToSqlUtilityMethods.getStoreID(till));
        sql.addColumn("TS_TM_SRT", XmlToSqlUtilityMethods.xmlDateToSQLTimeStamp(XmlToSqlUtilityMethods.getValueFromParent(till, "OpenTime")));

        //Execute the insert
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
    }

    /**
     * This method will track the totals for each tender by till.
     * It loops over all the tender sets that are required to be tracked.
     * @param dataConnection
     * @param transaction
     * @throws Exception
     */
    protected void updateTillTenders(Connection dataConnection, Element transaction) throws Exception
    {
        XmlToSqlBuilderIfc updateBuilder = null;
        XmlToSqlBuilderIfc insertBuilder = null;
        SQLUpdatableStatementIfc sql = null;
        SQLQualifierStatementIfc qSql = null;
        Element till = XmlToSqlUtilityMethods.getChildFromParent(transaction, "Till");
        Element count = null;
        ArrayList<Element> counts = new ArrayList<Element>(10);
        ArrayList<Element[]> tenderLists = new ArrayList<Element[]>(10);
        Element entered = null;
        Element[] tenders = null;

        // Get the tender counts
        int transactionType = getTransactionType(transaction);

        switch (transactionType)
        {
            case TransactionConstantsIfc.TYPE_OPEN_TILL:
                count = XmlToSqlUtilityMethods.getChildFromParent(till, "StartingFloatCount");
                entered = XmlToSqlUtilityMethods.getChildFromParent(count, "Entered");
                tenders = XmlToSqlUtilityMethods.getChildrenFromParent(entered, "TenderItem");
                counts.add(count);
                tenderLists.add(tenders);
                break;

            case TransactionConstantsIfc.TYPE_CLOSE_TILL:
                Element totals = XmlToSqlUtilityMethods.getChildFromParent(till, "FinancialTotals");
                buildTenderCountLists(totals, tenderLists, counts);
                break;

            default:
                break;
        }

        // Other fields needed by update / insert
        String tillID = XmlToSqlUtilityMethods.getTillID(till);
        String storeID = XmlToSqlUtilityMethods.getStoreID(till);
        String startTime = XmlToSqlUtilityMethods.xmlDateToSQLTimeStamp(XmlToSqlUtilityMethods.getValueFromParent(till, "OpenTime"));

        // Loop over all the tender sets
        Iterator<Element> countIterator = (Iterator<Element>)counts.iterator();
        Iterator<Element[]> tenderIterator = (Iterator<Element[]>)tenderLists.iterator();
        while (countIterator.hasNext())
        {
            // Update / Insert all the tenders in this set
            count = (Element)countIterator.next();
            tenders = (Element[])(Element[])tenderIterator.next();

            for (int i = 0; i < tenders.length; i++)
            {
                // Update sums in the till tender history table for this tender
                updateBuilder = (XmlToSqlBuilderIfc)getFactory().getXmlToSqlTillTenderHistoryUpdateInstance();
                sql = (SQLUpdatableStatementIfc)updateBuilder.buildBaseSQLStatement(count, tenders[i]);
                qSql = (SQLQualifierStatementIfc)sql;
                qSql.addQualifier("ID_RPSTY_TND = " + tillID);
                qSql.addQualifier("ID_STR_RT = " + storeID);
                qSql.addQualifier("TS_TM_SRT = " + startTime);

                //Execute the Update
                int updateCount = XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

                // If no rows updated, then create the till tender history
                if (updateCount == 0)
                {
                    insertTillTenderHistory(dataConnection, till, count, tenders[i]);
                }
            }
        }
    }

    /**
     * This method will build the ArrayLists for tender counts and tender lists for later use.
     * @param totals
     * @param tenderLists
     * @param counts
     */
    protected void buildTenderCountLists(Element totals, ArrayList<Element[]> tenderLists, ArrayList<Element> counts)
    {
        Element count = XmlToSqlUtilityMethods.getChildFromParent(totals, "EndingFloatCount");
        Element entered = XmlToSqlUtilityMethods.getChildFromParent(count, "Entered");
        Element[] tenders = XmlToSqlUtilityMethods.getChildrenFromParent(entered, "TenderItem");
        counts.add(count);
        tenderLists.add(tenders);

        count = XmlToSqlUtilityMethods.getChildFromParent(totals, "TillPickupsList");
        Element[] pickupCounts = XmlToSqlUtilityMethods.getChildrenFromParent(count, "ReconcilableCount");
        for (int i = 0; i < pickupCounts.length; i++)
        {
            entered = XmlToSqlUtilityMethods.getChildFromParent(pickupCounts[i], "Entered");
            tenders = XmlToSqlUtilityMethods.getChildrenFromParent(entered, "TenderItem");
            counts.add(count);
            tenderLists.add(tenders);
        }

        count = XmlToSqlUtilityMethods.getChildFromParent(totals, "TillLoansList");
        Element[] loanCounts = XmlToSqlUtilityMethods.getChildrenFromParent(count, "ReconcilableCount");
        for (int i = 0; i < loanCounts.length; i++)
        {
            entered = XmlToSqlUtilityMethods.getChildFromParent(loanCounts[i], "Entered");
            tenders = XmlToSqlUtilityMethods.getChildrenFromParent(entered, "TenderItem");
            counts.add(count);
            tenderLists.add(tenders);
        }

        count = XmlToSqlUtilityMethods.getChildFromParent(totals, "TillPayInsList");
        Element[] payinCounts = XmlToSqlUtilityMethods.getChildrenFromParent(count, "ReconcilableCount");
        for (int i = 0; i < payinCounts.length; i++)
        {
            entered = XmlToSqlUtilityMethods.getChildFromParent(payinCounts[i], "Entered");
            tenders = XmlToSqlUtilityMethods.getChildrenFromParent(entered, "TenderItem");
            counts.add(count);
            tenderLists.add(tenders);
        }

        count = XmlToSqlUtilityMethods.getChildFromParent(totals, "TillPayOutsList");
        Element[] payoutCounts = XmlToSqlUtilityMethods.getChildrenFromParent(count, "ReconcilableCount");
        for (int i = 0; i < payoutCounts.length; i++)
        {
            entered = XmlToSqlUtilityMethods.getChildFromParent(payoutCounts[i], "Entered");
            tenders = XmlToSqlUtilityMethods.getChildrenFromParent(entered, "TenderItem");
            counts.add(count);
            tenderLists.add(tenders);
        }

        count = XmlToSqlUtilityMethods.getChildFromParent(totals, "TenderCount");
        tenders = XmlToSqlUtilityMethods.getChildrenFromParent(count, "TenderItem");
        count = XmlToSqlUtilityMethods.getChildFromParent(totals, "CombinedCount");
        counts.add(count);
        tenderLists.add(tenders);
    }

    /**
     * @see oracle.retail.stores.commerceservices.xmltosql.JdbcSaveIXRetailTransactionCS#getRevisionNumber()
     * @return Revision Number
     */
    @Override
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
