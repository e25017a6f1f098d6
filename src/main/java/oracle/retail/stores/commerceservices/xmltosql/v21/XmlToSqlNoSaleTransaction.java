package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

//--------------------------------------------------------------------------
/**
 * Insert conversion for a no-sale transaction.
 *
 */
//--------------------------------------------------------------------------
public class XmlToSqlNoSaleTransaction extends XmlToSqlTransaction
{

    //--------------------------------------------------------------------------
    /**
     * Constructor
     */
    //--------------------------------------------------------------------------
    XmlToSqlNoSaleTransaction()
    {
    }

    //--------------------------------------------------------------------------
    /**
     * Overriden for abstract implementation of superclass.
     * @param transaction Element from the XML object used to seed the function
     * @param child not used but inherited
     * @return SQLInsertStatement a partially built insert statment 
     */
    //--------------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        // Inserts the no-sale row with the transaction key and a reason code. The second argument
        // is ignored.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_SLS_PS_NO");
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("RC_SLS_NO", getReasonCode(transaction)));
        return sql;
    }

    protected String getReasonCode(Element transaction)
    {
        // A single space is stored when there is no ControlTransaction child, so RC_SLS_NO is
        // never left unset. When the child is present, ReasonCode is stored as read.
        String result = " ";
        Element controlTrx = getChildFromParent(transaction, "ControlTransaction");
        if(controlTrx != null)
        {
            result = getValueFromParent(controlTrx, "ReasonCode");
        }
        return(result);
     }

}
