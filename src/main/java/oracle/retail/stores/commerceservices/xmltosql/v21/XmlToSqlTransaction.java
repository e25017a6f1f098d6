package oracle.retail.stores.commerceservices.xmltosql.v21;

import java.util.Date;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterFunction;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.w3c.dom.Element;

//-----------------------------------------------------------------------------
/**
 * A wrapper for inserting the XML Transaction to the SQL statement.
 * <p>
 * This is the base. Use sub-types to get customize to your situation.
 * 
 */
//-----------------------------------------------------------------------------
public class XmlToSqlTransaction extends XmlToSqlUtilityMethods implements ARTSDatabaseIfc
{
	/** revision number supplied by source-code-control system */
	static final String	revisionNumber        = "$Revision: /main/19 $";

	// ---------------------------------------------------------------------
	/**
	 * Constructor.
	 */
	// ---------------------------------------------------------------------
	protected XmlToSqlTransaction()
	{
		super();
	}

	// ---------------------------------------------------------------------
	/**
	 * Create the SQLStatement which is used to INSERT the transaction into the database.
	 * 
	 * @param transaction
	 *            The POSLog transaction.
	 * @param child
	 *            The POSLog child element.
	 * @return a SQL Statement to INSERT the transaction into the database.
	 * @throws Exception
	 */
	// ---------------------------------------------------------------------
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element child) throws Exception
	{

		// The key columns are set first. The remaining columns are read from the transaction
		// element.
		SQLInsertStatement sql = new SQLInsertStatement();
		sql.setTable("TR_TRN");

		// set all the key data columns
		setTransactionKeySql(transaction, sql);

		// Base Transaction data
		sql.addColumn(new SQLParameterValue("ID_OPR",  getOperatorID(transaction)));
		sql.addColumn(new SQLParameterValue("TS_TRN_BGN",    getTransactionBeginDate(transaction)));
		sql.addColumn(new SQLParameterValue("TS_TRN_END",    getTransactionEndDate(transaction)));
		sql.addColumn(new SQLParameterValue("TY_TRN",  getTransactionType(transaction)));
		sql.addColumn(new SQLParameterValue("FL_TRG_TRN", getTrainingFlag(transaction)));
		sql.addColumn(new SQLParameterValue("SC_TRN",  getTransactionStatus(transaction)));
		sql.addColumn(new SQLParameterValue("ID_RPSTY_TND", getTillID(transaction)));
		sql.addColumn(new SQLParameterValue("FL_TRE_TRN", getReEntryFlag(transaction)));

		// Both record timestamps use the database's current-timestamp function, so they follow the
		// database clock, not any time in the XML.
		sql.addColumn(new SQLParameterFunction("TS_MDF_RCRD",JdbcUtilities.getSQLCurrentTimestampFunction()));
		
		sql.addColumn(new SQLParameterFunction("TS_CRT_RCRD",JdbcUtilities.getSQLCurrentTimestampFunction()));
		getCustomerDemographicData(transaction, sql);

		// ID_EM is written only for retail transactions; other transaction types leave the column
		// out of the insert.
		Element retailTrx = getChildFromParent(transaction, "RetailTransaction");
		if (retailTrx != null)
		{
			sql.addColumn(new SQLParameterValue("ID_EM",  getEmployeeID(transaction)));
		}
		return sql;

	}

	/**
	 * Returns the retail transaction's AssociateID when an Associate element exists. Otherwise it
	 * falls back to the transaction's OperatorID.
	 */
	protected String getEmployeeID(Element transaction)
	{
		Element associate;
		Element retailTrans = getRetailTrans(transaction);
		if (retailTrans != null)
		{
			associate = getChildFromParent(retailTrans, "Associate");
			if (associate != null)
			{
				return getValueFromParent(associate, "AssociateID");
			}
		}
		return getValueFromParent(transaction, "OperatorID");
	}

	protected Date getTransactionBeginDate(Element transaction)
	{
		String sDate = getValueFromParent(transaction, "BeginDateTime");
        
        return xmlDateToJavaDate(sDate);
	}
	
	protected Date getTransactionEndDate(Element transaction)
	{
		String sDate = getValueFromParent(transaction, "EndDateTime");
	        
        return  xmlDateToJavaDate(sDate);
	}

	/**
	* Get the training mode flag.
	* @param transaction An XML element representation of the transaction
	* @return the training mode flag as a SQL boolean; false if the attribute is missing.
	**/
	protected String getTrainingFlag(Element transaction)
	{
		// DOM returns an empty string for a missing attribute, so a missing flag and an empty one
		// both become "false" before conversion.
		String bool = transaction.getAttribute("TrainingModeFlag");
		if (bool == null || bool.length() == 0)
		{
			bool = Boolean.FALSE.toString();
		}
		return xmlBooleanToSqlBoolean(bool);
	}

	/**
	* Add the demographic data for the customer to the statement.
	* @param transaction An XML element representation of the transaction
	* @param sql the statement the customer info columns are added to
	**/
	protected void getCustomerDemographicData( Element transaction, SQLUpdatableStatementIfc sql)
	{
		Element customerDataElement =   getCustomerInfoElement(transaction);
		if(customerDataElement != null)
		{
			String type = getCustomerInfo(customerDataElement);
			// A customer data value of "0" counts as no customer info, and neither column is
			// added.
			if(type != null && type.equals("0") == false)
			{
				sql.addColumn(new SQLParameterValue("INF_CT",type));
				sql.addColumn(new SQLParameterValue("TY_INF_CT",getCustomerInfoType(customerDataElement)));
			}

		}

	}
	
	protected String getCustomerInfo( Element customerDataElement)
	{
		return getValueFromParent(customerDataElement, "c360:CustomerData");
	}
	
	/**
	 * Returns null when there is no RetailTransaction or no c360:CustomerInfo child; the caller
	 * then adds no customer columns.
	 */
	protected Element getCustomerInfoElement(Element transaction)
	{
		Element customerInfoElement = null;
		Element retailTrans = getChildFromParent(transaction, "RetailTransaction");
		if (retailTrans != null)
		{
			customerInfoElement = getChildFromParent(retailTrans, "c360:CustomerInfo");
		}
		return customerInfoElement;
	}
	
	protected String getCustomerInfoType(Element customerDataElement)
	{
		// "0" is kept when the InfoType attribute is absent or has any value other than the two
		// recognised ones. PhoneNumber maps to "1" and PostalCode to "2".
		String ret = "0";
		String type = customerDataElement.getAttribute("c360:InfoType");
		if (type != null)
		{
			if (type.equals("c360:PhoneNumber"))
				ret = "1";
			if (type.equals("c360:PostalCode"))
				ret = "2";
			
		}
		return ret;	
	}

	/**
	 * Indicates if the reentry mode was used for the returns and/or void items in this transaction
	 * @param transaction An XML element representation of transaction
	 * @return ReentryFlag
	 */
	protected String getReEntryFlag(Element transaction)
	{
		// Only a case-insensitive "true" yields "1". A missing, empty or any other value yields
		// "0".
		String bool = transaction.getAttribute("c360:ReentryFlag");
		if(bool != null && bool.equalsIgnoreCase("true"))
		{
			return "1";
		}
		else
		{
			return "0";
		}
	}

	String getRevisionNumber()
	{
		return revisionNumber;

	}
}
