/*
 * Forms the shared base of the POSLog 2.1 writers. Each createElement stores the target document
 * in doc and makes a fresh element in el, then calls the subclass's createElementDetails, which
 * appends to el through the addElement, addText and setAttribute helpers. Nested schema types are
 * built by their own createElement in the same doc and then appended. Because doc and el are
 * instance fields, a second createElement call replaces the first element, and the helpers and
 * delegated DOM methods need createElement to have run first. Dates pass through format and other
 * values through toText, and both map null to null.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

/**
 * Base class of the POSLog 2.1 schema types. A schema type is filled through its setters; its
 * createElement methods then build the DOM element <code>el</code> in the document
 * <code>doc</code> and hand it to the subclass's createElementDetails, which adds the
 * attributes and children with the helpers below. Those helpers write nothing for a null value;
 * a missing mandatory value ends the conversion with an XMLConversionException.
 * <p>
 * Since a schema type is itself an Element, every Element and Node method is passed on to
 * <code>el</code>, so they work once createElement has run.
 */
public abstract class SchemaTypesBase implements SchemaTypesBaseIfc
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /** Namespace of the c360 extension elements and attributes. */
    public static final String C360_POSLOG2_1_SCHEMA_URL = IXRetailConstantsV21Ifc.ELEMENT_EXTENDED_NAMESPACE;

    /** Format of the date-only elements. */
    protected static final String DATE_FORMAT = "yyyy-MM-dd";

    /** Document the element is created in. */
    protected Document doc;

    /** The element being built; createElementDetails returns it. */
    protected Element el;

    /**
     * Leaves doc and el null, so nothing can be added until a createElement call sets them.
     */
    public SchemaTypesBase()
    {
    }

    // ---------------------------------------------------------------------
    // Element creation
    // ---------------------------------------------------------------------

    public Element createElement(Document doc, String tagName) throws XMLConversionException
    {
        // doc is stored before the details run, because every helper creates its nodes in it.
        this.doc = doc;
        // Creates an element with no namespace, and the tag is taken as given, prefix included.
        el = doc.createElement(tagName);
        return createElementDetails();
    }

    public Element createElement(Document doc, String namespace, String tagName) throws XMLConversionException
    {
        this.doc = doc;
        // createElementNS binds the element to the namespace URI, and a prefix in tagName such as
        // c360: becomes its prefix.
        el = doc.createElementNS(namespace, tagName);
        return createElementDetails();
    }

    /**
     * Lets the base type build the element, then adds this type's details to it. Without a base
     * type a plain element is created.
     */
    public Element createElement(Document doc, String tagName, SchemaTypesBaseIfc base) throws XMLConversionException
    {
        this.doc = doc;
        // With a base type, the base runs its own createElement first, so its details are written
        // on the element before this type adds its own, and el is that same element. For example,
        // a base that sets an attribute and a subclass that adds a child give one element with
        // both.
        el = (base == null) ? doc.createElement(tagName) : base.createElement(doc, tagName);
        return createElementDetails();
    }

    public Element createElement(Document doc, String namespace, String tagName, SchemaTypesBaseIfc base)
            throws XMLConversionException
    {
        this.doc = doc;
        // Works as above, with the element created in the given namespace.
        el = (base == null) ? doc.createElementNS(namespace, tagName) : base.createElement(doc, namespace, tagName);
        return createElementDetails();
    }

    /**
     * Adds this type's attributes and children to <code>el</code>.
     *
     * @return el
     * @throws XMLConversionException if a mandatory value is missing
     */
    public abstract Element createElementDetails() throws XMLConversionException;

    /**
     * Creates an element that is not yet attached; the caller appends it.
     */
    protected Element createFreeElement(String tagName)
    {
        // Needs doc set by an earlier createElement; the element belongs to doc but has no parent.
        return doc.createElement(tagName);
    }

    protected Element createFreeElement(String namespace, String tagName)
    {
        return doc.createElementNS(namespace, tagName);
    }

    /**
     * @throws XMLConversionException if the value is null
     */
    protected void checkMandatoryValue(Object value, String name) throws XMLConversionException
    {
        // Only null fails; an empty string passes the check.
        if (value == null)
        {
            // The message names the value and the concrete subclass, so the failing type can be
            // found.
            throw new XMLConversionException("Mandatory value " + name + " is missing in "
                    + getClass().getName());
        }
    }

    // ---------------------------------------------------------------------
    // Child elements: a null value writes nothing
    // ---------------------------------------------------------------------

    protected void addElement(String tagName, String value) throws XMLConversionException
    {
        addElement(tagName, value, el);
    }

    protected void addElement(String tagName, String value, Element parent) throws XMLConversionException
    {
        // An empty string is not null, so it still adds an element with empty text.
        if (value != null)
        {
            Element child = doc.createElement(tagName);
            // The text is stored raw; characters such as < and & are escaped when the document is
            // serialized.
            child.appendChild(doc.createTextNode(value));
            parent.appendChild(child);
        }
    }

    protected void addElement(String tagName, String[] values) throws XMLConversionException
    {
        if (values != null)
        {
            // Adds one element per entry, in array order; null entries and a null array add none.
            for (String value : values)
            {
                addElement(tagName, value);
            }
        }
    }

    protected void addElement(String tagName, int value) throws XMLConversionException
    {
        // An int has no null, so the element is always written, including for 0.
        addElement(tagName, Integer.toString(value));
    }

    protected void addElement(String tagName, Boolean value) throws XMLConversionException
    {
        // The text is true or false, from Boolean.toString.
        addElement(tagName, toText(value));
    }

    protected void addElement(String tagName, BigDecimal value) throws XMLConversionException
    {
        addElement(tagName, value, el);
    }

    protected void addElement(String tagName, BigDecimal value, Element parent) throws XMLConversionException
    {
        // Uses BigDecimal.toString, which keeps the scale.
        addElement(tagName, toText(value), parent);
    }

    protected void addElement(String tagName, SchemaTypesBaseIfc value) throws XMLConversionException
    {
        if (value != null)
        {
            // The child builds itself in this doc under the given tag, so it can be appended here
            // without importing; it always goes on el.
            el.appendChild(value.createElement(doc, tagName));
        }
    }

    protected void addElement(String tagName, SchemaTypesBaseIfc[] values) throws XMLConversionException
    {
        if (values != null)
        {
            for (SchemaTypesBaseIfc value : values)
            {
                // Null entries are skipped by the single-value overload.
                addElement(tagName, value);
            }
        }
    }

    /**
     * The namespaced forms follow the same null rules as the plain ones above.
     */
    protected void addElement(String namespace, String tagName, String value) throws XMLConversionException
    {
        addElement(namespace, tagName, value, el);
    }

    protected void addElement(String namespace, String tagName, String value, Element parent)
            throws XMLConversionException
    {
        if (value != null)
        {
            // Works like the plain form, but the element is created with a namespace URI, so the
            // prefix in the tag becomes the element's prefix.
            Element child = doc.createElementNS(namespace, tagName);
            child.appendChild(doc.createTextNode(value));
            parent.appendChild(child);
        }
    }

    protected void addElement(String namespace, String tagName, String[] values) throws XMLConversionException
    {
        if (values != null)
        {
            for (String value : values)
            {
                addElement(namespace, tagName, value);
            }
        }
    }

    protected void addElement(String namespace, String tagName, int value) throws XMLConversionException
    {
        addElement(namespace, tagName, Integer.toString(value));
    }

    protected void addElement(String namespace, String tagName, Boolean value) throws XMLConversionException
    {
        addElement(namespace, tagName, toText(value));
    }

    protected void addElement(String namespace, String tagName, BigDecimal value) throws XMLConversionException
    {
        addElement(namespace, tagName, toText(value));
    }

    protected void addElement(String namespace, String tagName, SchemaTypesBaseIfc value)
            throws XMLConversionException
    {
        if (value != null)
        {
            // The child is created in the given namespace in this doc and appended to el.
            el.appendChild(value.createElement(doc, namespace, tagName));
        }
    }

    protected void addElement(String namespace, String tagName, SchemaTypesBaseIfc[] values)
            throws XMLConversionException
    {
        addElement(namespace, tagName, values, el);
    }

    protected void addElement(String namespace, String tagName, SchemaTypesBaseIfc[] values, Element parent)
            throws XMLConversionException
    {
        if (values != null)
        {
            for (SchemaTypesBaseIfc value : values)
            {
                if (value != null)
                {
                    // Appends to the given parent, which need not be el; null entries add nothing.
                    parent.appendChild(value.createElement(doc, namespace, tagName));
                }
            }
        }
    }

    // ---------------------------------------------------------------------
    // Dates (yyyy-MM-dd) and time stamps (DATE_TIME_FORMAT), as the POSLog import reads them
    // ---------------------------------------------------------------------

    protected void addDateElement(String tagName, Date value) throws XMLConversionException
    {
        addDateElement(tagName, value, el);
    }

    protected void addDateElement(String tagName, Date value, Element parent) throws XMLConversionException
    {
        // The date is formatted yyyy-MM-dd, so the time of day is lost.
        addElement(tagName, format(value, DATE_FORMAT), parent);
    }

    protected void addDateElement(String namespace, String tagName, Date value) throws XMLConversionException
    {
        // This namespaced form has no parent argument and always appends to el.
        addElement(namespace, tagName, format(value, DATE_FORMAT));
    }

    protected void addTimestampElement(String tagName, Date value) throws XMLConversionException
    {
        // Unlike addDateElement, this keeps the time of day in the text.
        addElement(tagName, format(value, IXRetailConstantsV21Ifc.DATE_TIME_FORMAT));
    }

    protected void addTimestampElement(String namespace, String tagName, Date value) throws XMLConversionException
    {
        addElement(namespace, tagName, format(value, IXRetailConstantsV21Ifc.DATE_TIME_FORMAT));
    }

    // ---------------------------------------------------------------------
    // Text and attributes: a null value writes nothing
    // ---------------------------------------------------------------------

    protected void addText(String text)
    {
        addText(text, el);
    }

    protected void addText(BigDecimal value)
    {
        addText(toText(value), el);
    }

    protected void addText(BigDecimal value, Element parent)
    {
        addText(toText(value), parent);
    }

    protected void addText(String text, Element parent)
    {
        if (text != null)
        {
            // Text is appended after any children already present, so the order of calls decides
            // where it falls among the child elements.
            parent.appendChild(doc.createTextNode(text));
        }
    }

    /**
     * Public because it implements Element.setAttribute, so callers that use this object as an
     * Element get the same handling as the subclasses.
     */
    public void setAttribute(String name, String value)
    {
        setAttribute(name, value, el);
    }

    protected void setAttribute(String name, Boolean value)
    {
        setAttribute(name, toText(value), el);
    }

    protected void setAttribute(String name, BigDecimal value)
    {
        setAttribute(name, toText(value), el);
    }

    protected void setAttribute(String name, Boolean value, Element element)
    {
        setAttribute(name, toText(value), element);
    }

    protected void setAttribute(String name, String value, Element element)
    {
        if (value != null)
        {
            // Sets a non-namespaced attribute under the name as written, even when the name
            // carries a prefix such as c360:.
            element.setAttribute(name, value);
        }
    }

    /**
     * Writes the schema type of <code>el</code> as its xsi:type attribute.
     */
    protected void addTypeAttributes(String type)
    {
        // Uses the namespace-aware call, so the attribute is bound to
        // IXRetailConstantsV21Ifc.ATTRIBUTE_SCHEMA_NAMESPACE, not only named by prefix.
        el.setAttributeNS(IXRetailConstantsV21Ifc.ATTRIBUTE_SCHEMA_NAMESPACE,
                IXRetailConstantsV21Ifc.ATTRIBUTE_SCHEMA_TYPE_TAG, type);
    }

    private static String toText(Object value)
    {
        // Maps null to null so every caller can skip the write; other values use their toString.
        return (value == null) ? null : value.toString();
    }

    private static String format(Date value, String pattern)
    {
        // Makes a new SimpleDateFormat on each call, since its instances must not be shared
        // between threads; it uses the default locale and time zone.
        return (value == null) ? null : new SimpleDateFormat(pattern).format(value);
    }

    // ---------------------------------------------------------------------
    // org.w3c.dom.Element methods, all delegated to el
    // ---------------------------------------------------------------------

    public String getAttributeNS(String namespaceURI, String localName)
    {
        // Every Element method from here on is passed straight to el, so each one throws
        // NullPointerException until a createElement call has set el.
        return el.getAttributeNS(namespaceURI, localName);
    }

    public Attr getAttributeNodeNS(String namespaceURI, String localName)
    {
        return el.getAttributeNodeNS(namespaceURI, localName);
    }

    public Attr getAttributeNode(String name)
    {
        return el.getAttributeNode(name);
    }

    public String getAttribute(String name)
    {
        return el.getAttribute(name);
    }

    public NodeList getElementsByTagNameNS(String namespaceURI, String localName)
    {
        return el.getElementsByTagNameNS(namespaceURI, localName);
    }

    public NodeList getElementsByTagName(String name)
    {
        return el.getElementsByTagName(name);
    }

    public TypeInfo getSchemaTypeInfo()
    {
        return el.getSchemaTypeInfo();
    }

    public String getTagName()
    {
        return el.getTagName();
    }

    public boolean hasAttributeNS(String namespaceURI, String localName)
    {
        return el.hasAttributeNS(namespaceURI, localName);
    }

    public boolean hasAttribute(String name)
    {
        return el.hasAttribute(name);
    }

    public void removeAttributeNS(String namespaceURI, String localName)
    {
        el.removeAttributeNS(namespaceURI, localName);
    }

    public Attr removeAttributeNode(Attr oldAttr)
    {
        return el.removeAttributeNode(oldAttr);
    }

    public void removeAttribute(String name)
    {
        el.removeAttribute(name);
    }

    public void setAttributeNS(String namespaceURI, String qualifiedName, String value)
    {
        el.setAttributeNS(namespaceURI, qualifiedName, value);
    }

    public Attr setAttributeNodeNS(Attr newAttr)
    {
        return el.setAttributeNodeNS(newAttr);
    }

    public Attr setAttributeNode(Attr newAttr)
    {
        return el.setAttributeNode(newAttr);
    }

    public void setIdAttributeNS(String namespaceURI, String localName, boolean isId)
    {
        el.setIdAttributeNS(namespaceURI, localName, isId);
    }

    public void setIdAttributeNode(Attr idAttr, boolean isId)
    {
        el.setIdAttributeNode(idAttr, isId);
    }

    public void setIdAttribute(String name, boolean isId)
    {
        el.setIdAttribute(name, isId);
    }

    // ---------------------------------------------------------------------
    // org.w3c.dom.Node methods, all delegated to el
    // ---------------------------------------------------------------------

    public Node appendChild(Node newChild)
    {
        // Node methods likewise act on el, so appending here adds to the built element.
        return el.appendChild(newChild);
    }

    public Node cloneNode(boolean deep)
    {
        // Returns a copy of the DOM element, not a new schema type object.
        return el.cloneNode(deep);
    }

    public short compareDocumentPosition(Node other)
    {
        return el.compareDocumentPosition(other);
    }

    public NamedNodeMap getAttributes()
    {
        return el.getAttributes();
    }

    public String getBaseURI()
    {
        return el.getBaseURI();
    }

    public NodeList getChildNodes()
    {
        return el.getChildNodes();
    }

    public Object getFeature(String feature, String version)
    {
        return el.getFeature(feature, version);
    }

    public Node getFirstChild()
    {
        return el.getFirstChild();
    }

    public Node getLastChild()
    {
        return el.getLastChild();
    }

    public String getLocalName()
    {
        return el.getLocalName();
    }

    public String getNamespaceURI()
    {
        return el.getNamespaceURI();
    }

    public Node getNextSibling()
    {
        return el.getNextSibling();
    }

    public String getNodeName()
    {
        // Returns the tag name as it was given, prefix included.
        return el.getNodeName();
    }

    public short getNodeType()
    {
        return el.getNodeType();
    }

    public String getNodeValue()
    {
        return el.getNodeValue();
    }

    public Document getOwnerDocument()
    {
        // Returns the document el was created in, which is the same doc the helpers use.
        return el.getOwnerDocument();
    }

    public Node getParentNode()
    {
        return el.getParentNode();
    }

    public String getPrefix()
    {
        return el.getPrefix();
    }

    public Node getPreviousSibling()
    {
        return el.getPreviousSibling();
    }

    public String getTextContent()
    {
        // Per DOM, this is the text of el and all its descendants joined, without attribute
        // values.
        return el.getTextContent();
    }

    public Object getUserData(String key)
    {
        return el.getUserData(key);
    }

    public boolean hasAttributes()
    {
        return el.hasAttributes();
    }

    public boolean hasChildNodes()
    {
        return el.hasChildNodes();
    }

    /**
     * Per DOM, a null refChild appends at the end.
     */
    public Node insertBefore(Node newChild, Node refChild)
    {
        return el.insertBefore(newChild, refChild);
    }

    public boolean isDefaultNamespace(String namespaceURI)
    {
        return el.isDefaultNamespace(namespaceURI);
    }

    public boolean isEqualNode(Node arg)
    {
        return el.isEqualNode(arg);
    }

    public boolean isSameNode(Node other)
    {
        return el.isSameNode(other);
    }

    public boolean isSupported(String feature, String version)
    {
        return el.isSupported(feature, version);
    }

    public String lookupNamespaceURI(String prefix)
    {
        return el.lookupNamespaceURI(prefix);
    }

    public String lookupPrefix(String namespaceURI)
    {
        return el.lookupPrefix(namespaceURI);
    }

    public void normalize()
    {
        el.normalize();
    }

    public Node removeChild(Node oldChild)
    {
        return el.removeChild(oldChild);
    }

    public Node replaceChild(Node newChild, Node oldChild)
    {
        return el.replaceChild(newChild, oldChild);
    }

    public void setNodeValue(String nodeValue)
    {
        // Per DOM, an element's node value is null, and setting it has no effect.
        el.setNodeValue(nodeValue);
    }

    public void setPrefix(String prefix)
    {
        el.setPrefix(prefix);
    }

    /**
     * Per DOM, this replaces all children of el with one text node.
     */
    public void setTextContent(String textContent)
    {
        el.setTextContent(textContent);
    }

    public Object setUserData(String key, Object data, UserDataHandler handler)
    {
        return el.setUserData(key, data, handler);
    }
}
