package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * Converts a retail transaction into an insert statement for the TR_RTL table.
 */
public class XmlToSqlRetailTransaction extends XmlToSqlTransaction
{
    //----------------------------------------------------------------------------
    /**
     *      Builds the SQL for the TR_RTL table
     *
     *      @return SQL statement
     *      @exception    Exception thrown
     */
    //----------------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_RTL");
        sql.addColumn("ID_STR_RT", getStoreID(transaction));
        sql.addColumn("ID_WS", getWorkstationID(transaction));
        sql.addColumn("AI_TRN", getTransactionSequenceNumString(transaction));
        sql.addColumn("DC_DY_BSN", getBusinessDayString(transaction));
        sql.addColumn("RC_RSN_SPN", getSuspendedTransactionReasonCode(transaction));

        sql.addColumn("ID_CT", getCustomerID(transaction));
        sql.addColumn("TS_MDF_RCRD",  JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("TS_CRT_RCRD",  JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn("ID_EM", getSalesAssociateID(transaction));
        sql.addColumn("ID_REGISTRY", getGiftRegistryString(transaction));
        sql.addColumn("ID_ORD", getOrderID(transaction));
        sql.addColumn("ID_LY", getLayawayIDFromTransaction(transaction));

        // Some Delivery stuff
        getChildFromParent(transaction, "Delivery");

        // The total data.
        addTotalsToSql(transaction, sql);

        // Further extras
        getCustomerDemographicData(transaction, sql);

        return sql;
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the customer id so the user can look them up
     *        @param transaction - Transaction Element
     *        @return CustomerID
     */
    //----------------------------------------------------------------------------
    protected String getCustomerID(Element transaction)
    {
        String ret = "null";
        Element element = getChildFromParent(transaction, "Customer");
        if(element != null)
        {
           ret = getQuotedValueFromParent(element, "CustomerID");
        }
        return ret;
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the sales associate id
     *
     *        @param  transaction Transaction Element
     *        @return Sales Associate ID
     */
    //----------------------------------------------------------------------------
    protected String getSalesAssociateID(Element transaction)
    {
        String ret = "null";
        Element element = getChildFromParent(transaction, "Associate");
        if(element != null)
        {
            ret = getQuotedValueFromParent(element, "AssociateID");
        }
        return ret;
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the Registry Id.
     *
     *        @param transaction  transaction element
     *        @return registryID  String representing registry ID
     */
    //----------------------------------------------------------------------------
    protected String getGiftRegistryString(Element transaction)
    {
        return getQuotedValueFromParent(transaction, "RegistryID");
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the the Special Order Number.
     *        @param transaction  transaction element
     *        @return orderID - Order ID string.
     */
    //----------------------------------------------------------------------------
    protected String getOrderID(Element transaction)
    {
        return getQuotedValueFromParent(transaction, "SpecialOrderNumber");
    }

    protected String getLayawayIDFromTransaction(Element transaction)
    {
        Element layaway = getChildFromParent(transaction, "Layaway");
        if  (layaway != null)
        {
            return getQuotedValueFromParent(layaway, "InventoryReservationID");
        }
        else
        {
            return "''";
        }
    }
    //----------------------------------------------------------------------------
    /**
     *        Gets the Shipping Type
     *
     *        @param delivery    Delivery element field which contains
     *               the shipping type
     *        @return shippingType String representing the shipping Type
     */
    //----------------------------------------------------------------------------
    protected String getShippingType(Element delivery)
    {
        return getQuotedValueFromParent(delivery, "ShippingType");
    }

    //------------------------------------------------------------------------------
    /**
     *      Gets Calculated shipping value
     *      @param delivery Delivery element
     */
    //------------------------------------------------------------------------------
    protected String getCalculatedShippingCharge(Element delivery)
    {
        return getValueFromParent(delivery, "ShippingCharges");
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the Suspended Transaction reason code
     *
     *        @param transaction Transaction Element
     *        @return the Suspended Transaction reason code
     */
    //----------------------------------------------------------------------------
    protected String getSuspendedTransactionReasonCode(Element  transaction)
    {
        return getQuotedValueFromParent(transaction, "SuspendReasonCode", "-1");
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the Shipping Instructions
     *
     *        @param delivery    Delivery Element
     *        @return                     ShippingInstruction        String representing shipping instructions
     */
    //----------------------------------------------------------------------------
    protected String getShippingInstructions(Element delivery)
    {
        return getQuotedValueFromParent(delivery, "Notes");
    }

    private void addTotalsToSql(Element transaction, SQLInsertStatement sql)
    {
        // Tax and grand totals
        Element[] total = getChildrenFromParent(transaction, "Total");
        for(int i = 0; i < total.length; i++)
        {
            String amount = getValueFromParent(total[i], "Amount");

            String type = total[i].getAttribute("TotalType");
            String fldName = null;
            if(type != null)
            {
                if(type.equals("TransactionTaxAmount")) { fldName = "MO_TAX_TOT"; }
                else if(type.equals("TransactionGrandAmount")) { fldName = "MO_NT_TOT"; }
            }
            if(fldName != null) sql.addColumn(fldName, amount);
        }

        // Sales, discount and tender totals
        total = getChildrenFromParent(transaction, "Total360");
        for(int i = 0; i < total.length; i++)
        {
            String amount = getValueFromParent(total[i], "Amount");
            String type = total[i].getAttribute("TotalType");
            String fldName = null;
            if(type != null)
            {
                if(type.equals("TransactionNonDiscountedGrossAmount")) {
                    fldName = "MO_SLS_TOT";
                }
                else if(type.equals("TransactionDiscountAmount")) {
                    fldName = "MO_DSC_TOT";
                }
                else if(type.equals("TransactionTenderAmount")) {
                    fldName = "MO_TND_TOT";
                }
            }
            if(fldName != null) sql.addColumn(fldName, amount);
        }
    }

    //------------------------------------------------------------------------------
    /**
     *      Adds the customer demographic data information.
     *      @param transaction transaction element
     *      @param sql statement to add the customer demographic information to
     */
    //------------------------------------------------------------------------------
    protected void getCustomerDemographicData(Element transaction, SQLUpdatableStatementIfc sql)
    {
        Element customerDataElement = getChildFromParent(transaction, "CustomerInfo");
        if(customerDataElement != null)
        {
            String type = getCustomerInfoType(customerDataElement);
            if(type != null && type.equals("0"))
            {
                sql.addColumn("ID_NCRPT_PRSL",   getEncryptedPersonalIDNumber(customerDataElement));
                sql.addColumn("ID_MSK_PRSL",     getMaskedPersonalIDNumber(customerDataElement));
                sql.addColumn("TY_ID_PRSL_RQ",   getPersonalIDType(customerDataElement));
                sql.addColumn("ST_PRSL",         getPersonalIDState(customerDataElement));
                sql.addColumn("CO_PRSL",         getPersonalIDCountry(customerDataElement));
            }
        }
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the Personal Id Number.
     *
     *        @param customerDataElement  CustomerInfo Element
     *        @return String representing the Personal Id Number
     */
    //----------------------------------------------------------------------------
    private String getPersonalIDNumber(Element customerDataElement)
    {
        return getQuotedValueFromParent(customerDataElement, "PersonalIDNumber");
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the Encrypted Personal Id Number.
     *
     *        @param customerDataElement  CustomerInfo Element
     *        @return String representing the Encrypted Personal Id Number
     */
    //----------------------------------------------------------------------------
    private String getEncryptedPersonalIDNumber(Element customerDataElement)
    {
        return getQuotedValueFromParent(customerDataElement, "EncryptedPersonalIDNumber");
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the Masked Personal Id Number.
     *
     *        @param customerDataElement  CustomerInfo Element
     *        @return String representing the Masked Personal Id Number
     */
    //----------------------------------------------------------------------------
    private String getMaskedPersonalIDNumber(Element customerDataElement)
    {
        return getQuotedValueFromParent(customerDataElement, "MaskedPersonalIDNumber");
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the Personal Id Number Type
     *
     *        @param customerDataElement  CustomerInfo Element
     *        @return String representing the Id type
     */
    //----------------------------------------------------------------------------
    private String getPersonalIDType(Element customerDataElement)
    {
        return getQuotedValueFromParent(customerDataElement, "PersonalIDRequiredType");
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the Personal Id State
     *
     *        @param customerDataElement  CustomerInfo Element
     *        @return String representing the Id state
     */
    //----------------------------------------------------------------------------
    private String getPersonalIDState(Element customerDataElement)
    {
        return getQuotedValueFromParent(customerDataElement, "PersonalIDState");
    }

    //----------------------------------------------------------------------------
    /**
     *        Gets the Personal Id Country
     *
     *        @param customerDataElement  CustomerInfo Element
     *        @return String representing the Id country.
     */
    //----------------------------------------------------------------------------
    private String getPersonalIDCountry(Element customerDataElement)
    {
        return getQuotedValueFromParent(customerDataElement, "PersonalIDCountry");
    }
}
