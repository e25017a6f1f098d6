package oracle.retail.stores.domain.stock;

/**
 * Constants commonly used with UnitOfMeasureIfc implementors.
 * 
 */
public interface UnitOfMeasureConstantsIfc
{
    /** revision number */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /** unit of measure name */
    public static final String UNIT_OF_MEASURE_NAME_UNITS = "Units";
    /** unit of measure type */
    public static final String UNIT_OF_MEASURE_TYPE_UNITS = "UN";
}
