/*
 * Contract for writing one transaction's detail rows; the caller sets the version first, after the
 * header row is inserted.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import java.sql.Connection;

import org.w3c.dom.Element;

public interface SaveTransactionDetailIfc extends JdbcSaveIXRetailTransactionCSIfc
{
    public void saveTransactionDetail(Connection dataConnection, Element transaction)
		throws Exception;
}
