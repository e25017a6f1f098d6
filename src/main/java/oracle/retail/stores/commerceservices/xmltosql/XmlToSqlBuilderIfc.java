package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

/**
 * This interface defines the method signature required to construct SQL statements associated
 * with ARTS requests.
 */
public interface XmlToSqlBuilderIfc
{

    //---------------------------------------------------------------------
    /**
        This method is to construct the SQL statement required to make the appropriate
        database modifications.
        @param element the element containing data to convert to SQL
        @param parent parent of element
        @return SQLUpdatableStatementIfc, the statement
        @exception Exception when element data are missing.
    **/
    //---------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element element, Element parent) throws Exception;
}
