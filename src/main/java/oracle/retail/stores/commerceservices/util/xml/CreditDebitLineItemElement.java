/*
 * Binds the creditDebitLineItemElement root as a tender line item, an optional expiration date and
 * a repeated signature element, marshalled in that order through field access.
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
		"tenderLineItemElement",
		"expDate",
		"signature"
	})
@XmlRootElement(name = "creditDebitLineItemElement")
public class CreditDebitLineItemElement
{
	@XmlElement(required = true)
	protected TenderLineItemElement tenderLineItemElement;
	protected String expDate;
	// Each String in the list becomes one signature element; there is no setter, so callers fill
	// the list returned by getSignature.
	@XmlElement(required = true)
	protected List<String> signature;

	public TenderLineItemElement getTenderLineItemElement()
	{
		return tenderLineItemElement;
	}

	public void setTenderLineItemElement(TenderLineItemElement value)
	{
		this.tenderLineItemElement = value;
	}

	public String getExpDate()
	{
		return expDate;
	}

	public void setExpDate(String value)
	{
		this.expDate = value;
	}

	// Creates the list on the first call and returns the live list, so whatever is added through
	// it is what gets marshalled.
	public List<String> getSignature()
	{
		if (signature == null)
		{
			signature = new ArrayList<String>();
		}
		return this.signature;
	}

}
