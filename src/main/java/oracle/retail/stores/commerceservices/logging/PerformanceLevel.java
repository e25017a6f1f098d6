package oracle.retail.stores.commerceservices.logging;

import org.apache.log4j.Level;

/**
 * The log4j level of performance log lines (logger "PerformanceLog"), between INFO and WARN.
 */
public class PerformanceLevel extends Level
{
    private static final long serialVersionUID = 4076313958574924373L;

    public static final int PERF_INT = INFO_INT + 5000;

    public static final Level PERF = new PerformanceLevel(PERF_INT, "PERF", 6);

    protected PerformanceLevel(int level, String levelStr, int syslogEquivalent)
    {
        super(level, levelStr, syslogEquivalent);
    }
}
