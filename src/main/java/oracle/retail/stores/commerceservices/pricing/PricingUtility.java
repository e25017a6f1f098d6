package oracle.retail.stores.commerceservices.pricing;

import org.apache.log4j.Logger;

/**
 * Utility class for pricing services.
 */
public class PricingUtility 
{
    /** Length of event IDs **/
    private static final int LONG_EVENT_ID_LENGTH = 7;
	
	// used for logging error and debug information
	private static Logger logger = Logger.getLogger("oracle.retail.stores.commerceservices.pricing.PricingUtility");
	
	/**
	 * This method will return the store id prepended to the event id.
	 *
	 * @param storeID
	 * @param eventId The event id.
	 * @return The storeID followed by the zero-padded event id, or the plain event id if storeID is null.
	 */
	public static String getLongId(String storeID, int eventId)
	{
		String longId = "";
		
		// With a store, the event id is padded to seven digits and appended. For example, store
		// "12" with event 42 gives "120000042"; without a store, 42 stays "42".
		if(storeID != null)
			longId = storeID + padId(eventId);
		else
			longId = new Integer(eventId).toString();
		
		return longId;
	}

	/**
	 * This method will left-pad the event id with zeroes up to the event id length.
	 *
	 * @param eventId The event id.
	 * @return The event id padded with leading zeroes.
	 */
	public static String padId(int eventId)
	{
		String pad = "";
		String value = new Integer(eventId).toString();
		
		// Ids of seven or more digits get no padding and are never cut, so 12345678 stays as is.
		for(int i = 0; i < LONG_EVENT_ID_LENGTH - value.length(); i++)
			pad = pad.concat("0");
		
		pad = pad.concat(value);
		
		return pad;
	}
	
}
