/*
 * Holds the details of a POS session record (timestamps, business-day dates, an open transaction
 * sequence number and a settle object) and writes them into the inherited element el when
 * createElementDetails runs. The end timestamp is the only value passed to checkMandatoryValue.
 * Elements are added in a fixed sequence: end timestamp, the open and close business-day dates,
 * the open sequence number, and finally the settle object as SessionSettle.
 * POSLogControlTransaction stores an instance of this type and passes it to addElement as its
 * POSSOD child.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents an POSLogCPOSSession XML object.
 * <P>
 * 
 */

public class POSLogCPOSSession extends SchemaTypesBase implements
        IXRetailConstantsV21Ifc, POSLogCPOSSessionIfc {

	/**
	 * class revision number
	 */
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

	// local storage for properties
	private Date startDateTimestamp;
	/**
	 * The one field checked as mandatory; it is written with addTimestampElement, while the two
	 * business-day dates use addDateElement.
	 */
	private Date endDateTimestamp;
	private Date openBusinessDayDate;
	private Date closeBusinessDayDate;
	/**
	 * Kept as a String and passed to addElement without conversion.
	 */
	private String openTransactionSequenceNumber;
	/**
	 * Settle data for the session, written under the element name SessionSettle rather than a name
	 * matching the field.
	 */
	private POSLogTCSettleIfc tcSettle;

	/**
	 * Reads the fields at call time and returns the same inherited el, so every setter must run
	 * before this method.
	 */
	@Override
	public Element createElementDetails() throws XMLConversionException {
		checkMandatoryValue(getEndDateTimestamp(), "EndDateTimestamp");

		// All values should be populated by now.
		addTimestampElement("EndDateTimestamp", getEndDateTimestamp());
		addDateElement("OpenBusinessDayDate", getOpenBusinessDayDate());
		addDateElement("CloseBusinessDayDate", getCloseBusinessDayDate());
		addElement("OpenTransactionSequenceNumber",
				getOpenTransactionSequenceNumber());
		
		// The settle object is passed whole to addElement; its own fields are not checked here.
		addElement("SessionSettle", getTcSettle());

		return el;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
	 * POSLogCPOSSessionIfc #setStartDateTimestamp(java.util.Date)
	 */
	public void setStartDateTimestamp(Date startDateTimestamp) {
		this.startDateTimestamp = startDateTimestamp;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
	 * POSLogCPOSSessionIfc #getStartDateTimestamp()
	 */
	public Date getStartDateTimestamp() {
		return startDateTimestamp;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
	 * POSLogCPOSSessionIfc #setEndDateTimestamp(java.util.Date)
	 */
	public void setEndDateTimestamp(Date endDateTimestamp) {
		this.endDateTimestamp = endDateTimestamp;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
	 * POSLogCPOSSessionIfc #getEndDateTimestamp()
	 */
	public Date getEndDateTimestamp() {
		return endDateTimestamp;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
	 * POSLogCPOSSessionIfc #setOpenBusinessDayDate(java.util.Date)
	 */
	public void setOpenBusinessDayDate(Date openBusinessDayDate) {
		this.openBusinessDayDate = openBusinessDayDate;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
	 * POSLogCPOSSessionIfc #getOpenBusinessDayDate()
	 */
	public Date getOpenBusinessDayDate() {
		return openBusinessDayDate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
	 * POSLogCPOSSessionIfc #setCloseBusinessDayDate(java.util.Date)
	 */
	public void setCloseBusinessDayDate(Date closeBusinessDayDate) {
		this.closeBusinessDayDate = closeBusinessDayDate;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
	 * POSLogCPOSSessionIfc #getCloseBusinessDayDate()
	 */
	public Date getCloseBusinessDayDate() {
		return closeBusinessDayDate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCPOSSessionIfc
	 * #setOpenTransactionSequenceNumber(java.lang.String)
	 */
	public void setOpenTransactionSequenceNumber(
			String openTransactionSequenceNumber) {
		// Stored as given; the value is not parsed or checked as a number anywhere in this class.
		this.openTransactionSequenceNumber = openTransactionSequenceNumber;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogCPOSSessionIfc
	 * #getOpenTransactionSequenceNumber()
	 */
	public String getOpenTransactionSequenceNumber() {
		return openTransactionSequenceNumber;
	}

	@Override
    public void setTcSettle(POSLogTCSettleIfc tcSettle)
	{
	    // Implements the interface setter; the reference is stored without copying.
	    this.tcSettle = tcSettle;
	}

	@Override
    public POSLogTCSettleIfc getTcSettle()
	{
	    return tcSettle;
	}
}
