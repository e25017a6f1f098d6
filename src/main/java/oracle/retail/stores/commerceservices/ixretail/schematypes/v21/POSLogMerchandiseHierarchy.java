package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * POSLog MerchandiseHierarchy element: the level (for example POSDepartment) as the Level
 * attribute and the identifier at that level as the text.
 *
 * @see POSLogMerchandiseHierarchyIfc
 */
public class POSLogMerchandiseHierarchy extends SchemaTypesBase implements POSLogMerchandiseHierarchyIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String level;
    private String text;

    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        setAttribute("Level", getLevel());
        addText(getText());
        return el;
    }

    public void setLevel(String level)
    {
        this.level = level;
    }

    public String getLevel()
    {
        return level;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }
}
