/*
 * Binds one locale and text pair to XML through its fields, writing locale before text as
 * propOrder requires; the getters and setters serve only Java callers.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One text of a localizedTextElement: the locale (such as en_US) and the text in that locale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localizedTextEntry", propOrder = { "locale", "text" })
public class LocalizedTextEntry
{
    // required = true makes both elements mandatory (minOccurs 1) in the schema JAXB derives from
    // this class.
    @XmlElement(required = true)
    protected String locale;
    @XmlElement(required = true)
    protected String text;

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String value)
    {
        this.locale = value;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String value)
    {
        this.text = value;
    }
}
