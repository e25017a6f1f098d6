/*
 * Builds an update of the workstation row in AS_WS, matched by store and workstation ID, from the
 * till start-of-day element found in the transaction's control transaction. It copies the business
 * day, till ID, transaction sequence number, training flag, register status, start timestamp and
 * last unique ID. For an open-till transaction it also writes the opening balance taken from the
 * starting float count.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;

import org.w3c.dom.Element;

public class XmlToSqlWorkstationUpdateFromTill extends XmlToSqlUtilityMethods
{
    XmlToSqlWorkstationUpdateFromTill()
    {
    }
    
    /**
     *  Implements the abstract method to build a specific update statement.
     *  @param transaction the parent transaction element
     *  @param child ignored for this implementation
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        // get the control transaction
        Element controlTrx = getControlTransaction(transaction);

        // get the till SOD
        Element tillSod = getTillSodElement(controlTrx);
        
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("AS_WS");

        // set the business date
        sql.addColumn(new SQLParameterValue("DC_DY_BSN", getBusinessDayString(transaction)));
        // The till ID and the following status, timestamp and unique ID values come from the till
        // start-of-day element, while the business day, sequence number and training flag come
        // from the outer transaction.
        sql.addColumn(new SQLParameterValue("ID_TL_CRT", getTillID(tillSod)));
        sql.addColumn(new SQLParameterValue("AI_TRN", getTransactionSequenceNumber(transaction)));
        sql.addColumn(new SQLParameterValue("FL_MOD_TRG", 
                                             xmlBooleanToSqlBoolean(getTrainingModeFlag(transaction))));
        // The register status is read with "1" given as the extra argument to getValueFromParent.
        sql.addColumn(new SQLParameterValue("SC_TML_WS", 
                                            getValueFromParent(tillSod, "c360:RegisterStatus", "1")));
        // The start timestamp string is converted to a Java date before binding.
        sql.addColumn(new SQLParameterValue("TS_TM_SRT",  
                                            xmlDateToJavaDate(getValueFromParent(tillSod, "c360:StartDateTimestamp"))));
        sql.addColumn(new SQLParameterValue("EXT_ID_UNQ", 
                                            getValueFromParent(tillSod, "c360:LastUniqueID")));       

        // additional items for the sod
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);
        // Only TYPE_OPEN_TILL adds a column; for any other transaction type CP_BLNC_DFLT_OPN is
        // left out of the update, so the stored value is unchanged.
        switch (transactionType)
        {
            case TransactionConstantsIfc.TYPE_OPEN_TILL:
                // The opening balance is the AmountTotal of the TenderItem under Entered under
                // StartingFloatCount; each lookup starts from the element found by the one before
                // it.
                Element count = getChildFromParent(tillSod, "c360:StartingFloatCount");
                Element entered = getChildFromParent(count, "c360:Entered");
                Element tender = getChildFromParent(entered, "c360:TenderItem");
                sql.addColumn(new SQLParameterValue("CP_BLNC_DFLT_OPN", 
                        getValueFromParent(tender, "c360:AmountTotal")));
                break;
        }
        // set up qualifiers
        sql.addQualifier(new SQLParameterValue("ID_STR_RT", getStoreID(transaction)));
        sql.addQualifier(new SQLParameterValue("ID_WS", getWorkstationID(transaction)));

        return sql;
    }
}
