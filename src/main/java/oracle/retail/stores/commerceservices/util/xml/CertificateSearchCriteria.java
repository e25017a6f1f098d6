/*
 * Wraps one CertificateSearchInfo as the JAXB root element CertificateSearchCriteria; with field
 * access, JAXB reads and writes the field directly, so the accessors serve only Java callers.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
	{
		"certificateSearchInfo"
	})
@XmlRootElement(name = "CertificateSearchCriteria")
public class CertificateSearchCriteria
{
	// Null when no nested element is present; marshalling then leaves the child element out.
	protected CertificateSearchInfo certificateSearchInfo;

	public CertificateSearchInfo getCertificateSearchInfo()
	{
		return certificateSearchInfo;
	}

	public void setCertificateSearchInfo(CertificateSearchInfo value)
	{
		this.certificateSearchInfo = value;
	}

}
