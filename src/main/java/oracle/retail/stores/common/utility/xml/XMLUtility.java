package oracle.retail.stores.common.utility.xml;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DOM helpers.
 */
public final class XMLUtility
{
    private static final Element[] NONE = new Element[0];

    private XMLUtility()
    {
    }

    /**
     * Returns the direct child elements of the parent whose qualified name
     * (prefix:local, or the plain tag name) is the given one. Never null.
     */
    public static Element[] getChildElements(Element parent, String qName)
    {
        if (parent == null)
        {
            return NONE;
        }
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE && (qName == null || qName.equals(n.getNodeName())))
            {
                list.add((Element)n);
            }
        }
        return list.toArray(NONE);
    }

    /**
     * Returns every direct child element of the parent. Never null.
     */
    public static Element[] getChildElements(Element parent)
    {
        return getChildElements(parent, null);
    }
}
