/*
 * Declares the typed XMLBeans view of an XML document whose root is the Expression element, plus a
 * Factory that creates or parses such documents. Each Factory method hands the static type field
 * and the optional XmlOptions to the type loader of the current thread's context class loader,
 * then casts the loader's result back to this interface. The root element's content is read and
 * replaced through getExpression, setExpression and addNewExpression, which all work on
 * ExpressionType values.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Expression
 * Java type: net.opengis.ogc.ExpressionDocument
 */
public interface ExpressionDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by loading the named compiled type
	 * system through this interface's own class loader and looking up the handle in it. Every
	 * Factory method passes this value on, so the system name and handle must both match the
	 * compiled schema shipped with these classes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExpressionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("expression4898doctype");

	/**
	 * Gets the "Expression" element
	 */
	ExpressionType getExpression();

	/**
	 * Sets the "Expression" element
	 */
	void setExpression(ExpressionType expression);

	/**
	 * Appends and returns a new empty "Expression" element
	 */
	ExpressionType addNewExpression();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static ExpressionDocument newInstance()
		{
			// The document is built by the loader tied to the thread's context class loader, which
			// may differ from the class loader used for the type field; null options mean the
			// loader's defaults apply.
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(ExpressionDocument.type, null);
		}

		public static ExpressionDocument newInstance(XmlOptions options)
		{
			// Caller options are handed to the loader for the new document's store; everything
			// else matches the no-argument overload.
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(ExpressionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExpressionDocument parse(String xmlAsString) throws XmlException
		{
			// The whole string is parsed as XML and typed as this document; malformed input is
			// reported as XmlException, and a loader result of another Java type would fail the
			// cast with ClassCastException.
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionDocument.type, null);
		}

		public static ExpressionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExpressionDocument parse(File file) throws XmlException, IOException
		{
			// Read failures on the file surface as IOException, while errors in its XML content
			// surface as XmlException.
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, ExpressionDocument.type, null);
		}

		public static ExpressionDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, ExpressionDocument.type, options);
		}

		public static ExpressionDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(u, ExpressionDocument.type, null);
		}

		public static ExpressionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(u, ExpressionDocument.type, options);
		}

		public static ExpressionDocument parse(InputStream is) throws XmlException, IOException
		{
			// Bytes are handed to the parser undecoded, unlike the Reader overload, whose
			// characters are already decoded.
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(is, ExpressionDocument.type, null);
		}

		public static ExpressionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(is, ExpressionDocument.type, options);
		}

		public static ExpressionDocument parse(Reader r) throws XmlException, IOException
		{
			// Takes characters that are already decoded, so any encoding named in the XML
			// declaration does not decide how the text is read.
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(r, ExpressionDocument.type, null);
		}

		public static ExpressionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(r, ExpressionDocument.type, options);
		}

		public static ExpressionDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the events pulled from a StAX reader.
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExpressionDocument.type, null);
		}

		public static ExpressionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExpressionDocument.type, options);
		}

		public static ExpressionDocument parse(Node node) throws XmlException
		{
			// Builds the typed document from an existing DOM node rather than from text.
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, ExpressionDocument.type, null);
		}

		public static ExpressionDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, ExpressionDocument.type, options);
		}

		public static ExpressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLInputStream and this XMLStreamException come from the XMLBeans stream packages,
			// not from javax.xml.stream, so callers must import the matching classes.
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpressionDocument.type, null);
		}

		public static ExpressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpressionDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis so that the events it yields are checked against this document's schema
			// type, with no options given.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same wrapping, with caller options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
