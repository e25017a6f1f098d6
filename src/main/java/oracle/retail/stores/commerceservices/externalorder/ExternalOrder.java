/*
 * Holds one externally sourced order. It keeps header fields such as id, number, customer names,
 * account, total and contract id, along with a list of items and a list of send packages. Items
 * are read back through a FlatTreeNodeSorter that is built lazily from the raw item list and
 * dropped whenever an item is added, so each read after a change sees the current items in the
 * sorter's order. Send packages are kept in plain insertion order. clone copies the header into a
 * new order, clones the date, the total and each item and package rather than sharing them, and
 * adds the copies one by one.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;
import oracle.retail.stores.utility.tree.FlatTreeNodeSorter;

import org.apache.commons.lang3.StringUtils;

public class ExternalOrder implements ExternalOrderIfc
{
    private static final long serialVersionUID = -7974812544976392368L;
    private String id;
    private String number;
    private Date creationDate;
    private String account;
    private String firstName;
    private String lastName;
    private CurrencyIfc total;
    private String contractId;
    /**
     * Raw items in insertion order. toString prints this list directly, while both item getters
     * and clone go through the sorter.
     */
    private ArrayList<ExternalOrderItemIfc> itemList = new ArrayList<>();
    private ArrayList<ExternalOrderSendPackageIfc> sendPackageList = new ArrayList<>();
    /**
     * Cache over itemList, where null means not yet built or stale after an add. Because the field
     * is transient it is not serialized, so a deserialized order starts with null and rebuilds the
     * sorter on its first item read.
     */
    private transient FlatTreeNodeSorter<ExternalOrderItemIfc> itemSorter = null;

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getNumber()
    {
        return this.number;
    }

    public void setNumber(String number)
    {
        this.number = number;
    }

    public Date getCreationDate()
    {
        return this.creationDate;
    }

    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    public String getAccount()
    {
        return this.account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public String getFirstName()
    {
        return this.firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getLastName()
    {
        return this.lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public CurrencyIfc getTotal()
    {
        return this.total;
    }

    public void setTotal(CurrencyIfc total)
    {
        this.total = total;
    }

    public boolean hasContract()
    {
        // True only when the contract id is neither null nor empty: "" gives false, while " "
        // gives true because isNotEmpty does not trim.
        return StringUtils.isNotEmpty(getContractId());
    }

    public String getContractId()
    {
        return this.contractId;
    }

    public void setContractId(String id)
    {
        this.contractId = id;
    }

    public void addItem(ExternalOrderItemIfc item)
    {
        this.itemList.add(item);
        // Drops the cached sorter so the next getItemIterator or getItemList rebuilds it from the
        // list that now holds the new item.
        this.itemSorter = null;
    }

    public void addItems(List<ExternalOrderItemIfc> items)
    {
        this.itemList.addAll(items);
        this.itemSorter = null;
    }

    public Iterator<ExternalOrderItemIfc> getItemIterator()
    {
        if (this.itemSorter == null) {
            // Built from the current list on demand; getItemIterator and getItemList share this
            // one instance until the next add clears it.
            this.itemSorter = new FlatTreeNodeSorter(this.itemList);
        }
        return this.itemSorter.iterator();
    }

    public List<ExternalOrderItemIfc> getItemList()
    {
        if (this.itemSorter == null) {
            this.itemSorter = new FlatTreeNodeSorter(this.itemList);
        }
        return this.itemSorter.getSortedFlatNodes();
    }

    /**
     * Walks the items in sorted order and keeps those whose send package id equals the argument.
     * StringUtils.equals is null-safe, so a null argument selects the items that have no package
     * id. Returns a new list, which is empty when nothing matches.
     */
    public List<ExternalOrderItemIfc> getItemListForSendPakcage(String sendPackageId)
    {
        ArrayList<ExternalOrderItemIfc> resultItemList = new ArrayList<>();
        Iterator<ExternalOrderItemIfc> it = getItemIterator();
        while (it.hasNext())
        {
            ExternalOrderItemIfc externalOrderItem = it.next();
            if (StringUtils.equals(externalOrderItem.getSendPackageId(), sendPackageId)) {
                resultItemList.add(externalOrderItem);
            }
        }
        return resultItemList;
    }

    public List<ExternalOrderSendPackageIfc> getSendPackages()
    {
        // Returns the live list rather than a copy, so any change a caller makes to it shows up in
        // this order.
        return this.sendPackageList;
    }

    public Iterator<ExternalOrderSendPackageIfc> getSendPackageIterator()
    {
        return getSendPackages().iterator();
    }

    public void addSendPackages(List<ExternalOrderSendPackageIfc> sendPackages)
    {
        // Appends in the given order; packages have no sorted view, so getSendPackages and the
        // iterator return them exactly as added.
        this.sendPackageList.addAll(sendPackages);
    }

    public void addSendPackage(ExternalOrderSendPackageIfc sendPackage)
    {
        this.sendPackageList.add(sendPackage);
    }

    /**
     * Creates a blank order and lets setCloneAttributes fill it; that method is protected so a
     * subclass can reuse it on its own copy.
     */
    public Object clone()
    {
        ExternalOrder c = new ExternalOrder();
        setCloneAttributes(c);
        return c;
    }

    protected void setCloneAttributes(ExternalOrder newClass)
    {
        newClass.setId(getId());
        newClass.setNumber(getNumber());
        // Date and total are cloned rather than shared, so changing them on the copy leaves this
        // order untouched; a null value stays null.
        Date date = getCreationDate();
        if (date == null) {
            newClass.setCreationDate(null);
        } else {
            newClass.setCreationDate((Date)date.clone());
        }
        newClass.setAccount(getAccount());
        newClass.setFirstName(getFirstName());
        newClass.setLastName(getLastName());

        CurrencyIfc total = getTotal();
        if (total == null) {
            newClass.setTotal(null);
        } else {
            newClass.setTotal((CurrencyIfc)total.clone());
        }
        newClass.setContractId(getContractId());

        // Items are copied through the sorted iterator and added one at a time, so the clone's raw
        // list holds them in sorted order, which can differ from this order's insertion order.
        // Each add also clears the clone's sorter.
        Iterator<ExternalOrderItemIfc> itemIt = getItemIterator();
        while (itemIt.hasNext()) {
            newClass.addItem((ExternalOrderItemIfc)itemIt.next().clone());
        }
        Iterator<ExternalOrderSendPackageIfc> packageIt = getSendPackageIterator();
        while (packageIt.hasNext()) {
            newClass.addSendPackage((ExternalOrderSendPackageIfc)packageIt.next().clone());
        }
    }

    /**
     * Writes header fields, both lists and the total as one bracketed line; items appear in
     * insertion order because itemList is printed directly, not through the sorter.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("ExternalOrder [");
        builder.append("account=");
        builder.append(this.account);
        builder.append(", creationDate=");
        builder.append(this.creationDate);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", ");
        builder.append("lastName=");
        builder.append(this.lastName);
        builder.append(", contractId=");
        builder.append(this.contractId);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", itemList=");
        builder.append(this.itemList);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", sendPackageList=");
        builder.append(this.sendPackageList);
        builder.append(", total=");
        builder.append(this.total);
        builder.append("]");

        return builder.toString();
    }
}
