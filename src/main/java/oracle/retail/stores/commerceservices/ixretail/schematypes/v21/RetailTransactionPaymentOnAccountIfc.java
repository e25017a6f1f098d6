package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;

/**
 * Contract for a payment on account. Amount and balance due are BigDecimal. The masked account
 * number is kept apart from the account number and the account card number, so setting one leaves
 * the others as they were.
 */
public interface RetailTransactionPaymentOnAccountIfc  extends SchemaTypesBaseIfc
{
    /**
     * revision number
     **/
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/2 $";

    /**
     * method is used to set refund
     **/
    public void setRefund(Boolean refund);

    /**
     * method is used to returns refund. This method is complied with IXRetail JAVA style.
     **/
    public Boolean getRefund();

    /**
     * method is used to set accountCode
     **/
    public void setAccountCode(String accountCode);

    /**
     * method is used to returns accountCode. This method is complied with IXRetail JAVA style.
     **/
    public String getAccountCode();

    /**
     * method is used to set accountCardNumber
     **/
    public void setAccountCardNumber(String accountCardNumber);

    /**
     * method is used to returns accountCardNumber. This method is complied with IXRetail JAVA style.
     **/
    public String getAccountCardNumber();

    /**
     * method is used to set accountNumber
     **/
    public void setAccountNumber(String accountNumber);

    /**
     * method is used to returns accountNumber. This method is complied with IXRetail JAVA style.
     **/
    public String getAccountNumber();
    
    /**
     * method is used to set maskedAccountNumber
     **/
    public void setMaskedAccountNumber(String maskedAccountNumber);

    /**
     * method is used to returns maskedAccountNumber. This method is complied with IXRetail JAVA style.
     **/
    public String getMaskedAccountNumber();

    /**
     * method is used to set amount
     **/
    public void setAmount(BigDecimal amount);

    /**
     * method is used to returns amount. This method is complied with IXRetail JAVA style.
     **/
    public BigDecimal getAmount();

    /**
     * method is used to set balanceDue
     **/
    public void setBalanceDue(BigDecimal balanceDue);

    /**
     * method is used to returns balanceDue. This method is complied with IXRetail JAVA style.
     **/
    public BigDecimal getBalanceDue();

}
