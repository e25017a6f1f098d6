/*
 * Declares the accessor pairs of a till adjustment on top of SchemaTypesBaseIfc, implemented by
 * TillAdjustment360. The actual totals are reached through the adjustment accessors, and the payee
 * name ends up as a full-name element. The tender descriptor is reached through getTender and
 * setTender. The adjustment, the expected totals and the count type must be set before the
 * implementation writes its element; the other properties are not checked.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface TillAdjustment360Ifc extends SchemaTypesBaseIfc
{

    public static String revisionNumber =
        "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public void setTenderType(String tenderType);

    public String getTenderType();

    public void setAdjustment(POSLogTotalsIfc adjustment);

    public POSLogTotalsIfc getAdjustment();

    public void setExpected(POSLogTotalsIfc expected);

    public POSLogTotalsIfc getExpected();

    public void setReasonCode(String reasonCode);

    public String getReasonCode();

    public void setCountType(String countType);

    public String getCountType();

    public void setTenderCount(FinancialCountElement360Ifc tenderCount);

    public FinancialCountElement360Ifc getTenderCount();

    public void setPayeeName(String payeeName);

    public String getPayeeName();

    public void setAddressLine1(String addressLine1);

    public String getAddressLine1();

    public void setAddressLine2(String addressLine2);

    public String getAddressLine2();

    public void setAddressLine3(String addressLine3);

    public String getAddressLine3();

    public void setComments(String comments);

    public String getComments();
    
    public void setApprovalCode(String approvalCode);

    public String getApprovalCode();

    public void setEmployeeID(String employeeID);

    public String getEmployeeID();

    public void setReasonCodeNumeric(String reasonCodeNumeric);

    public String getReasonCodeNumeric();

    /**
     * Carried as a primitive int, so a currency ID of 0 cannot be told apart from one that was
     * never set.
     */
    public int getCurrencyID();

    public void setCurrencyID(int currencyID);

    public TenderDescriptor360Ifc getTender();

    public void setTender(TenderDescriptor360Ifc tender);

}
