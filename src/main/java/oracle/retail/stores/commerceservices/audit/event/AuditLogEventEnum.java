/*
 * Defines a closed set of audit event types as shared singleton instances, each holding a key
 * string and that key's localized text. The localized text is looked up through
 * AuditLoggerI18NHelper.getString once, when the constant is built during class initialization,
 * and is kept in a final field. toString gives the raw key, while toLocalizedString gives the
 * display text that AbstractLogEvent puts under Event_Name. readResolve maps a deserialized copy
 * back onto the declared constant with the same key, so identity comparisons keep working across
 * serialization.
 */
package oracle.retail.stores.commerceservices.audit.event;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import oracle.retail.stores.commerceservices.audit.AuditLoggerI18NHelper;

/**
 *  Event Types
 *
 */
public class AuditLogEventEnum implements Serializable
{
    /** Serial version UID */
    private static final long serialVersionUID = 8124734218927293116L;
    /**
     * Lookup key for localization and the only value readResolve compares. It need not match the
     * field name: MODIFY_EMPLOYEE carries "MODIFY_EMPLOYEE_INFORMATION".
     */
    private final String eventName;
    /**
     * Not transient, so it is written with the object, and a deserialized copy arrives carrying
     * the sender's localized text.
     */
    private final String localizedEventName;

    /**
     * Private, so new values come only from the static constants below. Deserialization does not
     * run this constructor, which is why readResolve is needed.
     */
    private AuditLogEventEnum(String eventName)
    {
        this.eventName = eventName;
        // Deserialized copies resolve to the matching constant; unmatched ones keep this already-resolved text.
        this.localizedEventName = AuditLoggerI18NHelper.getString(eventName);
    }

    /**
     * Returns the untranslated key, which makes it suitable for matching and storage but not for
     * display.
     */
    @Override
    public String toString()
    {
        return eventName;
    }

    /**
     * @return localized name
     */
    public String toLocalizedString()
    {
        // Returns the text fixed at construction. Because the field is final, a later change in
        // the helper's lookup result does not reach an existing constant.
        return this.localizedEventName;
    }

    /**
     * @return the constant with the same event name, so identity comparisons hold
     */
    private Object readResolve() throws ObjectStreamException
    {
        // getDeclaredFields also returns serialVersionUID and the two instance String fields. The
        // type and static checks below filter those out, leaving only the public constants.
        for (Field field : AuditLogEventEnum.class.getDeclaredFields())
        {
            // Both conditions are needed. The type test rejects serialVersionUID (a long), and the
            // static test rejects instance fields, which cannot be read with a null target.
            if (field.getType() == AuditLogEventEnum.class && Modifier.isStatic(field.getModifiers()))
            {
                try
                {
                    // A null target is valid for a static field. The null test covers a constant
                    // whose initializer has not yet run.
                    AuditLogEventEnum constant = (AuditLogEventEnum)field.get(null);
                    if (constant != null && constant.eventName.equals(eventName))
                    {
                        // Hands back the canonical instance, so == against constants such as LOGIN
                        // holds, and the localized text is this side's own.
                        return constant;
                    }
                }
                catch (IllegalAccessException e)
                {
                    // skip a field that cannot be read
                }
            }
        }
        // Reached when no declared constant has this key, for example a stream written with a key
        // not declared here. The deserialized copy is then used as it is, and it is not == to any
        // constant.
        return this;
    }

    /** transaction tracker event types */
    public static final AuditLogEventEnum TRANSACTION_TRACKER_SEARCH_BY_ITEM = new AuditLogEventEnum("TRANSACTION_TRACKER_SEARCH_BY_ITEM");
    /**
     * The key equals the field name here. readResolve still matches on the key string, so renaming
     * a field is harmless, but changing a key breaks matching for already serialized data.
     */
    public static final AuditLogEventEnum TRANSACTION_TRACKER_SEARCH_BY_TRANSACTION =
            new AuditLogEventEnum("TRANSACTION_TRACKER_SEARCH_BY_TRANSACTION");
    public static final AuditLogEventEnum TRANSACTION_TRACKER_SEARCH_BY_SALES_ASSOCIATE =
            new AuditLogEventEnum("TRANSACTION_TRACKER_SEARCH_BY_SALES_ASSOCIATE");
    public static final AuditLogEventEnum TRANSACTION_TRACKER_SEARCH_BY_CUSTOMER =
            new AuditLogEventEnum("TRANSACTION_TRACKER_SEARCH_BY_CUSTOMER");
    public static final AuditLogEventEnum TRANSACTION_TRACKER_SEARCH_BY_SIGNATURE_CAPTURED =
            new AuditLogEventEnum("TRANSACTION_TRACKER_SEARCH_BY_SIGNATURE_CAPTURED");
    public static final AuditLogEventEnum TRANSACTION_TRACKER_SEARCH_BY_ELECTRONIC_JOURNALS =
            new AuditLogEventEnum("TRANSACTION_TRACKER_SEARCH_BY_ELECTRONIC_JOURNALS");
    public static final AuditLogEventEnum TRANSACTION_DETAILS_VIEWED =
            new AuditLogEventEnum("TRANSACTION_DETAILS_VIEWED");
    public static final AuditLogEventEnum TRANSACTION_DETAILS_EXPORTED =
            new AuditLogEventEnum("TRANSACTION_DETAILS_EXPORTED");
    public static final AuditLogEventEnum IMPORT_DUPLICATE_EJOURNAL =
            new AuditLogEventEnum("IMPORT_DUPLICATE_EJOURNAL");
    public static final AuditLogEventEnum IMPORT_DUPLICATE_TRANSACTION =
            new AuditLogEventEnum("IMPORT_DUPLICATE_TRANSACTION");

    /** store day event types */
    public static final AuditLogEventEnum ENTER_BUSINESS_DATE = new AuditLogEventEnum("ENTER_BUSINESS_DATE");
    public static final AuditLogEventEnum START_OF_DAY = new AuditLogEventEnum("START_OF_DAY");
    public static final AuditLogEventEnum END_OF_DAY = new AuditLogEventEnum("END_OF_DAY");
    public static final AuditLogEventEnum BANK_DEPOSIT = new AuditLogEventEnum("BANK_DEPOSIT");
    public static final AuditLogEventEnum BANK_DEPOSIT_REPORT_VIEWED = new AuditLogEventEnum("BANK_DEPOSIT_REPORT_VIEWED");
    public static final AuditLogEventEnum BANK_DEPOSIT_REPORT_EXPORTED = new AuditLogEventEnum("BANK_DEPOSIT_REPORT_EXPORTED");

    /** Register Events */
    public static final AuditLogEventEnum REGISTER_OPEN = new AuditLogEventEnum("REGISTER_OPEN");
    public static final AuditLogEventEnum REGISTER_CLOSE = new AuditLogEventEnum("REGISTER_CLOSE");

    /** Till Events */
    public static final AuditLogEventEnum TILL_RECONCILE = new AuditLogEventEnum("TILL_RECONCILE");
    public static final AuditLogEventEnum TILL_OPEN = new AuditLogEventEnum("TILL_OPEN");
    public static final AuditLogEventEnum COUNT_FLOAT_AT_RECONCILE = new AuditLogEventEnum("COUNT_FLOAT_AT_RECONCILE");
    public static final AuditLogEventEnum TILL_CLOSE = new AuditLogEventEnum("TILL_CLOSE");
    public static final AuditLogEventEnum TILL_SUSPEND = new AuditLogEventEnum("TILL_SUSPEND");
    public static final AuditLogEventEnum TILL_RETRIEVE = new AuditLogEventEnum("TILL_RETRIEVE");
    public static final AuditLogEventEnum TILL_RESUME = new AuditLogEventEnum("TILL_RESUME");

    /** employee events */
    public static final AuditLogEventEnum ADD_EMPLOYEE = new AuditLogEventEnum("ADD_EMPLOYEE");
    /**
     * The key is longer than the field name, so lookups and matching use
     * "MODIFY_EMPLOYEE_INFORMATION".
     */
    public static final AuditLogEventEnum MODIFY_EMPLOYEE = new AuditLogEventEnum("MODIFY_EMPLOYEE_INFORMATION");
    public static final AuditLogEventEnum ADD_TEMPORARY_EMPLOYEE = new AuditLogEventEnum("ADD_TEMPORARY_EMPLOYEE");
    public static final AuditLogEventEnum MODIFY_TEMPORARY_EMPLOYEE = new AuditLogEventEnum("MODIFY_TEMPORARY_EMPLOYEE_INFORMATION");
    public static final AuditLogEventEnum ENROLL_EMPLOYEE_FINGERPRINT = new AuditLogEventEnum("ENROLL_EMPLOYEE_FINGERPRINT");
    public static final AuditLogEventEnum DUPLICATE_EMPLOYEE_FINGERPRINT = new AuditLogEventEnum("DUPLICATE_EMPLOYEE_FINGERPRINT");


    /** User Events */
    public static final AuditLogEventEnum LOG_OUT = new AuditLogEventEnum("USER_LOGOUT");
    /**
     * In this group the keys carry a USER_ prefix that the field names lack, for example LOGIN
     * maps to "USER_LOGIN" and LOCKOUT to "USER_LOCK_OUT".
     */
    public static final AuditLogEventEnum LOGIN = new AuditLogEventEnum("USER_LOGIN");
    public static final AuditLogEventEnum LOCKOUT = new AuditLogEventEnum("USER_LOCK_OUT");
    public static final AuditLogEventEnum LOGIN_FINGERPRINT = new AuditLogEventEnum("USER_LOGIN_WITH_FINGERPRINT");
    public static final AuditLogEventEnum ADD_USER = new AuditLogEventEnum("ADD_USER");
    public static final AuditLogEventEnum MODIFY_USER = new AuditLogEventEnum("MODIFY_USER");
    public static final AuditLogEventEnum RESET_USER_PASSWORD = new AuditLogEventEnum("RESET_USER_PASSWORD");
    public static final AuditLogEventEnum RESET_EMPLOYEE_PASSWORD = new AuditLogEventEnum("RESET_EMPLOYEE_PASSWORD");
    /**
     * The key spells out TEMPORARY although the field name abbreviates it to TEMP.
     */
    public static final AuditLogEventEnum RESET_TEMP_EMPLOYEE_PASSWORD = new AuditLogEventEnum("RESET_TEMPORARY_EMPLOYEE_PASSWORD");
    public static final AuditLogEventEnum CHANGE_PASSWORD = new AuditLogEventEnum("CHANGE_PASSWORD");

    /** Role Events */
    public static final AuditLogEventEnum ADD_ROLE = new AuditLogEventEnum("ADD_ROLE");
    public static final AuditLogEventEnum EDIT_ROLE = new AuditLogEventEnum("EDIT_ROLE");
    public static final AuditLogEventEnum REMOVE_ROLE = new AuditLogEventEnum("REMOVE_ROLE");

    /** Parameter Events */
    public static final AuditLogEventEnum MODIFY_APP_PARAMETER = new AuditLogEventEnum("MODIFY_APPLICATION_PARAMETER");
    /**
     * Only MODIFY_APP_PARAMETER in this group has a key that differs from its field name.
     */
    public static final AuditLogEventEnum MODIFY_PARAMETER_IN_LIST = new AuditLogEventEnum("MODIFY_PARAMETER_IN_LIST");
    public static final AuditLogEventEnum ADD_PARAMETER_LIST_FOR_DISTRIBUTION = new AuditLogEventEnum("ADD_PARAMETER_LIST_FOR_DISTRIBUTION");
    public static final AuditLogEventEnum REMOVE_PARAMETER_LIST = new AuditLogEventEnum("REMOVE_PARAMETER_LIST");
    public static final AuditLogEventEnum DISTRIBUTE_PARAMETER_LIST = new AuditLogEventEnum("DISTRIBUTE_PARAMETER_LIST");

    /** Authorizable Tender Event Types*/
    public static final AuditLogEventEnum TRANSACTION_TENDERED_WITH_AUTHORIZABLE_TENDER
        = new AuditLogEventEnum("TRANSACTION_TENDERED_WITH_AUTHORIZABLE_TENDER");

    /** Audit log init and final event names **/
    public static final AuditLogEventEnum AUDIT_INIT = new AuditLogEventEnum("AUDIT_LOG_INITIALIZED");
    /**
     * AUDIT_INIT and AUDIT_FINAL have keys ending in _INITIALIZED and _FINALIZED rather than their
     * field names.
     */
    public static final AuditLogEventEnum AUDIT_FINAL =  new AuditLogEventEnum("AUDIT_LOG_FINALIZED");

    /** Launch Browser events */
    public static final AuditLogEventEnum LAUNCH_BROWSER = new AuditLogEventEnum("LAUNCH_BROWSER");
}
