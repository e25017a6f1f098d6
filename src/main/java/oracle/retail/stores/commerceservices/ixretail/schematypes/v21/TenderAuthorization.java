package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents TenderAuthorization IXRetail element.
 */
public class TenderAuthorization extends SchemaTypesBase
                                 implements TenderAuthorizationIfc, IXRetailConstantsV21Ifc
{
    /** The revision number for this class. */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Host authorized flag.
     */
    private Boolean hostAuthorized;
    /**
     * Electronic signature flag.
     */
    private Boolean electronicSignature;
    /**
     * Pre-authorization flag.
     */
    private Boolean preAuthorizationFlag;
    /**
     * Online flag.
     */
    private Boolean forceOnline;
    /**
     * Requested amount.
     */
    private POSLogAmountIfc requestedAmount;
    /**
     * Authorization code.
     */
    private String authorizationCode;
    /**
     * Reference number.
     */
    private String referenceNumber;
    /**
     * Merchant number.
     */
    private String merchantNumber;
    /**
     * Provider ID.
     */
    private String providerID;
    /**
     * Authorization date time.
     */
    private Date authorizationDateTime;
    /**
     * Authorized change amount.
     */
    private BigDecimal authorizedChangeAmount;
    /**
     * Authorizing term ID.
     */
    private String authorizingTermID;
    /**
     * PreAuthorized Id
     */
    private String preAuthorizedID;
    /**
     * Requested change amount.
     */
    private POSLogAmountIfc requestedChangeAmount;
    /**
     * Authorization description.
     */
    private String authorizationDescription;
    /**
     * Electronic signature decline.
     */
    private Boolean electronicSignatureDecline;
    /**
     * Electronic signature decline reason.
     */
    private String electronicSignatureDeclineReason;
    /**
     * Customer present flag.
     */
    private Boolean customerPresentFlag;
    /**
     * Authorization Settlement Data
     */
    private String authorizationSettlementData;
    /**
     * Authorization Settlement Date Time
     */
    private Date authorizationSettlementDateTime;
    /**
     * Authorization status.
     */
    private String authorizationStatus;
    /**
     * Electronic signature image.
     */
    private String electronicSignatureImage;

    /**
     * This method creates the TenderAuthorization element.
     *
     * @return The Element representing the TenderAuthorization.
     * @throws XMLConversionException
     */
    public Element createElementDetails() throws XMLConversionException
    {
        // check mandatory elements
        checkMandatoryValue(getRequestedAmount(), "requested amount");
        // Authorization code and reference number are mandatory along with the requested amount.
        // All three checks come before any setAttribute or addElement call, so whatever
        // checkMandatoryValue does with a missing value happens before the element is partly
        // filled.
        checkMandatoryValue(getAuthorizationCode(), "authorization code");
        checkMandatoryValue(getReferenceNumber(), "reference number");

        // add attributes
        setAttribute("HostAuthorized", getHostAuthorized());
        // The four Boolean flags are written as attributes on the element, not as child elements.
        // XML gives attribute order no meaning, so these calls can be reordered. The Boolean
        // wrapper type lets any flag be left unset as null.
        setAttribute("ForceOnline", getForceOnline());
        setAttribute("ElectronicSignature", getElectronicSignature());
        setAttribute("PreAuthorizationFlag", getPreAuthorizationFlag());

        // add elements
        addElement("RequestedAmount", getRequestedAmount());
        // The decline element below is attached with appendChild in the middle of these addElement
        // calls. Its place among the children depends on this sequence, so keep the order when
        // adding or moving elements.
        addElement("AuthorizationCode", getAuthorizationCode());
        addElement("ReferenceNumber", getReferenceNumber());
        addElement("MerchantNumber", getMerchantNumber());
        addElement("ProviderID", getProviderID());
        // The authorization time uses addTimestampElement, where TenderCoupon writes its
        // expiration date with addDateElement. Keep the timestamp form for this field.
        addTimestampElement("AuthorizationDateTime", getAuthorizationDateTime());
        // The two change amounts have different types. This one is a BigDecimal and
        // RequestedChangeAmount is a POSLogAmountIfc, so each goes through a different addElement
        // overload.
        addElement("AuthorizedChangeAmount", getAuthorizedChangeAmount());
        addElement("AuthorizingTermID", getAuthorizingTermID());
        addElement("PreAuthorizedID", getPreAuthorizedID());
        addElement("RequestedChangeAmount", getRequestedChangeAmount());
        addElement("AuthorizationDescription", getAuthorizationDescription());
        // Only presence matters here. TRUE and FALSE produce the same ElectronicSignatureDecline
        // element, and the flag's own value is never written. A reason that is set while the flag
        // is null is dropped.
        if (getElectronicSignatureDecline() != null)
        {
            Element decline = createFreeElement("ElectronicSignatureDecline");
            if (getElectronicSignatureDeclineReason() != null)
            {
                // The three-argument setAttribute puts the attribute on decline rather than on el.
                setAttribute("Reason", getElectronicSignatureDeclineReason(), decline);
            }
            // Appended straight to el, so it lands after AuthorizationDescription and before
            // CustomerPresentFlag.
            el.appendChild(decline);
        }
        addElement("CustomerPresentFlag",getCustomerPresentFlag());

        // extension elements
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:AuthorizationStatus", getAuthorizationStatus());
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:ElectronicSignatureImage", getElectronicSignatureImage());
        // settlement data is only added when present
        if (getAuthorizationSettlementData() != null && getAuthorizationSettlementData().length() > 0)
        {
			// An empty string counts as absent, the same as null.
			addElement("http://www.360Commerce.com/POSLog2.1", "c360:AuthorizationSettlementData", getAuthorizationSettlementData());
        }
        return el;
    }

    /**
     * Host authorized flag.
     * @param hostAuthorized The hostAuthorized to set.
     */
    public void setHostAuthorized(Boolean hostAuthorized)
    {
        // Boolean rather than boolean, so the flag can be left unset with null.
        this.hostAuthorized = hostAuthorized;
    }
    /**
     * Host authorized flag.
     * @return returns the hostAuthorized.
     */
    public Boolean getHostAuthorized()
    {
        return hostAuthorized;
    }
    /**
     * Electronic signature flag.
     * @param electronicSignature The electronicSignature to set.
     */
    public void setElectronicSignature(Boolean electronicSignature)
    {
        this.electronicSignature = electronicSignature;
    }
    /**
     * Electronic signature flag.
     * @return returns the electronicSignature.
     */
    public Boolean getElectronicSignature()
    {
        return electronicSignature;
    }
    /**
     * Pre-authorization flag.
     * @param preAuthorizationFlag The preAuthorizationFlag to set.
     */
    public void setPreAuthorizationFlag(Boolean preAuthorizationFlag)
    {
        this.preAuthorizationFlag = preAuthorizationFlag;
    }
    /**
     * Pre-authorization flag.
     * @return returns the preAuthorizationFlag.
     */
    public Boolean getPreAuthorizationFlag()
    {
        return preAuthorizationFlag;
    }
    /**
     * Online flag.
     * @param forceOnline The forceOnline to set.
     */
    public void setForceOnline(Boolean forceOnline)
    {
        this.forceOnline = forceOnline;
    }
    /**
     * Online flag.
     * @return returns the forceOnline.
     */
    public Boolean getForceOnline()
    {
        return forceOnline;
    }

    /**
     * Requested amount.
     * @param requestedAmount The requestedAmount to set.
     */
    public void setRequestedAmount(POSLogAmountIfc requestedAmount)
    {
        // Mandatory: createElementDetails checks it before writing anything.
        this.requestedAmount = requestedAmount;
    }
    /**
     * Requested amount.
     * @return returns the requestedAmount.
     */
    public POSLogAmountIfc getRequestedAmount()
    {
        return requestedAmount;
    }
    /**
     * Authorization code.
     * @param authorizationCode The authorizationCode to set.
     */
    public void setAuthorizationCode(String authorizationCode)
    {
        // Mandatory: createElementDetails checks it before writing anything.
        this.authorizationCode = authorizationCode;
    }
    /**
     * Authorization code.
     * @return returns the authorizationCode.
     */
    public String getAuthorizationCode()
    {
        return authorizationCode;
    }
    /**
     * Reference number.
     * @param referenceNumber The referenceNumber to set.
     */
    public void setReferenceNumber(String referenceNumber)
    {
        // Mandatory: createElementDetails checks it before writing anything.
        this.referenceNumber = referenceNumber;
    }
    /**
     * Reference number.
     * @return returns the referenceNumber.
     */
    public String getReferenceNumber()
    {
        return referenceNumber;
    }
    /**
     * Merchant number.
     * @param merchantNumber The merchantNumber to set.
     */
    public void setMerchantNumber(String merchantNumber)
    {
        this.merchantNumber = merchantNumber;
    }
    /**
     * Merchant number.
     * @return returns the merchantNumber.
     */
    public String getMerchantNumber()
    {
        return merchantNumber;
    }
    /**
     * Provider ID.
     * @param providerID The providerID to set.
     */
    public void setProviderID(String providerID)
    {
        this.providerID = providerID;
    }
    /**
     * Provider ID.
     * @return returns the providerID.
     */
    public String getProviderID()
    {
        return providerID;
    }
    /**
     * Authorization date time.
     * @param authorizationDateTime The authorizationDateTime to set.
     */
    public void setAuthorizationDateTime(Date authorizationDateTime)
    {
        this.authorizationDateTime = authorizationDateTime;
    }
    /**
     * Authorization date time.
     * @return returns the authorizationDateTime.
     */
    public Date getAuthorizationDateTime()
    {
        return authorizationDateTime;
    }

    /**
     * Authorized change amount.
     * @param authorizedChangeAmount The authorizedChangeAmount to set.
     */
    public void setAuthorizedChangeAmount(BigDecimal authorizedChangeAmount)
    {
        this.authorizedChangeAmount = authorizedChangeAmount;
    }
    /**
     * Authorized change amount.
     * @return returns the authorizedChangeAmount.
     */
    public BigDecimal getAuthorizedChangeAmount()
    {
        return authorizedChangeAmount;
    }
    /**
     * Authorizing term ID.
     * @param authorizingTermID The authorizingTermID to set.
     */
    public void setAuthorizingTermID(String authorizingTermID)
    {
        this.authorizingTermID = authorizingTermID;
    }
    /**
     * Authorizing term ID.
     * @return returns the authorizingTermID.
     */
    public String getAuthorizingTermID()
    {
        return authorizingTermID;
    }
    /**
     * PreAuthorized ID.
     * @param preAuthorizedID The preAuthorizedID to set.
     */
    public void setPreAuthorizedID(String preAuthorizedID)
    {
        this.preAuthorizedID = preAuthorizedID;
    }
    /**
     * PreAuthorized ID.
     * @return returns the preAuthorizedID.
     */
    public String getPreAuthorizedID()
    {
        return preAuthorizedID;
    }

    /**
     * Requested change amount.
     * @param requestedChangeAmount The requestedChangeAmount to set.
     */
    public void setRequestedChangeAmount(POSLogAmountIfc requestedChangeAmount)
    {
        this.requestedChangeAmount = requestedChangeAmount;
    }
    /**
     * Requested change amount.
     * @return returns the requestedChangeAmount.
     */
    public POSLogAmountIfc getRequestedChangeAmount()
    {
        return requestedChangeAmount;
    }
    /**
     * Authorization description.
     * @param authorizationDescription The authorizationDescription to set.
     */
    public void setAuthorizationDescription(String authorizationDescription)
    {
        this.authorizationDescription = authorizationDescription;
    }
    /**
     * Authorization description.
     * @return returns the authorizationDescription.
     */
    public String getAuthorizationDescription()
    {
        return authorizationDescription;
    }
    /**
     * Electronic signature decline.
     * @param electronicSignatureDecline The electronicSignatureDecline to set.
     */
    public void setElectronicSignatureDecline(Boolean electronicSignatureDecline)
    {
        // createElementDetails reads only null versus non-null. TRUE and FALSE give the same
        // output.
        this.electronicSignatureDecline = electronicSignatureDecline;
    }
    /**
     * Electronic signature decline.
     * @return returns the electronicSignatureDecline.
     */
    public Boolean getElectronicSignatureDecline()
    {
        return electronicSignatureDecline;
    }

    /**
     * Electronic signature decline reason.
     * @param electronicSignatureDeclineReason The electronicSignatureDeclineReason to set.
     */
    public void setElectronicSignatureDeclineReason(String electronicSignatureDeclineReason)
    {
        // Written only as the Reason attribute of ElectronicSignatureDecline, so it has no effect
        // while the decline flag is null.
        this.electronicSignatureDeclineReason = electronicSignatureDeclineReason;
    }
    /**
     * Electronic signature decline reason.
     * @return returns the electronicSignatureDeclineReason.
     */
    public String getElectronicSignatureDeclineReason()
    {
        return electronicSignatureDeclineReason;
    }

    /**
     * Customer present flag.
     * @param customerPresentFlag The customerPresentFlag to set.
     */
    public void setCustomerPresentFlag(Boolean customerPresentFlag)
    {
        this.customerPresentFlag = customerPresentFlag;
    }
    /**
     * Customer present flag.
     * @return returns the customerPresentFlag.
     */
    public Boolean getCustomerPresentFlag()
    {
        return this.customerPresentFlag;
    }
    
    /**
     * Not mandatory. Written as the c360:AuthorizationStatus extension element with no check on
     * its value.
     */
    public void setAuthorizationStatus(String authorizationStatus)
    {
    	this.authorizationStatus = authorizationStatus;
    }
    
    public String getAuthorizationStatus()
    {
    	return this.authorizationStatus;
    }

	/**
	 * Stored as a String and written unchanged in the c360:ElectronicSignatureImage extension
	 * element.
	 */
	public void setElectronicSignatureImage(String electronicSignatureImage) {
		this.electronicSignatureImage = electronicSignatureImage;
	}
	
	public String getElectronicSignatureImage()
	{
		return electronicSignatureImage;
	}

	/**
	 * @return the authorizationSettlementData
	 */
	public String getAuthorizationSettlementData()
	{
		return authorizationSettlementData;
	}

	/**
	 * @param authorizationSettlementData the authorizationSettlementData to set
	 */
	public void setAuthorizationSettlementData(String authorizationSettlementData)
	{
		// Null or an empty string keeps the settlement data out of the built element.
		this.authorizationSettlementData = authorizationSettlementData;
	}
}
