package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * This interface represents schema type TenderCheck.
 * <p>
 */
public interface TenderCheckIfc extends SchemaTypesBaseIfc
{
	/** The revision number for this class. */
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/4 $";

	/**
	 * Bank ID.
	 * 
	 * @param bankID The bankID to set.
	 */
	public void setBankID(String bankID);

	/**
	 * Bank ID.
	 * 
	 * @return returns the bankID.
	 */
	public String getBankID();

	/**
	 * Check number.
	 * 
	 * @param checkNumber The checkNumber to set.
	 */
	public void setCheckNumber(String checkNumber);

	/**
	 * Check number.
	 * 
	 * @return returns the checkNumber.
	 */
	public String getCheckNumber();

	/**
	 * Account number.
	 * 
	 * @param accountNumber The accountNumber to set.
	 */
	public void setAccountNumber(String accountNumber);

	/**
	 * Account number.
	 * 
	 * @return returns the accountNumber.
	 */
	public String getAccountNumber();

	/**
	 * Check card number.
	 * 
	 * @param checkCardNumber The checkCardNumber to set.
	 */
	public void setCheckCardNumber(String checkCardNumber);

	/**
	 * Check card number.
	 * 
	 * @return returns the checkCardNumber.
	 */
	public String getCheckCardNumber();

	/**
	 * Check count.
	 * 
	 * @param checkCount The checkCount to set.
	 */
	public void setCheckCount(String checkCount);

	/**
	 * Check count.
	 * 
	 * @return returns the checkCount.
	 */
	public String getCheckCount();

	/**
	 * Conversion flag as a String. TenderCheck writes it unchanged as the c360:ConversionFlag
	 * extension element, and nothing here restricts it to a boolean form.
	 */
	public String getConversionFlag();

	/**
	 * Any string, including null, is accepted. TenderCheck stores it without any check, and
	 * whatever is set is what gets written.
	 */
	public void setConversionFlag(String conversionFlag);

	/**
	 * MICR number.
	 * 
	 * @return the micrNumber
	 */
	public String getMicrNumber();

	/**
	 * @param micrNumber the MICR number to set
	 */
	public void setMicrNumber(String micrNumber);

	/**
	 * @return the encryptedMicrNumber
	 */
	public String getEncryptedMicrNumber();

	/**
	 * @return the maskedMicrNumber
	 */
	public String getMaskedMicrNumber();

	/**
	 * @param encryptedMicrNumber the encryptedMicrNumber to set
	 */
	public void setEncryptedMicrNumber(String encryptedMicrNumber);

	/**
	 * @param maskedMicrNumber the maskedMicrNumber to set
	 */
	public void setMaskedMicrNumber(String maskedMicrNumber);

	/**
	 * Get the Area Code
	 * 
	 * @return the phoneAreaCode
	 */
	public String getPhoneAreaCode();

	/**
	 * Set the Phone AreaCode
	 * 
	 * @param phoneAreaCode the phoneAreaCode to set
	 */
	public void setPhoneAreaCode(String phoneAreaCode);

	/**
	 * Get the User Phone Number
	 * 
	 * @return the phoneNumber
	 */
	public String getPhoneNumber();

	/**
	 * Set the User Phone Number
	 * 
	 * @param phoneNumber the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber);

	/**
	 * setEncryptedAccountNumber
	 */
	public void setEncryptedAccountNumber(String encryptedAccountNumber);

	/**
	 * getEncryptedAccountNumber
	 * 
	 * @return the encryptedAccountNumber
	 */
	public String getEncryptedAccountNumber();

	/**
	 * setEncryptedCheckCardNumber
	 */
	public void setEncryptedCheckCardNumber(String encryptedCardNumber);

	/**
	 * getEncryptedCheckCardNumber
	 * 
	 * @return the encryptedCheckCardNumber
	 */
	public String getEncryptedCheckCardNumber();

	/**
	 * setMaskedAccountNumber
	 */
	public void setMaskedAccountNumber(String maskedAcctNumber);

	/**
	 * getMaskedAccountNumber
	 * 
	 * @return the maskedAccountNumber
	 */
	public String getMaskedAccountNumber();

	/**
	 * setMaskedCheckCardNumber
	 */
	public void setMaskedCheckCardNumber(String maskedCardNumber);

	/**
	 * getMaskedCheckCardNumber
	 * 
	 * @return the maskedCheckCardNumber
	 */
	public String getMaskedCheckCardNumber();

}
