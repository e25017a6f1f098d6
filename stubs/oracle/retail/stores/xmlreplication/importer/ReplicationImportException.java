/*
 * Stand-in (stubs/): the replication importer's exception (outside this library).
 */
package oracle.retail.stores.xmlreplication.importer;

public class ReplicationImportException extends Exception
{
    private static final long serialVersionUID = 3181496529106418021L;

    public ReplicationImportException(String message)
    {
        super(message);
    }

    public ReplicationImportException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
