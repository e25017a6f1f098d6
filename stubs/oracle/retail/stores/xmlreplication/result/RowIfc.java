/*
 * Stand-in (stubs/): the replication extractor's result row type (outside this library).
 */
package oracle.retail.stores.xmlreplication.result;

public interface RowIfc
{
}
