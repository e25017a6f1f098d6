package oracle.retail.stores.common.jaxws.wsfault;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shortErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProblemDetail" type="{http://www.oracle.com/retail/stores/integration/services/exception/v1}ProblemDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shortErrorMessage", "errorDescription", "problemDetail" })
public class WSFault implements Serializable
{
    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = -3564639544232405150L;
    // Required in the schema, so it should be set before the fault is marshalled. The two fields
    // below are optional.
    @XmlElement(required = true)
    protected String shortErrorMessage;
    protected String errorDescription;
    // The XML element is "ProblemDetail", capitalized to match the schema, while the field name is
    // lower-case. propOrder uses the field name.
    @XmlElement(name = "ProblemDetail")
    protected List<ProblemDetail> problemDetail;

    /**
     * Gets the value of the shortErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortErrorMessage() {
        return shortErrorMessage;
    }

    /**
     * Sets the value of the shortErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortErrorMessage(String value) {
        this.shortErrorMessage = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the problemDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problemDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblemDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemDetail }
     * 
     * 
     */
    public List<ProblemDetail> getProblemDetail() {
        // Field access means JAXB writes the field directly, and the field stays null when no
        // ProblemDetail elements were read. Creating the list lazily lets this getter never return
        // null.
        if (problemDetail == null) {
            problemDetail = new ArrayList<ProblemDetail>();
        }
        // Live list: adding to it is the only way to add details, since there is no setter.
        return this.problemDetail;
    }

}
