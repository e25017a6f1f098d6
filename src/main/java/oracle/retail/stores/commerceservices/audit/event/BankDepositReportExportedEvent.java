package oracle.retail.stores.commerceservices.audit.event;

import java.util.Date;

/**
 * <p>
 * Description:
 * Log event that represents a Bank Deposit Report exporting to media.
 * </p>
 */

public class BankDepositReportExportedEvent extends SimpleEvent {

    /**
     * Keep this value fixed. Changing it makes events serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2236859346242429482L;

    /**
     * Format of the report.
     */
    private String exportFormat;

    /**
     * Business date
     */
    private Date businessDate;

    /**
     * Returns the log message.
     * 
     * @return String the log message.
     */
    @Override
    public String getMessage() {
        // Adds export format and business date after the parent message, each only when non-null.
        // Unlike BankDepositEvent, a missing business date is left out instead of being replaced
        // by placeholder text.
        StringBuffer message = new StringBuffer();
        message.append(super.getMessage());
        if (getExportFormat() != null) {
            message.append(formatMessage("Export_Format", getExportFormat()));
        }
        if (getBusinessDate() != null) {
            message.append(formatMessage("Business_Date", formatPatternDate(getBusinessDate())));
        }
        return message.toString();
    }

    /**
     * Returns the exportFormat.
     * 
     * @return the exportFormat.
     */
    public String getExportFormat() {
        return exportFormat;
    }

    /**
     * Sets the exportFormat.
     * 
     * @param exportFormat the exportFormat to set.
     */
    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    /**
     * @return Returns businessDate.
     */
    public Date getBusinessDate() {
        return businessDate;
    }

    /**
     * @param businessDate set value in business date.
     */
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

}
