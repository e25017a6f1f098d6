/*
 * Returns one IdentifierService, created when the class loads and shared by every caller. The
 * private constructor prevents other instances.
 */
package oracle.retail.stores.common.identifier;

/**
 * Finds the identifier service.
 */
public final class IdentifierServiceLocator
{
    private static final IdentifierServiceIfc service = new IdentifierService();

    private IdentifierServiceLocator()
    {
    }

    public static IdentifierServiceIfc getIdentifierService()
    {
        return service;
    }
}
