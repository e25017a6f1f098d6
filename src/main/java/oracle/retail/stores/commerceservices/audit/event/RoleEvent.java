package oracle.retail.stores.commerceservices.audit.event;

import java.util.ArrayList;

/**
 * The <B>RoleEvent</B> class is used for events related to role settings. The
 * event properties which are not applicable to the system event are empty. <BR>
 * <B>Message elements:</B>
 * <PRE>
 * [Date/Time][POSID][EventIdentifier][DomainMessageType][Command]
 * [EmployeeID][RegisterNumber][RoleName][RoleSetting]
 * </PRE>
 * <P>
 * 
 */
public class RoleEvent extends SimpleEvent
{
    private static final long serialVersionUID = 3251899454500679273L;

    // The current register number
    private String registerNumber;

    // The role name
    private String roleName;

    // The role setting
    private ArrayList roleSetting;

    /**
     * Returns the register Number
     * 
     * @return String register Number
     */
    public String getRegisterNumber()
    {
        return registerNumber;
    }

    /**
     * Returns the role name
     * 
     * @return String role name
     */
    public String getRoleName()
    {
        return roleName;
    }

    /**
     * Sets the role setting
     * 
     * @param roleSetting
     */
    public void setRoleSetting(ArrayList roleSetting)
    {
        // The list is kept by reference, so later changes to the caller's list show up in the next
        // getMessage.
        this.roleSetting = roleSetting;
    }

    /**
     * Returns the role setting
     * 
     * @return ArrayList roleSetting
     */
    public ArrayList getRoleSetting()
    {
        return roleSetting;
    }

    /**
     * Sets the role name.
     * 
     * @param roleName
     *            the role name
     */
    public void setRoleName(String roleName)
    {
        this.roleName = roleName;
    }

    /**
     * Sets the register number
     * 
     * @param registerNumber
     *            The register number
     */
    public void setRegisterNumber(String registerNumber)
    {
        this.registerNumber = registerNumber;
    }

    /**
     * Returns a human readable text containing all
     * meaningful the message parts. In order to change the
     * order parts should appear, the order of calls to methods
     * such as formatMessage can be changed. Also, some parts can
     * be omitted from the message depending on the business needs. 
     * @return String 
     */
    public String getMessage()
    {
        StringBuffer message = new StringBuffer();
        // get the common attributes
        message.append(super.getMessage());

        // Register number and role name are each left out when null; an empty string is still
        // appended with its label.
        if (getRegisterNumber() != null)
        {
            message.append(formatMessage("Register_Number", getRegisterNumber()));
        }

        if (getRoleName() != null)
        {
            message.append(formatMessage("Role_Name", getRoleName()));
        }

        // Nothing is written for a null or empty list. Every element is cast to String, so a list
        // holding anything else throws ClassCastException here.
        if (getRoleSetting() != null && roleSetting.size() > 0)
        {
            // This part is built by hand rather than through formatMessage. Example: ["A","B","C"]
            // gives "Role_Setting: (A,B,C)".
            message.append("Role_Setting").append(": ")
                .append("(")
                .append((String)roleSetting.get(0));
            
            // Starts at 1 because the first element was already appended without a leading comma.
            for (int i = 1; i < roleSetting.size(); i++)
            {
                message.append(",")
                    .append((String)roleSetting.get(i));
            }
            message.append(")");
        }
        return message.toString();
    }
}
