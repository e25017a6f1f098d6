package oracle.retail.stores.domain.utility;

import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.common.utility.ApplicationConfigurationBean;

import org.apache.commons.lang3.StringUtils;

/**
 * Utility class used by the Customer services to operate on various
 * business objects.
 */
public class CustomerServiceUtils 
{
    /**
     * getGenderCode - converts string into integer value.
     * @param gender
     * @return
     */
    public static int getGenderCode(String gender)
    {
        // Any text other than "Male" or "Female" (any case) stays unspecified, e.g. "MALE" gives
        // GENDER_MALE (2) and "M" gives GENDER_UNSPECIFIED (0).
        int genderCode = GenderConstantsIfc.GENDER_UNSPECIFIED;

        if (gender != null &&
            !StringUtils.isEmpty(gender))
        {
            if (gender.equalsIgnoreCase(GenderConstantsIfc.GENDER_MALE_STR))
                genderCode = GenderConstantsIfc.GENDER_MALE;
            else if (gender.equalsIgnoreCase(GenderConstantsIfc.GENDER_FEMALE_STR))
                genderCode = GenderConstantsIfc.GENDER_FEMALE;
        }
        else
        {
            genderCode = GenderConstantsIfc.GENDER_UNSPECIFIED;
        }
            
        return genderCode;
    }

    /**
     * Concatenates two postal codes to form a complete postal code expression.
     * If the second postal code is non-empty then it is appended to the first 
     * with a hyphen.
     * @param postalCode1
     * @param postalCode2
     * @return
     */
    public static String concatePostalCode(String postalCode1, String postalCode2)
    {
        // Null or empty parts are skipped, e.g. ("12345", null) gives "12345" and ("12345",
        // "6789") gives "12345-6789".
        String postalCode = "";
        if(StringUtils.isNotEmpty(postalCode1))
        {
            postalCode = postalCode1;
        }
        if(StringUtils.isNotEmpty(postalCode2))
        {
            postalCode += "-" + postalCode2;
        }
        return postalCode;
    }
    
    /**
     * getUnformattedPhoneNumber - method removes any parenthesis or dashes.
     * from the phone number and returns only the digits
     * @param phoneNumber
     * @return string representing an unformatted phone number
     */
    public static String getUnformattedPhoneNumber(String phoneNumber)
    {
        // get the digits
        StringBuffer sb = new StringBuffer();
        int counter = 0;
        char next;
        // phoneNumber must not be null. Only Character.isDigit characters are kept, e.g. "(555)
        // 123-4567" gives "5551234567".
        int max = phoneNumber.length();
        for (; counter < max; counter++)
        {
            next = phoneNumber.charAt(counter);

            if (Character.isDigit(next))
            {
                sb.append(next);
            }
        }
    
        return sb.toString();
    }

    /**
     * getPhoneType - returns integer representing the phone type code
     * value.
     * @param phoneType
     * @return
     */
    public static int getPhoneType(String phoneType)
    {
        int phoneTypeCode = PhoneConstantsIfc.PHONE_TYPE_UNSPECIFIED;
 
        if (phoneType != null &&
            !StringUtils.isEmpty(phoneType))
        {
            // Only the exact digits "0" to "5" map to a type. Any other non-empty text stays
            // PHONE_TYPE_UNSPECIFIED (-1).
            if (phoneType.equalsIgnoreCase("0"))
                phoneTypeCode = PhoneConstantsIfc.PHONE_TYPE_HOME;
            else if (phoneType.equalsIgnoreCase("1"))
                phoneTypeCode = PhoneConstantsIfc.PHONE_TYPE_WORK;
            else if (phoneType.equalsIgnoreCase("2"))
                phoneTypeCode = PhoneConstantsIfc.PHONE_TYPE_MOBILE;
            else if (phoneType.equalsIgnoreCase("3"))
                phoneTypeCode = PhoneConstantsIfc.PHONE_TYPE_FAX;
            else if (phoneType.equalsIgnoreCase("4"))
                phoneTypeCode = PhoneConstantsIfc.PHONE_TYPE_PAGER;
            else if (phoneType.equalsIgnoreCase("5"))
                phoneTypeCode = PhoneConstantsIfc.PHONE_TYPE_OTHER;
        }
        else
        {
            // A null or empty type defaults to HOME, not to UNSPECIFIED.
            phoneTypeCode = PhoneConstantsIfc.PHONE_TYPE_HOME;
        }
        return phoneTypeCode;
    }

    /**
     * Builds the customer id based on store number, workstation id and customer
     * sequence. Zeros are inserted between the workstation id and the customer
     * sequence to pad the id to the total size.
     * 
     * @param storeNumber The store number as a string.
     * @param totalFigures The total size of the customer id
     * @param workStationID The workstation id as a string.
     * @param custSeq The customer sequence as an int value.
     * @return The customer id as a string.
     */
    public static String createCustomerId(String storeNumber, String totalFigures,
        String workStationID, int custSeq)
    {
        String customerSeq = new Integer(custSeq).toString();
        // Example: store "04241", workstation "129", custSeq 7 and totalFigures "12" give 5+3+1 =
        // 9 digits. That needs 3 zeros, so the id is "042411290007".
        int totalDigit = storeNumber.length() + workStationID.length()
                + customerSeq.length();
        String concate = "";
        // if the remaining size is bigger than 0 then build up the padding
        if(Integer.parseInt(totalFigures) - totalDigit > 0)
        {
            // A shortfall longer than this literal of zeros throws
            // StringIndexOutOfBoundsException.
            concate = "0000000000000000000000000000000000000000".substring(0,
                    Integer.parseInt(totalFigures) - totalDigit);
        }
        return new StringBuffer(storeNumber).append(workStationID).append(
                concate).append(customerSeq).toString();
    }
    
    /**
     * Returns the PAN character mask (or '*' if none is defined).
     * 
     * @return A String of the PAN character mask.
     */
    public static String getPanMask()
    {
        // The configuration bean is looked up on every call; nothing is cached here.
        ApplicationConfigurationBean config =
            (ApplicationConfigurationBean)BeanLocator.getApplicationBean("application_ApplicationConfigurationBean");
        // Get the pan mask, default to "*"
        String panMask = config.getPanMask();
        if (panMask == null || panMask.length() == 0)
        {
            panMask = "*";
        }

        return panMask;
    }    
    
    /**
     * Converts integer value of gender to string literal.
     * @param type gender
     * @return a literal value of the gender.
     */
    public static String typeToGender(int type)
    {
        // Any other code, including GENDER_UNSPECIFIED, yields an empty string.
        String gender = "";
        if (GenderConstantsIfc.GENDER_MALE == type)
        {
            gender = GenderConstantsIfc.GENDER_MALE_STR;
        }
        else if (GenderConstantsIfc.GENDER_FEMALE == type)
        {
            gender = GenderConstantsIfc.GENDER_FEMALE_STR;
        }
        return gender;
    }
    
    /**
     * phoneTypeToDescriptor
     * @param type
     * @return String representation of a phone type.
     */
    public static String phoneTypeToDescriptor(int type)
    {
        String desc = "";
        
        try
        {
            // Out-of-range codes, including PHONE_TYPE_UNSPECIFIED (-1), return "" instead of
            // throwing, e.g. 2 gives "Mobile" and 9 gives "".
            if(type < 0 || type >= PhoneConstantsIfc.PHONE_TYPE_DESCRIPTOR.length)
            {
                return desc;
            }
            desc = PhoneConstantsIfc.PHONE_TYPE_DESCRIPTOR[type];
        }
        catch(Exception e)
        {
            // nothing needs to be done here.
        }
        
        return desc;
    }
}
