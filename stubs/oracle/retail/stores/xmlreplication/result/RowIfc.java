package oracle.retail.stores.xmlreplication.result;

/**
 * Stand-in for the replication extractor's result row type (outside this library).
 */
public interface RowIfc
{
}
