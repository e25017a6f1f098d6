package oracle.retail.stores.domain.factory;

/**
 * This class provides a position for factory methods to create domain objects.
 * This allows client applications to customize the factory to create their own
 * concrete versions of these objects.
 *
 */
public class DomainObjectsFactory
extends I18NDomainObjectsFactory
implements DomainObjectsFactoryIfc
{
    /** revision number supplied by source-code-control system */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /**
     * Starts as an empty string, not null.
     */
    protected String factoryID = "";
}
