package oracle.retail.stores.domain.utility;

/**
 * This class defines various email address type constants
 *
 */
public interface EmailAddressConstantsIfc {
	public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

	/**
	 * Codes 0 to 2 index ADDRESS_TYPE_DESCRIPTOR. UNSPECIFIED (-1) has no entry, so check the
	 * bounds before indexing.
	 */
	int EMAIL_ADDRESS_TYPE_UNSPECIFIED = -1;
	int EMAIL_ADDRESS_TYPE_HOME = 0;
	int EMAIL_ADDRESS_TYPE_WORK = 1;
	int EMAIL_ADDRESS_TYPE_OTHER = 2;
	/************************
	 * Items in the array below correspond to
	 * the integers defined above
	 ***********************/
	String[] ADDRESS_TYPE_DESCRIPTOR = {
			"Home", "Work", "Other"
			};
}
