package oracle.retail.stores.common.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import oracle.retail.stores.common.item.ExtendedItemData;
import oracle.retail.stores.common.utility.Util;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The CustomerGiftList is a transfer object for the Extended Customer gift list
 * service.
 */
public class CustomerGiftList implements Serializable
{
	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -4543939393390088524L;

	/**
	 * name
	 */
	protected String listName;

	/**
	 * locale
	 */
	protected String locale;

	/**
	 * Gift items
	 */
	protected ArrayList<ExtendedItemData> giftItems = new ArrayList<ExtendedItemData>();

    /**
     * Get the name of the gift list
     * 
     * @return the name of the gift list
     */
    public String getListName()
    {
        return listName;
    }

    /**
     * Set the name of the gift list
     * 
     * @param listName
     */
    public void setListName(String listName)
    {
        this.listName = listName;
    }

    /**
     * Get the locale
     * 
     * @return the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Set the locale
     * 
     * @param locale
     */
    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    /**
     * Get the gift items
     * 
     * @return Gift items list
     */
    public ArrayList<ExtendedItemData> getGiftItems()
    {
        // Returns the live list, not a copy, so changes made by the caller show in this object. It
        // is null after setGiftItems(null).
        return giftItems;
    }

    /**
     * Set the gift items
     * 
     * @param giftItems
     */
    public void setGiftItems(ArrayList<ExtendedItemData> giftItems)
    {
        // The reference is stored as given. Null is accepted, and addGiftItem creates a new list
        // on the next add.
        this.giftItems = giftItems;
    }

	/**
	 * Add gift item
	 * 
	 * @param giftItem
	 */
	public void addGiftItem(ExtendedItemData giftItem)
	{
		// Covers a list left null by setGiftItems(null). The field initializer alone would never
		// leave it null.
		if (this.giftItems == null)
		{
			this.giftItems = new ArrayList<ExtendedItemData>();
		}

		this.giftItems.add(giftItem);
	}

	/**
	 * Returns a string representation of this object.
	 * 
	 * @return String representation of object
	 */
	public String toString()
	{
		// Use the MULTI_LINE_STYLE for this builder only
		ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

		// Setup the ToStringBuilder
		appendToString(builder);
		return builder.toString();
	}

	/**
	 * Append class information to the ToStringBuilder.
	 * 
	 * @param builder
	 *           ToStringBuilder to append information to.
	 */
	protected void appendToString(ToStringBuilder builder)
	{
		// Fields print in this order, and the items use their own toString.
		builder.append("listName", listName);
		builder.append("giftItems", giftItems);
		builder.append("locale", locale);
	}

	/**
	 * Returns a copy of this object. The gift item list is copied, the items
	 * in it are shared.
	 * 
	 * @return Copy of this object
	 */
	public Object clone()
	{
		// instantiate new object
		CustomerGiftList clone = new CustomerGiftList();
		// set the values
		setCloneAttributes(clone);
		// return new object
		return clone;
	}

	/**
	 * Sets the attributes inside the clone object.
	 * 
	 * @param clone
	 *           is the new CustomerGiftList object being instantiated
	 */
	protected void setCloneAttributes(CustomerGiftList clone)
	{
		if (clone != null)
		{
			clone.listName = this.listName;
			clone.locale = this.locale;
			if (giftItems != null)
			{
				// A shallow copy: the clone gets its own list, but the ExtendedItemData elements
				// are shared. When this list is null, the clone keeps the empty list from its
				// field initializer, so null comes back as empty.
				clone.giftItems = (ArrayList<ExtendedItemData>) this.giftItems.clone();
			}
		}
	}

	/**
	 * Returns a boolean value indicating whether the object passed in is equal
	 * to this object.
	 * 
	 * @param obj
	 *           Object to be compared to this object
	 * @return boolean true if equal, false if not
	 */
	public boolean equals(Object obj)
	{
		// if self
		if (obj == this)
		{
			return true;
		}

		boolean equals = false;
		// Subclasses also pass this test, so a subclass instance with the same three fields
		// compares equal.
		if (obj instanceof CustomerGiftList)
		{
			CustomerGiftList other = (CustomerGiftList) obj;

			// compare the values
			if (Util.isObjectEqual(this.listName, other.listName) && Util.isObjectEqual(this.giftItems, other.giftItems)
					&& Util.isObjectEqual(this.locale, other.locale))
			{
				equals = true;
			}
		}
		return equals;
	}

	/**
	 * Returns a hash code built from the same fields that equals compares.
	 * 
	 * @return hash code for this object
	 */
	public int hashCode()
	{
		return Objects.hash(listName, giftItems, locale);
	}

}
