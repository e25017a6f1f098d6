package oracle.retail.stores.commerceservices.ixretail;

/**
 * This interface contains the specific values used by the IXRetail storage
 * layer.
 */
public interface IXRetailConstantsIfc extends oracle.retail.stores.domain.ixretail.IXRetailConstantsIfc
{
}
