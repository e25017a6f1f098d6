package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.AddressConstantsIfc;

import org.w3c.dom.Element;

/**
 * SQL Insert Statement builder for the elements of the c360 Address
 * element.
 */
public class XmlToSqlAddress extends XmlToSqlCustomer
{
    /**
     * revision number for this class
     */
    public static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * Returns the SQL string to insert the given address
     * Used by subclasses to change the SQL and append the SQL string.
     *
     * @param address with values to initialize the attributes of an address
     * @param notUsed not used
     * @return the SQL string for adding an address.
     *
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element address, Element notUsed)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("LO_ADS");
        // ID_ADS and TY_ADS both come from the same derived address type. ID_ADS is bound as an
        // Integer and TY_ADS as its decimal string, so a type of 2 writes 2 and "2".
        sql.addColumn(new SQLParameterValue("ID_ADS", Integer.valueOf(getAddressType(address))));
        sql.addColumn(new SQLParameterValue("TY_ADS", Integer.toString(getAddressType(address))));
        buildCombinedSQLStatement(address, sql);
        return(sql);
    }


    @Override
    protected void buildCombinedSQLStatement(Element address, SQLUpdatableStatementIfc sql)
        throws Exception
    {
        // Only the first three c360:AddressLine children are used; any further lines are ignored.
        Element[] line = getChildrenFromParent(address, "c360:AddressLine");

        // A line is written only if it exists and has a child node. A missing or empty line leaves
        // its column out of the statement.
        if (line.length > 0 && line[0].getFirstChild() != null)
        {
            sql.addColumn(new SQLParameterValue("A1_CNCT", getArrayText(line, 0)));
        }
        if (line.length > 1 && line[1].getFirstChild() != null)
        {
            sql.addColumn(new SQLParameterValue("A2_CNCT", getArrayText(line, 1)));
        }
        if (line.length > 2 && line[2].getFirstChild() != null)
        {
            sql.addColumn(new SQLParameterValue("A3_CNCT", getArrayText(line, 2)));
        }
        // City, state, postal code and country are always added, whatever the lookup returns for a
        // missing element.
        sql.addColumn(new SQLParameterValue("CI_CNCT", getCity(address)));
        sql.addColumn(new SQLParameterValue("ST_CNCT", getState(address)));
        sql.addColumn(new SQLParameterValue("PC_CNCT", getPostalCode(address)));
        sql.addColumn(new SQLParameterValue("CO_CNCT", getCountry(address)));
    }


    /**
     * Determine the address type (ship to, bill to, etc.)
     *
     * @param element address information
     * @return Address type int defined in the AddressConstantsIfc
     */
    public int getAddressType(Element element)
    {
        // The code is the index of the first descriptor that matches exactly, case included. A
        // missing or unlisted attribute gives 0, the same code as the first descriptor.
        int code = 0;

        String type = element.getAttribute("c360:AddressType");

        for (int i = 0; i < AddressConstantsIfc.ADDRESS_TYPE_DESCRIPTOR.length; i++)
        {
            if (type != null && type.equals(AddressConstantsIfc.ADDRESS_TYPE_DESCRIPTOR[i]))
            {
                code = i;
                break;
            }
        }

        return(code);
    }


    /**
     * Returns the city of the address.
     *
     * @param element with data about the address
     * @return String city of this address.
     */
    public String getCity(Element element)
    {
        return(getValueFromParent(element, "c360:City"));
    }


    /**
     * Returns the state of the address.
     *
     * @param element with data about the address
     * @return String state of this address.

     */
    public String getState(Element element)
    {
        return(getValueFromParent(element, "c360:State"));
    }


    /**
     * Returns the postal code of the address.
     *
     * @param element with data about the address
     * @return String postal code of this address
     */
    public String getPostalCode(Element element)
    {
        StringBuilder ret = new StringBuilder();
        // The empty-string defaults make a missing element look like an empty value for the length
        // checks.
        String code = getValueFromParent(element, "c360:PostalCode", "");
        String exts = getValueFromParent(element, "c360:PostalCodeExtension", "");
        // A code of "12345" with extension "6789" gives "12345-6789". An extension with no code
        // gives null.
        if (code.length() > 0)
        {
            ret.append(code);
            if (exts.length() > 0)
            {
                ret.append('-');
                ret.append(exts);
            }
            return(ret.toString());
        }
        return(null);
    }


    /**
     * Returns the Country of the address
     *
     * @param element with data about the address
     * @return String representing the Country
     */
    public String getCountry(Element element)
    {
        return(getValueFromParent(element, "c360:CountryCode"));
    }


    /**
     * Returns the revision of the class.
     *
     * @return String representation of the revision
     */
    @Override
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
