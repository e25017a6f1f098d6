/*
 * Root wrapper customerGroupElements that holds a repeated customerGroupElement child, so several
 * groups, each with its discounts, travel in one XML document.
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
		"customerGroupElement"
	})
@XmlRootElement(name = "customerGroupElements")
public class CustomerGroupElements
{
	@XmlElement(required = true)
	protected List<CustomerGroupElement> customerGroupElement;

	// Lazily creates the list and returns it live; callers add groups to it because there is no
	// setter.
	public List<CustomerGroupElement> getCustomerGroupElement()
	{
		if (customerGroupElement == null)
		{
			customerGroupElement = new ArrayList<CustomerGroupElement>();
		}
		return this.customerGroupElement;
	}

}
