/*
 * Contract for a gift-card sale: a transaction item, gift card details and a Boolean reload flag;
 * as a SchemaTypesBaseIfc it also builds its own DOM element.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Interface for the sale of a gift card element.
 */
public interface SaleOfGiftCard360Ifc extends SchemaTypesBaseIfc
{
    public String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void setRetailtransactionItem(RetailTransactionItemIfc item);

    public RetailTransactionItemIfc getRetailtransactionItem();

    public void setGiftCard(TenderGiftCardIfc card);

    public TenderGiftCardIfc getGiftCard();


    public Boolean isGiftCardReloaded();
    
    public void setGiftCardReloaded(Boolean reload);
}
