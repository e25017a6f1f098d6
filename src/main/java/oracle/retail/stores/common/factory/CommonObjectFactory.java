package oracle.retail.stores.common.factory;

import oracle.retail.stores.common.utility._360Date;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.common.utility._360Time;
import oracle.retail.stores.common.utility._360TimeIfc;

/**
 * Instantiates common data objects.
 */
public class CommonObjectFactory implements CommonObjectFactoryIfc
{
    public static final String revisionNumber
        = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /**
     * factoryID
     */
    protected String factoryID = "";

    /**
     * Constructs a _360Time object.
     * @return A new instance of _360Time.
     */
    public _360TimeIfc get_360TimeInstance()
    {
        // Every call returns a new, unshared instance, so callers may change it freely.
        return(new _360Time());
    }

    /**
     * Constructs a _360Date object.
     * @return A new instance of _360Date.
     */
    public _360DateIfc get_360DateInstance()
    {
        // Likewise a fresh instance per call; nothing is cached.
        return(new _360Date());
    }
}
