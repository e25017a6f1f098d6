package oracle.retail.stores.common.webservice;

import java.io.ByteArrayOutputStream;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPHeader;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;

import oracle.retail.stores.commerceservices.security.RandomPasswordGenerator;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/*
 * This class provides the XML manipulation methods typical of the
 * Soap handlers.  This is a container class for commonly used
 * utility methods such as the transform utility and createElement
 * methods used when building or modifying messages and elements.
 * In general each of the methods takes an XML element as input.
 */
public class HandlerUtils {

	/**
	 * One generator per HandlerUtils instance; each BaseHandler creates its own.
	 */
	private RandomPasswordGenerator generator = new RandomPasswordGenerator();
	
	protected static Logger logger = Logger.getLogger(HandlerUtils.class);
	
	/*
	 * This just converts a Source to XML, no attempt to make it fancy.
	 * Any failure is wrapped in an Exception.
	 *
	 */
	public String getXMLFromSource(Source source) throws Exception
	{
		String xml = null;
		try
		{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			StreamResult sr = new StreamResult(bos);
			Transformer tf = TransformerFactory.newInstance().newTransformer();
			tf.transform(source,sr);
			
			// The transformer writes bytes in its output encoding, UTF-8 unless configured
			// otherwise. The bytes are decoded as UTF-8 to match.
			xml = bos.toString("UTF-8");
			bos.close();
			return xml;
		}
		catch (Exception e)
		{
			// Every failure, including a transformer configuration error, comes out as a plain
			// Exception with the original as its cause.
			throw new Exception(e);
		}
		
	}
	
	/*
	 * This method handles the case where an Element
	 * exists, adds a child element to it, and returns 
	 * the child.
	 * 
	 */
	public Element createAndAddElement(Element element, QName qname, String prefix)
	{
		// createElement returns null when there is no owner document, and that null is passed to
		// appendChild.
		Element newElement = createElement(element,qname,prefix);
		element.appendChild(newElement);
		return newElement;
	}
	
	/*
	 * This method handles the case where just an element 
	 * is needed, no heavyweight add to parent.  The prefix is
	 * optional
	 * 
	 */
	public Element createElement(Element element, QName qname, String prefix)
	{
		prefix = formatPrefix(prefix);
		Document doc = element.getOwnerDocument();
		
		Element newElement = null;
		if (null != doc)
		{
			// Example: prefix "wsse" and local part "Security" give the qualified name
			// "wsse:Security" in the QName's namespace.
			newElement = doc.createElementNS(qname.getNamespaceURI(),prefix + qname.getLocalPart());
		}
		return newElement;
	}

	/*
	 * Adds a text node (element data) to a given element.
	 *
	 */
	public void addText(Element element, String data)
	{
		if (element.getOwnerDocument() != null)
		{
			Text text = element.getOwnerDocument().createTextNode(data);
    		element.appendChild(text);
		}
	}

	/*
	 * This method does as it says, formats the prefix with the ':'
	 * 
	 */
	public String formatPrefix(String prefix)
	{
		// Null or empty becomes "" so callers can always concatenate. Any other value gets a
		// trailing colon, so "wsse" becomes "wsse:".
		if (StringUtils.isNotEmpty(prefix))
		{
			return prefix + ":";
		}
		else
		{
			return "";
		}
	}

	/*
	 * This method handles the attribute cases, it formats the
	 * prefix for you, so null is a viable option
	 * 
	 */
	public void addPrefixedAttribute(Element element, QName qname, String prefix, String value)
	{
		prefix = formatPrefix(prefix);
		
		element.setAttributeNS(qname.getNamespaceURI(),prefix + qname.getLocalPart(),value);
	}
	
	/*
	 * This method is for cases where a non-prefixed
	 * attribute is needed
	 * 
	 */
	public void addAttribute(Element element, QName qname, String value)
	{
		element.setAttributeNS(qname.getNamespaceURI(),qname.getLocalPart(),value);
	}
	
	/*
	 * This method is for adding namespace declarations
	 * optional addition for the "generic" case to save time
	 */
	public void declareNamespace(Element element, String name, String value)
	{
		String prefix = formatPrefix("xmlns");
		// DOM requires attributes named "xmlns:..." to be in the xmlns namespace, or
		// setAttributeNS raises NAMESPACE_ERR. For example, name "wsse" yields the attribute
		// xmlns:wsse=value.
		element.setAttributeNS("http://www.w3.org/2000/xmlns/",prefix + name,value);			
	}
	
	/**
	 * Provides the the alias string that corresponds to the namespace for the ws sec header.
	 * When namespaces are explicitly required on child elements of the header,
	 * we lookup the alias set in the SOAP message for the ws header.
	 * We need to look up the alias because it can legally be named as anything.
	 * @param header
	 * @return
	 */
	public String getHeaderNamespaceAlias(SOAPHeader header)
	{
		String alias = "";
		// This scans the header's parent, normally the envelope, for namespace declarations. It
		// returns the local name of the one whose value is the header's namespace. It returns ""
		// when there is none.
		Node node = header.getParentNode();
        NamedNodeMap namednodemap = node.getAttributes();

        if(namednodemap != null) {
            for(int j = 0; j < namednodemap.getLength(); j++) {
                Attr attr = (Attr)namednodemap.item(j);
                
                String s = attr.getNamespaceURI();
                
                if(s != null && s.equals("http://www.w3.org/2000/xmlns/")
                		&& attr.getValue() != null && attr.getValue().equals(header.getNamespaceURI()))
                {
                	alias = attr.getLocalName();
                	break;
                }
            }
        }
        return alias;
	}

	/**
	 * This method generates a session id.  The session id is more generic than the
	 * nonce, the length field allows for ids of any length to be generated, while the nonce
	 * is always generated from a 32 character id.
	 * @param length
	 * @return
	 */
	public String generateId(int length)
	{

		return generator.generate(length);
		
	}
	
	/**
	 * This method generates a prefixed id
	 * @param prefix
	 * @param length
	 * @return
	 */
	public String generatePrefixedId(String prefix, int length)
	{

		// Example: prefix "id" gives "id_" followed by the generated id of the given length.
		return prefix + "_" + generateId(length);
		
	}
	
	/**
	 * This method generates a nonce.  Note: whenever you use this be sure to
	 * include the attribute 'EncodingType="wsse:Base64Binary"'
	 * @return
	 */
	public String generateNonce()
	{
    	int length = 32;
    	String nonce = generateId(length);
    	// getBytes uses the platform default charset. If each of the 32 characters encodes to one
    	// byte, the Base64 result is 44 characters long.
    	return new String(Base64.encodeBase64(nonce.getBytes()));
	}
	
	/**
	 * This method is a method for getting the current XML date time string
	 * @return
	 */
	public String getCurrentXmlDateTime()
	{
		String dateTimeStr = "";
		try
		{
			// Current time in the JVM's default time zone. The XML form includes the zone offset,
			// and "" is returned if no DatatypeFactory is available.
			GregorianCalendar c = new GregorianCalendar();
			XMLGregorianCalendar xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			dateTimeStr = xmlCalendar.toXMLFormat();
		}
		catch (DatatypeConfigurationException e)
		{
			logger.error("Failed to format XML datatime",e);
		}
	    return dateTimeStr;
	}
	
}
