/*
 * Contract for one order line. Extending FlatTreeNodeIfc lets an item be handed to the
 * FlatTreeNodeSorter that ExternalOrder builds over its items. Serializable together with a public
 * clone lets an order serialize and copy its items through this interface alone.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;
import oracle.retail.stores.utility.tree.FlatTreeNodeIfc;

public abstract interface ExternalOrderItemIfc
    extends Serializable, Cloneable, FlatTreeNodeIfc
{
    public abstract void setId(String id);

    public abstract void setParentId(String parentId);

    public abstract void setSequence(int sequence);

    public abstract void setSerial(String serial);

    public abstract String getPOSItemId();

    public abstract void setPOSItemId(String itemId);

    public abstract BigDecimal getQuantity();

    public abstract int getSequence();

    public abstract String getSerial();

    public abstract void setQuantity(BigDecimal quantity);

    public abstract CurrencyIfc getPrice();

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract void setPrice(CurrencyIfc price);

    public abstract boolean isSellItem();

    public abstract void setSellItem(boolean isSellItem);

    public abstract String getSendPackageId();

    public abstract void setSendPackageId(String sendPackageId);

    public abstract boolean isUpdateSourceFlag();

    public abstract void setUpdateSourceFlag(boolean updateSourceFlag);

    /**
     * ExternalOrder's clone casts this result back to ExternalOrderItemIfc, so an implementation
     * must return an object of that type.
     */
    public abstract Object clone();

    public abstract boolean equals(Object obj);

    public abstract String toString();
}
