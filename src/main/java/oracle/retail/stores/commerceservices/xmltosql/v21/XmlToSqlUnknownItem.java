package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.tax.TaxConstantsIfc;

import org.w3c.dom.Element;

//------------------------------------------------------------------------------
/**
 *  A wrapper for inserting the XML (item) to the SQL statement.
 */
//------------------------------------------------------------------------------
public class XmlToSqlUnknownItem extends XmlToSqlSaleReturnLineItem
{
	/** revision number supplied by source-code-control system */
	static final String revisionNumber = "$Revision: /main/14 $";

	//---------------------------------------------------------------------
	/**
	 Constructor.
	**/
	//---------------------------------------------------------------------
	XmlToSqlUnknownItem()
	{
		super();
	}

	//---------------------------------------------------------------------
	/**
	 Create the SQLStatement which is used to INSERT
	 the line item into the database.
	 @param transaction The POSLog transaction.
	 @param lineItem The POSLog line item.
	 @return a SQL Statement to INSERT the line item into the database.
	 @throws Exception
	**/
	//---------------------------------------------------------------------
	public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
	throws Exception
	{
		SQLInsertStatement sql = new SQLInsertStatement();
		sql.setTable("AS_ITM_UNK");
		// The line item base element supplies every item column and the Tax element.
		Element base = getLineItemBase(lineItem);

		// set all the key data columns
		setTransactionKeySql(transaction, sql);
		sql.addColumn(new SQLParameterValue("ID_ITM_POS",      getItemID(base)));
		sql.addColumn(new SQLParameterValue("ID_DPT_POS", getDepartmentID(base)));
		sql.addColumn(new SQLParameterValue(   "RP_SLS_POS_CRT",    getItemPrice(base)));
		sql.addColumn(new SQLParameterValue("DE_ITM",      getItemDescription(base)));
		sql.addColumn(new SQLParameterValue("LU_UOM", getUOMCode(base)));
		
		// The tax group and taxable flag are written only when the base element has a Tax child.
		// Otherwise both columns are left out of the insert.
		Element tax = getChildFromParent(base,"Tax");
		if (tax != null)
		{
		    sql.addColumn(new SQLParameterValue("ID_GP_TX",  getTaxGroupID(tax)));
		    sql.addColumn(new SQLParameterValue("LU_EXM_TX",  getItemTaxable(tax)));
	      }
		
	return sql;
	}

    //---------------------------------------------------------------------
    /**
     @param element The element which may have the child(s)
     @return the "Description"
    **/
    //---------------------------------------------------------------------
	String getItemDescription(Element element)
	{
	    return getValueFromParent(element, "Description");
	}
	

    //---------------------------------------------------------------------
    /**
     @param element The element which may have the child(s)
     @return the "UnitListPrice"
    **/
    //---------------------------------------------------------------------
	String getItemPrice(Element element)
	{
	    return getValueFromParent(element, "UnitListPrice");
	}

    //---------------------------------------------------------------------
    /**
     @param element The element which may have the child(s)
     @return the "UOMCode"
     * Will return UN if none found.
    **/
    //---------------------------------------------------------------------
	String getUOMCode(Element element)
	{
        // Falls back to "UN" when there is no Quantity element or its UnitOfMeasureCode is empty.
        // DOM returns an empty string for a missing attribute, so the length check covers that
        // case too.
        Element quantity = getChildFromParent(element, "Quantity");
        if (quantity != null)
        {
            String uom = quantity.getAttribute("UnitOfMeasureCode");
            if (uom != null && uom.length() > 0)
            {
                return uom;
            }
        }
        return "UN";
	}

	
    //---------------------------------------------------------------------
    /**
     @param element The element which may have the child(s)
     @return "0" if the "TaxMode" is the non-taxable mode, otherwise "1"
    **/
    //---------------------------------------------------------------------
    protected String getItemTaxable(Element element)
    {
        String value = "1";
        String taxMode = getValueFromParent(element,"c360:TaxMode");
        // Only an exact, case-sensitive match with this descriptor gives "0". Any other TaxMode
        // value leaves the item taxable ("1").
        String nonTaxable = TaxConstantsIfc.IXRETAIL_TAX_MODE_DESCRIPTOR[TaxConstantsIfc.TAX_MODE_NON_TAXABLE];
        if(taxMode.equals(nonTaxable))
        {
            value = "0";
        }
        return value;
    }
	
	@Override
	protected String getDepartmentID(Element lineItem)
	{
		Element merch = getChildFromParent(lineItem, "MerchandiseHierarchy");
		if (merch != null)
		{
			String level = merch.getAttribute("Level");
			// The department ID is taken only when Level is exactly "POSDepartment". In that case
			// the value is the first child node's value, which DOM gives only for text nodes; any
			// other case returns "0".
			if ((level != null) && (level.equals("POSDepartment")) && merch.getFirstChild() != null)
			{
				return merch.getFirstChild().getNodeValue();
			}
		}
		return "0";
	}


	String getRevisionNumber()
	{
		return revisionNumber;

	}

}
