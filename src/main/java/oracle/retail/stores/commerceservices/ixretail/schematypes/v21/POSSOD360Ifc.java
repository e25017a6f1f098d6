package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

//--------------------------------------------------------------------------
/**
 * The POSSOD360Ifc represents information about a POS session.
 */
//--------------------------------------------------------------------------
public interface POSSOD360Ifc extends SchemaTypesBaseIfc
{
    /**
     * The revision number supplied by source code control
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Set the operator who signed on
     * 
     * @param value the operator who signed on
     */
    public void setSignOnOperator(String value);

    /**
     * Get the operator who signed on
     * 
     * @return String the operator who signed on
     */
    public String getSignOnOperator();

    /**
     * Set the operator who signed off
     * 
     * @param value the operator who signed off
     */
    public void setSignOffOperator(String value);

    /**
     * Get the operator who signed off
     * 
     * @return String the operator who signed off
     */
    public String getSignOffOperator();

    /**
     * Set the status
     * 
     * @param value the status of the pos session
     */
    public void setStatus(String value);

    /**
     * Get the status
     * 
     * @return String the status of the pos session
     */
    public String getStatus();

    /**
     * Set the last transaction sequence number posted in this session
     * 
     * @param value the sequence number of the last transaction posted
     */
    public void setLastTransactionSequenceNumber(String value);

    /**
     * Get the last transaction sequence number posted in this session
     * 
     * @return String the sequence number of the last transaction posted
     */
    public String getLastTransactionSequenceNumber();

    /**
     * Set the accountability
     * 
     * @param value the accountability identifier
     */
    public void setAccountability(String value);

    /**
     * Get the accountability
     * 
     * @return String the accountability identifier
     */
    public String getAccountability();

    /**
     * Set the amount of float at start of session
     * 
     * @param value amount of float at start of session
     */
    public void setTillFloatAmount(BigDecimal value);

    /**
     * Get the amount of float at start of session
     * 
     * @return BigDecimal amount of float at start of session
     */
    public BigDecimal getTillFloatAmount();

    /**
     * Set the tillCountAtReconcileDescriptor
     * 
     * @param value the tillCountAtReconcileDescriptor
     */
    public void setTillCountAtReconcileDescriptor(String value);

    /**
     * Get the tillCountAtReconcileDescriptor
     * 
     * @return String the tillCountAtReconcileDescriptor
     */
    public String getTillCountAtReconcileDescriptor();

    /**
     * Set the tillCountFloatAtOpenDescriptor
     * 
     * @param value the tillCountFloatAtOpenDescriptor
     */
    public void setTillCountFloatAtOpenDescriptor(String value);

    /**
     * Get the tillCountFloatAtOpenDescriptor
     * 
     * @return String the tillCountFloatAtOpenDescriptor
     */
    public String getTillCountFloatAtOpenDescriptor();

    /**
     * Set the tillCountFloatAtReconcileDescriptor
     * 
     * @param value the tillCountFloatAtReconcileDescriptor
     */
    public void setTillCountFloatAtReconcileDescriptor(String value);

    /**
     * Get the tillCountFloatAtReconcileDescriptor
     * 
     * @return String the tillCountFloatAtReconcileDescriptor
     */
    public String getTillCountFloatAtReconcileDescriptor();

    /**
     * Set the tillCountCashLoanDescriptor
     * 
     * @param value the tillCountCashLoanDescriptor
     */
    public void setTillCountCashLoanDescriptor(String value);

    /**
     * Get the tillCountCashLoanDescriptor
     * 
     * @return String the tillCountCashLoanDescriptor
     */
    public String getTillCountCashLoanDescriptor();

    /**
     * Set the tillCountCashPickupDescriptor
     * 
     * @param value the tillCountCashPickupDescriptor
     */
    public void setTillCountCashPickupDescriptor(String value);

    /**
     * Get the tillCountCashPickupDescriptor
     * 
     * @return String the tillCountCashPickupDescriptor
     */
    public String getTillCountCashPickupDescriptor();

    /**
     * Set the tillCountCheckPickupDescriptor
     * 
     * @param value the tillCountCheckPickupDescriptor
     */
    public void setTillCountCheckPickupDescriptor(String value);

    /**
     * Get the tillCountCheckPickupDescriptor
     * 
     * @return String the tillCountCheckPickupDescriptor
     */
    public String getTillCountCheckPickupDescriptor();

    /**
     * Set the TillReconcileFlag is true if the TillAtReconcileBlock is
     * included
     * 
     * @param value the tillReconcileFlag
     */
    public void setTillReconcileFlag(Boolean value);

    /**
     * Get the tillReconcileFlag true if the TillAtReconcileBlock is included
     * 
     * @return Boolean the tillReconcileFlag
     */
    public Boolean getTillReconcileFlag();

    /**
     * Set the LastUniqueID is ID for the last persisted business object on the
     * register
     * 
     * @param value the LastUniqueID
     */
    public void setLastUniqueID(String value);

    /**
     * Get the LastUniqueID is ID for the last persisted business object on the
     * register
     * 
     * @return String the LastUniqueID
     */
    public String getLastUniqueID();

    /**
     * Sets the drawer which contains financial totals specific to an openable
     * cash drawer.
     * 
     * @param value the drawers which contain session financial totals
     */
    public void setDrawers(Drawer360Ifc[] value);

    /**
     * Get the drawers which contains financial total specific to an openable
     * cash drawer.
     * 
     * @return Drawer360[] the drawers which represent session financials
     */
    public Drawer360Ifc[] getDrawers();

    /**
     * Adds a drawer which contains financial total specific to a specific
     * openable cash drawer.
     * 
     * @param drawer the drawer which contains session financial totals
     */
    public void addDrawer(Drawer360Ifc drawer);

    /**
     * Sets the session totals which include information like total number of
     * transactions for the entire register.
     * 
     * @param value
     *            the POSLogSessionSettle
     */
    public void setSessionSettle(POSLogTCSettleIfc value);

    /**
     * Gets the session settle which include information like total number of
     * transactions for the entire register and the total float amount accounted
     * for in drawers.
     * 
     * @return POSLogTCSettleIfc the POSLogSessionSettle
     */
    public POSLogTCSettleIfc getSessionSettle();

    /**
     * Set the session start timestamp
     * 
     * @param startDateTimeStamp the session start timestamp
     */
    public void setStartDateTimeStamp(Date startDateTimeStamp);

    /**
     * Get the session start timestamp
     * 
     * @return Date the session start timestamp
     */
    public Date getStartDateTimeStamp();

    /**
     * Set the session end timestamp
     * 
     * @param endDateTimeStamp the session end timestamp
     */
    public void setEndDateTimeStamp(Date endDateTimeStamp);

    /**
     * Get the session end timestamp
     * 
     * @return Date the session end timestamp
     */
    public Date getEndDateTimeStamp();

}
