package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.AbstractStatusEntityConstantsIfc;
import oracle.retail.stores.domain.transaction.TransactionConstantsIfc;

import org.w3c.dom.Element;

/**
 *  Builds a SQLInsertStatement to insert a new row for a
 *  till into the AS_TL table
 */
public class XmlToSqlTillInsert extends XmlToSqlStoreOpenCloseTransaction
{
    /**
     * Constructor
     */
    XmlToSqlTillInsert()
    {
    }

    /**
     *  Constructs a SQLInsertStatement for inserting a row into the
     *  AS_TL table
     *
     *  @param  transaction  The TillTransaction
     *  @param  child The Element in the XML document, not used here
     *  @return  SQLInsertSatement Returns the SQL statement from
     *  building the till row.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
                                           Element child)
         throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("AS_TL");

        addCommonColumns(sql, transaction);

        Element till = getChildFromParent(transaction, "Till");
        sql.addColumn("ID_STR_RT", getStoreID(till));

        sql.addColumn("ID_RPSTY_TND", getTillID(till));

        return(sql);
    }
    /**
     *  Inserts the open and close log records into the
     *  sql statement.
     *
     *  @param  sql  The SQL statement that the open and/or close records
     *               will be added to.
     *  @param  transaction  The element from the XML document that holds the
     *               open and close data
     */
    protected void addCommonColumns(SQLUpdatableStatementIfc sql,
                              Element transaction)
    {
        Element till = getChildFromParent(transaction, "Till");

        // Depending on type of transaction, obtain the proper operator id
        int transactionType = JdbcSaveIXRetailTransactionCS.getStaticTransactionType(transaction);
        String signOnOperator = null;
        switch (transactionType )
        {
        case TransactionConstantsIfc.TYPE_OPEN_TILL:
            signOnOperator = getSignOnOperatorID(till);
            break;
        case TransactionConstantsIfc.TYPE_SUSPEND_TILL:
        case TransactionConstantsIfc.TYPE_RESUME_TILL:
            signOnOperator = getOperatorID(transaction);
            break;
        default:
            signOnOperator = getSignOnOperatorID(till);
        }
        addColumnIfPresent(sql, "ID_OPR_ON_SGN", signOnOperator);
        addColumnIfPresent(sql, "ID_OPR_OFF_SGN", getSignOffOperatorID(till));

        addColumnIfPresent(sql, "TS_TM_SRT", xmlDateToSQLTimeStamp(getOpenTime(till)));

        addColumnIfPresent(sql, "CD_ACT", getRegisterAccountability(till));

        addColumnIfPresent(sql, "TY_TL", getTillType(till));

        sql.addColumn("TS_STS_TL",  getTransactionEndDateString(transaction));

        sql.addColumn("DC_DY_BSN",  getBusinessDayString(till));

        sql.addColumn("SC_TL", getStatusEntityStatus(till));

        sql.addColumn("ID_WS",  getWorkstationID(transaction));

        
    }
    /**
     *  Retrieves the register accountability
     *  @param  till  Element containing the till information
     *  @return String containing the accountability
     */
    private String getRegisterAccountability(Element till)
    {
        String acc = getValueFromParent(till, "Accountability");
        int accCode = AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_INVALID;
        for(int i = 0; i < AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_DESCRIPTORS.length; i++)
        {
            if(acc.equals(AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_DESCRIPTORS[i]))
            {
                accCode = i;
                break;
            }
        }
        if(accCode == AbstractStatusEntityConstantsIfc.ACCOUNTABILITY_INVALID)
        {
            return "null";
        }
        return inQuotes(String.valueOf(accCode));
    }
    /**
     *  Retrieves the till type
     *  @param  till  Element containing the till information
     *  @return String containing the till type as an integer string
     */
    private String getTillType(Element till)
    {

        String type = getValueFromParent(till, "TillType");
        int typeCode = 0;
        for(int i = 0; i < AbstractStatusEntityConstantsIfc.TILL_TYPE_DESCRIPTORS.length; i++)
        {
            if(type.equals(AbstractStatusEntityConstantsIfc.TILL_TYPE_DESCRIPTORS[i]))
            {
                typeCode = i;
                break;
            }
        }
        return inQuotes(String.valueOf(typeCode));
    }
}
