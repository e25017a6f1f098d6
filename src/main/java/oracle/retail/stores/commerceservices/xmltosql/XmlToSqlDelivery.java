/*
 * Turns a delivery element into one inserted row of SHP_RDS_SLS_RTN. The names come straight from
 * the delivery element, the address fields from its Address child, and the row key from the
 * transaction element through setTransactionKeySql. Both record timestamps use the database
 * current-timestamp function, so creation and modification times come from the same expression.
 */
package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 *  This class creates the delivery method rows in the SHP_RDS_SLS_RTN table.
 */
public class XmlToSqlDelivery extends XmlToSqlTransaction
{

    XmlToSqlDelivery()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, 
                                                          Element delivery) throws Exception
    {
        String firstName = getQuotedValueFromParent(delivery, "FirstName");
        String lastName = getQuotedValueFromParent(delivery, "LastName");
        
        Element address = getChildFromParent(delivery, "Address");
        // Only the first two AddressLine children are read, and any third or later line is
        // dropped. Each line is seeded with the text "null", so a missing line (for example, a
        // single-line address) leaves A2_ADS_SLS_RTN holding that text.
        Element[] lines = getChildrenFromParent(address, "AddressLine");
        String addressLine1 = "null";
        String addressLine2 = "null";
        // The first-child check keeps an empty AddressLine element from throwing. getNodeValue
        // returns null when that child is not a text node, and the inner test covers that case.
        if(lines.length > 0 && lines[0].getFirstChild() != null)
        {
            addressLine1 = lines[0].getFirstChild().getNodeValue();
            // The equality test skips makeSafeString when the text is the literal "null".
            if(addressLine1 != null && !addressLine1.equals("null"))
            {
                addressLine1 = JdbcUtilities.makeSafeString(addressLine1);
            }
        }
        if(lines.length > 1 && lines[1].getFirstChild() != null)
        {
            addressLine2 = lines[1].getFirstChild().getNodeValue();
            if(addressLine2 != null && !addressLine2.equals("null"))
            {
                addressLine2 = JdbcUtilities.makeSafeString(addressLine2);
            }
        }
        String city = getQuotedValueFromParent(address, "City");
        String state = getQuotedValueFromParent(address, "State");
        String zip = getQuotedValueFromParent(address, "PostalCode");
        String zipExt = getQuotedValueFromParent(address, "PostalCodeExtension");
        String country = getQuotedValueFromParent(address, "CountryCode");

        // Build the SQL statement
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("SHP_RDS_SLS_RTN");
        setTransactionKeySql(transaction, sql);
        sql.addColumn("FN_ADS_SLS_RTN", firstName);
        sql.addColumn("LN_ADS_SLS_RTN", lastName);
        sql.addColumn("A1_ADS_SLS_RTN", addressLine1);
        sql.addColumn("A2_ADS_SLS_RTN", addressLine2);
        sql.addColumn("CI_SLS_RTN", city);
        sql.addColumn("ST_SLS_RTN", state);
        sql.addColumn("PC_SLS_RTN", zip);
        sql.addColumn("EXTN_PC_SLS_RTN", zipExt);
        sql.addColumn("CO_SLS_RTN", country);
        sql.addColumn("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        return sql;
    }

}
