/*
 * Binds one electronic journal entry as the eJournalElement root: transaction number, store,
 * workstation, date and sequence identifiers, plus the tape text, written in propOrder order.
 * Every field is marked required for schema generation, but the class itself accepts nulls, and
 * JAXB omits those when marshalling.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
	{
		"transactionNumber",
		"storeID",
		"workstationID",
		"transactionDate",
		"sequenceNumber",
		"tape"
	})
@XmlRootElement(name = "eJournalElement")
public class EJournalElement
{
	@XmlElement(required = true)
	protected String transactionNumber;
	@XmlElement(required = true)
	protected String storeID;
	@XmlElement(required = true)
	protected String workstationID;
	// XMLGregorianCalendar is written in its XML lexical form, so only the fields set on it
	// appear; a value with no time fields prints as a date alone.
	@XmlElement(required = true)
	protected XMLGregorianCalendar transactionDate;
	// Sequence and transaction numbers are strings, so leading zeros survive the round trip.
	@XmlElement(required = true)
	protected String sequenceNumber;
	@XmlElement(required = true)
	protected String tape;

	public String getTransactionNumber()
	{
		return transactionNumber;
	}

	public void setTransactionNumber(String value)
	{
		this.transactionNumber = value;
	}

	public String getStoreID()
	{
		return storeID;
	}

	public void setStoreID(String value)
	{
		this.storeID = value;
	}

	public String getWorkstationID()
	{
		return workstationID;
	}

	public void setWorkstationID(String value)
	{
		this.workstationID = value;
	}

	public XMLGregorianCalendar getTransactionDate()
	{
		return transactionDate;
	}

	public void setTransactionDate(XMLGregorianCalendar value)
	{
		this.transactionDate = value;
	}

	public String getSequenceNumber()
	{
		return sequenceNumber;
	}

	public void setSequenceNumber(String value)
	{
		this.sequenceNumber = value;
	}

	public String getTape()
	{
		return tape;
	}

	public void setTape(String value)
	{
		this.tape = value;
	}

}
