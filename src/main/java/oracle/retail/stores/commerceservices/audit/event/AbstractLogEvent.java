package oracle.retail.stores.commerceservices.audit.event;

import java.util.Date;

import oracle.retail.stores.commerceservices.audit.AuditLoggerI18NHelper;
import oracle.retail.stores.common.utility.Util;

/**
 * This is basic implementation of a LogEventIfc.
 *
 */
public abstract class AbstractLogEvent implements LogEventIfc
{
    /**
     * These fields feed getCommonAttributesMessage; a null or empty value drops its label from the
     * message.
     */
    private String userId;
    /**
     * Defaults to the moment the event object is created, so the date and time fields appear
     * unless this is set to null.
     */
    private Date messageDate = new Date();
    private AuditLogEventEnum eventType;
    private String storeId;
    private ResultEnum result;
    private String eventOriginator;

    /**
     * @return the eventOriginator
     */
    public String getEventOriginator()
    {
        return eventOriginator;
    }

    /**
     * @param eventOriginator the eventOriginator to set
     */
    public void setEventOriginator(String eventOriginator)
    {
        this.eventOriginator = eventOriginator;
    }

    /**
     * @return the userId
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * @return the messageDate
     */
    public Date getMessageDate()
    {
        // Returns the stored Date itself, not a copy, so a caller that mutates it changes this
        // event's timestamp.
        return messageDate;
    }

    /**
     * @param messageDate the messageDate to set
     */
    public void setMessageDate(Date messageDate)
    {
        this.messageDate = messageDate;
    }

    /**
     * @return the event type
     */
    @Override
    public AuditLogEventEnum getEventType()
    {
        return eventType;
    }

    /**
     * @param eventType the type to set
     */
    public void setEventType(AuditLogEventEnum eventType)
    {
        this.eventType = eventType;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the result
     */
    public ResultEnum getResult()
    {
        return result;
    }

    /**{@inheritDoc}
     */
    @Override
    public void setResult(ResultEnum result)
    {
        this.result = result;
    }

    /**
     * @param date
     * @return date string in format based on Locale
     */
    protected String formatPatternDate(Date date)
    {
        return AuditLoggerI18NHelper.getFormattedDate(date);
    }

    /**
     * @param date
     * @return time string in format based on Locale
     */
    protected String formatPatternTime(Date date)
    {
        return AuditLoggerI18NHelper.getFormattedTime(date);    }

    /**
     * @param currencyString
     * @return string of currency in format based on Locale
     */
    protected String formatPatternCurrency(String currencyString)
    {
        return AuditLoggerI18NHelper.getFormattedCurrency(currencyString);
    }

    /**
     * @return message with common attributes applied
     */
    public String getCommonAttributesMessage()
    {
        // Pairs are appended in a fixed order: event, status, originator, date, time, store, user.
        StringBuffer commonMessage = new StringBuffer();

        if (getEventType() != null )
        {
            commonMessage.append(formatMessage("Event_Name", getEventType().toLocalizedString()));
        }
        // The status is skipped when the result's toString is empty, even though its localized
        // text is what gets appended.
        if (getResult() != null && !Util.isEmpty(getResult().toString()))
        {
            commonMessage.append(formatMessage("Event_Status", getResult().toLocalizedString()));
        }
        // Only null is checked here, so an empty originator still produces a label with a blank
        // value.
        if (getEventOriginator() != null )
        {
            commonMessage.append(formatMessage("Event_Originator", getEventOriginator()));
        }
        if (getMessageDate() != null)
        {
            commonMessage.append(formatMessage("System_Date", formatPatternDate(getMessageDate())));
            commonMessage.append(formatMessage("System_Time", formatPatternTime(getMessageDate())));
        }
        // Store and user ids are dropped when empty, unlike the originator.
        if (!Util.isEmpty(getStoreId()))
        {
            commonMessage.append(formatMessage("Store_ID", getStoreId()));
        }
        if (!Util.isEmpty(getUserId()))
        {
            commonMessage.append(formatMessage("User_ID", getUserId()));
        }

        return commonMessage.toString();
    }

    /**
     * This function formats a name/value pair for the message.
     *
     * @param name
     * @param value
     * @return a String in the correct locale with correct format
     */
    public static String formatMessage(String name, String value)
    {
        // The trailing space keeps concatenated pairs apart. For example, if Store_ID localizes to
        // "Store ID", then ("Store_ID", "12") gives "Store ID: 12 ". A null value is printed as
        // "null".
        return AuditLoggerI18NHelper.getString(name) + ": " + value + " ";
    }

    /**{@inheritDoc}
     */
     @Override
     public String toString()
     {
         // Logging an event prints the subclass's getMessage text.
         return getMessage();
     }

    /**{@inheritDoc}
     */
    @Override
    public abstract String getMessage();
}
