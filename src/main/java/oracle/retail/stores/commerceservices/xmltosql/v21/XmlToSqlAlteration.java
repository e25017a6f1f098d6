package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * SQL Insert Statement builder for the element alteration.
 */
public class XmlToSqlAlteration extends XmlToSqlSaleReturnLineItem
{
    /**
     * revision number for this class
     */
    public static final String revisionNumber = "$Revision: /main/15 $";

    /**
     * These are the codes written to TY_ALTR, chosen in getAlterationType from the matching
     * ACTION_ strings.
     */
    public int TYPE_UNDEFINED = 0;
    public int PANTS_TYPE = 1;
    public int SHIRT_TYPE = 2;
    public int COAT_TYPE = 3;
    public int SKIRT_TYPE = 4;
    public int DRESS_TYPE = 5;
    public int REPAIRS_TYPE = 6;

    /**
     * These must equal the c360:Type attribute exactly, case included. Any other value maps to
     * TYPE_UNDEFINED.
     */
    public static final String ACTION_PANTS = "Pants";
    public static final String ACTION_SHIRT = "Shirt";
    public static final String ACTION_COAT = "Coat";
    public static final String ACTION_SKIRT = "Skirt";
    public static final String ACTION_DRESS = "Dress";
    public static final String ACTION_REPAIRS = "Repairs";

    /**
     * Returns the SQL string to insert the given object
     * 
     * @param transaction the information about the transaction
     * @param alteration with data about the object
     * @return the SQL string for adding an object
     * @throws Exception
     */
    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(
            Element transaction, Element alteration)
            throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_ALTR");

        // The transaction key columns are added before the alteration columns.
        setTransactionKeySql(transaction, sql);
        buildCombinedSQLStatement(alteration, sql);
        return sql;
    }


    /**
     * Adds the alteration type and up to six instructions to the given
     * statement.
     * 
     * @param alteration with values to initialize the attributes of an object
     * @param sql the statement to add the columns to
     * @throws Exception
     */
    protected void buildCombinedSQLStatement(
            Element alteration,
            SQLUpdatableStatementIfc sql)
            throws Exception
    {
        sql.addColumn(new SQLParameterValue("TY_ALTR", getAlterationType(alteration)));

        Element[] value = getChildrenFromParent(alteration, "c360:Instruction");
        // The six slots start as a single space, so unused DE_VL columns get " " rather than null.
        // With two instructions, DE_VL1 and DE_VL2 hold them and DE_VL3 to DE_VL6 stay " ".
        String[] instruction = { " ", " ", " ", " ", " ", " " };
        // The count is capped at six to fit the six columns. Instructions beyond the sixth are
        // dropped.
        int valueLength = 6;
        if (value.length < 6)
        {
            valueLength = value.length;
        }
        for (int i = 0; i < valueLength; i++)
        {
            instruction[i] = getInstruction(value[i]);
        }
        sql.addColumn(new SQLParameterValue("DE_VL1", instruction[0]));
        sql.addColumn(new SQLParameterValue("DE_VL2", instruction[1]));
        sql.addColumn(new SQLParameterValue("DE_VL3", instruction[2]));
        sql.addColumn(new SQLParameterValue("DE_VL4", instruction[3]));
        sql.addColumn(new SQLParameterValue("DE_VL5", instruction[4]));
        sql.addColumn(new SQLParameterValue("DE_VL6", instruction[5]));
   }


    /**
     * Adds the description and id of an item on the alteration to the given
     * statement.
     * 
     * @param lineItem with values to initialize the attributes of an object
     * @param sql the statement to add the columns to
     * @throws Exception
     */
    protected void buildCombinedItemSQLStatement(
            Element lineItem,
            SQLUpdatableStatementIfc sql)
            throws Exception
    {
        // The description is read from an unprefixed Description element, unlike the c360: names
        // used elsewhere.
        sql.addColumn(new SQLParameterValue("DE_ITM", getItemDescription(lineItem)));
        sql.addColumn(new SQLParameterValue("ID_ITM", getItemID(lineItem)));
    }


    /**
     * Returns the type of the alteration.
     * 
     * @param alteration with data about the object
     * @return String value of the alteration type.
     */
    private String getAlterationType(Element alteration)
    {
        // An absent or unrecognized type yields "0". The code is returned as a decimal string,
        // e.g. "Coat" gives "3".
        int alterationType = TYPE_UNDEFINED;
        String type = alteration.getAttribute("c360:Type");
        if (type != null)
        {
            if      (type.equals(ACTION_PANTS))   { alterationType = PANTS_TYPE; }
            else if (type.equals(ACTION_SHIRT))   { alterationType = SHIRT_TYPE; }
            else if (type.equals(ACTION_COAT))    { alterationType = COAT_TYPE; }
            else if (type.equals(ACTION_SKIRT))   { alterationType = SKIRT_TYPE; }
            else if (type.equals(ACTION_DRESS))   { alterationType = DRESS_TYPE; }
            else if (type.equals(ACTION_REPAIRS)) { alterationType = REPAIRS_TYPE; }
        }
        return Integer.toString(alterationType);
    }


    /**
     * Returns a specific instruction from the alteration.
     * 
     * @param instruction with data about the object
     * @return String value of the indicated instruction.
     */
    private String getInstruction(Element instruction)
    {
        String value = " ";
        // Only the first child node is read. An instruction with no children keeps the
        // single-space default.
        Node node = instruction.getFirstChild();
        if (node != null)
        {
            value = node.getNodeValue();
        }
        return value;
    }


    /**
     * Returns the description of an item on the alteration.
     * 
     * @param lineItem with data about the item
     * @return String item description.
     */
    private String getItemDescription(Element lineItem)
    {
        return getValueFromParent(lineItem, "Description");
    }
}
