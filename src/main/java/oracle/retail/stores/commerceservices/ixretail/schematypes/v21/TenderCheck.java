package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents schema type TenderCheck.
 * <p>
 */
public class TenderCheck extends SchemaTypesBase implements TenderCheckIfc, IXRetailConstantsV21Ifc
{
	/** The revision number for this class. */
	public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/4 $";

	/**
	 * No mandatory checks and no attributes. Unlike TenderAuthorization and TenderCoupon, every
	 * field goes straight to addElement, so every value here is optional as far as this method
	 * goes.
	 */
	@Override
	public Element createElementDetails() throws XMLConversionException
	{
		// add elements
		addElement("BankID", getBankID());
		addElement("CheckNumber", getCheckNumber());

		// only the encrypted and masked forms of the account and card numbers are written
		addElement("EncryptedAccountNumber", getEncryptedAccountNumber());
		addElement("MaskedAccountNumber", getMaskedAccountNumber());
		addElement("EncryptedCheckCardNumber", getEncryptedCheckCardNumber());
		addElement("MaskedCheckCardNumber", getMaskedCheckCardNumber());

		// The check count is written as c360:MediaCount, so the output name differs from the field
		// name.
		addElement("http://www.360Commerce.com/POSLog2.1", "c360:MediaCount", getCheckCount());

		// MICR and phone number extension elements
		addElement("http://www.360Commerce.com/POSLog2.1", "c360:EncryptedMICR", getEncryptedMicrNumber());
		addElement("http://www.360Commerce.com/POSLog2.1", "c360:MaskedMICR", getMaskedMicrNumber());
		addElement("http://www.360Commerce.com/POSLog2.1", "c360:PhoneNumber", getPhoneNumber());
		// phoneAreaCode is written as c360:AreaCode, after the phone number.
		addElement("http://www.360Commerce.com/POSLog2.1", "c360:AreaCode", getPhoneAreaCode());
		// The conversion flag is a String and is written as given, not as a boolean.
		addElement("http://www.360Commerce.com/POSLog2.1", "c360:ConversionFlag", getConversionFlag());

		return (el);
	}

	/**
	 * Bank ID number.
	 */
	private String bankID;
	/**
	 * Check number.
	 */
	private String checkNumber;
	/**
	 * Account number.
	 */
	private String accountNumber;
	/**
	 * Encrypted Account number.
	 */
	private String encryptedAccountNumber;
	/**
	 * Masked Account number.
	 */
	private String maskedAccountNumber;
	/**
	 * Check card number.
	 */
	private String checkCardNumber;
	/**
	 * Encrypted Check card number.
	 */
	private String encryptedCheckCardNumber;
	/**
	 * Masked Check card number.
	 */
	private String maskedCheckCardNumber;
	/**
	 * Check count.
	 */
	private String checkCount;

	/**
	 * MICR number.
	 */
	private String micrNumber;
	/**
	 * Masked MICR number.
	 */
	private String maskedMicrNumber;
	/**
	 * Encrypted MICR number.
	 */
	private String encryptedMicrNumber;
	/**
	 * Customer phone number.
	 */
	private String phoneNumber;
	/**
	 * Customer phone area code.
	 */
	private String phoneAreaCode;
	/**
	 * Conversion flag.
	 */
	private String conversionFlag;

	/**
	 * Bank ID.
	 * 
	 * @param bankID The bankID to set.
	 */
	public void setBankID(String bankID)
	{
		this.bankID = bankID;
	}

	/**
	 * Bank ID.
	 * 
	 * @return returns the bankID.
	 */
	public String getBankID()
	{
		return bankID;
	}

	/**
	 * Check number.
	 * 
	 * @param checkNumber The checkNumber to set.
	 */
	public void setCheckNumber(String checkNumber)
	{
		this.checkNumber = checkNumber;
	}

	/**
	 * Check number.
	 * 
	 * @return returns the checkNumber.
	 */
	public String getCheckNumber()
	{
		return checkNumber;
	}

	/**
	 * Account number.
	 * 
	 * @param accountNumber The accountNumber to set.
	 */
	public void setAccountNumber(String accountNumber)
	{
		// Held for callers only. createElementDetails writes the encrypted and masked account
		// numbers, never this one.
		this.accountNumber = accountNumber;
	}

	/**
	 * Account number.
	 * 
	 * @return returns the accountNumber.
	 */
	public String getAccountNumber()
	{
		return accountNumber;
	}

	/**
	 * Check card number.
	 * 
	 * @param checkCardNumber The checkCardNumber to set.
	 */
	public void setCheckCardNumber(String checkCardNumber)
	{
		// Held for callers only. createElementDetails writes the encrypted and masked check card
		// numbers, never this one.
		this.checkCardNumber = checkCardNumber;
	}

	/**
	 * Check card number.
	 * 
	 * @return returns the checkCardNumber.
	 */
	public String getCheckCardNumber()
	{
		return checkCardNumber;
	}

	/**
	 * Check count.
	 * 
	 * @param checkCount The checkCount to set.
	 */
	public void setCheckCount(String checkCount)
	{
		this.checkCount = checkCount;
	}

	/**
	 * Check count.
	 * 
	 * @return returns the checkCount.
	 */
	public String getCheckCount()
	{
		return checkCount;
	}

	/**
	 * Kept as a String. It is written unchanged as the c360:ConversionFlag extension element.
	 */
	public String getConversionFlag()
	{
		return conversionFlag;
	}

	public void setConversionFlag(String conversionFlag)
	{
		this.conversionFlag = conversionFlag;
	}

	/**
	 * MICR number.
	 * 
	 * @return the micrNumber
	 */
	public String getMicrNumber()
	{
		return micrNumber;
	}

	/**
	 * @param micrNumber the MICR number to set
	 */
	public void setMicrNumber(String micrNumber)
	{
		// The plain MICR number is never written. Only the encrypted and masked MICR values reach
		// the output.
		this.micrNumber = micrNumber;
	}

	/**
	 * Get the Area Code
	 * 
	 * @return the phoneAreaCode
	 */
	public String getPhoneAreaCode()
	{
		return phoneAreaCode;
	}

	/**
	 * Set the Phone AreaCode
	 * 
	 * @param phoneAreaCode the phoneAreaCode to set
	 */
	public void setPhoneAreaCode(String phoneAreaCode)
	{
		this.phoneAreaCode = phoneAreaCode;
	}

	/**
	 * Get the User Phone Number
	 * 
	 * @return the phoneNumber
	 */
	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	/**
	 * Set the User Phone Number
	 * 
	 * @param phoneNumber the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber)
	{
		this.phoneNumber = phoneNumber;
	}

	/**
	 * getEncryptedAccountNumber
	 * 
	 * @return the encryptedAccountNumber
	 */
	public String getEncryptedAccountNumber()
	{
		return encryptedAccountNumber;
	}

	/**
	 * getEncryptedCheckCardNumber
	 * 
	 * @return the encryptedCheckCardNumber
	 */
	public String getEncryptedCheckCardNumber()
	{
		return encryptedCheckCardNumber;
	}

	/**
	 * getMaskedAccountNumber
	 * 
	 * @return the maskedAccountNumber
	 */
	public String getMaskedAccountNumber()
	{
		return maskedAccountNumber;
	}

	/**
	 * getMaskedCheckCardNumber
	 * 
	 * @return the maskedCheckCardNumber
	 */
	public String getMaskedCheckCardNumber()
	{
		return maskedCheckCardNumber;
	}

	/**
	 * setEncryptedAccountNumber
	 */
	public void setEncryptedAccountNumber(String encryptedAccountNumber)
	{
		this.encryptedAccountNumber = encryptedAccountNumber;
	}

	/**
	 * setEncryptedCheckCardNumber
	 */
	public void setEncryptedCheckCardNumber(String encryptedCardNumber)
	{
		encryptedCheckCardNumber = encryptedCardNumber;
	}

	/**
	 * setMaskedAccountNumber
	 */
	public void setMaskedAccountNumber(String maskedAcctNumber)
	{
		maskedAccountNumber = maskedAcctNumber;
	}

	/**
	 * setMaskedCheckCardNumber
	 */
	public void setMaskedCheckCardNumber(String maskedCardNumber)
	{
		maskedCheckCardNumber = maskedCardNumber;
	}

	/**
	 * @return the encryptedMicrNumber
	 */
	public String getEncryptedMicrNumber()
	{
		return encryptedMicrNumber;
	}

	/**
	 * @return the maskedMicrNumber
	 */
	public String getMaskedMicrNumber()
	{
		return maskedMicrNumber;
	}

	/**
	 * @param encryptedMicrNumber the encryptedMicrNumber to set
	 */
	public void setEncryptedMicrNumber(String encryptedMicrNumber)
	{
		this.encryptedMicrNumber = encryptedMicrNumber;
	}

	/**
	 * @param maskedMicrNumber the maskedMicrNumber to set
	 */
	public void setMaskedMicrNumber(String maskedMicrNumber)
	{
		this.maskedMicrNumber = maskedMicrNumber;
	}
}
