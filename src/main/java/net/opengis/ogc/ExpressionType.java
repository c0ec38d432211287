/*
 * Declares the typed XMLBeans view of the ExpressionType schema type, the content type of the
 * Expression element that ExpressionDocument reads and writes. The interface declares no accessors
 * of its own, only the resolved static type and a Factory. Each Factory method passes that type
 * and optional XmlOptions to the context type loader and casts the result to this interface.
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
 * An XML ExpressionType.
 */
public interface ExpressionType extends XmlObject
{
	/**
	 * Looked up in the same compiled type system that ExpressionDocument uses, but under a
	 * different handle, so this value stands for the element's content type rather than for a
	 * whole document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
			.resolveHandle("expressiontype296etype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static ExpressionType newInstance()
		{
			// Builds an empty instance with default loader options; the loader comes from the
			// thread's context class loader, not from the class loader used to resolve the type.
			return (ExpressionType) XmlBeans.getContextTypeLoader().newInstance(ExpressionType.type, null);
		}

		public static ExpressionType newInstance(XmlOptions options)
		{
			// Options reach the loader unchanged, and null behaves like the no-argument overload.
			return (ExpressionType) XmlBeans.getContextTypeLoader().newInstance(ExpressionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExpressionType parse(String xmlAsString) throws XmlException
		{
			// Parses the string and types the result as ExpressionType; a syntax error raises
			// XmlException, and a result of another Java type would fail the cast.
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionType.type, null);
		}

		public static ExpressionType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Same string parse, with caller options applied to the loader.
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExpressionType parse(File file) throws XmlException, IOException
		{
			// File access problems raise IOException; XML errors raise XmlException.
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(file, ExpressionType.type, null);
		}

		public static ExpressionType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(file, ExpressionType.type, options);
		}

		public static ExpressionType parse(URL u) throws XmlException, IOException
		{
			// The URL is opened by the loader, so fetching errors show up as IOException.
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(u, ExpressionType.type, null);
		}

		public static ExpressionType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(u, ExpressionType.type, options);
		}

		public static ExpressionType parse(InputStream is) throws XmlException, IOException
		{
			// Raw bytes go to the parser, which works out the character decoding itself.
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(is, ExpressionType.type, null);
		}

		public static ExpressionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(is, ExpressionType.type, options);
		}

		public static ExpressionType parse(Reader r) throws XmlException, IOException
		{
			// Characters arrive already decoded from the Reader.
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(r, ExpressionType.type, null);
		}

		public static ExpressionType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(r, ExpressionType.type, options);
		}

		public static ExpressionType parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes StAX events to build the typed object; no IOException is declared, only
			// XmlException.
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(sr, ExpressionType.type, null);
		}

		public static ExpressionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(sr, ExpressionType.type, options);
		}

		public static ExpressionType parse(Node node) throws XmlException
		{
			// Starts from a DOM node instead of serialized XML.
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(node, ExpressionType.type, null);
		}

		public static ExpressionType parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(node, ExpressionType.type, options);
		}

		public static ExpressionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XMLBeans stream API, whose XMLStreamException is distinct from the
			// javax.xml.stream class of the same name.
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(xis, ExpressionType.type, null);
		}

		public static ExpressionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExpressionType) XmlBeans.getContextTypeLoader().parse(xis, ExpressionType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapper over xis whose events are checked against ExpressionType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same wrapper, built with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionType.type, options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
