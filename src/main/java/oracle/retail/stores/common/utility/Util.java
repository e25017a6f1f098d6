package oracle.retail.stores.common.utility;

/**
 * Small static helpers shared by the whole library.
 */
public final class Util
{
    /** the platform line separator */
    public static final String EOL = System.getProperty("line.separator");

    private Util()
    {
    }

    /**
     * Compares two objects that may be null: two nulls are equal.
     */
    public static boolean isObjectEqual(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /** true for null or "" */
    public static boolean isEmpty(String s)
    {
        return s == null || s.length() == 0;
    }

    /** true for null, "" or white space only */
    public static boolean isBlank(String s)
    {
        return s == null || s.trim().length() == 0;
    }

    /**
     * Starts a toString text: "Class: name (Revision r) @hash" and a line end.
     */
    public static StringBuilder classToStringHeader(String className, String revision, int hash)
    {
        StringBuilder sb = new StringBuilder("Class: ");
        sb.append(className).append(" (Revision ").append(parseRevisionNumber(revision))
          .append(") @").append(hash).append(EOL);
        return sb;
    }

    /**
     * Takes the number out of a "$Revision: /main/14 $" keyword.
     */
    public static String parseRevisionNumber(String revision)
    {
        if (revision == null)
        {
            return "";
        }
        String s = revision.replace("$", "").trim();
        if (s.startsWith("Revision:"))
        {
            s = s.substring("Revision:".length()).trim();
        }
        return s;
    }

    /** blanks a char array that held a secret */
    public static void flushCharArray(char[] chars)
    {
        if (chars != null)
        {
            java.util.Arrays.fill(chars, ' ');
        }
    }

    /** zeroes a byte array that held a secret */
    public static void flushByteArray(byte[] bytes)
    {
        if (bytes != null)
        {
            java.util.Arrays.fill(bytes, (byte)0);
        }
    }
}
