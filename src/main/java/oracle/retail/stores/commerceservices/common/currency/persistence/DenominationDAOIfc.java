package oracle.retail.stores.commerceservices.common.currency.persistence;

import java.util.Collection;

import oracle.retail.stores.commerceservices.common.currency.DenominationIfc;
import oracle.retail.stores.common.utility.LocaleRequestor;
import oracle.retail.stores.domain.data.DAOIfc;

/**
 * DenominationDAOIfc defines the interface for a DenominationDAO.
 */
public interface DenominationDAOIfc extends DAOIfc
{
    /**
    * Bean key of the denomination DAO. <P>
    */
    public static final String DENOMINATION_DAO_BEAN_KEY = "persistence_DenominationDAO";

    /**
     * @param localeReq
     * @return Collection<Collection<DenominationIfc>>
     */
    public Collection<Collection<DenominationIfc>> readDenominations(LocaleRequestor localeReq);
    
    /**
     * @param localeReq
     * @param currencyId
     * @return Collection<DenominationIfc>
     */
    public Collection<DenominationIfc> readDenominations(LocaleRequestor localeReq, String currencyId);
}
