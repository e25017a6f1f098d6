package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Class providing methods to convert a TaxModifer elemnt to SQL elements for
 * inserting into the SQL database as a Sales Return Tax Line Item.
 *
 */
public class XmlToSqlSaleReturnTaxLineItem extends XmlToSqlTaxModifier
{

    /** Revision string */
    static final String revisionNumber = "$Revision: /main/13 $";
    static final String OVERRIDE = "Override";

    /**
     * Constructor.
     */
    XmlToSqlSaleReturnTaxLineItem()
    {
        super();
    }

    /**
     * Returns the fully populated SQLInsertStatement based on the variable
     * given to it. Any data variable not set will not be added to the SQL
     * string.
     *
     * @param transaction - the transaction to convert to sql.
     * @param taxModifier - the tax modifier element
     * @return the SQL string
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,
            Element taxModifier) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        sql.setTable("TR_LTM_SLS_RTN_TX");

        setTransactionKeySql(transaction, sql);

        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumberForTaxModifier(taxModifier)));
        // new Integer throws NumberFormatException if the tax type is not numeric. The same holds
        // for the tax mode below.
        sql.addColumn(new SQLParameterValue("TY_TX", new Integer(getTaxType(taxModifier))));
        sql.addColumn(new SQLParameterValue("ID_ATHY_TX", getTaxAuthorityID(taxModifier)));
        sql.addColumn(new SQLParameterValue("ID_GP_TX", getTaxGroupID(taxModifier)));
        sql.addColumn(new SQLParameterValue("MO_TXBL_RTN_SLS", getTaxableAmount(taxModifier)));
        sql.addColumn(new SQLParameterValue("MO_TX_RTN_SLS", getTaxAmount(taxModifier)));
        sql.addColumn(new SQLParameterValue("NM_RU_TX", getTaxRuleID(taxModifier)));

        sql.addColumn(new SQLParameterValue("PE_TX", getPercent(taxModifier)));

        sql.addColumn(new SQLParameterValue("MO_TX_RTN_SLS_TOT", getTotalTaxAmount(taxModifier)));

        sql.addColumn(new SQLParameterValue("MO_TX_INC_RTN_SLS_TOT", getInclusiveTotalTaxAmount(taxModifier)));

        sql.addColumn(new SQLParameterValue("TX_MOD", new Integer(getTaxMode(taxModifier))));
        sql.addColumn(new SQLParameterValue("FLG_TX_HDY", getTaxHoliday(taxModifier)));
        sql.addColumn(new SQLParameterValue("FL_TX_INC", getInclusiveTaxFlag(taxModifier)));
        sql.addColumn(new SQLParameterValue("ID_UNQ", getUniqueID(taxModifier)));

        sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));

        sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        return sql;
    }

    /**
     * A Test element carries its own sequence number. For a TaxModifier, the number is read from
     * its grandparent when that is an Element, otherwise from its parent.
     */
    public static Integer getLineItemSequenceNumberForTaxModifier(Element taxModifier)
    {
        // This method needs to handle the case where the input element is a
        // TaxModifier, but also a Test element
        // that morphed to a TaxModifier object.
        if ("Test".equals(taxModifier.getNodeName()))
        {
            return getLineItemSequenceNumber(taxModifier);
        }
        Element lineItem = (Element) taxModifier.getParentNode();
        if (lineItem != null && lineItem.getParentNode() instanceof Element)
        {
            lineItem = (Element) lineItem.getParentNode();
        }
        return getLineItemSequenceNumber(lineItem);
    }

    protected String getTaxHoliday(Element taxModifier)
    {
        // An absent TaxHoliday defaults to "false" before conversion to the SQL flag.
        String hasTaxHoliday = getValueFromParent(taxModifier, "c360:TaxHoliday", Boolean.FALSE.toString());
        return XmlToSqlTaxModifier.xmlBooleanToSqlBoolean(hasTaxHoliday);
    }

    private String getTaxRuleID(Element taxModifier)
    {
        return getValueFromParent(taxModifier, "c360:TaxRuleID");
    }

    private String getTaxableAmount(Element taxModifier)
    {
        // An absent TaxableAmount is stored as "0.00".
        return getValueFromParent(taxModifier, "TaxableAmount", "0.00");
    }

    private String getTaxAuthorityID(Element taxModifier)
    {
        // Parsing and reprinting normalizes the ID, so "007" becomes "7". Non-numeric text throws
        // NumberFormatException.
        String value = getValueFromParent(taxModifier, "TaxAuthority", "0");
        Integer i = new Integer(value);
        return i.toString();
    }

    /**
     * Returns the revision of the current class.
     *
     * @return revision number
     */
    @Override
    String getRevisionNumber()
    {
        return revisionNumber;
    }

    private String getInclusiveTaxFlag(Element taxModifier)
    {
        // An absent InclusiveTaxFlag defaults to "false" before conversion to the SQL flag.
        String inclusiveTaxFlag = getValueFromParent(taxModifier, "c360:InclusiveTaxFlag", Boolean.FALSE.toString());
        return XmlToSqlTaxModifier.xmlBooleanToSqlBoolean(inclusiveTaxFlag);
    }
    private String getInclusiveTotalTaxAmount(Element taxModifier)
    {
        // An absent inclusive total is stored as "0".
        return getValueFromParent(taxModifier, "c360:InclusiveTotalTax", "0");
    }
    private String getUniqueID(Element taxModifier)
    {
        return getValueFromParent(taxModifier, "c360:UniqueID", "0");
    }

    /**
     * Reads the modifier's Amount child, so MO_TX_RTN_SLS holds this modifier's amount, while
     * MO_TX_RTN_SLS_TOT comes from getTotalTaxAmount.
     */
    @Override
    protected String getTaxAmount(Element tax)
    {
        return getValueFromParent(tax, "Amount");
    }

}
