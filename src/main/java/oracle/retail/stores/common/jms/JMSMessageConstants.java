/*
 * Shared string literals for JMS messaging: destination names, message property keys (the
 * _PROPERTY names) and values paired with some keys (the _VALUE_ names). Interface fields are
 * implicitly public, static and final, so every user reads the same constants.
 */
package oracle.retail.stores.common.jms;

public interface JMSMessageConstants
{
   /*Message properties values*/
    
   //Destination names
   public final String DESTINATIONNAME_VALUE_PARAMETERS = "parameters";
   public final String DESTINATIONNAME_VALUE_FILES = "files";
   public final String DESTINATIONNAME_VALUE_NOTIFICATIONS = "notifications";
   
   /**
    * Key for the message type; the MESSAGETYPE_VALUE_ constants are named as its values.
    */
   public final String MESSAGETYPE_PROPERTY = "messageType";
   public final String MESSAGETYPE_VALUE_PARAMETER = "parameter";
   public final String MESSAGETYPE_VALUE_GENERICFILE = "genericFile";
   public final String MESSAGETYPE_VALUE_CROSSCHANNELGROUP = "crosschannelgroup";
   
   public final String MESSAGETYPE_VALUE_STORE_NOTIFICATIONS_INDICATOR = "storeNotificationsIndic";
   
   public final String REGISTERTYPE_PROPERTY = "RegisterType";
   public final String REGISTERTYPE_VALUE_REGULAR_SALES = "RegularSales";
   
   public final String CATEGORY_PROPERTY = "Category";
   
   public final String LEVEL_PROPERTY = "level";
   
   public final String LOCATION_PROPERTY = "location";
   public final String LOCATION_VALUE_REGISTER = "register";
   
   public final String TASKID_PROPERTY = "TASKID";
   
   public final String ACK_PROPERTY = "ACK";
   
   public final String EFFECTIVEDATE_PROPERTY = "EFFECTIVE_DATE";
   
   public final String EFFECTIVETIME_PROPERTY = "EFFECTIVE_TIME";
   
   /**
    * Keys mix upper, lower and camel case, and JMS property names are case-sensitive, so use these
    * constants rather than retyped strings.
    */
   public final String MASTER_PROPERTY = "MASTER";
   public final String APPLICATION_PROPERTY = "APPLICATION";
   public final String REGISTER_PROPERTY = "REGISTER";
   public final String DESCRIPTION_PROPERTY = "DESC";
   public final String NAME_PROPERTY = "NAME";
   public final String NUMBEROFFILES_PROPERTY = "numberOfFiles";
   public final String FILE_PROPERTY = "file";
   public final String FILENAME_PROPERTY = "fileName";
   public final String FILETYPE_PROPERTY = "fileType";

}
