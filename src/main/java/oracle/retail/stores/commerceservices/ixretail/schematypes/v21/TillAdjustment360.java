/*
 * Writes a till adjustment as XML in the c360 extension namespace: actual and expected totals,
 * reason codes, count type, tender count and tender descriptor, payee name and address lines,
 * comments, approval code and employee. A caller fills the fields through TillAdjustment360Ifc.
 * createElementDetails then checks the three mandatory values, sets the currency attribute, adds
 * each child under the extension namespace and returns the inherited el. The nested totals, count
 * and descriptor are passed as objects to the add helper rather than flattened here.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class TillAdjustment360
extends SchemaTypesBase
implements IXRetailConstantsV21Ifc, TillAdjustment360Ifc
{
    /**
     * Revision number supplied by code management tool
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String tenderType;

    /**
     * Written as the c360:Actual child, which is why the mandatory check names it "actual
     * (adjustment)".
     */
    private POSLogTotalsIfc adjustment;

    /**
     * Written as c360:Expected next to the actual totals, and mandatory along with them.
     */
    private POSLogTotalsIfc expected;

    private String reasonCode;

    private String countType;

    /**
     * Nested count element written as c360:TenderCount; it is not checked as mandatory.
     */
    private FinancialCountElement360Ifc tenderCount;

    /**
     * Written under the element name c360:FullName rather than a payee-specific name.
     */
    private String payeeName;

    private String addressLine1;

    private String addressLine2;

    private String addressLine3;

    private String comments;
    
    private String approvalCode;

    private String employeeID;

    /**
     * Kept as a String and written as its own child right after ReasonCode, independently of it.
     */
    private String reasonCodeNumeric;

    /**
     * Primitive, so an adjustment without an explicit currency carries 0 and still gets the
     * attribute, for example CurrencyID="0".
     */
    private int currencyID;

    /**
     * Exposed as getTender and setTender and written as c360:TenderDescriptor, so the accessor,
     * field and element names all differ.
     */
    private TenderDescriptor360Ifc tenderDescriptor;

    public Element createElementDetails()
    throws XMLConversionException
    {
        // check for mandatory values
        checkMandatoryValue(getAdjustment(), "actual (adjustment)");
        // Together with the check above, all three mandatory values are tested before the
        // attribute or any child is added.
        checkMandatoryValue(getExpected(), "expected");
        checkMandatoryValue(getCountType(), "count type");


        // Set as an attribute on el rather than as a child element, unlike TenderVoucher, which
        // writes its currency as a child; Integer.toString turns 0 into "0".
        setAttribute("c360:CurrencyID", Integer.toString(getCurrencyID()));
        
        // Every child uses the same extension namespace, and the call order here is the output
        // order, so ReasonCodeNumeric comes between ReasonCode and CountType.
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:Actual", getAdjustment());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:Expected", getExpected());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:ReasonCode", getReasonCode());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:ReasonCodeNumeric", getReasonCodeNumeric());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:CountType", getCountType());        
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:TenderCount", getTenderCount());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:TenderDescriptor", getTender());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:FullName", getPayeeName());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:AddressLine1",  getAddressLine1());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:AddressLine2", getAddressLine2());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:AddressLine3", getAddressLine3());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:Comments", getComments());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:ApprovalCode", getApprovalCode());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:EmployeeID", getEmployeeID());

        return el;
    }

    public void setTenderType(String tenderType)
    {
        this.tenderType = tenderType;
    }

    public String getTenderType()
    {
        return tenderType;
    }

    public void setAdjustment(POSLogTotalsIfc adjustment)
    {
        this.adjustment = adjustment;
    }

    public POSLogTotalsIfc getAdjustment()
    {
        return adjustment;
    }

    public void setExpected(POSLogTotalsIfc expected)
    {
        this.expected = expected;
    }

    public POSLogTotalsIfc getExpected()
    {
        return expected;
    }

    public void setReasonCode(String reasonCode)
    {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode()
    {
        return reasonCode;
    }

    public void setCountType(String countType)
    {
        this.countType = countType;
    }

    public String getCountType()
    {
        return countType;
    }

    public void setTenderCount(FinancialCountElement360Ifc tenderCount)
    {
        this.tenderCount = tenderCount;
    }

    public FinancialCountElement360Ifc getTenderCount()
    {
        return tenderCount;
    }

    public void setPayeeName(String payeeName)
    {
        this.payeeName = payeeName;
    }

    public String getPayeeName()
    {
        return payeeName;
    }

    public void setAddressLine1(String addressLine1)
    {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine1()
    {
        return addressLine1;
    }

    public void setAddressLine2(String addressLine2)
    {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine2()
    {
        return addressLine2;
    }

    public void setAddressLine3(String addressLine3)
    {
        this.addressLine3 = addressLine3;
    }

    public String getAddressLine3()
    {
        return addressLine3;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public String getComments()
    {
        return comments;
    }

    public void setApprovalCode(String approvalCode)
    {
        this.approvalCode = approvalCode;
    }

    public String getApprovalCode()
    {
        return approvalCode;
    }

    public void setEmployeeID(String employeeID)
    {
        this.employeeID = employeeID;
    }

    public String getEmployeeID()
    {
        return employeeID;
    }

    public void setReasonCodeNumeric(String reasonCodeNumeric)
    {
        this.reasonCodeNumeric = reasonCodeNumeric;
    }

    public String getReasonCodeNumeric()
    {
        return reasonCodeNumeric;
    }

    public int getCurrencyID()
    {
        return currencyID;
    }

    public void setCurrencyID(int currencyID)
    {
        this.currencyID = currencyID;
    }

    public TenderDescriptor360Ifc getTender()
    {
        return tenderDescriptor;
    }

    public void setTender(TenderDescriptor360Ifc tender)
    {
        this.tenderDescriptor = tender;
    }

}
