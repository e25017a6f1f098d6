package oracle.retail.stores.domain.factory;

import java.util.Locale;

import oracle.retail.stores.commerceservices.xmltosql.IXRetailFactory;
import oracle.retail.stores.commerceservices.xmltosql.IXRetailFactoryIfc;
import oracle.retail.stores.common.utility.LocaleMap;
import oracle.retail.stores.common.utility._360Date;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.common.utility._360Time;
import oracle.retail.stores.common.utility._360TimeIfc;
import oracle.retail.stores.domain.tender.IntegratedChipCardDetails;
import oracle.retail.stores.domain.tender.IntegratedChipCardDetailsIfc;
import oracle.retail.stores.domain.tender.TenderTypeMap;
import oracle.retail.stores.domain.tender.TenderTypeMapIfc;
import oracle.retail.stores.domain.transaction.TransactionTypeMap;
import oracle.retail.stores.domain.transaction.TransactionTypeMapIfc;

/**
 * This class provides a position for factory methods to create domain objects.
 * This allows client applications to customize the factory to create their own
 * concrete versions of these objects.
 *
 */
public abstract class I18NDomainObjectsFactory
{

    /** revision number supplied by source-code-control system */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /** stores the locale **/
    public Locale locale;

    /**
     * Constructs the factory with the default locale.
     */
    public I18NDomainObjectsFactory()
    {
        // setLocale is overridable and is called from the constructor. A subclass override
        // therefore runs before that subclass's own fields are initialised.
        setLocale(LocaleMap.getLocale("locale_Default"));
    }

    /**
     * Constructs the factory with the given locale.
     * 
     * @param locale the locale of the factory
     */
    public I18NDomainObjectsFactory(Locale locale)
    {
        setLocale(locale);
    }

    /**
     * Sets the Locale.
     * <P>
     * 
     * @param value Locale
     */
    public void setLocale(Locale value)
    {
        // No null check; whatever is passed becomes the factory's locale.
        locale = value;
    }

    /**
     * Returns the Locale.
     * <P>
     * 
     * @return value Locale
     */
    public Locale getLocale()
    {
        return (locale);
    }

    /**
     * Gives a <b>TransactionTypeMapIfc</b> instance for the current locale.
     * 
     * @return the <b>TransactionTypeMapIfc</b> instance for the current
     *         locale.
     */
    public TransactionTypeMapIfc getTransactionTypeMapInstance()
    {
        // The no-argument getters delegate to the Locale overload, so a subclass needs to override
        // only the overload to change both.
        return getTransactionTypeMapInstance(getLocale());
    }

    /**
     * Gives the shared <b>TransactionTypeMapIfc</b> instance.
     * 
     * @param localeRequested
     *            the requested locale for the instance.
     * @return the <b>TransactionTypeMapIfc</b> instance.
     */
    public TransactionTypeMapIfc getTransactionTypeMapInstance(Locale localeRequested)
    {
        // localeRequested is ignored, so every locale gets the same shared map.
        return TransactionTypeMap.getTransactionTypeMap();
    }

    /**
     * Gives a new <b>_360DateIfc</b> instance for the current locale.
     * <P>
     * 
     * @return the new instance <b>_360DateIfc</b> interface for the current
     *         locale.
     */
    public _360DateIfc get_360DateInstance()
    {
        return get_360DateInstance(getLocale());
    }

    /**
     * Gives a new <b>_360DateIfc</b> instance.
     * <P>
     * 
     * @param localeRequested
     *            the requested locale for the instance.
     * @return the new instance <b>_360DateIfc</b> interface.
     */
    public _360DateIfc get_360DateInstance(Locale localeRequested)
    {
        // Builds a new date on every call; the requested locale is not used.
        return new _360Date();
    }

    /**
     * Gives a new <b>_360TimeIfc</b> instance for the current locale.
     * <P>
     * 
     * @return the new instance <b>_360TimeIfc</b> interface for the current
     *         locale.
     */
    public _360TimeIfc get_360TimeInstance()
    {
        return get_360TimeInstance(getLocale());
    }

    /**
     * Gives a new <b>_360TimeIfc</b> instance.
     * <P>
     * 
     * @param localeRequested
     *            the requested locale for the instance.
     * @return the new instance <b>_360TimeIfc</b> interface.
     */
    public _360TimeIfc get_360TimeInstance(Locale localeRequested)
    {
        // Builds a new time on every call; the requested locale is not used.
        return new _360Time();
    }

    /**
     * Gives a new IntegratedChipCardDetailsIfc instance
     */
    public IntegratedChipCardDetailsIfc getIntegratedChipCardDetailsInstance()
    {
        // Builds a new details object on every call.
        return new IntegratedChipCardDetails();
    }

    public TenderTypeMapIfc getTenderTypeMapInstance()
    {
        return getTenderTypeMapInstance(getLocale());
    }

    public TenderTypeMapIfc getTenderTypeMapInstance(Locale localeRequested)
    {
        // localeRequested is ignored, so every locale gets the same shared tender type map.
        return TenderTypeMap.getTenderTypeMap();
    }

    public IXRetailFactoryIfc getIXRetailFactoryInstance()
    {
        return getIXRetailFactoryInstance(getLocale());
    }

    /**
     * Returns an instance of IXRetail Factory.
     *
     * @param localeRequested
     * @return the new instance of the IXRetailFactory.
     */
    public IXRetailFactoryIfc getIXRetailFactoryInstance(Locale localeRequested)
    {
        // Builds a new factory on every call; the requested locale is not used.
        return new IXRetailFactory();
    }

}
