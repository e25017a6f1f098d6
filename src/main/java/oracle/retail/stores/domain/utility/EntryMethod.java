package oracle.retail.stores.domain.utility;

/**
 *
 * <p>The EntryMethod defines the Entry Method Codes throughout the
 * Retail International standard.  Corresponds to a specific method
 * that the retailer has used to obtain some required data</p>
 */
public enum EntryMethod {
	/**
	 * Legacy codes must stay unique, because getEntryMethod returns the first constant whose code
	 * matches.
	 */
	Unknown("UNKN", "Unknown", -1),
	Manual("KEY", "Keyed", 0),
    Scan("SCAN", "Scanned", 1),
	Micr("MICR", "MICR", 2),
    Swipe("MSR", "MSR", 3),
    ICC("SMCD", "SmartCard", 4),
    Wave("RFID", "Waved", 5),
    Automatic("AUTO", "Automatic", 6),
    ICC_Fallback("FBCK", "ICCFallback", 7);
	
	private String ixRetailCode;
	private String ixRetailDescriptor;
	private int legacyCode;
	
	/**
	 * Linear search by legacy code. It returns null, not Unknown, when no constant matches.
	 * getEntryMethod(-1) returns Unknown.
	 */
	public static EntryMethod getEntryMethod(int legacyCode) {
		EntryMethod entryMethod = null;
		for (EntryMethod method : EntryMethod.values()) {
			if (method.getLegacyCode() == legacyCode) {
				entryMethod = method;
				break;
			}
		}
		return entryMethod;
	}
	
	EntryMethod(String ixRetailCode, String ixRetailDescriptor, int legacyCode) {
		this.ixRetailCode = ixRetailCode;
		this.ixRetailDescriptor = ixRetailDescriptor;
		this.legacyCode = legacyCode;
	}
	public String getIxRetailCode() {
		return ixRetailCode;
	}

	public String getIxRetailDescriptor() {
		return ixRetailDescriptor;
	}

	public int getLegacyCode() {
		return legacyCode;
	}

}
