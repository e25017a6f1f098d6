/*
 * Reads the audit log bundle through LanguageResourceBundleUtil for several locales. It checks
 * that a regional locale falls back to its language and that a missing key comes back as itself.
 * It also checks that the JVM default locale does not change which text a locale gets.
 */
package oracle.retail.stores.common.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/** Texts from a resource bundle by locale, through the bean application_LanguageResourceBundle. */
class LanguageResourceBundleUtilTest
{
    private static final String AUDIT = "oracle.retail.stores.commerceservices.audit.i18n.auditlog";

    @Test
    void readsTheTextOfTheBestMatchingLocaleOrTheKey()
    {
        assertEquals("Store ID", LanguageResourceBundleUtil.getString(AUDIT, Locale.US, "Store_ID"));
        assertEquals("ID magasin", LanguageResourceBundleUtil.getString(AUDIT, Locale.FRANCE, "Store_ID"));
        // Canadian French is expected to get the French text.
        assertEquals("ID magasin", LanguageResourceBundleUtil.getString(AUDIT, Locale.CANADA_FRENCH, "Store_ID"));
        // A missing key comes back unchanged instead of throwing.
        assertEquals("No_Such_Key", LanguageResourceBundleUtil.getString(AUDIT, Locale.FRANCE, "No_Such_Key"));
        LocalizedTextIfc text = LanguageResourceBundleUtil.getSupportedLocaleStrings(AUDIT, "SUCCESS");
        assertEquals("Success", text.getText(Locale.US));
        assertEquals("Réussite", text.getText(Locale.FRANCE));
    }

    @Test
    void readsEnglishTextsOnAFrenchJvm()
    {
        Locale jvm = Locale.getDefault();
        // The JVM default is changed only for this test and restored in finally.
        Locale.setDefault(Locale.FRANCE);
        try
        {
            assertEquals("Store ID", LanguageResourceBundleUtil.getString(AUDIT, Locale.US, "Store_ID"));
        }
        finally
        {
            Locale.setDefault(jvm);
        }
    }
}
