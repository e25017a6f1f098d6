/*
 * Describes a customer group for XML exchange: its identifier, its name and description in both
 * plain and localized form, and its discounts as nested CustomerDiscountElement children. Fields
 * are bound directly and written in propOrder order, with the discount list last.
 */
package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
	{
		"groupID",
		"groupName",
		"localizedGroupName",
		"groupDescription",
		"localizedGroupDescription",
		"customerDiscountElement"
	})
@XmlRootElement(name = "customerGroupElement")
public class CustomerGroupElement
{
	@XmlElement(required = true)
	protected String groupID;
	@XmlElement(required = true)
	protected String groupName;
	// The plain name and its LocalizedTextElement counterpart are separate fields, and nothing
	// here keeps them in step.
	@XmlElement(required = true)
	protected LocalizedTextElement localizedGroupName;
	@XmlElement(required = true)
	protected String groupDescription;
	@XmlElement(required = true)
	protected LocalizedTextElement localizedGroupDescription;
	// Holds the group's discounts; an empty list marshals with no customerDiscountElement
	// children.
	@XmlElement(required = true)
	protected List<CustomerDiscountElement> customerDiscountElement;

	public String getGroupID()
	{
		return groupID;
	}

	public void setGroupID(String value)
	{
		this.groupID = value;
	}

	public String getGroupName()
	{
		return groupName;
	}

	public void setGroupName(String value)
	{
		this.groupName = value;
	}

	public LocalizedTextElement getLocalizedGroupName()
	{
		return localizedGroupName;
	}

	public void setLocalizedGroupName(LocalizedTextElement value)
	{
		this.localizedGroupName = value;
	}

	public String getGroupDescription()
	{
		return groupDescription;
	}

	public void setGroupDescription(String value)
	{
		this.groupDescription = value;
	}

	public LocalizedTextElement getLocalizedGroupDescription()
	{
		return localizedGroupDescription;
	}

	public void setLocalizedGroupDescription(LocalizedTextElement value)
	{
		this.localizedGroupDescription = value;
	}

	// Creates the list on first use and returns the live instance, so discounts are added through
	// this getter, since no setter exists.
	public List<CustomerDiscountElement> getCustomerDiscountElement()
	{
		if (customerDiscountElement == null)
		{
			customerDiscountElement = new ArrayList<CustomerDiscountElement>();
		}
		return this.customerDiscountElement;
	}

}
