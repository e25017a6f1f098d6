/*
 * Named JAXB type holding three certificate lookup fields, written in the propOrder sequence; with
 * no root-element annotation it is marshalled as a child, such as inside
 * CertificateSearchCriteria, or wrapped in a JAXBElement.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateSearchInfo", propOrder =
	{
		"certificateID",
		"trainingMode",
		"useTrainingMode"
	})
public class CertificateSearchInfo
{
	protected String certificateID;
	// The Boolean wrappers stay null when their element is absent, so callers that unbox
	// isTrainingMode or isUseTrainingMode must check for null first.
	protected Boolean trainingMode;
	protected Boolean useTrainingMode;

	public String getCertificateID()
	{
		return certificateID;
	}

	public void setCertificateID(String value)
	{
		this.certificateID = value;
	}

	public Boolean isTrainingMode()
	{
		return trainingMode;
	}

	public void setTrainingMode(Boolean value)
	{
		this.trainingMode = value;
	}

	public Boolean isUseTrainingMode()
	{
		return useTrainingMode;
	}

	public void setUseTrainingMode(Boolean value)
	{
		this.useTrainingMode = value;
	}

}
