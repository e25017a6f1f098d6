package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.discount.DiscountRuleConstantsIfc;

import org.w3c.dom.Element;

/**
 * This class builds an an SQLInsertStatment from the appropriate elements
 * in an XML document.Each parameter that is inserted into the statement
 * is gotten via a "getter" method that enables inheritors to change
 * just what they need to.
 * 
 *  
 */
public class XmlToSqlDiscountLineItem extends XmlToSqlPriceModifier implements DiscountRuleConstantsIfc
{
    /**
     * Revision number supplied by version control
     */
    static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * Constructor
     */
    XmlToSqlDiscountLineItem()
    {
    }

    /**
     * Inserts the base SQL data common to all inherited classes. 
     * 
     * @param transaction the Transaction node
     * @param lineItem the line item node
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(
                                                                Element transaction, Element lineItem) throws Exception
    {
        // Insert sql
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_DSC");

        // tranasction id sql
        setTransactionKeySql(transaction, sql);
        // line item sequence sql
        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));
        // dollar amount of discount sql
        Element subLineItem = getChildFromParent(lineItem, "c360:Discount");

        // Amount and percent each default to "0.0" when absent. A discount that gives only one of
        // them stores zero for the other.
        sql.addColumn(new SQLParameterValue("MO_DSC", getAmount(subLineItem)));
        // percent amount of discount sql
        sql.addColumn(new SQLParameterValue("PE_DSC", getPercent(subLineItem)));
        // flag which enables the dicount
        sql.addColumn(new SQLParameterValue("FL_DSC_ENA", getDiscountEnabled(subLineItem)));

        // the price derivation rule
        Element rule = getChildFromParent(subLineItem, "c360:PriceDerivationRule");
        
        // code which identifies reason for discount sql
        sql.addColumn(new SQLParameterValue("RC_DSC", getRuleReasonCode(rule)));
        // code which identifies type of discount sql
        sql.addColumn(new SQLParameterValue("TY_DSC", getPriceModifierMethodCode(rule)
        ));
        // code which identifies discount assignment basis
        sql.addColumn(new SQLParameterValue("LU_BAS_ASGN", getAssignmentBasisCode(rule)));
        // flag which indicates the discount is included in a best deal
        sql.addColumn(new SQLParameterValue("FL_DL_ADVN_APLY", getIncludedInBestDealFlag(rule)));

        // id of associated discount rule
        sql.addColumn(new SQLParameterValue("ID_RU_DSC", Integer.valueOf(getDiscountRuleID(rule))));
        // identifier of source that discount applies to   
        sql.addColumn(new SQLParameterValue("ID_DSC_REF", getPriceModifierReferenceID(rule)));
        // The reference type code is stored next to ID_DSC_REF, so the reference ID can be read
        // against its type.
        sql.addColumn(new SQLParameterValue("CO_ID_DSC_REF", getPriceModifierReferenceIDTypeCode(rule)));
	    // Employee ID of overriding employee
        sql.addColumn(new SQLParameterValue("ID_DSC_EM", getDiscountEmployeeID(subLineItem)));
        // create and modified date sql
        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        // Creation and modification timestamps both come from the database's current-timestamp
        // function at insert time.
        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));

        return(sql);
    }
    
    /**
     * Returns a EmployeeID
     *
     * @param priceModifier
     * @return String, or null if empty
     */
    public String getDiscountEmployeeID(Element priceModifier)
    {
        // An empty employee ID is turned into null, so ID_DSC_EM is stored as NULL rather than as
        // an empty string.
        String ret = getValueFromParent(priceModifier, "c360:EmployeeID");
        if (ret == null || ret.length() == 0)
        {
            ret = null;
        }
        return ret;
    }

   /**
     * Returns the DISCOUNT_METHOD_CODE  from the xml
     * @param priceModifier
     * @return String
     */
    @Override
    protected String getPriceModifierMethodCode(Element priceModifier)
    {
        int code = 0;
        String methodString = getValueFromParent(priceModifier, "c360:Method");
        // translate the xml descriptor to its index in the code table
        for (int i = 0; i < DiscountRuleConstantsIfc.IXRETAIL_DISCOUNT_METHOD_DESCRIPTOR.length; i++)
        {
            // A method's position in IXRETAIL_DISCOUNT_METHOD_DESCRIPTOR selects its entry in
            // DISCOUNT_METHOD_CODE, so both arrays must keep the same order. An unrecognised
            // method falls back to index 0.
            if (methodString.equals(DiscountRuleConstantsIfc.IXRETAIL_DISCOUNT_METHOD_DESCRIPTOR[i])) 
            {
                code = i;
                break;
            }
        }
        return DISCOUNT_METHOD_CODE[code];
    }

    /**
     * Returns the ASSIGNMENT_BASIS_CODE from the xml element
     * @param priceModifier
     * @return String
     */
    @Override
    protected String getAssignmentBasisCode(Element priceModifier)
    {
        int code = 0;
        String basisString = getValueFromParent(priceModifier, "c360:AssignmentBasis");
        // translate the xml descriptor to its index in the code table
        for (int i = 0; i < DiscountRuleConstantsIfc.IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS.length; i++)
        {
            // A basis's position in IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS selects its entry in
            // ASSIGNMENT_BASIS_CODES, so the two must stay aligned. An unrecognised basis falls
            // back to index 0.
            if (basisString.equals(DiscountRuleConstantsIfc.IXRETAIL_ASSIGNMENT_BASIS_DESCRIPTORS[i])) 
            {
                code = i;
                break;
            }
        }
        return ASSIGNMENT_BASIS_CODES[code];
    }

    /**
     * Discount is enabled, use a literal boolean in the xml file
     * @param lineItem
     * @return value as String
     */
    protected String getDiscountEnabled(Element lineItem)
    {
        //If this attribute is true, apply the discount.
        String attribute = lineItem.getAttribute("c360:Enabled");
        // Enabled is read as an attribute of the Discount element, then converted to the SQL
        // boolean form stored in FL_DSC_ENA.
        String value = xmlBooleanToSqlBoolean(attribute);
        return value;
    }
    
    /**
     * 
     *  Gets the amount discounted. 
     * 
     * @param element - Node which contains the amount at its parent 
     * @return String containing amount discounted
     *  
     */
    @Override
    protected String getAmount(Element element)
    {
        return(getValueFromParent(element, "c360:Amount", "0.0"));
    }

    /**
     * gets the percent discounted 
     * @param modifier Node which contains percent at its parent 
     * @return String containing percent discounted 
     */
    @Override
    protected String getPercent(Element modifier)
    {
        return(getValueFromParent(modifier, "c360:Percentage", "0.0"));
    }

    /**
     * Returns the string identifier for this class
     *
     * @return String
     */
    @Override
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
