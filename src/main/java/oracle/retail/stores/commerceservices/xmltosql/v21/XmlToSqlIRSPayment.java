package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * XML to SQL
 * 
 * <p>
 * Conversion from the incoming Xml representation to an SQL representation.
 * 
 * 
 */
public abstract class XmlToSqlIRSPayment extends XmlToSqlUtilityMethods
{
    /** revision number supplied by version control */
    static final String revisionNumber = "$Revision: /main/13 $";

    /**
     * Constructor
     * 
     */
    XmlToSqlIRSPayment()
    {
        super();
    }

    /**
     * Adds the tender type and country code columns that identify the payment row. The amount is
     * added separately by buildCombinedSQLStatement, so a complete statement needs both calls.
     */
    protected void setIRSPaymentKeySql(Element irsPayment, SQLUpdatableStatementIfc sql)
    {
        sql.addColumn(new SQLParameterValue("TY_TND",getTenderTypeCode(irsPayment)));
        sql.addColumn(new SQLParameterValue("CO_CNCT",getCountryCode(irsPayment)));
    }

    protected void buildCombinedSQLStatement(Element irsPayment, SQLUpdatableStatementIfc sql) throws Exception
    {
        // The amount is passed as the text read from the XML; it is not parsed to a number here.
        sql.addColumn(new SQLParameterValue("MO_LN_TND",getTenderAmount(irsPayment)));
        
    }

    /**
     * Returns the tender type code
     * 
     * @param irsPayment
     * @return tender type code.
     */
    String getTenderTypeCode(Element irsPayment)
    {
    	// Child names carry the c360 prefix, so the lookup must match the prefixed element name as
    	// it appears in the message.
    	return getValueFromParent(irsPayment, "c360:TenderType");
    }

    /**
     * Returns the country code
     * 
     * @param irsPayment
     * @return country code.
     */
    String getCountryCode(Element irsPayment)
    {
        return getValueFromParent(irsPayment, "c360:CountryCode");
    }

    /**
     * Returns the tender amount
     * 
     * @param irsPayment
     * @return tender amount.
     */
    String getTenderAmount(Element irsPayment)
    {
        return getValueFromParent(irsPayment, "c360:TenderAmount");
    }

    /**
     * Retrieve the source-code-control system revision number.
     * 
     * @return String representation of revision number
     */
    String getRevisionNumber()
    {
        return revisionNumber;
    }
}
