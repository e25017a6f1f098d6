package oracle.retail.stores.common.factory;

import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.common.utility._360TimeIfc;

/**
 * Instantiates common data objects.
 */
public interface CommonObjectFactoryIfc 
{
    /**
     * revision number supplied by source-code-control system
     */
    public static final String revisionNumber
        = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /**
     * Constructs a _360Time object.
     * @return A new instance of _360Time.
     */
    public _360TimeIfc get_360TimeInstance();

    /**
     * Constructs a _360Date object.
     * @return A new instance of _360Date.
     */
    public _360DateIfc get_360DateInstance();
}
