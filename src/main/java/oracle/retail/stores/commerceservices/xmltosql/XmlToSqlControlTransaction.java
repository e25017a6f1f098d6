package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * The class handles building the SQL necessary to update the TR_CTL table.
 */
public class XmlToSqlControlTransaction extends XmlToSqlTransaction
{

    XmlToSqlControlTransaction()
    {
        super();
    }

    /**
     * Builds the SQL statement required to record the entry of
     * a value into the TR_CTL table.
     * @param artsTransaction Element containing the values to enter.
     * @param bin Element parent of the contents in which to look
     * @exception Exception thrown when required data is missing.
     */
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element artsTransaction,Element bin) throws Exception
    {
        // Create the statement itself
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_CTL");
        sql.addColumn("ID_STR_RT",getStoreID(artsTransaction));                     // this is the retailLocationID in the ARTS doc
        sql.addColumn("ID_WS",getWorkstationID(artsTransaction));                   // desc: pos subsystem ID
        sql.addColumn("AI_TRN",getTransactionSequenceNumString(artsTransaction));
        sql.addColumn("DC_DY_BSN",getBusinessDayString(artsTransaction));
        sql.addColumn("TY_TRN_CTL",getTransactionType(artsTransaction));

        return(sql);
    }

}
