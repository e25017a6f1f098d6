package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.financial.PaymentConstantsIfc;

import org.w3c.dom.Element;

/**
 *   XmlToSqlPaymentLineItem
 *   <P>
 *
 *   @version $Revision: /main/12 $
 */
public class XmlToSqlPaymentLineItem extends XmlToSqlTenderLineItem implements PaymentConstantsIfc
{

    /** 
     * Revision number supplied by VC
     */
    static final String revisionNumber = "$Revision: /main/12 $";

    /**
     * Gets a statement used to insert the payment information.
     *
     * @param root is the root document element.
     * @param lineItem is the XML line item sale element.
     * @return is the SQL Insert statement to write the data.
     * @exception Exception is thrown when an error occurs during parsing.
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element root, Element lineItem) throws Exception
    {
        //
        // Build the insert SQL
        //
        SQLInsertStatement theTransaction = new SQLInsertStatement();
        theTransaction.setTable("TR_LTM_PYAN");
        // Transaction key columns are taken from the root before any payment column is added.
        setTransactionKeySql(root, theTransaction);

        Element subLineItem = getChildFromParent(lineItem, "PaymentOnAccount");

        // add the account type and amount to the transaction
        String paymentAccountType = getPaymentAccountType(subLineItem);
        theTransaction.addColumn(new SQLParameterValue("LU_ACNT_PYMAGT_RCV", paymentAccountType));
        theTransaction.addColumn(new SQLParameterValue("MO_PYM_AGT_RCV", getAmount(subLineItem)));

        // Grab the account information based on the type
        if( "HP".equals(paymentAccountType) )
        {
            // Only account type "HP" stores the reference number in ID_NCRPT_ACNT_CRD, together
            // with a masked copy in ID_MSK_ACNT_CRD. Every other type, including "UN", stores it
            // in ID_ACNT_NMB.
            theTransaction.addColumn(new SQLParameterValue("ID_NCRPT_ACNT_CRD", getReferenceNumber(subLineItem)));
            theTransaction.addColumn(new SQLParameterValue("ID_MSK_ACNT_CRD", getMaskedAccountNumber(subLineItem)));
        }
        else
        {
            theTransaction.addColumn(new SQLParameterValue("ID_ACNT_NMB", getReferenceNumber(subLineItem)));
        }

        // Grab the Balance Due
        theTransaction.addColumn(new SQLParameterValue("MO_BLNC_ACNT", getBalanceDue(subLineItem)));

        // Add audit columns
        theTransaction.addColumn(new SQLParameterFunction("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
        // Both audit timestamps use the database current-timestamp function, so creation and
        // modification times match on insert.
        theTransaction.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));

        return theTransaction;
    }

    /**
     * Gets the account type descriptor from an account type element.
     * <P>
     * @param   element is the XML document to retrieve the account type from.
     * @return  descriptor for the specified account type.
     */
    protected String getPaymentAccountType(Element element)
    {
        // the default type is unknown
        String accountType = "UN";

        // DOM getAttribute returns an empty string, not null, for a missing attribute. That
        // matches none of the descriptors and keeps "UN".
        String descriptor = element.getAttribute("AccountCode");
        if (descriptor != null)
        {
            // Only descriptors at index 1, 2 and 3 map to a code. Index 0 and any unknown text
            // stay "UN". Comparison is exact and case-sensitive.
            if (descriptor.equals(ACCOUNT_TYPE_DESCRIPTORS[ACCOUNT_TYPE_CODE_HOUSE_ACCOUNT]))
            {
                accountType = "HP";
            }
            else if (descriptor.equals(ACCOUNT_TYPE_DESCRIPTORS[ACCOUNT_TYPE_CODE_LAYAWAY]))
            {
                accountType = "LP";
            }
            else if(descriptor.equals(ACCOUNT_TYPE_DESCRIPTORS[ACCOUNT_TYPE_CODE_ORDER]))
            {
                accountType = "OR";
            }

        }
        return accountType;
    }

    /**
     * Gets the balance due from the payment on account element.
     * @param  element is the XML document to retrieve the balance due from.
     * @return Balance due for the transaction as a String.
     */
    static String getBalanceDue(Element element)
    {
        return getValueFromParent(element, "BalanceDue");
    }


    /**
     * Gets the reference number from the payment on account element.
     * @param element is the XML document to retrieve the reference number from.
     * @return Reference number for the transaction as a String.
     */
    static String getReferenceNumber(Element element)
    {
        // The value used as the reference number is the AccountNumber child.
        return getValueFromParent(element, "AccountNumber");
    }

    /**
     * Gets a masked account number if available.
     * 
     * @param element where the masked account number is located.
     * @return a masked account number.
     */
    protected String getMaskedAccountNumber(Element element)
    {
        return getValueFromParent(element, "c360:MaskedAccountNumber");
    }

    /**
     * Retrieves the revision number of this class
     * 
     * @return String revision number
     */
    @Override
    public String getRevisionNumber()
    {
        return revisionNumber;
    }
}
