package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlToSqlAlteration extends XmlToSqlSaleReturnLineItem
{
    //---------------------------------------------------------------------
    /**
        revision number
    **/
    //---------------------------------------------------------------------
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    //---------------------------------------------------------------------
    /**
        Builds the SQL statement that is to be used to persist an alteration.
        @param xmlLineItem Element containing the generic line item information.
        @param xmlAlteration Element containing the alteration information.
        @exception Exception Thrown when a data value is not formatted properly or
                             is missing.
    **/
    //---------------------------------------------------------------------
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element xmlLineItem, Element xmlAlteration) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_ALTR");

        // build combined statements
        buildCombinedSQLStatement(xmlAlteration, sql);
        buildCombinedItemSQLStatement(xmlLineItem, sql);

        return sql;
    }

    //---------------------------------------------------------------------
    /**
        Builds the generic portion of the SQL statement that is to be used
        to persist an alteration through both Insert and Update.
        @param xmlAlteration Element containing the alteration information.
        @param sql SQL object in which to add clause fragments. 
        @exception Exception Thrown when a data value is not formatted properly or
                             is missing.
    **/
    //---------------------------------------------------------------------
    protected void buildCombinedSQLStatement(Element xmlAlteration, SQLUpdatableStatementIfc sql) throws Exception
    {
        // Common for Alteration
        sql.addColumn("TY_ALTR",  getAlterationType(xmlAlteration));

            Element[] value = getChildrenFromParent(xmlAlteration, "AlterationInstruction");
            // Six alteration instruction are allowed.
            String[] instruction =
                {"''",  "''", "''", "''", "''", "''"};
            // We will define the max numbers of instruction.
            int valueLength = 6;
            if (value.length < 6)
            {
                valueLength = value.length;
            }
            for (int i = 0; i < valueLength; i++)
            {
                instruction[i] = getInstruction(value[i]);
            }

            sql.addColumn("DE_VL1", instruction[0]);
            sql.addColumn("DE_VL2", instruction[1]);
            sql.addColumn("DE_VL3", instruction[2]);
            sql.addColumn("DE_VL4", instruction[3]);
            sql.addColumn("DE_VL5", instruction[4]);
            sql.addColumn("DE_VL6", instruction[5]);
    }

    //---------------------------------------------------------------------
    /**
        Builds the generic portion of the SQL statement that is to be used
        to persist an alteration through both Insert and Update.
        @param xmlLineItem Element containing the alteration information.
        @param sql insert statement in which to add clause fragments. 
        @exception Exception Thrown when a data value is not formatted properly or
                             is missing.
    **/
    //---------------------------------------------------------------------
    private void buildCombinedItemSQLStatement(Element xmlLineItem, SQLUpdatableStatementIfc sql) throws Exception
    {
        sql.addColumn("DE_ITM",  this.getItemDescription(xmlLineItem));
        sql.addColumn("ID_ITM",  this.getItemID(xmlLineItem));
    }

    //---------------------------------------------------------------------
    /**
        Returns the alteration type value.
        @param xmlAlteration Element containing the alteration type.
        @return the alteration type
    **/
    //---------------------------------------------------------------------
    private String getAlterationType(Element xmlAlteration)
    {
        return getQuotedValueFromParent(xmlAlteration, "AlterationType");
    }
    
    //---------------------------------------------------------------------
    /**
        Returns the alteration instruction.
        @param xmlInstruction Element containing the instruction.
        @return the alteration instruction
    **/
    //---------------------------------------------------------------------
    private String getInstruction(Element xmlInstruction)
    {
        String value = "";
        Node node = xmlInstruction.getFirstChild();
        if (node != null)
        {
            value = node.getNodeValue();
        }
        
        return JdbcUtilities.makeSafeString(value);
    }

    //---------------------------------------------------------------------
    /**
        Returns the item description value.
        @param xmlLineItem Element containing the description.
        @return the item description
    **/
    //---------------------------------------------------------------------
    private String getItemDescription(Element xmlLineItem)
    {
        return getQuotedValueFromParent(xmlLineItem, "Description");
    }
}
