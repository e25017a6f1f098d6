/*
 * Carries the values a caller fills in to look up external orders: order id or number, request
 * session and workstation ids, customer account, names, phone and country, plus a record limit and
 * two flags. Strings that are never set stay null, the limit starts at 10, detail is off and the
 * store restriction is on. clone, equals and toString each cover all thirteen fields. A new field
 * must therefore be added to all three, or it will be missing from the copy, the comparison or the
 * printout.
 */
package oracle.retail.stores.commerceservices.externalorder;

import oracle.retail.stores.common.utility.Util;

public class ExternalOrderSearchCriteria
    implements ExternalOrderSearchCriteriaIfc
{
    private static final long serialVersionUID = -4972801608620162094L;
    private String orderId;
    private String orderNumber;
    private String requestSessionId;
    private String requestSessionConfirmationNumber;
    private String requestWorkstationId;
    private String account;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String country;
    /**
     * Defaults to 10 records. The setter stores any int without checks, including zero or negative
     * values.
     */
    private int maxRecordCount = 10;

    /**
     * Off unless a caller sets it, and compared with == in equals.
     */
    private boolean requestDetail = false;

    /**
     * On by default, so a fresh criteria object keeps this restriction unless a caller turns it
     * off.
     */
    private boolean thisStoreOnly = true;

    public String getOrderId()
    {
        return this.orderId;
    }

    public void setOrderId(String id)
    {
        this.orderId = id;
    }

    public String getOrderNumber()
    {
        return this.orderNumber;
    }

    public void setOrderNumber(String number)
    {
        this.orderNumber = number;
    }

    public String getRequestSessionId()
    {
        return this.requestSessionId;
    }

    public void setRequestSessionId(String requestSessionId)
    {
        this.requestSessionId = requestSessionId;
    }

    public String getRequestSessionConfirmationNumber()
    {
        return this.requestSessionConfirmationNumber;
    }

    public void setRequestSessionConfirmationNumber(String requestSessionConfirmationNumber)
    {
        this.requestSessionConfirmationNumber = requestSessionConfirmationNumber;
    }

    public String getRequestWorkstationId()
    {
        return this.requestWorkstationId;
    }

    public void setRequestWorkstationId(String requestWorkstationId)
    {
        this.requestWorkstationId = requestWorkstationId;
    }

    public String getFirstName()
    {
        return this.firstName;
    }

    public void setFirstName(String name)
    {
        this.firstName = name;
    }

    public String getLastName()
    {
        return this.lastName;
    }

    public void setLastName(String name)
    {
        this.lastName = name;
    }

    public String getCountry()
    {
        return this.country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public void setMaxRecordCount(int count)
    {
        this.maxRecordCount = count;
    }

    public int getMaxRecordCount()
    {
        return this.maxRecordCount;
    }

    public String getAccount()
    {
        return this.account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public boolean isRequestDetail()
    {
        return this.requestDetail;
    }

    public void setRequestDetail(boolean flag)
    {
        this.requestDetail = flag;
    }

    public String getPhoneNumber()
    {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public boolean isThisStoreOnly()
    {
        return this.thisStoreOnly;
    }

    public void setThisStoreOnly(boolean thisStoreOnly)
    {
        this.thisStoreOnly = thisStoreOnly;
    }

    /**
     * Builds a fresh object and copies every field into it. All fields are Strings or primitives,
     * so the copy shares nothing that can change.
     */
    public Object clone()
    {
        ExternalOrderSearchCriteria c = new ExternalOrderSearchCriteria();
        setCloneAttributes(c);
        return c;
    }

    /**
     * Protected so a subclass can copy these thirteen fields onto its own instance before adding
     * its own fields.
     */
    protected void setCloneAttributes(ExternalOrderSearchCriteria newClass)
    {
        newClass.setOrderId(getOrderId());
        newClass.setOrderNumber(getOrderNumber());
        newClass.setFirstName(getFirstName());
        newClass.setLastName(getLastName());
        newClass.setAccount(getAccount());
        newClass.setPhoneNumber(getPhoneNumber());
        newClass.setCountry(getCountry());
        newClass.setMaxRecordCount(getMaxRecordCount());
        newClass.setRequestDetail(isRequestDetail());
        newClass.setRequestSessionConfirmationNumber(getRequestSessionConfirmationNumber());
        newClass.setRequestSessionId(getRequestSessionId());
        newClass.setRequestWorkstationId(getRequestWorkstationId());
        newClass.setThisStoreOnly(isThisStoreOnly());
    }

    /**
     * Equal only to another ExternalOrderSearchCriteria, or a subclass of it, with all thirteen
     * fields matching. The int limit is autoboxed for Util.isObjectEqual, while the two flags use
     * ==. Null or any other type gives false.
     */
    public boolean equals(Object obj)
    {
        boolean isEqual = false;
        if ((obj instanceof ExternalOrderSearchCriteria))
        {
            ExternalOrderSearchCriteria c = (ExternalOrderSearchCriteria)obj;
            if ((Util.isObjectEqual(getOrderId(), c.getOrderId())) && 
                (Util.isObjectEqual(getOrderNumber(), c.getOrderNumber())) && 
                (Util.isObjectEqual(getFirstName(), c.getFirstName())) && 
                (Util.isObjectEqual(getLastName(), c.getLastName())) && 
                (Util.isObjectEqual(getAccount(), c.getAccount())) && 
                (Util.isObjectEqual(getPhoneNumber(), c.getPhoneNumber())) && 
                (Util.isObjectEqual(getCountry(), c.getCountry())) && 
                (Util.isObjectEqual(getMaxRecordCount(), c.getMaxRecordCount())) && 
                (Util.isObjectEqual(getRequestSessionConfirmationNumber(), c.getRequestSessionConfirmationNumber())) && 
                (Util.isObjectEqual(getRequestSessionId(), c.getRequestSessionId())) && 
                (Util.isObjectEqual(getRequestWorkstationId(), c.getRequestWorkstationId())) && 
                (isRequestDetail() == c.isRequestDetail()) && 
                (isThisStoreOnly() == c.isThisStoreOnly())) {
                isEqual = true;
            } else {
                isEqual = false;
            }
        }
        return isEqual;
    }

    /**
     * Begins with a newline and prints one "name:  [value]" line per field, with nulls shown as
     * [null] and the order id labelled OrderId. For example, criteria with only orderNumber "42"
     * set begin "\nOrderId:  [null]\norderNumber:  [42]\n" and end with the defaults
     * maxRecordCount:  [10], requestDetail:  [false] and thisStoreOnly:  [true].
     */
    public String toString()
    {
        StringBuffer values = new StringBuffer("\n");
        if (this.orderId != null) {
            values.append("OrderId:  [" + this.orderId + "]\n");
        } else {
            values.append("OrderId:  [null]\n");
        }
        if (this.orderNumber != null) {
            values.append("orderNumber:  [" + this.orderNumber + "]\n");
        } else {
            values.append("orderNumber:  [null]\n");
        }
        if (this.account != null) {
            values.append("account:  [" + this.account + "]\n");
        } else {
            values.append("account:  [null]\n");
        }
        if (this.firstName != null) {
            values.append("firstName:  [" + this.firstName + "]\n");
        } else {
            values.append("firstName:  [null]\n");
        }
        if (this.lastName != null) {
            values.append("lastName:  [" + this.lastName + "]\n");
        } else {
            values.append("lastName:  [null]\n");
        }
        if (this.phoneNumber != null) {
            values.append("phoneNumber:  [" + this.phoneNumber + "]\n");
        } else {
            values.append("phoneNumber:  [null]\n");
        }
        if (this.country != null) {
            values.append("country:  [" + this.country + "]\n");
        } else {
            values.append("country:  [null]\n");
        }
        if (this.requestSessionConfirmationNumber != null) {
            values.append("requestSessionConfirmationNumber:  [" + this.requestSessionConfirmationNumber + "]\n");
        } else {
            values.append("requestSessionConfirmationNumber:  [null]\n");
        }
        if (this.requestSessionId != null) {
            values.append("requestSessionId:  [" + this.requestSessionId + "]\n");
        } else {
            values.append("requestSessionId:  [null]\n");
        }
        if (this.requestWorkstationId != null) {
            values.append("requestWorkstationId:  [" + this.requestWorkstationId + "]\n");
        } else {
            values.append("requestWorkstationId:  [null]\n");
        }
        values.append("maxRecordCount:  [" + this.maxRecordCount + "]\n");
        values.append("requestDetail:  [" + this.requestDetail + "]\n");
        values.append("thisStoreOnly:  [" + this.thisStoreOnly + "]\n");

        return values.toString();
    }
}
