package oracle.retail.stores.commerceservices.xmltosql;

import java.sql.Connection;

import oracle.retail.stores.foundation.manager.data.DataException;

import org.w3c.dom.Element;

/**
 * Entry point for saving a POS log transaction element to the database.
 */
public interface JdbcSaveIXRetailTransactionCSIfc
{
	  /** revision number supplied by source-code-control system */
    static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
	
    /**
     * Returns the status count of the save; failures are reported as DataException.
     */
    public int insertTransaction(Connection dbConnection, Element transaction) throws DataException;
    
    /**
     * databaseProduct is matched by substring to choose the JDBC helper used for later statements.
     */
    public void setHelper(String databaseProduct);

	/**
	 * Set the version of the transaction being persisted
	 * @param transactionVersion the version of the transaction being persisted
	 */
    public void setTransactionVersion(String transactionVersion);
    
	/**
	 * Returns the transactionVersion.
	 * @return The version of the transaction being persisted
	 */
    public String getTransactionVersion();
        
    /**
     * Returns the customerExtensionNamespace.
     * @return String
     */    
    public String getCustomerExtensionNamespace();
        
    /**
     * Sets the customerExtensionNamespace.
     * @param customerExtensionNamespace The customerExtensionNamespace to set
     */
    public void setCustomerExtensionNamespace(String customerExtensionNamespace);

}
