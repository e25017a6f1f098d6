package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.AddressConstantsIfc;

import org.w3c.dom.Element;

public class XmlToSqlAddress extends XmlToSqlCustomer
{
	/** revision number supplied by version control */
	public static String revisionNumber = "$Revision: /main/13 $";


	//--------------------------------------------------------------------------
	/**
	 * Builds the entire insert statement for an address
	 *
	 * @param address the DOM element containing the address information
	 * @param notUsed this parameter is not used
	 * @return SQL build class
	 */
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element address, Element notUsed) throws Exception
	{
	    SQLInsertStatement sql = new SQLInsertStatement();
	    sql.setTable("LO_ADS");

	    // ID_ADS and TY_ADS both receive the address type code; only TY_ADS is quoted as a string
	    // literal.
	    sql.addColumn("ID_ADS", getAddressType(address));
	    sql.addColumn("TY_ADS", inQuotes(getAddressType(address)));

	    // The shared columns are added after the insert-only ID and type columns.
	    buildCombinedSQLStatement(address, sql);

	    return sql;
	}


    //--------------------------------------------------------------------------
	/**
	 * Builds the common portion of SQL that is shared between
	 * Insert and Update Statements
	 *
	 * @param address
	 * @param sql
	 */
	protected void buildCombinedSQLStatement(Element address, SQLUpdatableStatementIfc sql) throws Exception
	{
	    // At most three AddressLine elements are used; extra ones are ignored, and an empty line
	    // omits its own column without shifting the rest, so an empty second line still sends the
	    // third to A3_CNCT.
	    Element[] line   = getChildrenFromParent(address, "AddressLine");

	    if ((line.length > 0) && (line[0].getFirstChild() != null))
		sql.addColumn("A1_CNCT", getAddressLine(line[0]));

	    if ((line.length > 1) && (line[1].getFirstChild() != null))
		sql.addColumn("A2_CNCT", getAddressLine(line[1]));

	    if ((line.length > 2) && (line[2].getFirstChild() != null))
		sql.addColumn("A3_CNCT", getAddressLine(line[2]));

	    sql.addColumn("CI_CNCT", getCity(address));
	    sql.addColumn("ST_CNCT", getState(address));
	    sql.addColumn("PC_CNCT", getPostalCode(address));
	    sql.addColumn("CO_CNCT", getCountry(address));

	}


	//---------------------------------------------------------------------
	/**
	 *  Returns Address Type.
	 *
	 *  @param element  The DOM element containing the address type in
	 *  @return Address Type
	 */
	public String getAddressType( Element element ) {
	    // An absent or unmatched AddressType yields code "0".
	    int code = 0;
	    String type = getValueFromParent(element, "AddressType");
	    if (type != null) {
		for (int i = 0; i < AddressConstantsIfc.ADDRESS_TYPE_DESCRIPTOR.length; i++) {
		    if (type.equals(AddressConstantsIfc.ADDRESS_TYPE_DESCRIPTOR[i])) {
			code = i;
			break;
		    }
		}
	    }
	    return Integer.toString(code);
	}

	//---------------------------------------------------------------------
	/**
	 *  Returns Address Line.
	 *
	 *  @param element  The DOM element containing the address type in
	 *  @return Address String
	 */
	public String getAddressLine( Element element ) {
	    // The literal text "null" is returned so the column is written as SQL NULL when the
	    // element has no text.
	    String line = "null";
	    if( element.getFirstChild() != null ) {
	        String value = element.getFirstChild().getNodeValue();
		if( value != null ) line = JdbcUtilities.makeSafeString(value);
	    }
	    return( line );
	}

	//---------------------------------------------------------------------
	/**
	 *  Parse a City
	 *
	 *  @param element  The DOM element containing the address type in
	 *  @return String City
	 */
	public String getCity(Element element ) {

		return getQuotedValueFromParent(element, "City");
	}

	//---------------------------------------------------------------------
	/**
	 *  Parse a State
	 *
	 *  @param element  The DOM element containing the address type in
	 *  @return String State
	 */
	public String getState(Element element) {

		return getQuotedValueFromParent(element, "State");
	}

	//---------------------------------------------------------------------
	/**
	 *  Parse the postal code and extension
	 *
	 *  @param element  The DOM element containing the address type in
	 *  @return String Postal Code
	 */
	public String getPostalCode(Element element) {

	    StringBuffer ret = new StringBuffer();
	    String code = getValueFromParent(element, "PostalCode", "");
	    String exts = getValueFromParent(element, "PostalCodeExtension", "");

	    // Code "12345" with extension "6789" gives '12345-6789'; an extension without a code is
	    // ignored, and the result is then the literal null.
	    if( code.length() > 0 ) {
		ret.append("'");
		// escape quotes so the value cannot break out of the SQL literal
		ret.append(code.replace("'", "''"));
		if( exts.length() > 0 ) {
		    ret.append('-');
		    ret.append(exts.replace("'", "''"));
		}
		ret.append("'");
	    } else {
		ret.append("null");
	    }
	    return( ret.toString() );
	}

	//---------------------------------------------------------------------
	/**
	 *  Parse the country
	 *
	 *  @param element  The DOM element containing the address type in
	 *  @return String Country
	 */
	public String getCountry(Element element) {

	    return getQuotedValueFromParent(element, "CountryCode");

	}

    //---------------------------------------------------------------------
    /**
     *  Retrieves the source code control revision.
     *
     *  @return String representation of revision number
     */
    public String getRevisionNumber()
    {
	return revisionNumber;
    }
}
