package oracle.retail.stores.domain.factory;

import java.util.Locale;

import oracle.retail.stores.commerceservices.xmltosql.IXRetailFactoryIfc;
import oracle.retail.stores.common.utility._360DateIfc;
import oracle.retail.stores.common.utility._360TimeIfc;
import oracle.retail.stores.domain.tender.IntegratedChipCardDetailsIfc;
import oracle.retail.stores.domain.tender.TenderTypeMapIfc;
import oracle.retail.stores.domain.transaction.TransactionTypeMapIfc;

/**
 * DomainObjectsFactory implements this interface and inherits every method from
 * I18NDomainObjectsFactory, which does not declare the interface itself. Each no-argument method
 * is paired with a Locale overload. In the base factory the no-argument form passes the factory's
 * current locale to the overload. Some methods hand back shared maps and others build a fresh
 * object on each call, so callers should not assume either behaviour from this contract alone.
 */
public interface DomainObjectsFactoryIfc
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /**
     * Sets the Locale.
     * 
     * @param value Locale
     */
    public void setLocale(Locale value);

    /**
     * Returns the Locale.
     * 
     * @return value Locale
     */
    public Locale getLocale();

    /**
     * Gives a <b>TransactionTypeMapIfc</b> instance for the current locale.
     * 
     * @return the <b>TransactionTypeMapIfc</b> instance for the current locale.
     */
    public TransactionTypeMapIfc getTransactionTypeMapInstance();

    /**
     * Gives a <b>TransactionTypeMapIfc</b> instance.
     * 
     * @param localeRequested the requested locale for the instance.
     * @return the <b>TransactionTypeMapIfc</b> instance for the requested locale.
     */
    public TransactionTypeMapIfc getTransactionTypeMapInstance(Locale localeRequested);

    /**
     * Gives a new <b>_360DateIfc</b> instance for the current locale.
     * <P>
     * 
     * @return the new instance <b>_360DateIfc</b> interface for the current
     *         locale.
     */
    public _360DateIfc get_360DateInstance();

    /**
     * Gives a new <b>_360DateIfc</b> instance.
     * <P>
     * 
     * @param localeRequested the requested locale for the instance.
     * @return the new instance <b>_360DateIfc</b> interface for the requested
     *         locale.
     */
    public _360DateIfc get_360DateInstance(Locale localeRequested);

    /**
     * Gives a new <b>_360TimeIfc</b> instance for the current locale.
     * <P>
     * 
     * @return the new instance <b>_360TimeIfc</b> interface for the current locale.
     */
    public _360TimeIfc get_360TimeInstance();

    /**
     * Gives a new <b>_360TimeIfc</b> instance.
     * <P>
     * 
     * @param localeRequested the requested locale for the instance.
     * @return the new instance <b>_360TimeIfc</b> interface for the requested locale.
     */
    public _360TimeIfc get_360TimeInstance(Locale localeRequested);

    /**
     * Gives a new <b>IntegratedChipCardDetailsIfc</b> instance.
     * <P>
     * @return the new instance <b>IntegratedChipCardDetailsIfc</b> interface.
     */
    public IntegratedChipCardDetailsIfc getIntegratedChipCardDetailsInstance();

    /**
     * Returns a TenderTypeMapIfc
     * <P>
     * @return <b>TenderTypeMapIfc</b> for the current locale.
     */
    public TenderTypeMapIfc getTenderTypeMapInstance();

    /**
     * Returns a TenderTypeMapIfc
     * <P>
     * @param localeRequested the requested locale for the instance.
     * @return <b>TenderTypeMapIfc</b> for the requested locale.
     */
    public TenderTypeMapIfc getTenderTypeMapInstance(Locale localeRequested);

    /**
     * Retrieve the IXRetailFactoryIfc.
     * <P>
     * @param localeRequested the requested locale for the instance.
     * @return the new instance <b>IXRetailFactoryIfc</b>
     */
    public IXRetailFactoryIfc getIXRetailFactoryInstance(Locale localeRequested);

    /**
     * Retrieve the IXRetailFactoryIfc.
     * <P>
     * @return the new instance <b>IXRetailFactoryIfc</b>
     */
    public IXRetailFactoryIfc getIXRetailFactoryInstance();

}
