/*
 * Checks the audit log lines that AuditScenario produces, first in the ordinary class loader and
 * then in a fresh one whose locale settings name fr_FR. Each of four events must give exactly one
 * success line followed by one failure line, with a localised name, status and field text. A
 * second test turns one event's logger off and expects nothing to be written. A third serializes
 * an event and expects the same enum constants back. The temporary settings directory is the only
 * state that spans methods, and only inDefaultLocale uses it.
 */
package oracle.retail.stores.commerceservices.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import oracle.retail.stores.commerceservices.audit.event.AuditLogEventEnum;
import oracle.retail.stores.commerceservices.audit.event.ResultEnum;
import oracle.retail.stores.commerceservices.audit.event.SimpleEvent;
import oracle.retail.stores.commerceservices.audit.event.TillOpenEvent;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Audit log lines, one per event on the event's logger, in the default locale. */
class AuditLoggingUtilsTest
{
    /**
     * JUnit gives each test a fresh directory, so a settings file written here never leaks into
     * another test.
     */
    @TempDir
    Path settings;

    @Test
    void writesOneLocalisedLinePerEventAndStatus() throws Exception
    {
        // Runs in the test's own class loader, so the locale comes from whatever settings the
        // ordinary class path holds; the expected text below is English with dollar amounts.
        String en = new AuditScenario().call();
        String[] status = {"Event Status: Success", "Event Status: Failure"};
        assertPairs(en, status, "USER_LOGIN", "Event Name: User Login", "Store ID: 04241 User ID: u1 ");
        assertPairs(en, status, "TILL_OPEN", "Event Name: Till Open", "Till ID: T1 Float Amount: $150.25 ");
        assertPairs(en, status, "END_OF_DAY", "Event Name: End of Day", "20.00: 3 Transaction Number: 43 Suspended");
        assertPairs(en, status, "BANK_DEPOSIT", "Event Name: Bank Deposit", "Bank Deposit Cash Total: $65.00 5.00: 13 ");
        // Counts occurrences by splitting, e.g. "a Transaction Number b Transaction Number c"
        // gives 3 parts, so 2 occurrences. Only the END_OF_DAY success and failure lines may carry
        // the field.
        assertEquals(2, en.split("Transaction Number").length - 1, en);

        // A separate class loader loads the audit classes anew, so anything they read from
        // config/locale.properties is read again from the temporary file.
        String fr = inDefaultLocale("fr_FR");
        status = new String[] {"Statut de l’événement: Réussite", "Statut de l’événement: Échec"};
        assertPairs(fr, status, "USER_LOGIN", "Nom de l’événement: Connexion de l’utilisateur", "ID magasin: 04241 ");
        assertPairs(fr, status, "TILL_OPEN", "Nom de l’événement: Ouverture du tiroir-caisse", "Montant du fonds de caisse: 150,25\u00a0€ ");
        assertPairs(fr, status, "END_OF_DAY", "Nom de l’événement: Fin de journée", "Numéro de transaction: 43 ");
        assertPairs(fr, status, "BANK_DEPOSIT", "Nom de l’événement: Dépôt bancaire", "Total espèces du dépôt bancaire: 65,00\u00a0€ ");
    }

    @Test
    void eventWhoseLoggerIsOffWritesNothing()
    {
        AuditLoggerServiceIfc audit = AuditLoggingUtils.getAuditLogger();
        Logger tillClose = Logger.getLogger(AuditLogEventEnum.class.getPackage().getName() + ".TILL_CLOSE");
        StringWriter out = new StringWriter();
        WriterAppender appender = new WriterAppender(new SimpleLayout(), out);
        // The appender sits on the logger's parent, so it catches TILL_CLOSE lines only through
        // log4j additivity from the child.
        tillClose.getParent().addAppender(appender);
        // Confirms the event is enabled beforehand, so the later false can only come from the
        // level change.
        assertTrue(audit.isAuditEventEnabled(AuditLogEventEnum.TILL_CLOSE));
        tillClose.setLevel(Level.OFF);
        try
        {
            assertFalse(audit.isAuditEventEnabled(AuditLogEventEnum.TILL_CLOSE));
            AuditLoggingUtils.logSuccessEvent(AuditLogEventEnum.TILL_CLOSE);
            audit.logStatusFailure(AuditLoggingUtils.createLogEvent(TillOpenEvent.class, AuditLogEventEnum.TILL_CLOSE));
            // Neither the utility call nor the direct service call may write, even with an event
            // built from a different event class.
            assertEquals("", out.toString());
        }
        finally
        {
            // Set back to INFO in finally so later tests in the same JVM still see TILL_CLOSE
            // enabled.
            tillClose.setLevel(Level.INFO);
            tillClose.getParent().removeAppender(appender);
        }
    }

    @Test
    void eventReadBackCarriesTheSameConstants() throws Exception
    {
        SimpleEvent event = (SimpleEvent) AuditLoggingUtils.createLogEvent(SimpleEvent.class, AuditLogEventEnum.TILL_CLOSE);
        event.setResult(ResultEnum.FAILURE);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(event);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            SimpleEvent copy = (SimpleEvent) in.readObject();
            // assertSame demands identity, not mere equality, for the deserialized event type and
            // result.
            assertSame(AuditLogEventEnum.TILL_CLOSE, copy.getEventType());
            assertSame(ResultEnum.FAILURE, copy.getResult());
        }
    }

    /** Asserts one success line and then one failure line on the event's logger. */
    private static void assertPairs(String out, String[] status, String event, String name, String part)
    {
        // The scenario's layout puts the logger's last name segment before "|", so this keeps only
        // the lines of one event.
        List<String> lines = Arrays.stream(out.split("\n")).filter(l -> l.startsWith(event + "|")).collect(Collectors.toList());
        assertEquals(2, lines.size(), out);
        for (int i = 0; i < 2; i++)
        {
            // Index 0 must carry the success status and index 1 the failure status, so the order
            // of the two lines matters.
            assertTrue(lines.get(i).startsWith(event + "|" + name + " " + status[i]), lines.get(i));
            assertTrue(lines.get(i).contains(part), lines.get(i));
        }
    }

    /** Runs the scenario in a fresh class loader whose config/locale.properties names the locale. */
    @SuppressWarnings("unchecked")
    private String inDefaultLocale(String locale) throws Exception
    {
        Files.createDirectories(settings.resolve("config"));
        Files.writeString(settings.resolve("config/locale.properties"),
            "locale_Default=" + locale + "\nsupported_locales=en_US," + locale + "\n");
        List<URL> urls = new ArrayList<URL>();
        // The temporary directory comes first in the URL list, so its config/locale.properties is
        // found before any copy on the test class path.
        urls.add(settings.toUri().toURL());
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
        {
            urls.add(Paths.get(entry).toUri().toURL());
        }
        ClassLoader caller = Thread.currentThread().getContextClassLoader();
        // The parent is the platform loader, not the application loader, so AuditScenario, the
        // audit classes and log4j are loaded again from these URLs instead of reusing the copies
        // already loaded. The loader is closed when the scenario returns.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader()))
        {
            // Code that looks up resources through the thread's context loader also sees the
            // temporary settings.
            Thread.currentThread().setContextClassLoader(loader);
            // The cast can only target Callable, which both loaders share from the JDK;
            // AuditScenario loaded here is a different class from the test's own AuditScenario.
            return ((Callable<String>) loader.loadClass(AuditScenario.class.getName()).getDeclaredConstructor().newInstance()).call();
        }
        finally
        {
            // Restores the caller's context loader even if the scenario throws.
            Thread.currentThread().setContextClassLoader(caller);
        }
    }
}
