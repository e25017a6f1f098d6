package oracle.retail.stores.commerceservices.audit;

/**
 * The AuditLoggerConstants enumerates the message texts used for the Audit Log Event 
 * messages.
 * 
 * The bundle used for I18N of audit log messages has only the message titles stored
 * in this bundle. The values (ie, log4j's "message" of the LogEvent object) will be 
 * passed in from the various POS application services when they log their audit events.
 *
 */
public class AuditLoggerConstants
{
	/**
	 * The default audit log event service name for lookups
	 * 
	 */
	public static final String SERVICE_AUDIT_LOGGER = "service_AuditLoggerService";
	/**
	 * Singular space for delimiters
	 */
	public static final String MSG_DELIMITER = " ";
	/**
	 * Colon and space for title;message delimiters
	 */
	public static final String MSG_TITLE_DELIMITER = ": ";
	/**
	 * comma for message element delimiters
	 */
	public static final String MSG_ELEMENT_DELIMITER = ",";
	/**
	 * Open parenthesis
	 */
	public static final String MSG_OPEN_PARENTHESIS = "(";
	/**
	 * Close parenthesis
	 */
	public static final String MSG_CLOSE_PARENTHESIS = ")";
	/**
	 * The date format for the Date portion of any date/time element component.
	 */
	public static final String AUDIT_LOG_DATE_PATTERN = "MM/dd/yyyy";
	/**
	 * The date format for the Time portion of any date/time element component.
	 */
	public static final String AUDIT_LOG_TIME_PATTERN = "HH:mm:ss";

	
	//================================================================================
	// The following label text is specific to the bundle used for I18N of audit log 
	// messages. These labels should be the same for any language. 
	//================================================================================
	
	public static final String EVENT_NAME = "Event_Name";
	/**
	 * These values are bundle keys, not display text. The same key must exist in every language
	 * bundle, so changing a value here breaks the lookup for all locales.
	 */
	public static final String EVENT_STATUS = "Event_Status";
	/**
	 * System date
	 */
	public static final String SYSTEM_DATE = "System_Date";
	/**
	 * System time
	 */
	public static final String SYSTEM_TIME = "System_Time";
	/**
	 * Business date
	 */
	public static final String BUSINESS_DATE = "Business_Date";
	/**
	 * Store ID
	 */
	public static final String STORE_ID = "Store_ID";
	/**
	 * User ID
	 */
	public static final String USER_ID = "User_ID";
	/**
	 * Event Originator
	 */
	public static final String EVENT_ORIGINATOR = "Event_Originator";


	//--------------------------------------------------------------------------------
	// Employee related labels
	//--------------------------------------------------------------------------------
	
	public static final String EMPLOYEE_ID = "Employee_ID";
	/**
	 * Employee keys are matched exactly as spelled. Renaming one requires the same rename in each
	 * bundle.
	 */
	public static final String FIRST_NAME = "First_Name";
	public static final String MIDDLE_NAME = "Middle_Name";
	public static final String LAST_NAME = "Last_Name";
	public static final String EMPLOYEE_LOGIN_ID = "Employee_Login_ID";
	public static final String USER_LOGIN_ID = "User_Login_ID";
	public static final String USER_STATUS = "User_Status";
	public static final String ROLE_NAME = "Role_Name";
	public static final String ROLE_SETTING = "Role_Setting";
	public static final String ROLE_ASSIGNMENT = "Role_Assignment";
	public static final String HIERARCHY_ASSIGNMENT = "Hierarchy_Assignment";
	public static final String EMPLOYEE_STATUS = "Employee_Status";
	public static final String DAYS_VALID = "Days_Valid";
	public static final String OPERATING_FUND_AMOUNT = "Operating_Fund_Amount";
	
	//--------------------------------------------------------------------------------
	// Register related labels
	//--------------------------------------------------------------------------------
	
	public static final String STORE_STATUS = "Store_Status";
	/**
	 * REGISTER_ID uses a lower-case "d" in "Register_Id", unlike its neighbours. The bundle key
	 * must match that spelling.
	 */
	public static final String REGISTER_STATUS = "Register_Status";
	public static final String REGISTER_NUMBER = "Register_Number";
	public static final String REGISTER_ID = "Register_Id";
	public static final String OPERATOR_ID = "Operator_ID";
	public static final String TILL_ID = "Till_ID";
	public static final String TILL_STATUS = "Till_Status";
	public static final String BLIND_CLOSE = "Blind_Close";
	public static final String TRANSACTION_NUMBER = "Transaction_Number";
	public static final String SUSPENDED_TRANSACTIONS = "Suspended_Transactions";
	public static final String SUSPENDED_TRANSACTIONS_REPORT_VIEWED = "Suspended_Transactions_Report_Viewed";
	public static final String SUSPENDED_TRANSACTIONS_REPORT_EXPORTED = "Suspended_Transactions_Report_Exported";
	/**
	 * "Float_Amount" and FLOATAMOUNT's "FloatAmount" are two different keys. Merging them would
	 * break whichever bundle entry uses the other spelling.
	 */
	public static final String FLOAT_AMOUNT = "Float_Amount";
	/**
	 * Store_Status value 
	 */
	public static final String STORE_STATUS_OPEN = "Open";
	/**
	 * Store_Status value 
	 */
	public static final String STORE_STATUS_CLOSED = "Closed";

	
	//--------------------------------------------------------------------------------
	// Store status labels
	//--------------------------------------------------------------------------------
	
    /**
     * Label for Operating Fund Expected Amount
     */
    public static final String OPERATING_FUND_AMOUNT_EXPECTED = "Operating_Fund_Expected_Amount";
    /**
     * Label for Float Amount
     */
    public static final String FLOATAMOUNT = "FloatAmount";

   
   //--------------------------------------------------------------------------------
   // Labels for Role audit logging
   //--------------------------------------------------------------------------------
    /**
     * Add Role
     */
    public static final String ADD_ROLE = "Add_Role";
    /**
     * Edit Role
     */
    public static final String EDIT_ROLE= "Edit_Role";
    
   //--------------------------------------------------------------------------------
   // Labels for Login audit logging
   //--------------------------------------------------------------------------------
    public static final String PWD_EXP = "PwdExp";
    /**
     * These two values are upper-case, unlike PWD_EXP. The bundle keys must use the same case.
     */
    public static final String PWD_EXP_REASON = "PWD_EXP_REASON";
    public static final String EXPIRED_PASSWORD = "EXPIRED_PASSWORD";
    
    /**
     * "LockOut_Reason" has a capital O inside the word. Keep that spelling so it matches the
     * bundle key.
     */
    public static final String LOCKOUT_REASON = "LockOut_Reason";
    public static final String EMP_LOGIN_LOCKOUT = "EmpLoginLockout";
    /**
     * The numbered reason keys are distinct entries; each one needs its own bundle line.
     */
    public static final String EMP_LOGIN_LOCKOUT_REASON_1 = "EMP_LOGIN_LOCKOUT_REASON_1";
    public static final String EMP_LOGIN_LOCKOUT_REASON_2 = "EMP_LOGIN_LOCKOUT_REASON_2";
    public static final String EMP_LOGIN_LOCKOUT_REASON_3 = "EMP_LOGIN_LOCKOUT_REASON_3";
    /**
     * This value starts with a space and ends with "_Or_", unlike every other label. Trimming it
     * or changing either end changes any text built from it.
     */
    public static final String EMP_LOGIN_LOCKOUT_REASON_4 = " Consecutive_Unsuccessful_Login_Attempts_Or_" ;
    
    
   //--------------------------------------------------------------------------------
   // Labels for Report audit logging
   //--------------------------------------------------------------------------------
    /**
     * Export Format
     */
    public static final String EXPORT_FORMAT = "Export_Format";
    /**
     * Store Number
     */
    public static final String STORE_NUMBER = "STORE_NUMBER";
    /**
     * ParameterName
     */
    public static final String PARAMETER_NAME = "Parameter_Name";
    /**
     * ParameterListName Name
     */
    public static final String PARAMETER_LIST_NAME = "Parameter_List_Name";
    /**
     * Parameter Group
     */
    public static final String PARAMETER_GROUP = "Parameter_Group";
    /**
     * Add Parameter List
     */
    public static final String ADD_PARAMETER_LIST_FOR_DISTRIBUTION = "Add_Parameter_List_For_Distribution";

    /**
     * Task-related keys; each must be present in the audit log bundle under exactly this spelling.
     */
    public static final String TASK_ID = "Task_ID";
    
    public static final String TASK_SCHEDULE_TYPE = "Task_Schedule_Type";
    
    public static final String TASK_STATUS = "Task_Status";
    
    public static final String APPLICATION_NAME = "Application_Name";

    /**
     * "Features" and "Application_Features" are separate keys and are not interchangeable.
     */
    public static final String FEATURES = "Features";
    
    public static final String APPLICATION_FEATURES = "Application_Features";

    /**
     * BankDepositDetailReport
     */
    public static final String BANK_DEPOSIT_DETAIL_REPORT = "BankDepositDetailReport";

    /**
     * BankDepositSummaryReport
     */
    public static final String BANK_DEPOSIT_SUMMARY_REPORT = "BankDepositSummaryReport";

    /**
     * BankDepositCashTotal
     */
    public static final String BANK_DEPOSIT_CASH_TOTAL = "Bank_Deposit_Cash_Total";

    /**
     * DepositedCheckTotal
     */
    public static final String DEPOSITED_CHECK_TOTAL = "Deposited_Check_Total";

    /**
     * Check
     */
    public static final String CHECK = "Check";

    /**
     * Money Order Total
     */
    public static final String MONEY_ORDER_TOTAL = "Money_Order_Total";

    /** 
     * Money_Order
     */
    public static final String MONEY_ORDER = "Money_Order";

    /**
     * Travelers Check Total
     */
    public static final String TRAVELLERS_CHECK_TOTAL = "Travelers_Check_Total";
    
    /**
     * Travelers Check
     */
    public static final String TRAVELLERS_CHECK = "Travelers_Check";
    
    /**
     * Canadian Cash Total
     */
    public static final String CANADIAN_CASH_TOTAL = "Canadian_Cash_Total";
    
    /**
     * Canadian Check Total
     */
    public static final String CANADIAN_CHECK_TOTAL = "Canadian_Check_Total";
    
    /**
     * Canadian Check
     */
    public static final String CANADIAN_CHECK = "Canadian_Check";
    
    /**
     * Canadian Traveler's Check Total
     */
    public static final String CANADIAN_TRAVELERS_CHECK_TOTAL = "Canadian_Travelers_Check_Total";

    /**
     * Canadian Traveler's Check
     */
    public static final String CANADIAN_TRAVELERS_CHECK = "Canadian_Travelers_Check";

    /**
     * Canadian Total
     */
    public static final String CANADIAN_TOTAL = "Canadian Total";

    /**
     * Bank Deposit Report Viewed
     */
    public static final String BANK_DEPOSIT_REPORT_VIEWED = "Bank_Deposit_Report_Viewed";
    
    /**
     * Total
     */
    public static final String TOTAL = "Total";
    
    /**
     * Bank Name
     */
    public static final String BANK_NAME = "Bank_Name";
    
    /**
     * Bank Deposit Number
     */
    public static final String BANK_DEPOSIT_NUMBER = "Bank_Deposit_Number";
    
    /**
     * Success
     */
    public static final String SUCCESS = "SUCCESS";
    
    /**
     * Failure
     */
    public static final String FAILURE = "FAILURE";
    
    /**
     * Tender Type
     */
    public static final String TENDER_TYPE = "Tender_Type";
    
    /**
     * Card Type
     */
    public static final String CARD_TYPE = "Card_Type";
    
    /**
     * Card Number
     */
    public static final String CARD_NUMBER = "Card_Number";
    
    /**
     * Amount
     */
    public static final String AMOUNT = "Amount";
    
    /**
     * Entry Method
     */
    public static final String ENTRY_METHOD = "Entry_Method";

    /**
     * Mag Stripe
     */
    public static final String MAG_STRIPE = "Mag_Stripe";

    /**
     * Authorization Status
     */
    public static final String AUTHORIZATION_STATUS = "Authorization_Status";
    
    /**
     * Authorization Reference
     */
    public static final String AUTHORIZATION_REFERENCE = "Authorization_Reference";

}
