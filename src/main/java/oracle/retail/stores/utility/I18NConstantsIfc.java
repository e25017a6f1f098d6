/*
 * Holds bundle names, bundle type tags, service bean names and two locales, which I18NHelper reads
 * to pick a bundle, a locale and its services.
 */
package oracle.retail.stores.utility;

import java.util.Locale;

import oracle.retail.stores.common.utility.LocaleMap;

/**
 * A list of constants related to internationalization.
 */
public class I18NConstantsIfc
{

    //bundle names
    public static final String AUDITLOG_BUNDLE = "oracle.retail.stores.commerceservices.audit.i18n.auditlog";
    public static final String EJOURNAL_BUNDLE = "config.ui.bundles.ejournalText";
    public static final String COMMON_BUNDLE = "config.ui.bundles.commonText";
    
    //bundle types
    public static final String EJOURNAL_TYPE = "EJournal";
    /**
     * I18NHelper.init compares against these same literals directly, so a change here must be
     * matched there.
     */
    public static final String AUDITLOG_TYPE = "AuditLog";
    public static final String COMMON_TYPE ="CommonType";

    //service bean names
    public static final String DATE_TIME_SERVICE = "service_DateTimeService";
    public static final String CURRENCY_SERVICE = "service_CurrencyService";

    /**
     * Both locales are resolved by LocaleMap when this class is initialized; I18NHelper uses
     * DEFAULT_LOCALE for AuditLog and JOURNAL_LOCALE for EJournal and CommonType.
     */
    public static final Locale DEFAULT_LOCALE = LocaleMap.getLocale("locale_Default");
    public static final Locale JOURNAL_LOCALE = LocaleMap.getLocale("locale_Journaling");

}
