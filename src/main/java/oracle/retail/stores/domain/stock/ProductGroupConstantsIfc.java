package oracle.retail.stores.domain.stock;

/**
 * This interface contains the enumeration of the various product groups
 * 
 */
public interface ProductGroupConstantsIfc
{
	/**
	 * Interface fields are implicitly public, static and final. The product group codes below are
	 * plain strings, so compare them with equals rather than ==. The table above lists each code
	 * beside its meaning.
	 */
	public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

//	Defined ProductGroup strings:
//
//	NAME		    	DESCRIPTION
//	----------------------------------------------------------------------
//	GCRD			Gift Card
//	ALTR			Alterations
//	GCRT			Gift Certificate
//	UNDF			Undefined product group (really just a place holder)
//	UNK			Unknown item

    /**
     * Name constant for undefined product group
     */
    public static final String PRODUCT_GROUP_UNDEFINED       = "UNDF";
    /**
     * Name constant for Gift Card
     */
    public static final String PRODUCT_GROUP_GIFT_CARD       = "GCRD";
    /**
     * Name constant for Alteration
     */
    public static final String PRODUCT_GROUP_ALTERATION      = "ALTR";
    /**
     * Name constant for Gift Certificate
     */
    public static final String PRODUCT_GROUP_GIFT_CERTIFICATE= "GCRT";
    /**
     * Name constant for Unknown item	   
    */
    public static final String PRODUCT_GROUP_UNKNOWN_ITEM = "UNK";
    
}
