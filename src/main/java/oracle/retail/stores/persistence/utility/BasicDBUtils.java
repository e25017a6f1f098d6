package oracle.retail.stores.persistence.utility;

import java.io.Serializable;

/**
 * This is the basic database utility functions service implementation.
 * 
 */
public final class BasicDBUtils extends AbstractBasicDBUtils implements BasicDBUtilsIfc, Serializable

{

}
