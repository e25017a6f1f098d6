/*
 * Root wrapper customerElements that holds a repeated customerElement child, one per
 * CustomerElement in the list, so a set of customers travels as a single XML document.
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
		"customerElement"
	})
@XmlRootElement(name = "customerElements")
public class CustomerElements
{
	@XmlElement(required = true)
	protected List<CustomerElement> customerElement;

	// Lazily creates the list and returns it live; there is no setter, so callers add customers to
	// it.
	public List<CustomerElement> getCustomerElement()
	{
		if (customerElement == null)
		{
			customerElement = new ArrayList<CustomerElement>();
		}
		return this.customerElement;
	}

}
