package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Contract for a modification of a transaction line, made up of an action, a name and a quantity.
 * The quantity is a POSLogQuantityIfc rather than a plain number.
 */
public interface RetailTransactionModificationIfc extends SchemaTypesBaseIfc
{
    /**
     * revision number
     **/
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * method is used to set action
     **/
    public void setAction(String action);

    /**
     * method is used to returns action. This method is complied with IXRetail JAVA style.
     **/
    public String getAction();

    /**
     * method is used to set name
     **/
    public void setName(String name);

    /**
     * method is used to returns name. This method is complied with IXRetail JAVA style.
     **/
    public String getName();

    /**
     * method is used to set quantity
     **/
    public void setQuantity(POSLogQuantityIfc quantity);

    /**
     * method is used to returns quantity. This method is complied with IXRetail JAVA style.
     **/
    public POSLogQuantityIfc getQuantity();
}
