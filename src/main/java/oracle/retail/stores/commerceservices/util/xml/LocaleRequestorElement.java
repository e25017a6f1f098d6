package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocaleRequestorElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocaleRequestorElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="defLocale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortByLocale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleRequestorElement", propOrder =
                       { "locale", "defLocale", "sortByLocale" })
public class LocaleRequestorElement
{
    // locale is required and may repeat, so it is held as a list. Marshalling writes one locale
    // element per entry, in list order. Nothing in this class keeps the list non-empty, and an
    // empty list is written as no locale elements at all.
    @XmlElement(required = true)
    protected List<String> locale;
    // defLocale and sortByLocale are optional single values and stay null when their elements are
    // absent.
    protected String  defLocale;
    protected String  sortByLocale;

    /**
     * Gets the value of the locale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the locale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLocale()
    {
        // The list is created on first access, so callers never get null. Items added through the
        // returned reference are the ones marshalled. There is no setter, so to replace the
        // contents, clear this list and refill it.
        if (locale == null)
        {
            locale = new ArrayList<String>();
        }
        return this.locale;
    }

    /**
     * Gets the value of the defLocale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefLocale()
    {
        return defLocale;
    }

    /**
     * Sets the value of the defLocale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefLocale(String value)
    {
        this.defLocale = value;
    }

    /**
     * Gets the value of the sortByLocale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortByLocale()
    {
        return sortByLocale;
    }

    /**
     * Sets the value of the sortByLocale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSortByLocale(String value)
    {
        this.sortByLocale = value;
    }

}
