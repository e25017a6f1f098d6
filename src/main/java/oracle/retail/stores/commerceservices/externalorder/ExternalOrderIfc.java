/*
 * Contract for an external order, covering header accessors, item and send package lists, and
 * copying. It extends Serializable and Cloneable and redeclares clone as public, so callers that
 * hold only this interface can copy an order, which Object's protected clone would not allow.
 * equals and toString are redeclared as well, and every class already satisfies them through
 * Object.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

public abstract interface ExternalOrderIfc
    extends Serializable, Cloneable
{
    public abstract String getId();

    public abstract void setId(String id);

    public abstract String getNumber();

    public abstract void setNumber(String number);

    public abstract Date getCreationDate();

    public abstract void setCreationDate(Date creationDate);

    public abstract String getAccount();

    public abstract void setAccount(String account);

    public abstract String getFirstName();

    public abstract void setFirstName(String firstName);

    public abstract String getLastName();

    public abstract void setLastName(String lastName);

    public abstract CurrencyIfc getTotal();

    public abstract void setTotal(CurrencyIfc total);

    public abstract boolean hasContract();

    public abstract void setContractId(String contractId);

    public abstract String getContractId();

    /**
     * In ExternalOrder each add discards the cached sorter, so later reads through getItemIterator
     * or getItemList include the added items.
     */
    public abstract void addItem(ExternalOrderItemIfc item);

    public abstract void addItems(List<ExternalOrderItemIfc> items);

    public abstract Iterator<ExternalOrderItemIfc> getItemIterator();

    public abstract List<ExternalOrderItemIfc> getItemList();

    /**
     * Selects items by send package id; in ExternalOrder a null id selects the items that have no
     * package.
     */
    public abstract List<ExternalOrderItemIfc> getItemListForSendPakcage(String sendPackageId);

    public abstract List<ExternalOrderSendPackageIfc> getSendPackages();

    public abstract Iterator<ExternalOrderSendPackageIfc> getSendPackageIterator();

    public abstract void addSendPackages(List<ExternalOrderSendPackageIfc> sendPackages);

    public abstract void addSendPackage(ExternalOrderSendPackageIfc sendPackage);

    public abstract Object clone();

    public abstract boolean equals(Object obj);

    public abstract String toString();
}
