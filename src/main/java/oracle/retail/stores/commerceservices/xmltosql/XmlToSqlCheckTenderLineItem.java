package oracle.retail.stores.commerceservices.xmltosql;

import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;
import oracle.retail.stores.domain.utility.EntryMethod;

import org.w3c.dom.Element;

public class XmlToSqlCheckTenderLineItem extends XmlToSqlCreditDebitTenderLineItem
{
    static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/7 $";

    XmlToSqlCheckTenderLineItem()
    {
        super();
    }

    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction,Element lineItem) throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();

        // table name
        sql.setTable("TR_LTM_CHK_TND");

        // set local primary key
        this.setTransactionKeySql(transaction,sql);
        sql.addColumn("AI_LN_ITM",getSequenceNumber(lineItem));
        String method = getEntryMethod(lineItem);
        if ( method.equals("MICR") ) 
        {
            sql.addColumn("LU_CHK_SCN_KY", JdbcUtilities.makeSafeString(EntryMethod.Swipe.toString()));
        }

        // Get the special line item type since we have the line item
        String type = lineItem.getAttribute("LineItemType");
        Element subLineItem = this.getChildFromParent(lineItem,type);
        
        // Populate the SQL baseline
        buildCombinedSQLStatement(subLineItem, sql);
        
        return(sql);
    }

    /**
        Build the combined SQL statement, used by both Insert and Update
        @param subLineItem the tender sub line item element
        @param sql statement
        @exception Exception when required data does not exist or is in error.
    **/
    protected void buildCombinedSQLStatement(Element subLineItem, SQLUpdatableStatementIfc sql) throws Exception
    {
        /*
            <Authorization>
                <Provider>
                    <MerchantID/>
                    <AuthorizationResult>
                        <ResultCode/>
                        <ResultCodeDescription/>
                        <AuthorizationCode/>
                        <AuthorizationMethod/>
                    </AuthorizationResult>
                    <TypeCode/>
                </Provider>
            </Authorization>
            <Check>
                ...
                <Identification>
                    ...
                </Identification>
            </Check>
            ...
        </Tender>
        */
        // This is the <Authorization>,we're interested in the
        // <AuthorizationResult>
        Element authorization = getAuthorizationElement(subLineItem);
        sql.addColumn("ID_AJD_CHK", getAuthorizationCode(authorization));
        sql.addColumn("LU_MTH_AZN", getMethodCode(authorization));

        // This is the <Check>,we're interested in the rest
        Element check = getChildFromParent(subLineItem, "Check");
        sql.addColumn("ID_BK_CHK", getBankID(check));
        sql.addColumn("ID_NCRPT_ACNT_CHK", getEncryptedAccountNumber(check));
        sql.addColumn("ID_MSK_ACNT_CHK", getMaskedAccountNumber(check));
        sql.addColumn("AI_CHK", getCheckNumber(check));

        // This is the <Identification>
        Element ident = getChildFromParent(check, "Identification");
        sql.addColumn("TY_ID_PRSL_RQ", getIDType(ident));
        sql.addColumn("ID_NCRPT_PRSL_AZN", getEncryptedIDNumber(ident));
        sql.addColumn("ID_MSK_PRSL_AZN", getMaskedIDNumber(ident));
        sql.addColumn("DC_BRT_CHK", getDateOfBirth(ident));
        sql.addColumn("LU_ID_PRSL_ISSR", getIDIssuer(ident)); 
 
     }
    /**
        Returns the Bank ID.
        @param element the element containing data to convert to SQL
        @return the bank id for a check tender
    **/
    String getBankID(Element element)
    {
        return getQuotedValueFromParent(element, "BankID");
    }
    /**
       Returns the account number.
       @param element the element containing data to convert to SQL
       @return the account number for a check tender
   **/
    String getAccountNumber(Element element)
    {
        return getQuotedValueFromParent(element, "AccountNumber");
    }
    /**
       Returns the Encrypted account number.
       @param element the element containing data to convert to SQL
       @return the account number for a check tender
   **/
    String getEncryptedAccountNumber(Element element)
    {
        return getQuotedValueFromParent(element, "EncryptedAccountNumber");
    }
    /**
       Returns the Masked account number.
       @param element the element containing data to convert to SQL
       @return the account number for a check tender
   **/
    String getMaskedAccountNumber(Element element)
    {
        return getQuotedValueFromParent(element, "MaskedAccountNumber");
    }
    /**
        Returns the check number.
        @param element the element containing data to convert to SQL
        @return the check number for a check tender
    **/
    String getCheckNumber(Element element)
    {
        return getQuotedValueFromParent(element, "CheckNumber");
    }
    /**
        Returns the ID type.
        @param element Element containing data
        @return the ID type for a tender authorization
    **/
    String getIDType(Element element)
    {
        return getQuotedValueFromParent(element, "IDType");
    }
    /**
        Returns the ID number.
        @param element Element containing data
        @return the ID number for a tender authorization
    **/
    String getIDNumber(Element element)
    {
        return getQuotedValueFromParent(element, "IDNumber");
    }
    /**
        Returns the Encrypted ID number.
        @param element Element containing data
        @return the ID number for a tender authorization
    **/
    String getEncryptedIDNumber(Element element)
    {
        return getQuotedValueFromParent(element, "EncryptedIDNumber");
    }
    /**
        Returns the Masked ID number.
        @param element Element containing data
        @return the ID number for a tender authorization
    **/
    String getMaskedIDNumber(Element element)
    {
        return getQuotedValueFromParent(element, "MaskedIDNumber");
    }
    /**
        Returns the date of birth in SQL file format
        @param element Element containing the date of birth in ARTS format
        @return the date of birth in SQL file format
    **/
    String getDateOfBirth(Element element)
    {
        String sDate = getValueFromParent(element, "DateOfBirth");
        return xmlDateToSQLDate(sDate);
    }
    /**
        Returns the Identification Issuer .
        @param element Element containing data
    **/
    String getIDIssuer(Element element)
    {
        return getQuotedValueFromParent(element, "IDIssuer");
    }
    // ---------------------------------------------------------------------
    /**
        Returns the string representation of the revision number.
        @return String representation of revision number
    **/
    // ---------------------------------------------------------------------
    String getRevisionNumber()
    {
        return(revisionNumber);
    }

}
