package oracle.retail.stores.foundation.utility.xml;

/**
 * Checked exception raised when an object cannot be converted to or from XML.
 */
public class XMLConversionException extends Exception
{
    private static final long serialVersionUID = -2301457930188853170L;

    public XMLConversionException(String message)
    {
        super(message);
    }
}
