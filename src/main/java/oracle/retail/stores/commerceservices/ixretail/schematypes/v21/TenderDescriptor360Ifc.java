/*
 * Declares tender type, subtype, country code and currency ID for the c360 tender descriptor,
 * which TenderDescriptor360 writes as four elements.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

public interface TenderDescriptor360Ifc extends SchemaTypesBaseIfc
{
	/**
	 * Revision number supplied by source code control system
	 */
	String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

	public abstract void setTenderType(String tenderType);
	public abstract String getTenderType();
	public abstract void setTenderSubType(String tenderSubType);
	/**
	 * TenderDescriptor360 returns an empty string, and stores it, when no subtype was set.
	 */
	public abstract String getTenderSubType();
	public abstract void setCountryCode(String countryCode);
	public abstract String getCountryCode();
	public abstract void setCurrencyID(int currencyID);
	public abstract int getCurrencyID();
}
