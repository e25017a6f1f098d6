package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Related
 * 				Items
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelatedItemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RelatedItemAsctnTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayPriority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RelatedItemGroupAsctn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReturnRelatedItemFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RemoveRelatedItemFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relatedItemID",
    "relatedItemAsctnTypeCode",
    "displayPriority",
    "relatedItemGroupAsctn",
    "returnRelatedItemFlag",
    "removeRelatedItemFlag"
})
@XmlRootElement(name = "relatedItems")
public class RelatedItems
{
    // Explicit names are needed because the XML elements start with an upper-case letter and the
    // fields do not. Dropping a name attribute would bind the field to a lower-case tag that
    // incoming documents never contain, leaving the field null.
    @XmlElement(name = "RelatedItemID", required = true)
    protected String relatedItemID;
    // All six elements are required by the schema, and all are plain strings, including the
    // display priority and both flags.
    @XmlElement(name = "RelatedItemAsctnTypeCode", required = true)
    protected String relatedItemAsctnTypeCode;
    // The display priority is text, so comparing two priorities compares characters unless they
    // are parsed first. For example, "10" orders before "9".
    @XmlElement(name = "DisplayPriority", required = true)
    protected String displayPriority;
    @XmlElement(name = "RelatedItemGroupAsctn", required = true)
    protected String relatedItemGroupAsctn;
    // The two flags are strings, not booleans, so no true/false conversion is done. Whatever text
    // the document holds is kept as it is.
    @XmlElement(name = "ReturnRelatedItemFlag", required = true)
    protected String returnRelatedItemFlag;
    @XmlElement(name = "RemoveRelatedItemFlag", required = true)
    protected String removeRelatedItemFlag;

    /**
     * Gets the value of the relatedItemID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedItemID() {
        return relatedItemID;
    }

    /**
     * Sets the value of the relatedItemID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedItemID(String value) {
        this.relatedItemID = value;
    }

    /**
     * Gets the value of the relatedItemAsctnTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedItemAsctnTypeCode() {
        return relatedItemAsctnTypeCode;
    }

    /**
     * Sets the value of the relatedItemAsctnTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedItemAsctnTypeCode(String value) {
        this.relatedItemAsctnTypeCode = value;
    }

    /**
     * Gets the value of the displayPriority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayPriority() {
        return displayPriority;
    }

    /**
     * Sets the value of the displayPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayPriority(String value) {
        this.displayPriority = value;
    }

    /**
     * Gets the value of the relatedItemGroupAsctn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedItemGroupAsctn() {
        return relatedItemGroupAsctn;
    }

    /**
     * Sets the value of the relatedItemGroupAsctn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedItemGroupAsctn(String value) {
        this.relatedItemGroupAsctn = value;
    }

    /**
     * Gets the value of the returnRelatedItemFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnRelatedItemFlag() {
        return returnRelatedItemFlag;
    }

    /**
     * Sets the value of the returnRelatedItemFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnRelatedItemFlag(String value) {
        this.returnRelatedItemFlag = value;
    }

    /**
     * Gets the value of the removeRelatedItemFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoveRelatedItemFlag() {
        return removeRelatedItemFlag;
    }

    /**
     * Sets the value of the removeRelatedItemFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoveRelatedItemFlag(String value) {
        this.removeRelatedItemFlag = value;
    }

}
