/*
 * Stand-in (stubs/): the replication extractor's exception (outside this library).
 */
package oracle.retail.stores.xmlreplication.extractor;

public class ReplicationExportException extends Exception
{
    private static final long serialVersionUID = -6017203371298854112L;

    public ReplicationExportException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
