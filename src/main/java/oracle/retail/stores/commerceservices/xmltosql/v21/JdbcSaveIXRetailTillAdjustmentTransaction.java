package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.math.BigDecimal;
import java.sql.Connection;

import oracle.retail.stores.commerceservices.xmltosql.SaveTransactionDetailIfc;
import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlBuilderIfc;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLQualifierStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 *  Saves the details of POSLog 2.1 tender control transactions: loans and pickups (with
 *  their counted tenders and the store safe), pay ins, pay outs, payroll payouts and
 *  redemptions.
 */
public class JdbcSaveIXRetailTillAdjustmentTransaction extends JdbcSaveIXRetailTransactionCS
implements SaveTransactionDetailIfc
{
    private static final long serialVersionUID = -3120489935265387411L;

    /** revision number supplied by source-code-control system */
    public static final String revisionNumber = "$Revision: /main/1 $";

    /** logger */
    private static final Logger logger = Logger.getLogger(JdbcSaveIXRetailTillAdjustmentTransaction.class);

    /**
     *  Inserts the financial accounting row (not for a redemption), then the detail of the till
     *  adjustment.
     *
     *  @param dataConnection The database connection.
     *  @param transaction The DOM element with POSLog 2.1 transaction data.
     *  @throws Exception if there is an error inserting the transaction.
     */
    public void saveTransactionDetail(Connection dataConnection, Element transaction) throws Exception
    {
        logger.debug("Entering saveTransactionDetail()");
        // A redemption has no count type, which the financial accounting row needs.
        if (getTransactionType(transaction) != TransactionConstantsIfc.TYPE_REDEEM)
        {
            XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlFinancialAccountingTransactionInstance();
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, builder.buildBaseSQLStatement(transaction, null));
        }

        saveTillAdjustmentTransactionDetail(dataConnection, transaction);
        logger.debug("Exiting saveTransactionDetail()");
    }

    /**
     *  Inserts the detail row of the till adjustment by its type.
     *
     *  @param dataConnection The database connection.
     *  @param transaction The DOM element with POSLog 2.1 transaction data.
     *  @throws Exception upon error; DataException code 5 for a type that is no till adjustment
     */
    protected void saveTillAdjustmentTransactionDetail(Connection dataConnection, Element transaction)
            throws Exception
    {
        int transactionType = getTransactionType(transaction);
        Element adjustment = XmlToSqlUtilityMethods.getTillAdjustmentElement(transaction);
        XmlToSqlBuilderIfc builder = null;

        switch (transactionType)
        {
            case TransactionConstantsIfc.TYPE_LOAN_TILL: // Loan
                builder = getFactory().getXmlToSqlTillLoanTransactionInstance();
                break;
            case TransactionConstantsIfc.TYPE_PICKUP_TILL: // Pickup
                builder = getFactory().getXmlToSqlTillPickupTransactionInstance();
                break;
            case TransactionConstantsIfc.TYPE_PAYIN_TILL: // Pay in
            case TransactionConstantsIfc.TYPE_PAYOUT_TILL: // Pay out
            case TransactionConstantsIfc.TYPE_PAYROLL_PAYOUT_TILL: // Payroll pay out
                builder = getFactory().getXmlToSqlTillPaymentTransactionInstance();
                break;
            case TransactionConstantsIfc.TYPE_REDEEM: // Redeem
                builder = getFactory().getXmlToSqlRedeemInstance();
                break;
            default:
                throw new DataException(5, "Unknown till adjustment transaction type " + transactionType);
        }
        SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, adjustment);
        XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);

        if (transactionType == TransactionConstantsIfc.TYPE_LOAN_TILL
                || transactionType == TransactionConstantsIfc.TYPE_PICKUP_TILL)
        {
            Element tenderCount = getChildFromParent(adjustment, "c360:TenderCount");
            saveTenderMediaLineItems(dataConnection, transaction, tenderCount);
            updateStoreSafe(dataConnection, transaction, tenderCount, transactionType);
        }
    }

    /**
     *  Inserts a tender media line item for each counted tender of a loan or pickup.
     *
     *  @param dataConnection The database connection.
     *  @param transaction The DOM element with POSLog 2.1 transaction data.
     *  @param tenderCount The c360:TenderCount of the loan or pickup, or null.
     *  @throws Exception if there is an error inserting the line items.
     */
    protected void saveTenderMediaLineItems(Connection dataConnection, Element transaction, Element tenderCount)
            throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlTenderMediaItemInstance();
        Element[] tenderItems = getChildrenFromParent(tenderCount, "c360:TenderItem");
        for (int i = 0; i < tenderItems.length; i++)
        {
            SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(transaction, tenderItems[i]);
            sql.addColumn(new SQLParameterValue("AI_LN_ITM", Integer.valueOf(i)));
            XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
        }
    }

    /**
     *  Takes each counted tender of a loan out of the store safe, or puts that of a pickup in;
     *  a tender the safe has no row for yet gets one.
     *
     *  @param dataConnection The database connection.
     *  @param transaction The DOM element with POSLog 2.1 transaction data.
     *  @param tenderCount The c360:TenderCount of the loan or pickup, or null.
     *  @param transactionType 12 (loan) or 13 (pickup)
     *  @throws Exception if there is an error updating or inserting.
     */
    protected void updateStoreSafe(Connection dataConnection, Element transaction, Element tenderCount,
            int transactionType) throws Exception
    {
        XmlToSqlBuilderIfc builder = getFactory().getXmlToSqlUpdateStoreSafeTotalsInstance();
        String storeID = XmlToSqlUtilityMethods.getStoreID(transaction);
        String businessDay = XmlToSqlUtilityMethods.getBusinessDayString(transaction);
        Element[] tenderItems = getChildrenFromParent(tenderCount, "c360:TenderItem");
        for (int i = 0; i < tenderItems.length; i++)
        {
            BigDecimal amount = new BigDecimal(getValueFromParent(tenderItems[i], "c360:AmountTotal")).abs();
            SQLUpdatableStatementIfc sql = builder.buildBaseSQLStatement(tenderCount, tenderItems[i]);
            sql.addColumn(new SQLParameterValue("MO_BLNC_CRT_OPR_TND = MO_BLNC_CRT_OPR_TND "
                    + (transactionType == TransactionConstantsIfc.TYPE_LOAN_TILL ? "-" : "+") + " ?", amount));
            SQLQualifierStatementIfc qSql = (SQLQualifierStatementIfc) sql;
            qSql.addQualifier(new SQLParameterValue("ID_STR_RT", storeID));
            qSql.addQualifier(new SQLParameterValue("DC_DY_BSN", businessDay));
            if (XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql) == 0)
            {
                sql = getFactory().getXmlToSqlCreateStoreSafeTotalsInstance().buildBaseSQLStatement(tenderCount,
                        tenderItems[i]);
                sql.addColumn(new SQLParameterValue("ID_STR_RT", storeID));
                sql.addColumn(new SQLParameterValue("DC_DY_BSN", businessDay));
                XmlToSqlUtilityMethods.executeUpdate(dataConnection, sql);
            }
        }
    }

    @Override
    public String getRevisionNumber()
    {
        return (revisionNumber);
    }
}
