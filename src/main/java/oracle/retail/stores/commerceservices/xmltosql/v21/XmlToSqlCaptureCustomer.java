package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class is responsible for generating an sql that
 * will capture the given customer.
 */
public class XmlToSqlCaptureCustomer extends XmlToSqlUtilityMethods
{
    /**
     * revision number for this class
     */
    public static final String revisionNumber = "$Revision: /main/13 $";


    /**
     * generate an sql insert statement for an add capture customer
     * transaction
     *
     * @param transaction with information about the transaction
     * @param customer with data about the capture customer
     * @return String with the required sql to add the capture customer
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element customer)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("PA_CT_CAPT");

        // The address and telephone elements are looked up once. Every address and phone getter
        // below reads from them.
        Element address = getChildFromParent(customer, "c360:Address");
        Element phone = getChildFromParent(customer, "c360:Telephone");
        // set up the key values for this item in case an update is required
        setTransactionKeySql(transaction, sql);

        // Transaction key columns are already set, so these columns follow the key.
        sql.addColumn(new SQLParameterValue("FN_CT", getFirstName(customer)));
        sql .addColumn(new SQLParameterValue("LN_CT", getLastName(customer)));
        // Only the first two address lines are stored, indexed from 0. A customer with one line
        // gets a null A2_CT.
        sql .addColumn(new SQLParameterValue("A1_CT", getAddressLine(address, 0)));
        sql .addColumn(new SQLParameterValue("A2_CT", getAddressLine(address, 1)));
        sql .addColumn(new SQLParameterValue("CI_CT", getCity(address)));
        sql .addColumn(new SQLParameterValue("CO_CT", getCountry(address)));
        sql .addColumn(new SQLParameterValue("ST_CT", getState(address)));
        // Postal code and extension go into separate columns here and are not joined with a
        // hyphen.
        sql .addColumn(new SQLParameterValue("PC_CT", getPostalCode(address)));
        sql .addColumn(new SQLParameterValue("EXTN_PC_CT", getPostalExt(address)));
        sql .addColumn(new SQLParameterValue("TA_CT", getAreaCode(phone)));
        // The phone type is an attribute on the telephone element; the number and area code are
        // child elements.
        sql .addColumn(new SQLParameterValue("TL_TYPE", getPhoneType(phone)));
        sql .addColumn(new SQLParameterValue("TL_CT", getPhone(phone)));
        sql .addColumn(new SQLParameterValue("ID_TYPE", getIDType(customer)));
        return sql;
    }


    /**
     * Returns the customer first name
     *
     * @param customer xml element with customer data to parse
     * @return String first name of the customer
     */
    public String getFirstName(Element customer)
    {
        return(getValueFromParent(customer, "c360:FirstName"));
    }


    /**
     * Returns the customer last name
     *
     * @param customer xml element with customer data to parse
     * @return String last name of the customer
     */
    public String getLastName(Element customer)
    {
        return(getValueFromParent(customer, "c360:LastName"));
    }


    /**
     * Returns a string for the indicated relative address line position
     *
     * @param address xml element with customer data to parse
     * @param line array element number (starting at 0)
     * @return String with (that part of) the address line, null if not available
     */
    public String getAddressLine(Element address, int line)
    {
        // A line index at or past the number of lines returns null, not an error.
        Element[] lines = getChildrenFromParent(address, "c360:AddressLine");
        if ((lines != null) && (lines.length > line))
        {
            // The value is the text of that one AddressLine element.
            return(getText(lines[line]));
        }
        return(null);
    }


    /**
     * Returns the city
     *
     * @param address xml element with customer data to parse
     * @return String city
     */
    public String getCity(Element address)
    {
        return(getValueFromParent(address, "c360:City"));
    }


    /**
     * Returns the country
     *
     * @param address xml element with customer data to parse
     * @return String country
     */
    public String getCountry(Element address)
    {
        return(getValueFromParent(address, "c360:CountryCode"));
    }


    /**
     * Returns the state
     *
     * @param address xml element with customer data to parse
     * @return String state
     */
    public String getState(Element address)
    {
        return(getValueFromParent(address, "c360:State"));
    }


    /**
     * Returns the postal code
     *
     * @param address xml element with customer data to parse
     * @return String for the postal code
     */
    public String getPostalCode(Element address)
    {
        return(getValueFromParent(address, "c360:PostalCode"));
    }


    /**
     * Returns the postal extension code, if any
     *
     * @param address xml element with customer data to parse
     * @return String for the postal extension code
     */
    public String getPostalExt(Element address)
    {
        return(getValueFromParent(address, "c360:PostalCodeExtension"));
    }


    /**
     * Returns the area code
     *
     * @param phone xml element with customer data to parse
     * @return String for the area code
     */
    public String getAreaCode(Element phone)
    {
        return(getValueFromParent(phone, "c360:AreaCode"));
    }


    /**
     * Returns the phone type
     *
     * @param phone xml element with customer data to parse
     * @return String with home or work type
     */
    public String getPhoneType(Element phone)
    {
        // This returns the c360:Type attribute as written, without mapping it to a code.
        return(phone.getAttribute("c360:Type"));
    }


    /**
     * Returns the full phone number
     *
     * @param phone xml element with customer data to parse
     * @return String with phone number
     */
    public String getPhone(Element phone)
    {
        return(getValueFromParent(phone, "c360:PhoneNumber"));
    }


    /**
     * Returns the identifier type
     *
     * @param customer xml element with customer data to parse
     * @return String with identifier type
     */
    public String getIDType(Element customer)
    {
        return(getValueFromParent(customer, "c360:IDType"));
    }


    /**
     * Returns the revision of the class.
     *
     * @return String representation of the revision
     */
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
