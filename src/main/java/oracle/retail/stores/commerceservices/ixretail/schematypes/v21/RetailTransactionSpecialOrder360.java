/*
 * Holds the status, amounts, dates and contact details of a special order and writes them onto an
 * XML element. Callers fill the fields through the setters, then createElementDetails reads each
 * getter and copies the value onto el. The two status values become attributes, the amounts and
 * strings become child elements in one namespace under the c360 prefix, and the three Date fields
 * go through addTimestampElement. The setters only store references, with no checks or derived
 * values, so every field must be set before createElementDetails runs if it is to be read.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class RetailTransactionSpecialOrder360 extends SchemaTypesBase implements IXRetailConstantsV21Ifc, RetailTransactionSpecialOrder360Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Written as the c360:Status attribute on el rather than as a child element, and
     * previousStatus below is handled the same way.
     */
    private String status;
    private String previousStatus;
    /**
     * The four amount fields (total, deposit, minimum deposit, balance due) are kept as
     * POSLogAmountIfc objects and passed whole to addElement, which decides how each one is
     * rendered.
     */
    private POSLogAmountIfc total;
    private String location;
    /**
     * statusChange, beginDateTime and createdDateTime are written through addTimestampElement
     * rather than addElement. The setters keep the caller's Date object itself, so mutating that
     * Date later changes what a later render produces.
     */
    private Date statusChange;
    private POSLogAmountIfc depositAmount;
    private POSLogAmountIfc minimumDepositAmount;
    private POSLogAmountIfc balanceDue;
    private String initiatingChannel;
    private Date beginDateTime;
    private Date createdDateTime;
    private String customerEmail;
    private String orderDescription;

    /**
     * Leaves every field null, and createElementDetails can still be called on such an instance,
     * handing those nulls to the helpers.
     */
    public RetailTransactionSpecialOrder360()
    {
    }

    /**
     * Fills el and returns it. Some output names differ from the field names: statusChange becomes
     * c360:StatusChangeDate, createdDateTime becomes c360:CreateDateTime, depositAmount becomes
     * c360:Deposit, minimumDepositAmount becomes c360:MinimumDeposit, customerEmail becomes
     * c360:Email and orderDescription becomes c360:Description. Anyone matching the output by name
     * must use these element names, not the getter names.
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // The attributes are set first, on el itself, and unlike the children they do not depend
        // on where they fall in the call sequence.
        setAttribute("c360:Status", getStatus());
        setAttribute("c360:PreviousStatus", getPreviousStatus());
        // From here each child is requested in the order written, with Total first and Description
        // last, so reordering these calls changes the order in which the children are asked for.
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:Total", getTotal());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:Location", getLocation());
        // Uses the timestamp helper because the value is a Date, and the same goes for
        // BeginDateTime and CreateDateTime below.
        addTimestampElement("http://www.retailvendor.example/POSLog2.1", "c360:StatusChangeDate", getStatusChange());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:Deposit", getDepositAmount());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:MinimumDeposit", getMinimumDepositAmount());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:BalanceDue", getBalanceDue());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:InitiatingChannel", getInitiatingChannel());
        addTimestampElement("http://www.retailvendor.example/POSLog2.1", "c360:BeginDateTime", getBeginDateTime());
        addTimestampElement("http://www.retailvendor.example/POSLog2.1", "c360:CreateDateTime", getCreatedDateTime());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:Email", getCustomerEmail());
        addElement("http://www.retailvendor.example/POSLog2.1", "c360:Description", getOrderDescription());
        // Returns the same element object the helpers just filled, not a new one.
        return el;
    }


    // --------------------------------------------------------------------------
    /**
       Set the amount.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setTotal(POSLogAmountIfc total)
    {
        // Stores the reference as given, with no copy and no null check, and the value is read
        // back only when createElementDetails runs.
        this.total = total;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve total amount.
     */
    // --------------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getTotal()
    {
        // Returns the stored reference itself, so a caller holding it shares it with this object.
        return(total);
    }

    // --------------------------------------------------------------------------
    /**
       Set location.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setLocation(String location)
    {
        this.location = location;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve location.
     */
    // --------------------------------------------------------------------------
    @Override
    public String getLocation()
    {
        return location;
    }

    // --------------------------------------------------------------------------
    /**
       Set status.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setStatus(String status)
    {
        // Any string is accepted, and it is written as an attribute, not an element.
        this.status = status;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve status.
     */
    // --------------------------------------------------------------------------
    @Override
    public String getStatus()
    {
        return status;
    }

    // --------------------------------------------------------------------------
    /**
       Set previous status.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setPreviousStatus(String previousStatus)
    {
        this.previousStatus = previousStatus;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve previous status.
     */
    // --------------------------------------------------------------------------
    @Override
    public String getPreviousStatus()
    {
        return previousStatus;
    }

    // --------------------------------------------------------------------------
    /**
       Set status change.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setStatusChange(Date statusChange)
    {
        // The Date is kept by reference, so the caller should not reuse and modify the same Date
        // object afterwards.
        this.statusChange = statusChange;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve status change.
     */
    // --------------------------------------------------------------------------
    @Override
    public Date getStatusChange()
    {
        return statusChange;
    }

    // --------------------------------------------------------------------------
    /**
       Set deposit amount.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setDepositAmount(POSLogAmountIfc depositAmount)
    {
        // The deposit is stored on its own: nothing here checks it against minimumDepositAmount or
        // balanceDue, so callers keep those three amounts consistent themselves.
        this.depositAmount = depositAmount;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve deposit amount.
     */
    // --------------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getDepositAmount()
    {
        return(depositAmount);
    }

    // --------------------------------------------------------------------------
    /**
       Set minimum deposit.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setMinimumDepositAmount(POSLogAmountIfc minimumDepositAmount)
    {
        this.minimumDepositAmount = minimumDepositAmount;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve minimum deposit.
     */
    // --------------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getMinimumDepositAmount()
    {
        return(minimumDepositAmount);
    }

    // --------------------------------------------------------------------------
    /**
       Set outstanding order balance.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setBalanceDue(POSLogAmountIfc balanceDue)
    {
        // The balance is not derived from total minus deposit, so whatever value the caller sets
        // is what gets rendered.
        this.balanceDue = balanceDue;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve outstanding order balance.
     */
    // --------------------------------------------------------------------------
    @Override
    public POSLogAmountIfc getBalanceDue()
    {
        return(balanceDue);
    }

    // --------------------------------------------------------------------------
    /**
       Set Initiating Channel.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setInitiatingChannel(String initiatingChannel)
    {
        this.initiatingChannel = initiatingChannel;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve Initiating Channel
     */
    // --------------------------------------------------------------------------
    @Override
    public String getInitiatingChannel()
    {
        return(initiatingChannel);
    }

    // --------------------------------------------------------------------------
    /**
       Set Begin Date Time.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setBeginDateTime(Date beginDateTime)
    {
        // Rendered as c360:BeginDateTime through the timestamp helper, and like the other dates it
        // is stored by reference.
        this.beginDateTime = beginDateTime;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve Begin Date Time
     */
    // --------------------------------------------------------------------------
    @Override
    public Date getBeginDateTime()
    {
        return(beginDateTime);
    }

    // --------------------------------------------------------------------------
    /**
       Set Created Date Time.
     */
    // --------------------------------------------------------------------------
    @Override
    public void setCreatedDateTime(Date createdDateTime)
    {
        // Written under the name c360:CreateDateTime, which differs from the field name.
        this.createdDateTime = createdDateTime;
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve Created Date Time
     */
    // --------------------------------------------------------------------------
    @Override
    public Date getCreatedDateTime()
    {
        return(createdDateTime);
    }

    // --------------------------------------------------------------------------
    /**
       Retrieve Customer Email
     */
    // --------------------------------------------------------------------------
    @Override
    public String getCustomerEmail()
    {
        return(customerEmail);
    }

    // --------------------------------------------------------------------------
    /**
       SetCustomer Email
     */
    // --------------------------------------------------------------------------
    @Override
    public void setCustomerEmail(String customerEmail)
    {
        // Written as the c360:Email child, after the three timestamp elements.
        this.customerEmail = customerEmail;
    }


    // --------------------------------------------------------------------------
    /**
       Retrieve Order Description
     */
    // --------------------------------------------------------------------------
    @Override
    public String getOrderDescription()
    {
        return(orderDescription);
    }

    // --------------------------------------------------------------------------
    /**
       Set Order Description
     */
    // --------------------------------------------------------------------------
    @Override
    public void setOrderDescription(String orderDescription)
    {
        // Written as c360:Description, the last child that createElementDetails requests.
        this.orderDescription = orderDescription;
    }

}
