package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Base interface for all element data transfer objects
 */
public interface SchemaTypesBaseIfc extends Element
{
    /**
     * Schema types extend the DOM Element interface, so each one is itself an Element. Both
     * overloads take the Document because DOM nodes are created by and belong to a single
     * document.
     */
    public String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    
    /**
     * Creates the element.
     * @param doc DOM document using to create this element
     * @param tagName tag name
     * @return Element
     * @throws XMLConversionException
     */
    public Element createElement(Document doc, String tagName) throws XMLConversionException;
 
    /**
     * Creates the element.
     * @param doc DOM document using to create this element
     * @param namespace namespace for element. 
     * @param tagName tag name
     * @return Element
     * @throws XMLConversionException
     */
    public Element createElement(Document doc, String namespace, String tagName) throws XMLConversionException;
 
}
