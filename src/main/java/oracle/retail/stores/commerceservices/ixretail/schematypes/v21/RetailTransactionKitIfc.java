/*
 * Declares a kit as a kit header reference ID plus its members, which callers supply either as a
 * whole array or one at a time.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface RetailTransactionKitIfc extends SchemaTypesBaseIfc
{

    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void addMember(RetailTransactionKitMemberIfc value);

    public void setMember(RetailTransactionKitMemberIfc[] value);

    public RetailTransactionKitMemberIfc[] getMember();

    public void setKitHeaderReferenceID(String string);

    public String getKitHeaderReferenceID();
}
