package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This class creates an insert statement for store credit line items
 * for the TR_LTM_CR_STR_TND table.
 */
public class XmlToSqlStoreCreditTenderLineItem extends XmlToSqlTenderLineItem
{
    static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * This is the base constructor
     */
    XmlToSqlStoreCreditTenderLineItem()
    {
    }

    /**
     * Builds an XML to SQL insert statement for Store Credit Tender Line
     * Items, for use in creating a TR_LTM_CR_STR_TND table.  It queries 
     * the XML document on the fly for the required fields and generates 
     * the SQL statement.
     * 
     * @param transaction     Element holding the transaction being persisted
     * @param lineItem        Element holding the line item being persisted
     * @exception Exception
     * @return SQLUpdatableStatementIfc
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_CR_STR_TND");

        setTransactionKeySql(transaction, sql);
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));

        Element tender = getChildFromParent(lineItem, "Tender");
        Element storeCredit = getChildFromParent(tender, "Voucher");
        // ForeignCurrency is optional; when it is absent, MO_VL_FC_SC_CR_CF is left out of the
        // insert entirely.
        Element fCurrency   = getChildFromParent(tender, "ForeignCurrency");
        
        sql.addColumn(new SQLParameterValue("ID_CR_STR", getStoreCreditNumber(storeCredit)));
        // The currency ID must parse as an integer, or NumberFormatException propagates.
        sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(Integer.parseInt(getCurrencyID(storeCredit)))));
        // Unlike XmlToSqlStoreCredit, this passes the voucher too, so the sign of an ISSUED amount
        // is toggled.
        sql.addColumn(new SQLParameterValue("MO_CR_STR", getAmount(tender, storeCredit)));
        if (fCurrency != null)
        {
            sql.addColumn(new SQLParameterValue("MO_VL_FC_SC_CR_CF", getOriginalFaceAmount(fCurrency)));
        }
        sql.addColumn(new SQLParameterValue("SC_CR_STR_TND", getStoreCreditState(storeCredit)));
        
        Element idElement = getChildFromParent(tender, "CustomerVerification");
        sql.addColumn(new SQLParameterValue("FN_PRS_CR_STR", getFirstName(idElement)));
        sql.addColumn(new SQLParameterValue("LN_PRS_CR_STR", getLastname(idElement)));
        sql.addColumn(new SQLParameterValue("TY_ID_CR_STR", getIdType(idElement)));

        return sql;
    }

    /**
     * Extract first name from CustomerVerification tag.
     *
     * @param idElement element
     * @return String   first name
     */ 
    protected String getFirstName(Element idElement)
    {
        return getValueFromParent(idElement, "c360:FirstName");
    }

    /**
     * Extract last name from CustomerVerification tag.
     *
     * @param idElement element
     * @return String   last name
     */ 
    protected String getLastname(Element idElement)
    {
        return getValueFromParent(idElement, "c360:LastName");
    }

    /**
     * Extract ID Type from CustomerVerification tag.
     * 
     * @param idElement element
     * @return String   ID type
     */ 
    protected String getIdType(Element idElement)
    {
        // Null when PersonalID is absent; "" when its IDType attribute is missing.
        String ret = null;
        Element personal = getChildFromParent(idElement, "PersonalID");
        if (personal != null)
        {
            ret = personal.getAttribute("IDType");
        }
        return ret;
    }


    /**
     * Retrieve the store credit number from a store credit line item
     * 
     * @param element
     * @return String Store credit number
     */
    protected String getStoreCreditNumber(Element element)
    {
        return getValueFromParent(element, "SerialNumber");
    }

    /**
     * Retrieve the amount from a store credit tender
     * 
     * @param tender
     * @param storeCredit
     * @return String store credit amount
     */
    String getAmount(Element tender, Element storeCredit)
    {
        // get the amount
        String res = getValueFromParent(tender, "Amount");
        // An empty amount is returned unchanged, which also keeps charAt(0) from running on an
        // empty string.
        if (res.length() > 0)
        {
            // get store credit action
            String desc = getValueFromParent(storeCredit, "Description");
            // The sign is toggled as text, with no numeric parsing, so the amount's formatting is
            // kept. "25.00" becomes "-25.00" and "-25.00" becomes "25.00". Any other Description,
            // or none, leaves it as is.
            if (desc != null && desc.equals("ISSUED"))
            {
                // If the store credit value was issued, the amount should 
                // be negated.
                if (res.charAt(0) == '-')
                {
                    // remove the -, we're already negative
                    res = res.substring(1);
                }
                else
                {
                    // add a negative (-) sign
                    res = "-" + res;
                }
            }
        }
        
        return res;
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
