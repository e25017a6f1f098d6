/*
 * Root element CustomerSearchCriteria, with a capital C, wrapping one CustomerSearchInfo;
 * unmarshalling matches the element name case-sensitively.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
	{
		"customerSearchInfo"
	})
@XmlRootElement(name = "CustomerSearchCriteria")
public class CustomerSearchCriteria
{
	// Null when the element is absent; a null value is left out on marshal.
	protected CustomerSearchInfo customerSearchInfo;

	public CustomerSearchInfo getCustomerSearchInfo()
	{
		return customerSearchInfo;
	}

	public void setCustomerSearchInfo(CustomerSearchInfo value)
	{
		this.customerSearchInfo = value;
	}

}
