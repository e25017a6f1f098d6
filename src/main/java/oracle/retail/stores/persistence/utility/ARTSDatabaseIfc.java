package oracle.retail.stores.persistence.utility;

/**
 * Marker for classes that work on the ARTS store database.
 */
public interface ARTSDatabaseIfc
{
}
