/*
 * Constants for item level messages, grouped in threes: a short code, the same code as a string,
 * and a lowercase type name.
 */
package oracle.retail.stores.common.constants;

/**
 * This class has the reference to the constants which instructs on how to use item level message.
 */

public interface ItemLevelMessageConstants
{
    /**
     * SALE_int and SALE both hold 21, one as a short and one as a string, so any change must
     * update both.
     */
    public static final short SALE_int     = 21;
    public static final String SALE     = "21";
    public static final String TYPESALE   = "sale";
    
    public static final short RETURN_int     = 22;
    public static final String RETURN     = "22";
    public static final String TYPERETURN = "return";
    
    /**
     * Codes 1 to 4 differ from 21 and 22, so each short value here is distinct.
     */
    public static final short SCREEN_int     = 1;
    public static final String SCREEN     = "1";
    public static final String TYPESCREEN = "screen";
    
    public static final short RECEIPT_int     = 2;
    public static final String RECEIPT       = "2";
    public static final String TYPERECEIPT   = "receipt";
    
    public static final short FOOTER_int     = 3;
    public static final String FOOTER       = "3";
    public static final String TYPEFOOTER   = "footer";
    
    public static final short REBATE_int     = 4;
    public static final String REBATE       = "4";
    public static final String TYPEREBATE   = "rebate";
    
    
}
