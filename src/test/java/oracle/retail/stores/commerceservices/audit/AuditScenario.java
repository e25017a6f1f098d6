/*
 * Builds four audit events, logs each with success and then with failure, and captures every line
 * that reaches the package logger of the event enum. The captured text returns as "EVENT|message"
 * lines, the form that AuditLoggingUtilsTest filters and checks. call is run once in the test's
 * loader and once in a fresh one.
 */
package oracle.retail.stores.commerceservices.audit;

import java.io.StringWriter;
import java.util.Hashtable;
import java.util.concurrent.Callable;

import oracle.retail.stores.commerceservices.audit.event.AuditLogEventEnum;
import oracle.retail.stores.commerceservices.audit.event.BankDepositEvent;
import oracle.retail.stores.commerceservices.audit.event.LogEventIfc;
import oracle.retail.stores.commerceservices.audit.event.StoreCloseEvent;
import oracle.retail.stores.commerceservices.audit.event.TillOpenEvent;
import oracle.retail.stores.commerceservices.audit.event.UserEvent;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;

/**
 * Test helper: logs a user login, a till open, a store close and a bank deposit, each event
 * logged with success and then with failure, and returns the lines that the audit event loggers
 * wrote, as "EVENT|message".
 */
public class AuditScenario implements Callable<String>
{
    public String call()
    {
        StringWriter out = new StringWriter();
        // %c{1} gives the last segment of the logger name, so each line starts with the event's
        // logger name and a bar.
        WriterAppender appender = new WriterAppender(new PatternLayout("%c{1}|%m%n"), out);
        Logger events = Logger.getLogger(AuditLogEventEnum.class.getPackage().getName());
        // Attached to the package logger, it receives every event logger below it through
        // additivity.
        events.addAppender(appender);
        try
        {
            AuditLoggerServiceIfc audit = AuditLoggingUtils.getAuditLogger();
            UserEvent login = (UserEvent) AuditLoggingUtils.createLogEvent(UserEvent.class, AuditLogEventEnum.LOGIN);
            login.setStoreId("04241");
            login.setUserId("u1");
            TillOpenEvent till = (TillOpenEvent) AuditLoggingUtils.createLogEvent(TillOpenEvent.class, AuditLogEventEnum.TILL_OPEN);
            till.setTillID("T1");
            till.setFloatAmount("150.25");
            StoreCloseEvent close = (StoreCloseEvent) AuditLoggingUtils.createLogEvent(StoreCloseEvent.class, AuditLogEventEnum.END_OF_DAY);
            close.setTransactionNumber("43");
            // The table maps "20.00_USD" to a count of 3; the test expects that count in the
            // END_OF_DAY line as "20.00: 3".
            Hashtable<String, String> counted = new Hashtable<String, String>();
            counted.put("20.00_USD", "3");
            counted.put("CURRENCY_CODES", "USD");
            close.addDenomination(counted, new String[] {"20.00_USD"});
            BankDepositEvent deposit = (BankDepositEvent) AuditLoggingUtils.createLogEvent(BankDepositEvent.class, AuditLogEventEnum.BANK_DEPOSIT);
            deposit.setCashTotal("65.00");
            // Expected in the deposit line as "5.00: 13".
            deposit.getCashDetails().put("5.00", "13");
            for (LogEventIfc event : new LogEventIfc[] {login, till, close, deposit})
            {
                // Success before failure for each event, the order assertPairs checks.
                audit.logStatusSuccess(event);
                audit.logStatusFailure(event);
            }
        }
        finally
        {
            // Removed in finally so a second run of call does not write every line twice.
            events.removeAppender(appender);
        }
        return out.toString();
    }
}
