package oracle.retail.stores.commerceservices.ixretail.schematypes;

import java.math.BigDecimal;

import oracle.retail.stores.common.utility.BigDecimalExt;

/**
 * Extends BigDecimalExt to provide a monetary value with a scale of two
 * decimal places.
 */
public class Currency extends BigDecimalExt
{
    /** Serial Version UUID */
    static final long serialVersionUID = -4758752648859133508L;

    /**
     * Class constructor.
     * 
     * @param str String to initialize value from
     */
    public Currency(String str)
    {
        super(str);
        setScale(2, BigDecimal.ROUND_HALF_UP);
    }
    
    
    
   /**
    * Class constructor.
    * @param val BigDecimal to initialize value from
    */
    public Currency(BigDecimal val)
    {
        // The BigDecimal is passed through its string form, so both constructors take the same
        // initialization path. A null value throws NullPointerException here.
        super(val.toString());
        setScale(2, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * Returns string representation of monetary amount.
     * 
     * @return A formatted String representation of the BigDecimal number.
     */
    public String toString()
    {
        // A new BigDecimalExt is built from super.toString() rather than from this object's
        // toString, which would call this method again and never return.
        return new BigDecimalExt(super.toString()).format(-1, 2);
    }
    

}
