package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * Payment on account within a transaction. Refund and AccountCode are written as attributes. The
 * card number, account number, amount, balance due and masked number are written as children.
 */
public class RetailTransactionPaymentOnAccount extends SchemaTypesBase
        implements RetailTransactionPaymentOnAccountIfc, IXRetailConstantsV21Ifc
{
   /**
    * revision number
    **/
   public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

   private Boolean refund;
   private String accountCode;
   private String accountCardNumber;
   /**
    * Backs getMaskedAccountNumber and setMaskedAccountNumber despite its different name. It is
    * written as c360:MaskedAccountNumber.
    */
   private String maskedAccountCardNumber;
   private String accountNumber;
   /**
    * BigDecimal keeps decimal amounts exact. Both amount and balance due are held as passed.
    */
   private BigDecimal amount;
   private BigDecimal balanceDue;

    /**
     * Creates DOM Element for this IXRetail type.
     * 
     * @return Element - Element for this IXRetail type
     **/
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // Refund is a Boolean, so null is possible alongside true and false.
        setAttribute("Refund", getRefund());
        setAttribute("AccountCode", getAccountCode());
        // Children are added in call order. The masked number comes last and uses the c360 prefix
        // without a namespace URI.
        addElement("AccountCardNumber", getAccountCardNumber());
        addElement("AccountNumber", getAccountNumber());
        addElement("Amount", getAmount());
        addElement("BalanceDue", getBalanceDue());
        addElement("c360:MaskedAccountNumber", getMaskedAccountNumber());
        return el;
    }

    /**
     * method is used to set refund
     **/
    @Override
    public void setRefund(Boolean refund)
    {
        this.refund = refund;
    }

    /** 
     * Method is used to get refund. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPaymentOnAccountIfc#getRefund()
     **/
    @Override
    public Boolean getRefund()
    {
        return refund;
    }

    /**
     * method is used to set accountCode
     **/
    @Override
    public void setAccountCode(String accountCode)
    {
        this.accountCode = accountCode;
    }

    /** 
     * Method is used to get accountCode. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPaymentOnAccountIfc#getAccountCode()
     **/
    @Override
    public String getAccountCode()
    {
        return accountCode;
    }

    /**
     * method is used to set accountCardNumber
     **/
    @Override
    public void setAccountCardNumber(String accountCardNumber)
    {
        this.accountCardNumber = accountCardNumber;
    }

    /** 
     * Method is used to get accountCardNumber. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPaymentOnAccountIfc#getAccountCardNumber()
     **/
    @Override
    public String getAccountCardNumber()
    {
        return accountCardNumber;
    }

    /**
     * method is used to set accountNumber
     **/
    @Override
    public void setAccountNumber(String accountNumber)
    {
        this.accountNumber = accountNumber;
    }
    /** 
     * Method is used to get accountNumber. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPaymentOnAccountIfc#getAccountNumber()
     **/
    @Override
    public String getAccountNumber()
    {
        return accountNumber;
    }

    /**
     * method is used to set amount
     **/
    @Override
    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }
    /** 
     * Method is used to get amount. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPaymentOnAccountIfc#getAmount()
     **/
    @Override
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * method is used to set balanceDue
     **/
    @Override
    public void setBalanceDue(BigDecimal balanceDue)
    {
        this.balanceDue = balanceDue;
    }

    /** 
     * Method is used to get balanceDue. This method is complied with IXRetail JAVA style.
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionPaymentOnAccountIfc#getBalanceDue()
     **/
    @Override
    public BigDecimal getBalanceDue()
    {
        return balanceDue;
    }
    
    /**
     * @return the maskedAccountNumber
     */
    @Override
    public String getMaskedAccountNumber()
    {
        return maskedAccountCardNumber;
    }

    
    /**
     * @param maskedAccountNumber the maskedAccountNumber to set
     */
    @Override
    public void setMaskedAccountNumber(String maskedAccountNumber)
    {
        // Stored in maskedAccountCardNumber, the field that getMaskedAccountNumber returns. It
        // does not change accountCardNumber or accountNumber.
        this.maskedAccountCardNumber = maskedAccountNumber;
    }


}
