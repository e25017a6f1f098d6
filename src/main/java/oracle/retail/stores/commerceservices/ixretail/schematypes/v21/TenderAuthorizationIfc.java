package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Accessors for the TenderAuthorization schema type. In TenderAuthorization, the requested amount,
 * authorization code and reference number must be set before the element is built. The four
 * Boolean flags become attributes, and the electronic signature decline flag counts only by being
 * non-null. The flags use the Boolean wrapper type so they can stay unset.
 */
public interface TenderAuthorizationIfc extends SchemaTypesBaseIfc
{
    /** The revision number for this class. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Host authorized flag.
     * @param hostAuthorized The hostAuthorized to set.
     */
    public void setHostAuthorized(Boolean hostAuthorized);
    /**
     * Host authorized flag.
     * @return returns the hostAuthorized.
     */
    public Boolean getHostAuthorized();
    /**
     * Electronic signature flag.
     * @param electronicSignature The electronicSignature to set.
     */
    public void setElectronicSignature(Boolean electronicSignature);
    /**
     * Electronic signature flag.
     * @return returns the electronicSignature.
     */
    public Boolean getElectronicSignature();
    /**
     * Pre-authorization flag.
     * @param preAuthorizationFlag The preAuthorizationFlag to set.
     */
    public void setPreAuthorizationFlag(Boolean preAuthorizationFlag);
    /**
     * Pre-authorization flag.
     * @return returns the preAuthorizationFlag.
     */
    public Boolean getPreAuthorizationFlag();
    /**
     * Online flag.
     * @param forceOnline The forceOnline to set.
     */
    public void setForceOnline(Boolean forceOnline);
    /**
     * Online flag.
     * @return returns the forceOnline.
     */
    public Boolean getForceOnline();

    /**
     * Requested amount.
     * @param requestedAmount The requestedAmount to set.
     */
    public void setRequestedAmount(POSLogAmountIfc requestedAmount);
    /**
     * Requested amount.
     * @return returns the requestedAmount.
     */
    public POSLogAmountIfc getRequestedAmount();
    /**
     * Authorization code.
     * @param authorizationCode The authorizationCode to set.
     */
    public void setAuthorizationCode(String authorizationCode);
    /**
     * Authorization code.
     * @return returns the authorizationCode.
     */
    public String getAuthorizationCode();
    /**
     * Reference number.
     * @param referenceNumber The referenceNumber to set.
     */
    public void setReferenceNumber(String referenceNumber);
    /**
     * Reference number.
     * @return returns the referenceNumber.
     */
    public String getReferenceNumber();
    /**
     * Merchant number.
     * @param merchantNumber The merchantNumber to set.
     */
    public void setMerchantNumber(String merchantNumber);
    /**
     * Merchant number.
     * @return returns the merchantNumber.
     */
    public String getMerchantNumber();
    /**
     * Provider ID.
     * @param providerID The providerID to set.
     */
    public void setProviderID(String providerID);
    /**
     * Provider ID.
     * @return returns the providerID.
     */
    public String getProviderID();
    /**
     * Authorization date time.
     * @param authorizationDateTime The authorizationDateTime to set.
     */
    public void setAuthorizationDateTime(Date authorizationDateTime);
    /**
     * Authorization date time.
     * @return returns the authorizationDateTime.
     */
    public Date getAuthorizationDateTime();

    /**
     * Authorized change amount.
     * @param authorizedChangeAmount The authorizedChangeAmount to set.
     */
    public void setAuthorizedChangeAmount(BigDecimal authorizedChangeAmount);
    /**
     * Authorized change amount.
     * @return returns the authorizedChangeAmount.
     */
    public BigDecimal getAuthorizedChangeAmount();
    /**
     * Authorizing term ID.
     * @param authorizingTermID The authorizingTermID to set.
     */
    public void setAuthorizingTermID(String authorizingTermID);
    /**
     * Authorizing term ID.
     * @return returns the authorizingTermID.
     */
    public String getAuthorizingTermID();
    /**
     * PreAuthorized ID.
     * @param preAuthorizedID The preAuthorizedID to set.
     */
    public void setPreAuthorizedID(String preAuthorizedID);
    /**
     * PreAuthorized ID.
     * @return returns the preAuthorizedID.
     */
    public String getPreAuthorizedID();

    /**
     * Requested change amount.
     * @param requestedChangeAmount The requestedChangeAmount to set.
     */
    public void setRequestedChangeAmount(POSLogAmountIfc requestedChangeAmount);
    /**
     * Requested change amount.
     * @return returns the requestedChangeAmount.
     */
    public POSLogAmountIfc getRequestedChangeAmount();
    /**
     * Authorization description.
     * @param authorizationDescription The authorizationDescription to set.
     */
    public void setAuthorizationDescription(String authorizationDescription);
    /**
     * Authorization description.
     * @return returns the authorizationDescription.
     */
    public String getAuthorizationDescription();
    /**
     * Electronic signature decline.
     * @param electronicSignatureDecline The electronicSignatureDecline to set.
     */
    public void setElectronicSignatureDecline(Boolean electronicSignatureDecline);
    /**
     * Electronic signature decline.
     * @return returns the electronicSignatureDecline.
     */
    public Boolean getElectronicSignatureDecline();

    /**
     * Electronic signature decline reason.
     * @param electronicSignatureDeclineReason The electronicSignatureDeclineReason to set.
     */
    public void setElectronicSignatureDeclineReason(String electronicSignatureDeclineReason);
    /**
     * Electronic signature decline reason.
     * @return returns the electronicSignatureDeclineReason.
     */
    public String getElectronicSignatureDeclineReason();

    /**
     * Customer present flag.
     * @param customerPresentFlag The customerPresentFlag to set.
     */
    public void setCustomerPresentFlag(Boolean customerPresentFlag);
    /**
     * Customer present flag.
     * @return returns the customerPresentFlag.
     */
    public Boolean getCustomerPresentFlag();

    /**
     * Authorization status as free text. TenderAuthorization writes it as the
     * c360:AuthorizationStatus extension element under the POSLog2.1 namespace URI. It neither
     * requires the value nor checks it.
     */
    public void setAuthorizationStatus(String authorizationStatus);
    /**
     * TenderAuthorization returns the status exactly as last set, or null when none was set.
     */
    public String getAuthorizationStatus();
	/**
	 * The electronic signature image is carried as a String. TenderAuthorization passes it through
	 * unchanged to the c360:ElectronicSignatureImage extension element, with no conversion on the
	 * way.
	 */
	public void setElectronicSignatureImage(String electronicSignatureImage);
	/**
	 * TenderAuthorization returns the stored string as it was set.
	 */
	public String getElectronicSignatureImage();
	
	/**
	 * Sets the Authorization Settlement Data.
	 * @param authorizationSettlementData the Authorization Settlement Data to set
	 */
	public void setAuthorizationSettlementData(String authorizationSettlementData);
	
	/**
	 * @return the Authorization Settlement Data String
	 */
	public String getAuthorizationSettlementData();

}
