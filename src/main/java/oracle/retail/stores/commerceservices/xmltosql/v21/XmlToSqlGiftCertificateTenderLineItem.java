/*
 * Builds the TR_LTM_GF_CF_TND insert for a gift certificate tender line item, after the
 * transaction key and line sequence number. When the Tender holds a Voucher, the serial number,
 * face value, issuing store and currency come from the voucher. The foreign face amount is added
 * too if ForeignCurrency is also present. Without a Voucher, only the tender amount, as face
 * value, and the tender's currency are added.
 */
package oracle.retail.stores.commerceservices.xmltosql.v21;

import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.sql.SQLParameterValue;
import oracle.retail.stores.common.sql.SQLUpdatableStatementIfc;

import org.w3c.dom.Element;

public class XmlToSqlGiftCertificateTenderLineItem extends XmlToSqlCheckTenderLineItem
{
    static final String revisionNumber = "$Revision: /main/13 $";

    XmlToSqlGiftCertificateTenderLineItem()
    {
    }

    @Override
    public SQLUpdatableStatementIfc buildBaseSQLStatement(Element transaction, Element lineItem)
        throws Exception
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable("TR_LTM_GF_CF_TND");

        setTransactionKeySql(transaction, sql);

        sql.addColumn(new SQLParameterValue("AI_LN_ITM", getLineItemSequenceNumber(lineItem)));

        Element tender = getChildFromParent(lineItem, "Tender");

        // A missing Tender leaves only the key and line number columns in the insert.
        if (tender != null)
        {
            Element gCert = getChildFromParent(tender, "Voucher");
            Element fCurrency = getChildFromParent(tender, "ForeignCurrency");
            if (gCert != null)
            {
                sql.addColumn(new SQLParameterValue("ID_NMB_SRZ_GF_CF", getSerialNumber(gCert)));
                sql.addColumn(new SQLParameterValue("MO_VL_FC_GF_CF", getFaceValueAmount(gCert)));

                // ForeignCurrency is read only inside the Voucher branch, so without a voucher it
                // has no effect.
                if (fCurrency != null)
                {
                    sql.addColumn(new SQLParameterValue("MO_VL_FC_FRG_GF_CF", getOriginalFaceAmount(fCurrency)));
                }

                sql.addColumn(new SQLParameterValue("ID_STR_ISSG", getIssuingStoreID(gCert)));
                // In either branch, parseInt throws NumberFormatException for a currency ID that
                // is not an integer.
                sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(Integer.parseInt(getCurrencyID(gCert)))));
            }
            else
            {
                sql.addColumn(new SQLParameterValue("MO_VL_FC_GF_CF", getAmount(tender)));
                sql.addColumn(new SQLParameterValue("ID_CNY_ICD", Integer.valueOf(Integer.parseInt(getCurrencyID(tender)))));
            }
        }

        return sql;
    }

    private String getFaceValueAmount(Element gCert)
    {
        return getValueFromParent(gCert, "FaceValueAmount");
    }

    protected String getSerialNumber(Element lineItem)
    {
        return getValueFromParent(lineItem, "SerialNumber");
    }

    @Override
    String getRevisionNumber()
    {
        return XmlToSqlGiftCertificateTenderLineItem.revisionNumber;
    }
}
