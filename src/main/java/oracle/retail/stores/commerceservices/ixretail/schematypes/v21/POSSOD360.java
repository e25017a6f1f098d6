package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * The POSSOD360 represents information about a POS session.
 * 
 */
public class POSSOD360
extends SchemaTypesBase
implements IXRetailConstantsV21Ifc, POSSOD360Ifc
{
    /**
     * The revision number supplied by source code control
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * The session start timestamp.
     */
    private Date startDateTimeStamp;
    /**
     * The session end timestamp.
     */
    private Date endDateTimeStamp;
    /**
     * The operator who signed on to the session.
     */
    private String signOnOperator;
    /**
     * The operator who signed off the session.
     */
    private String signOffOperator;
    /**
     * The status of the session: open or close
     */
    private String status;
    /**
     * The sequence number of the last transaction posted during this session.
     */
    private String lastTransactionSequenceNumber;
    /**
     * The number that identifies the accountability method or entity being
     * used.
     */
    private String accountability;
    /**
     * The float amount at the start of the session.
     */
    private BigDecimal tillFloatAmount;
    /**
     * A descriptor for the cash, checks and coupons counted at tillreconcile.
     */
    private String tillCountAtReconcileDescriptor;
    /**
     * A descriptor for the cash, checks and coupons counted at tillopen or sub
     * reconcile.
     */
    private String tillCountFloatAtOpenDescriptor;
    /**
     * A descriptor for the cash, checks and coupons counted at tillreconcile
     * after a till integrity check.
     */
    private String tillCountFloatAtReconcileDescriptor;
    /**
     * A descriptor for the cash returned to the merchant by a cash from the pos
     * terminal. This can be paired up with a PosLogTillLoanCertificateTotal.
     */
    private String tillCountCashLoanDescriptor;
    /**
     * A descriptor used to give additional information about cash or other
     * values, such as coupons that has been removed from the drawer. In some
     * cases this may distinguish between items removed because of a store pick
     * up and items removed because of end of day. This can be paired with a
     * TillPickupCertificate.
     */
    private String tillCountCashPickupDescriptor;
    /**
     * A descriptor used to give additional information about checks that are
     * removed from the drawer.
     */
    private String tillCountCheckPickupDescriptor;
    /**
     * A flag to indicate whether the till was reconciled during this session.
     */
    private Boolean tillReconcileFlag;
    /**
     * The ID for the last persisted business object on the register.
     */
    private String lastUniqueID;
    /**
     * The session settle totals.
     */
    private POSLogTCSettleIfc sessionSettle;
    /**
     * Drawer which contains financial totals specific to the register drawer.
     */
    private Drawer360Ifc[] drawers;
    /**
     * ArrayList of Drawer360
     */
    private ArrayList drawerList;

    /**
     * Here we creates the details of the XML element.
     * 
     * @exception XMLConversionException thrown upon failure of conversion
     * @return Element generic XML element
     */
    public Element createElementDetails()
        throws XMLConversionException
    {
        // Start timestamp and status are the only values checked as mandatory, and the checks run
        // before anything is added to the element.
        checkMandatoryValue(getStartDateTimeStamp(), "start date timestamp");
        checkMandatoryValue(getStatus(), "status");
        // The start timestamp is always the first child written; the order of the add calls below
        // sets the order of children in the output.
        addTimestampElement("http://www.360Commerce.com/POSLog2.1", "c360:StartDateTimestamp", getStartDateTimeStamp());
        /*
         * Handle end date timestamp
         */
        if (getEndDateTimeStamp() != null)
        {
            // A non-null end timestamp changes the type attribute to c360:POSEOD360 and adds the
            // EndDateTimestamp child right after the start timestamp.
            addTypeAttributes("c360:POSEOD360");
            addTimestampElement("http://www.360Commerce.com/POSLog2.1", "c360:EndDateTimestamp", getEndDateTimeStamp());
        }
        else
        {
            // With no end timestamp the type is c360:POSSOD360 and no EndDateTimestamp child is
            // written.
            addTypeAttributes("c360:POSSOD360");
        }

        // SessionSettle is added before either operator, so moving it changes the child order.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:SessionSettle", getSessionSettle());
        // either a sign on or a sign off operator is required
        if (getSignOnOperator() != null)
        {
            // When both operators are set, the sign-on operator wins and the sign-off operator is
            // not written.
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:SignOnOperator", getSignOnOperator());
        }
        else if (getSignOffOperator() != null)
        {
            addElement("http://www.360Commerce.com/POSLog2.1", "c360:SignOffOperator", getSignOffOperator());
        }
        else
        {
            // With neither operator set, conversion fails here, after the timestamps and
            // SessionSettle have already been added to el.
            throw new XMLConversionException("Mandatory sign on/sign off operator not set");
        }
        // Status and LastTransactionSequenceNumber use the overload without a namespace URI,
        // unlike the surrounding children.
        addElement("c360:Status", getStatus());
        addElement("c360:LastTransactionSequenceNumber", getLastTransactionSequenceNumber());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Accountability", getAccountability());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillFloatAmount", getTillFloatAmount());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillCountAtReconcileDescriptor", getTillCountAtReconcileDescriptor());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillCountFloatAtOpenDescriptor", getTillCountFloatAtOpenDescriptor());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillCountFloatAtReconcileDescriptor", getTillCountFloatAtReconcileDescriptor());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillCountCashLoanDescriptor", getTillCountCashLoanDescriptor());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillCountCashPickupDescriptor", getTillCountCashPickupDescriptor());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillCountCheckPickupDescriptor", getTillCountCheckPickupDescriptor());
        // The flag is a Boolean, so it may be null as well as true or false.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillReconcileFlag", getTillReconcileFlag());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:LastUniqueID", getLastUniqueID());
        // getDrawers prefers the list built by addDrawer, so drawers added that way replace any
        // array passed to setDrawers.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:Drawer", getDrawers());

        return el;
    }

    /**
     * Set the operator who signed on
     * 
     * @param value the operator who signed on
     */
    public void setSignOnOperator(String value)
    {
        signOnOperator = value;
    }

    /**
     * Get the operator who signed on
     * 
     * @return String the operator who signed on
     */
    public String getSignOnOperator()
    {
        return signOnOperator;
    }

    /**
     * Set the operator who signed off
     * 
     * @param value the operator who signed off
     */
    public void setSignOffOperator(String value)
    {
        signOffOperator = value;
    }

    /**
     * Get the operator who signed off
     * 
     * @return String the operator who signed off
     */
    public String getSignOffOperator()
    {
        return signOffOperator;
    }

    /**
     * Set the status
     * 
     * @param value the status of the pos session
     */
    public void setStatus(String value)
    {
        status = value;
    }

    /**
     * Get the status
     * 
     * @return String the status of the pos session
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Set the last transaction sequence number posted in this session
     * 
     * @param value the sequence number of the last transaction posted
     */
    public void setLastTransactionSequenceNumber(String value)
    {
        lastTransactionSequenceNumber = value;
    }

    /**
     * Get the last transaction sequence number posted in this session
     * 
     * @return String the sequence number of the last transaction posted
     */
    public String getLastTransactionSequenceNumber()
    {
        return lastTransactionSequenceNumber;
    }

    /**
     * Set the accountability
     * 
     * @param value the accountability identifier
     */
    public void setAccountability(String value)
    {
        accountability = value;
    }

    /**
     * Get the accountability
     * 
     * @return String the accountability identifier
     */
    public String getAccountability()
    {
        return accountability;
    }

    /**
     * Set the amount of float at start of session
     * 
     * @param value amount of float at start of session
     */
    public void setTillFloatAmount(BigDecimal value)
    {
        tillFloatAmount = value;
    }

    /**
     * Get the amount of float at start of session
     * 
     * @return BigDecimal amount of float at start of session
     */
    public BigDecimal getTillFloatAmount()
    {
        return tillFloatAmount;
    }

    /**
     * Set the tillCountAtReconcileDescriptor
     * 
     * @param value the tillCountAtReconcileDescriptor
     */
    public void setTillCountAtReconcileDescriptor(String value)
    {
        tillCountAtReconcileDescriptor = value;
    }

    /**
     * Get the tillCountAtReconcileDescriptor
     * 
     * @return String the tillCountAtReconcileDescriptor
     */
    public String getTillCountAtReconcileDescriptor()
    {
        return tillCountAtReconcileDescriptor;
    }

    /**
     * Set the tillCountFloatAtOpenDescriptor
     * 
     * @param value the tillCountFloatAtOpenDescriptor
     */
    public void setTillCountFloatAtOpenDescriptor(String value)
    {
        tillCountFloatAtOpenDescriptor = value;
    }

    /**
     * Get the tillCountFloatAtOpenDescriptor
     * 
     * @return String the tillCountFloatAtOpenDescriptor
     */
    public String getTillCountFloatAtOpenDescriptor()
    {
        return tillCountFloatAtOpenDescriptor;
    }

    /**
     * Set the tillCountFloatAtReconcileDescriptor
     * 
     * @param value the tillCountFloatAtReconcileDescriptor
     */
    public void setTillCountFloatAtReconcileDescriptor(String value)
    {
        tillCountFloatAtReconcileDescriptor = value;
    }

    /**
     * Get the tillCountFloatAtReconcileDescriptor
     * 
     * @return String the tillCountFloatAtReconcileDescriptor
     */
    public String getTillCountFloatAtReconcileDescriptor()
    {
        return tillCountFloatAtReconcileDescriptor;
    }

    /**
     * Set the tillCountCashLoanDescriptor
     * 
     * @param value the tillCountCashLoanDescriptor
     */
    public void setTillCountCashLoanDescriptor(String value)
    {
        tillCountCashLoanDescriptor = value;
    }

    /**
     * Get the tillCountCashLoanDescriptor
     * 
     * @return String the tillCountCashLoanDescriptor
     */
    public String getTillCountCashLoanDescriptor()
    {
        return tillCountCashLoanDescriptor;
    }

    /**
     * Set the tillCountCashPickupDescriptor
     * 
     * @param value the tillCountCashPickupDescriptor
     */
    public void setTillCountCashPickupDescriptor(String value)
    {
        tillCountCashPickupDescriptor = value;
    }

    /**
     * Get the tillCountCashPickupDescriptor
     * 
     * @return String the tillCountCashPickupDescriptor
     */
    public String getTillCountCashPickupDescriptor()
    {
        return tillCountCashPickupDescriptor;
    }

    /**
     * Set the tillCountCheckPickupDescriptor
     * 
     * @param value the tillCountCheckPickupDescriptor
     */
    public void setTillCountCheckPickupDescriptor(String value)
    {
        tillCountCheckPickupDescriptor = value;
    }

    /**
     * Get the tillCountCheckPickupDescriptor
     * 
     * @return String the tillCountCheckPickupDescriptor
     */
    public String getTillCountCheckPickupDescriptor()
    {
        return tillCountCheckPickupDescriptor;
    }

    /**
     * Set the tillReconcileFlag is true if the TillAtReconcileBlock is
     * included
     * 
     * @param value the tillReconcileFlag
     */
    public void setTillReconcileFlag(Boolean value)
    {
        tillReconcileFlag = value;
    }

    /**
     * Get the tillReconcileFlag true if the TillAtReconcileBlock is included
     * 
     * @return Boolean the tillReconcileFlag
     */
    public Boolean getTillReconcileFlag()
    {
        return tillReconcileFlag;
    }

    /**
     * Set the LastUniqueID is ID for the last persisted business object on the
     * register
     * 
     * @param value the LastUniqueID
     */
    public void setLastUniqueID(String value)
    {
        lastUniqueID = value;
    }

    /**
     * Get the LastUniqueID is ID for the last persisted business object on the
     * register
     * 
     * @return String the LastUniqueID
     */
    public String getLastUniqueID()
    {
        return lastUniqueID;
    }

    /**
     * Set the drawers which contains financial information specific to the
     * register drawer.
     * 
     * @param value the drawers which contain session financials
     */
    public void setDrawers(Drawer360Ifc[] value)
    {
        // This array is returned only while addDrawer has never been called; once the list exists,
        // getDrawers overwrites it.
        drawers = value;
    }

    /**
     * Get the drawer which contains session specific financial totals
     * 
     * @return Drawer360[] the drawers of the session
     */
    public Drawer360Ifc[] getDrawers()
    {
        // if they entered a list, convert it to an array
        if (drawerList != null)
        {
            // The array is rebuilt from the list on every call and replaces the stored one, so
            // drawers added after a get show up on the next get. Because the array is new each
            // time, changing it does not change the list.
            drawers = (Drawer360Ifc[]) drawerList.toArray(new Drawer360Ifc[drawerList.size()]);
        }
        return drawers;
    }

    /**
     * Add drawer to list.
     * 
     * @param drawer the drawer which contains session financial totals
     */
    public void addDrawer(Drawer360Ifc drawer)
    {
        // create a new ArrayList if needed
        if (drawerList == null)
        {
            // The list is created on first add. Until then it stays null and getDrawers falls back
            // to the array. A null drawer is accepted and stored like any other.
            drawerList = new ArrayList();
        }
        drawerList.add(drawer);
    }

    /**
     * Set the session settle.
     * 
     * @param value
     *            the POSLogSessionSettle
     */
    public void setSessionSettle(POSLogTCSettleIfc value)
    {
        sessionSettle = value;
    }

    /**
     * Get the POSLogSessionSettle
     * 
     * @return POSLogTCSettleIfc the session settle
     */
    public POSLogTCSettleIfc getSessionSettle()
    {
        return sessionSettle;
    }

    /**
     * Set the session start timestamp
     * 
     * @param startDateTimeStamp the session start timestamp
     */
    public void setStartDateTimeStamp(Date startDateTimeStamp)
    {
        this.startDateTimeStamp = startDateTimeStamp;
    }

    /**
     * Get the session start timestamp
     * 
     * @return Date the session start timestamp
     */
    public Date getStartDateTimeStamp()
    {
        return startDateTimeStamp;
    }

    /**
     * Set the session end timestamp
     * 
     * @param endDateTimeStamp the session end timestamp
     */
    public void setEndDateTimeStamp(Date endDateTimeStamp)
    {
        this.endDateTimeStamp = endDateTimeStamp;
    }

    /**
     * Get the session end timestamp
     * 
     * @return Date the session end timestamp
     */
    public Date getEndDateTimeStamp()
    {
        return endDateTimeStamp;
    }

}
