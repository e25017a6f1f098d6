package oracle.retail.stores.commerceservices.xmltosql;

/**
 * Interface for the void builder so that derived classes can access certain
 * fields in the base classes.
 */
interface XmlToSqlVoidBuilderIfc extends XmlToSqlBuilderIfc
{
    /**
     * Flag shared between the void builder and its base classes.
     */
    public boolean getTransactionIsVoid();
    public void setTransactionIsVoid(boolean transactionIsVoid);
}
