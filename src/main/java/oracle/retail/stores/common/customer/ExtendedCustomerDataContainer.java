package oracle.retail.stores.common.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import oracle.retail.stores.common.item.ExtendedItemData;
import oracle.retail.stores.common.utility.Util;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The ExtendedCustomer object contains the results of a call to Extended
 * Customer Data web service.
 */
public class ExtendedCustomerDataContainer implements Serializable
{
	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -1126268530279420433L;

	/**
	 * The List of recommended Items based on the customer’s purchase history
	 */
	protected ArrayList<ExtendedItemData> recommendedItems;

	/**
	 * The list of recently items purchased by the customer
	 */
	protected ArrayList<ExtendedItemData> recentItems;

	/**
	 * The list of Gift Lists
	 */
	protected ArrayList<CustomerGiftList> giftLists;

	/**
	 * Gets the List of recommended Items based on the customer’s purchase
	 * history
	 * 
	 * @return the recommendedItems List of recommended Items based on the
	 *         customer’s purchase history
	 */
	public ArrayList<ExtendedItemData> getRecommendedItems()
	{
		// All three lists start null, unlike the gift items in CustomerGiftList. Getters return
		// null until a setter or an add method runs, and when set they return the live list.
		return recommendedItems;
	}

	/**
	 * Sets the List of recommended Items based on the customer’s purchase
	 * history
	 * 
	 * @param recommendedItems
	 *           List of recommended Items based on the customer’s purchase
	 *           history
	 */
	public void setRecommendedItems(ArrayList<ExtendedItemData> recommendedItems)
	{
		// The reference is stored as given, so the caller and this object share one list.
		this.recommendedItems = recommendedItems;
	}

	/**
	 * Add a recommended item
	 * 
	 * @param recommendedItem
	 *           The recommended Item
	 */
	public void addRecommendedItem(ExtendedItemData recommendedItem)
	{
		// Creates the list on first add. ArrayList accepts null elements and duplicates, so
		// neither is rejected here.
		if (this.recommendedItems == null)
		{
			this.recommendedItems = new ArrayList<ExtendedItemData>();
		}

		this.recommendedItems.add(recommendedItem);
	}

	/**
	 * Gets the List of recently items purchased by the customer
	 * 
	 * @return recentItems List of recently items purchased by the customer
	 */
	public ArrayList<ExtendedItemData> getRecentItems()
	{
		return recentItems;
	}

	/**
	 * Sets the List of recently items purchased by the customer
	 * 
	 * @param recentItems
	 *           List of recently items purchased by the customer
	 */
	public void setRecentItems(ArrayList<ExtendedItemData> recentItems)
	{
		this.recentItems = recentItems;
	}

	/**
	 * Add a recent item
	 * 
	 * @param recentItem
	 *           The recent Item
	 */
	public void addRecentItem(ExtendedItemData recentItem)
	{
		if (this.recentItems == null)
		{
			this.recentItems = new ArrayList<ExtendedItemData>();
		}

		this.recentItems.add(recentItem);
	}

	/**
	 * Gets the List of Gift Lists
	 * 
	 * @return the giftLists List of Gift Lists
	 */
	public ArrayList<CustomerGiftList> getGiftLists()
	{
		return giftLists;
	}

	/**
	 * Set the List of Gift Lists
	 * 
	 * @param giftLists
	 *           List of Gift Lists
	 */
	public void setGiftLists(ArrayList<CustomerGiftList> giftLists)
	{
		this.giftLists = giftLists;
	}

	/**
	 * Add a gift list
	 * 
	 * @param giftList
	 *           The gift list
	 */
	public void addGiftList(CustomerGiftList giftList)
	{
		if (this.giftLists == null)
		{
			this.giftLists = new ArrayList<CustomerGiftList>();
		}

		this.giftLists.add(giftList);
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
		// Fields print in this order.
		builder.append("recommendedItems", recommendedItems);
		builder.append("recentItems", recentItems);
		builder.append("giftLists", giftLists);
	}

	/**
	 * Returns a copy of this object. The lists are copied, the elements in
	 * them are shared.
	 * 
	 * @return Copy of this object
	 */
	public Object clone()
	{
		// instantiate new object
		ExtendedCustomerDataContainer clone = new ExtendedCustomerDataContainer();
		// set the values
		setCloneAttributes(clone);
		// return new object
		return clone;
	}

	/**
	 * Sets the attributes inside the clone object.
	 * 
	 * @param clone
	 *           is the new ExtendedCustomerDataContainer object being
	 *           instantiated
	 */
	protected void setCloneAttributes(ExtendedCustomerDataContainer clone)
	{
		if (clone != null)
		{
			if (this.recommendedItems != null)
			{
				// The clone's fields start null, so a null list stays null in the copy. Each list
				// is copied shallow, and its elements are shared.
				clone.recommendedItems = (ArrayList<ExtendedItemData>) this.recommendedItems.clone();
			}

			if (this.recentItems != null)
			{
				clone.recentItems = (ArrayList<ExtendedItemData>) this.recentItems.clone();
			}
			if (this.giftLists != null)
			{
				// The CustomerGiftList elements are not cloned, so editing a gift list reached
				// through the copy also changes the original.
				clone.giftLists = (ArrayList<CustomerGiftList>) this.giftLists.clone();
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
		// The three lists are compared through Util.isObjectEqual, and a subclass instance can
		// compare equal.
		if (obj instanceof ExtendedCustomerDataContainer)
		{
			ExtendedCustomerDataContainer other = (ExtendedCustomerDataContainer) obj;

			// compare the values
			if (Util.isObjectEqual(this.recommendedItems, other.recommendedItems) && Util.isObjectEqual(this.recentItems, other.recentItems)
					&& Util.isObjectEqual(this.giftLists, other.giftLists))
			{
				equals = true;
			}
		}
		return equals;
	}

	/**
	 * Returns a hash code consistent with equals.
	 * 
	 * @return hash code of this object
	 */
	public int hashCode()
	{
		return Objects.hash(recommendedItems, recentItems, giftLists);
	}
}
