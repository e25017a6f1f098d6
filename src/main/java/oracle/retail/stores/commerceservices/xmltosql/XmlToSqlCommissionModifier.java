package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlCommissionModifier extends XmlToSqlSaleReturnLineItem
{
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    public  SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,Element associate) throws Exception
    {
        /*
        NOTE: If the CommissionOverride is set to true, then the following modifier is used.
        
        <Associate>
            <AssociateID>...</AssociateID>
            <Sequence>0</Sequence>
            <PercentageCommissionAmount>2.00</PercentageCommissionAmount>
            <FixedCommissionAmount>20.00</FixedCommissionAmount>
            <CommissionOverride>true</CommissionOverride>
        </Associate>
        */
        
        SQLInsertStatement sql = null;
        
        String override = getValueFromParent(associate, "CommissionOverride", "false");
        if (override.equals("true"))
        {
            sql = new SQLInsertStatement();
            sql.setTable("CO_MDFR_CMN");
            
            // set local primary key
            this.setTransactionKeySql(transaction,sql);
            sql.addColumn("ID_EM",getQuotedValueFromParent(associate,"AssociateID"));
            sql.addColumn("AI_MDFR_CMN", "0");
            sql.addColumn("FL_PE_CMN_AMT", "'P'");
            sql.addColumn("PE_MDFR_CMN", "100");
        }
        return(sql);
    }

    //---------------------------------------------------------------------
    /**
        Returns the string representation of the revision number.
        @return String representation of revision number
    **/
    //---------------------------------------------------------------------
    String getRevisionNumber()
    {
        return(revisionNumber);
    }
}
