/*
 * Declares the level and text accessors of a merchandise hierarchy schema element, on top of the
 * shared base schema type contract.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * This interface encapsulates the IXRetail MerchandiseHierarchy element.
 */
public interface POSLogMerchandiseHierarchyIfc extends SchemaTypesBaseIfc
{
	String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void setLevel(String level);
    public String getLevel();

    public void setText(String text);
    public String getText();

}
