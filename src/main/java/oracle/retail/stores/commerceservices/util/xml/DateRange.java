/*
 * Root element dateRange that carries start and end as XML attributes rather than child elements,
 * so the element itself has no content.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dateRange")
public class DateRange
{
	/**
	 * Both attributes are optional; an absent one leaves its field null, and nothing checks that
	 * startDate comes before endDate.
	 */
	@XmlAttribute
	protected XMLGregorianCalendar endDate;
	@XmlAttribute
	protected XMLGregorianCalendar startDate;

	public XMLGregorianCalendar getEndDate()
	{
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar value)
	{
		this.endDate = value;
	}

	public XMLGregorianCalendar getStartDate()
	{
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar value)
	{
		this.startDate = value;
	}

}
