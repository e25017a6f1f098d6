/*
 * Builds the insert into CR_BRN for an instant credit enrollment. It writes the transaction key
 * columns and the creation time, then the operator, employee and authorization code read from the
 * InstantCredit element of the control transaction.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlInstantCreditErollment extends XmlToSqlTransaction
{
	XmlToSqlInstantCreditErollment()
	{
		super();
	}

	/**
	 * Reads InstantCredit and then its Associate child. The associate's text gives the operator ID
	 * and its EmployeeID attribute gives the employee ID, so an Associate element must be present,
	 * since getAttribute is called on it directly.
	 */
	@Override
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element controlTransaction)
	  throws Exception
	{
	   SQLInsertStatement sql = new SQLInsertStatement();
	   sql.setTable("CR_BRN");

	   setTransactionKeySql(transaction, sql);

	   
	   sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction()));
	   
	   Element instantCredit = getInstantCreditElement(controlTransaction);
	   Element salesAssociate = getSalesAssociateElement(instantCredit);
	   
	   String approvalCode = getValueFromParent(instantCredit, "c360:AuthorizationCode");
	   String operatorID = getText(salesAssociate);
	   String employeeID = salesAssociate.getAttribute("EmployeeID");
	   
	   sql.addColumn(new SQLParameterValue("ID_OPR", operatorID));
	   sql.addColumn(new SQLParameterValue("ID_EM", employeeID));
	   sql.addColumn(new SQLParameterValue("RSPS_AZN", approvalCode));
	      
	   return (sql);
	}
	
	protected Element getInstantCreditElement(Element element) {
		return (getChildFromParent(element, "c360:InstantCredit")); 
	}

	protected Element getSalesAssociateElement(Element element) {
		return (getChildFromParent(element, "c360:Associate"));
	}

}
