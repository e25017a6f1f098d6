package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class creates insert statements for send check tender line items.
 * 
 */
public class XmlToSqlSendCheckTenderLineItem extends XmlToSqlCheckTenderLineItem
{
    /**
     * The revision string is returned as-is by getRevisionNumber below.
     */
    static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * This is the base constructor
     */
    XmlToSqlSendCheckTenderLineItem()
    {
    }

    /**
     * Builds an XML to SQL insert statement for Check Tender Line Items for
     * send check, for use in creating a TR_LTM_SND_CHK_TND table.  It 
     * queries the XML document on the fly for the required fields and
     * generates the SQL statement.
     * 
     * @param transaction     Element holding the transaction being persisted.
     * @param lineItem        Element holding the line item being persisted.
     * @exception Exception
     * @return SQLUpdatableStatementIfc
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_SND_CHK_TND");
        
        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));
        
        Element retailTrans = getChildFromParent(transaction, "RetailTransaction");
        Element tender = null;
        Element sendCheck = null;
        // A transaction with a RetailTransaction child holds an unprefixed Tender element; without
        // one, the tender is looked up as c360:Tender. SendCheck keeps the same name either way.
        if (retailTrans != null)
        {
            tender     = getChildFromParent(lineItem, "Tender");
            sendCheck = getChildFromParent(tender, "SendCheck");
        }
        else
        {
            tender     = getChildFromParent(lineItem, "c360:Tender");
            sendCheck  = getChildFromParent(tender, "SendCheck");            
        }
        
        String reason = getValueFromParent(sendCheck, "ReasonCode");
        sql.addColumn(new SQLParameterValue("RC_PYB_SND_CHK", reason));

        // The payee address is read from the tender element, while the payee name below is read
        // from the SendCheck element.
        Element address = getChildFromParent(tender, "c360:Address");
        buildCombinedSQLStatement(address, sql);

        Element payee = getChildFromParent(sendCheck, "c360:Payee");
        String firstName = getValueFromParent(payee, "c360:FirstName");
        String lastName = getValueFromParent(payee, "c360:LastName");

        sql.addColumn(new SQLParameterValue("NM_FS_PYB_SND_CHK", firstName));
        sql.addColumn(new SQLParameterValue("NM_LS_PYB_SND_CHK", lastName));

        return sql;
    }
    
    /**
     * Adds the payee address columns to the send check statement.  
     * 
     * @param address     Element holding the payee address being persisted.
     * @param sql         SQLUpdatableStatementIfc
     * @exception Exception
     */
    @Override
    protected void buildCombinedSQLStatement(Element address, SQLUpdatableStatementIfc sql)
        throws Exception
    {
        // Only the first two address lines that have a child node are kept, in document order.
        // Empty lines do not use up a slot. For example, lines [empty, "A", "B", "C"] give A1 =
        // "A" and A2 = "B".
        Element[] lines = getChildrenFromParent(address, "c360:AddressLine");
        String[] addressLines = new String[2];
        // Slots start as empty strings, so a missing second line is stored as "" and not as null.
        addressLines[0] = "";
        addressLines[1] = "";
        int x = 0;
        for (int i = 0; i < lines.length && x < 2; i++)
        {
            if (lines[i].getFirstChild() != null)
            {
                // Only the first child node's value is taken.
                addressLines[x] = lines[i].getFirstChild().getNodeValue();
                x++;
            }
        }

        String city  = getValueFromParent(address, "c360:City");
        String state = getValueFromParent(address, "c360:State");
        String zip   = getValueFromParent(address, "c360:PostalCode");

        // A1 and A2 always get a value, even when the address has no lines.
        sql.addColumn(new SQLParameterValue("A1_PYB_SND_CHK", addressLines[0]));
        sql.addColumn(new SQLParameterValue("A2_PYB_SND_CHK", addressLines[1]));
        sql.addColumn(new SQLParameterValue("CI_PYB_SND_CHK", city));
        sql.addColumn(new SQLParameterValue("PC_PYB_SND_CHK", zip));
        sql.addColumn(new SQLParameterValue("ST_PYB_SND_CHK", state));
    }

    /**
     * Retrieve the revision number of this class
     * @return String representation of revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
