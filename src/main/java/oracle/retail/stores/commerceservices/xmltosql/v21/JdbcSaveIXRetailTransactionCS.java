package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.sql.Connection;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.foundation.manager.data.DataException;

import org.w3c.dom.Element;

/**
 * Saves a POSLog 2.1 transaction: the 1.0 saver with version "2.1", whose factory gives the
 * v21 builders and savers, and which reads the transaction type and status from the 2.1 document.
 */
public class JdbcSaveIXRetailTransactionCS
extends oracle.retail.stores.commerceservices.xmltosql.JdbcSaveIXRetailTransactionCS
{
    private static final long serialVersionUID = 2390553101754563118L;

    /** revision number supplied by version-control software */
    public static final String revisionNumber = "$Revision: /main/1 $";

    /**
     *  Inserts the transaction using transaction version "2.1".
     *
     * @param dbConnection The database connection.
     * @param transaction The DOM element with POSLog 2.1 data.
     * @return return status
     * @throws DataException
     */
    @Override
    public int insertTransaction(Connection dbConnection, Element transaction) throws DataException
    {
        setTransactionVersion("2.1");
        return insertTransactionImplementation(dbConnection, transaction);
    }

    /**
     * Returns the transaction type code of a 2.1 transaction; -1 when none is recognised.
     *
     * @param element The DOM element containing the transaction
     * @return transaction type code
     */
    public static int getStaticTransactionType(Element element)
    {
        return Integer.parseInt(XmlToSqlUtilityMethods.getTransactionType(element));
    }

    @Override
    public int getTransactionType(Element transaction)
    {
        return getStaticTransactionType(transaction);
    }

    @Override
    public int getTransactionStatus(Element element)
    {
        return Integer.parseInt(XmlToSqlUtilityMethods.getStaticTransactionStatus(element));
    }

    @Override
    protected void setTransactionKeySql(Element element, SQLUpdatableStatementIfc sql)
    {
        XmlToSqlUtilityMethods.setTransactionKeySql(element, sql);
    }

    @Override
    public String getRevisionNumber()
    {
        return (revisionNumber);
    }
}
