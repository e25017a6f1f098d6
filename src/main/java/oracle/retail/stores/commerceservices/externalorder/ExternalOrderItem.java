/*
 * Holds one line of an external order: id and parent id, the POS item id, description, quantity,
 * price, sell flag, sequence, serial, send package id and a source update flag. clone builds a new
 * item and copies each field through setCloneAttributes. Only the price is cloned, because every
 * other field is a String, a BigDecimal or a primitive and so cannot change under the copy. equals
 * compares every field, and toString prints one field per line.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;
import oracle.retail.stores.common.utility.Util;

public class ExternalOrderItem
    implements ExternalOrderItemIfc
{
    private static final long serialVersionUID = 7389094684429029587L;
    private String id;
    private String parentId;
    private String POSItemId;
    private String description;
    private BigDecimal quantity;
    private CurrencyIfc price;
    private boolean isSellItem;
    private int sequence;
    private String serial;
    private String sendPackageId;
    /**
     * Defaults to true, so an item built without calling the setter carries true; clone and equals
     * both include this flag.
     */
    private boolean updateSourceFlag = true;

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getParentId()
    {
        return this.parentId;
    }

    public void setParentId(String parentId)
    {
        this.parentId = parentId;
    }

    public String getPOSItemId()
    {
        return this.POSItemId;
    }

    public void setPOSItemId(String itemId)
    {
        this.POSItemId = itemId;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String desc)
    {
        this.description = desc;
    }

    public BigDecimal getQuantity()
    {
        return this.quantity;
    }

    public void setQuantity(BigDecimal quantity)
    {
        this.quantity = quantity;
    }

    public CurrencyIfc getPrice()
    {
        return this.price;
    }

    public void setPrice(CurrencyIfc price)
    {
        this.price = price;
    }

    public boolean isSellItem()
    {
        return this.isSellItem;
    }

    public void setSellItem(boolean isSellItem)
    {
        this.isSellItem = isSellItem;
    }

    public int getSequence()
    {
        return this.sequence;
    }

    public void setSequence(int sequence)
    {
        this.sequence = sequence;
    }

    public void setSerial(String serial)
    {
        this.serial = serial;
    }

    public String getSerial()
    {
        return this.serial;
    }

    public String getSendPackageId()
    {
        return this.sendPackageId;
    }

    public void setSendPackageId(String sendPackageId)
    {
        this.sendPackageId = sendPackageId;
    }

    public Object clone()
    {
        ExternalOrderItem c = new ExternalOrderItem();
        setCloneAttributes(c);
        return c;
    }

    protected void setCloneAttributes(ExternalOrderItem newClass)
    {
        newClass.setId(getId());
        newClass.setParentId(getParentId());
        newClass.setPOSItemId(getPOSItemId());
        newClass.setDescription(getDescription());
        // BigDecimal is immutable, so sharing the quantity is enough, while the price is cloned so
        // the copy gets its own CurrencyIfc instance.
        newClass.setQuantity(getQuantity());
        CurrencyIfc price = getPrice();
        if (price == null) {
            newClass.setPrice(null);
        } else {
            newClass.setPrice((CurrencyIfc)price.clone());
        }
        newClass.setSellItem(isSellItem());
        newClass.setSequence(getSequence());
        newClass.setSerial(getSerial());
        newClass.setSendPackageId(getSendPackageId());
        newClass.setUpdateSourceFlag(isUpdateSourceFlag());
    }

    /**
     * Equal only to another ExternalOrderItem, or a subclass of it, whose eleven compared fields
     * all match. Null or any other type gives false.
     */
    public boolean equals(Object obj)
    {
        boolean isEqual = false;
        if ((obj instanceof ExternalOrderItem))
        {
            ExternalOrderItem c = (ExternalOrderItem)obj;
            // Object fields go through Util.isObjectEqual and the int and sell flag use ==, while
            // updateSourceFlag is autoboxed to Boolean for Util.isObjectEqual.
            if ((Util.isObjectEqual(getId(), c.getId())) && 
                (Util.isObjectEqual(getParentId(), c.getParentId())) && 
                (Util.isObjectEqual(getPOSItemId(), c.getPOSItemId())) && 
                (Util.isObjectEqual(getDescription(), c.getDescription())) && 
                (Util.isObjectEqual(getQuantity(), c.getQuantity())) && 
                (Util.isObjectEqual(getPrice(), c.getPrice())) && 
                (isSellItem() == c.isSellItem()) && 
                (getSequence() == c.getSequence()) && 
                (Util.isObjectEqual(getSerial(), c.getSerial())) && 
                (Util.isObjectEqual(getSendPackageId(), c.getSendPackageId())) && 
                (Util.isObjectEqual(isUpdateSourceFlag(), c.isUpdateSourceFlag()))) {
                isEqual = true;
            } else {
                isEqual = false;
            }
        }
        return isEqual;
    }

    /**
     * Starts with a newline and writes each field as "name:  [value]" on its own line, printing
     * null object fields as [null]. For example, an item with id "7" and no parent begins "\nid:
     * [7]\nparentId:  [null]\n".
     */
    public String toString()
    {
        StringBuffer values = new StringBuffer("\n");
        if (this.id != null) {
            values.append("id:  [" + this.id + "]\n");
        } else {
            values.append("id:  [null]\n");
        }
        if (this.parentId != null) {
            values.append("parentId:  [" + this.parentId + "]\n");
        } else {
            values.append("parentId:  [null]\n");
        }
        if (this.POSItemId != null) {
            values.append("POSItemId:  [" + this.POSItemId + "]\n");
        } else {
            values.append("POSItemId:  [null]\n");
        }
        if (this.description != null) {
            values.append("description:  [" + this.description + "]\n");
        } else {
            values.append("description:  [null]\n");
        }
        if (this.quantity != null) {
            values.append("quantity:  [" + this.quantity + "]\n");
        } else {
            values.append("quantity:  [null]\n");
        }
        if (this.price != null) {
            values.append("price:  [" + this.price + "]\n");
        } else {
            values.append("price:  [null]\n");
        }
        values.append("isSellItem:  [" + this.isSellItem + "]\n");
        values.append("sequence:  [" + this.sequence + "]\n");
        if (this.serial != null) {
            values.append("serial:  [" + this.serial + "]\n");
        } else {
            values.append("serial:  [null]\n");
        }
        if (this.sendPackageId != null) {
            values.append("sendPackageId:  [" + this.sendPackageId + "]\n");
        } else {
            values.append("sendPackageId:  [null]\n");
        }
        values.append("updateSourceFlag:  [" + this.updateSourceFlag + "]\n");

        return values.toString();
    }

    public boolean isUpdateSourceFlag()
    {
        return this.updateSourceFlag;
    }

    public void setUpdateSourceFlag(boolean updateSourceFlag)
    {
        this.updateSourceFlag = updateSourceFlag;
    }
}
