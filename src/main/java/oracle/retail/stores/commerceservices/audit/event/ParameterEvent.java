/*
 * Builds an audit log message for parameter administration and scheduled-task actions. Callers
 * fill the string fields through the setters, then call getMessage, which starts from the common
 * attributes text and appends a labelled entry for each field that is set. The entries always come
 * in a fixed order: parameter name, list name and group, then the three job fields, then register
 * and till. Null fields are skipped. No field is checked or changed on the way in, so the message
 * shows exactly what the setters were given.
 */
package oracle.retail.stores.commerceservices.audit.event;

/**
 * <p>
 * Description: Supports the logging of the parameter administration
 * </p>
 */

public class ParameterEvent extends SimpleEvent {

    private static final long serialVersionUID = -2274308434782110512L;

    /**
     * parameterName
     */
    private String parameterName;

    /**
     * parameterGroup
     */
    private String parameterGroup;

    /**
     * parameterListName
     */
    private String parameterListName;

    /**
     * The three job fields are logged under "Task_" labels, not "Job_" ones.
     */
    private String jobID;

    private String jobScheduleType;

    private String jobStatus;

    /**
     * Register id
     */
    private String registerId;

    /**
     * Till id
     */
    private String tillId;

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    public String getJobScheduleType() {
        return jobScheduleType;
    }

    public void setJobScheduleType(String jobScheduleType) {
        this.jobScheduleType = jobScheduleType;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    /**
     * returns parameter name
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * sets parameter name
     */
    public void setParameterName(String value) {
        parameterName = value;
    }

    /**
     * returns parameter list name
     */
    public String getParameterListName() {
        return parameterListName;
    }

    /**
     * sets parameter list name
     */
    public void setParameterListName(String value) {
        parameterListName = value;
    }

    /**
     * returns parameter group
     */
    public String getParameterGroup() {
        return parameterGroup;
    }

    /**
     * sets parameter group
     */
    public void setParameterGroup(String value) {
        parameterGroup = value;
    }

    /**
     * @return Returns the registerId.
     */
    public String getRegisterId() {
        return registerId;
    }

    /**
     * Sets RegisterId.
     * 
     * @param registerId set value in register id.
     */
    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    /**
     * @return Returns the tillId.
     */
    public String getTillId() {
        return tillId;
    }

    /**
     * Sets the tillId.
     * 
     * @param tillId set value in tillId.
     */
    public void setTillId(String tillId) {
        this.tillId = tillId;
    }

    /**
     * returns the message
     */
    @Override
    public String getMessage() {
        StringBuffer message = new StringBuffer();
        // The message starts from getCommonAttributesMessage and does not call super.getMessage.
        // Anything that SimpleEvent.getMessage adds beyond the common attributes therefore does
        // not appear here.
        message.append(getCommonAttributesMessage());
        if (getParameterName() != null) {
            message.append(formatMessage("Parameter_Name", getParameterName()));
        }
        if (getParameterListName() != null) {
            message.append(formatMessage("Parameter_List_Name", getParameterListName()));
        }
        if (getParameterGroup() != null) {
            message.append(formatMessage("Parameter_Group", getParameterGroup()));
        }
        // The job ID is written under the label "Task_ID". Anyone searching the log for an ID set
        // through setJobID must look for that label.
        if (getJobID() != null) {
            message.append(formatMessage("Task_ID", getJobID()));
        }
        if (getJobScheduleType() != null) {
            message.append(formatMessage("Task_Schedule_Type", getJobScheduleType()));
        }
        if (getJobStatus() != null) {
            message.append(formatMessage("Task_Status", getJobStatus()));
        }
        // registerId is written under "Register_Number", so register entries match that label.
        if (getRegisterId() != null) {
            message.append(formatMessage("Register_Number", getRegisterId()));
        }
        if (getTillId() != null) {
            message.append(formatMessage("Till_ID", getTillId()));
        }
        // When every field is null, the result is just the common attributes text with no extra
        // entries.
        return message.toString();
    }
}
