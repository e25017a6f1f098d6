package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Defines the gift certificate document structure
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "giftCertificateElement"
})
@XmlRootElement(name = "GiftCertificateDocument")
public class GiftCertificateDocument
{

    // Root wrapper for a certificate. GiftCertificateElement has no XmlRootElement, so marshalling
    // a certificate on its own needs this wrapper or a JAXBElement around it.
    @XmlElement(required = true)
    protected GiftCertificateElement giftCertificateElement;

    /**
     * Gets the value of the giftCertificateElement property.
     * 
     * @return
     *     possible object is
     *     {@link GiftCertificateElement }
     *     
     */
    public GiftCertificateElement getGiftCertificateElement() {
        return giftCertificateElement;
    }

    /**
     * Sets the value of the giftCertificateElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCertificateElement }
     *     
     */
    public void setGiftCertificateElement(GiftCertificateElement value) {
        this.giftCertificateElement = value;
    }

}
