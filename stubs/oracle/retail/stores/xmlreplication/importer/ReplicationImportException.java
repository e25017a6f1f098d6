package oracle.retail.stores.xmlreplication.importer;

/**
 * Stand-in for the replication importer's exception (outside this library).
 */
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
