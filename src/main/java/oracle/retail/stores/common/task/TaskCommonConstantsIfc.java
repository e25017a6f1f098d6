/*
 * Declares shared string constants that other code reads by name: parameter and group type names,
 * task identifiers for imports, notifications, pricing changes and post-processors, the cross
 * channel master task source and category, and task type labels. It holds no behaviour, so
 * changing a value changes every place that compares against it.
 */
package oracle.retail.stores.common.task;

/**
 * Only constants live here, so a class that implements the interface can use them without
 * qualifying them.
 */
public interface TaskCommonConstantsIfc
{

	//
	// Group types, parameter constants, etc
	//
	public static final String TASK_TYPE_CROSS_CHANNEL = "CROSS_CHANNEL_GROUP";
	public static final String PARAMETER = "PARAMETER";
	public static final String STORE_PARAMETER = "STORE_PARAMETER";
	/**
	 * This concatenates to "%PARAMETER". If it is used as a SQL LIKE pattern, it matches both
	 * "PARAMETER" and "STORE_PARAMETER", since each ends with that text.
	 */
	public static final String BOTH_PARAMETERS = "%" + PARAMETER;
	public static final String FILE_TRANSFER = "FILE_TRANSFER";
	public static final String EXPORT_AUDIT_LOG = "EXPORT_AUDIT_LOG";

	
	// Groups
	public static final String REPORT_GROUP = "REPORT_GROUP";

	// Task related constants
	public static final String IMPORT_CROSS_CHANNEL_GROUP = "IMPORT_CROSSCHANNEL_GROUP";
		
	/**
	 * From here down to RETURNS_SUMMARY_PROCESSOR, each value spells its own name exactly. The
	 * cross channel import constant above differs: its value has no underscore between CROSS and
	 * CHANNEL.
	 */
	public static final String IMPORT_ITEM = "IMPORT_ITEM";
	public static final String IMPORT_STORE_DIRECTORY = "IMPORT_STORE_DIRECTORY";
	public static final String IMPORT_PARAMETERS = "IMPORT_PARAMETERS";
	public static final String IMPORT_PARAMETERS_APPLICATION = "IMPORT_PARAMETERS_APPLICATION";
	public static final String IMPORT_PARAMETERS_DISTRIBUTION = "IMPORT_PARAMETERS_DISTRIBUTION";
	public static final String IMPORT_POS_LOG = "IMPORT_POS_LOG";
	public static final String IMPORT_ELECTRONIC_JOURNAL = "IMPORT_ELECTRONIC_JOURNAL";
	public static final String IMPORT_TAX = "IMPORT_TAX";
	public static final String IMPORT_PERMANENT_PRICING_CHANGES = "IMPORT_PERMANENT_PRICING_CHANGES";
	public static final String IMPORT_PROMOTION_FILE = "IMPORT_PROMOTION_FILE";
	public static final String IMPORT_ADVANCED_PRICING_RULE = "IMPORT_ADVANCED_PRICING_RULE";
	public static final String IMPORT_RM_CUSTOMERS = "IMPORT_RM_CUSTOMERS";
	public static final String NOTIFICATIONS = "NOTIFICATIONS";
	public static final String NOTIFICATIONS_POST_PROCESSOR = "NOTIFICATIONS_POST_PROCESSOR";
	
	public static final String TODO = "TODO";	
	/**
	 * The temporary start and end values form a pair, while a permanent change has a single value.
	 */
	public static final String PRICING_CHANGE_TEMPORARY_START = "PRICING_CHANGE_TEMPORARY_START";
	public static final String PRICING_CHANGE_TEMPORARY_END = "PRICING_CHANGE_TEMPORARY_END";
	public static final String PRICING_CHANGE_PERMANENT = "PRICING_CHANGE_PERMANENT";
	
	public static final String SCHEDULE_POST_PROCESSOR = "SCHEDULE_POST_PROCESSOR";
	
	public static final String RETURNS_SUMMARY_PROCESSOR = "RETURNS_SUMMARY_PROCESSOR";
	
	// Cross Channel Group names
	public static final String CROSSCHANNEL_GROUPS_MASTER_TASK_SOURCE_NAME = "StoreGroups push master task";

	/**
	 * Category for the cross channel groups master task.
	 */
	public static final String CROSSCHANNEL_GROUPS_MASTER_TASK_CATEGORY = "Master_Task";
	
	
	/**
	 * Task Type "Alert"
	 */
	public static final String ALERT = "Alert";

	/**
	 * Task Type "Job"
	 */
	public static final String JOB = "Job";

	
	/**
	 * Task Type "Review"
	 */
	public static final String REVIEW = "Review";

	

}
