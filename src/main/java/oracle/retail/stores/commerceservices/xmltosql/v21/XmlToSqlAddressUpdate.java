package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.common.sql.SQLUpdateStatement;

import org.w3c.dom.Element;

/**
 * SQL Update Statement builder for the elements of the c360 Address
 * element.
 */
public class XmlToSqlAddressUpdate extends XmlToSqlAddress
{
    /**
     * revision number for this class
     */
    public static final String revisionNumber = "$Revision: /main/13 $";


    /**
     * Returns the SQL string to update the given address
     *
     * @param address with values to initialize the attributes of an address
     * @param notUsed not used
     * @return the SQL string for updating an address.
     *
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element address, Element notUsed)
        throws Exception
    {
        SQLUpdateStatement sql = new SQLUpdateStatement();
        sql.setTable("LO_ADS");
        // The row is chosen only by the derived address type, used for both qualifiers. An
        // unmatched AddressType therefore selects by code 0.
        sql.addQualifier(new SQLParameterValue("ID_ADS", Integer.valueOf(getAddressType(address))));
        sql.addQualifier(new SQLParameterValue("TY_ADS", Integer.valueOf(getAddressType(address))));
        // The update reuses the insert's column builder, so it sets the same columns. Absent
        // address lines are not added, so those columns keep their current values.
        buildCombinedSQLStatement(address, sql);
        return sql;
    }

    /**
     * Returns the revision of the class.
     *
     * @return String representation of the revision
     */
    @Override
    public String getRevisionNumber()
    {
        return XmlToSqlAddressUpdate.revisionNumber;
    }
}
