/*
 * Declares the typed XMLBeans view of a document whose root is the FeatureId element, with a
 * Factory that creates, parses or wraps validating streams for it. The interface extends
 * IdDocument, so a FeatureIdDocument can be passed wherever an IdDocument is expected, and its own
 * accessors getFeatureId, setFeatureId and addNewFeatureId work on FeatureIdType values. Each
 * Factory method passes the static type and optional XmlOptions to the context type loader and
 * casts the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FeatureId
 * Java type: net.opengis.ogc.FeatureIdDocument
 */
public interface FeatureIdDocument extends IdDocument
{
	/**
	 * Resolved from the same named type system as the other documents here; because this field has
	 * the same name as any type field IdDocument may declare, FeatureIdDocument.type hides it
	 * within this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FeatureIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
			.resolveHandle("featureid69d1doctype");

	/**
	 * Gets the "FeatureId" element
	 */
	FeatureIdType getFeatureId();

	/**
	 * Sets the "FeatureId" element
	 */
	void setFeatureId(FeatureIdType featureId);

	/**
	 * Appends and returns a new empty "FeatureId" element
	 */
	FeatureIdType addNewFeatureId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static FeatureIdDocument newInstance()
		{
			// Builds an empty FeatureId document with default loader options; the loader comes
			// from the thread's context class loader.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().newInstance(FeatureIdDocument.type, null);
		}

		public static FeatureIdDocument newInstance(XmlOptions options)
		{
			// Options reach the loader unchanged, and null means the defaults.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().newInstance(FeatureIdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FeatureIdDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the text and types it as FeatureIdDocument, so the cast needs the loader to
			// return this subtype and not only an IdDocument.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureIdDocument.type, null);
		}

		public static FeatureIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Same parse, with caller options.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureIdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FeatureIdDocument parse(File file) throws XmlException, IOException
		{
			// File read failures raise IOException, and XML problems raise XmlException.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(file, FeatureIdDocument.type, null);
		}

		public static FeatureIdDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(file, FeatureIdDocument.type, options);
		}

		public static FeatureIdDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens the URL itself.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(u, FeatureIdDocument.type, null);
		}

		public static FeatureIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(u, FeatureIdDocument.type, options);
		}

		public static FeatureIdDocument parse(InputStream is) throws XmlException, IOException
		{
			// Undecoded bytes are handed to the parser.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(is, FeatureIdDocument.type, null);
		}

		public static FeatureIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(is, FeatureIdDocument.type, options);
		}

		public static FeatureIdDocument parse(Reader r) throws XmlException, IOException
		{
			// Characters are decoded before they reach the parser.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(r, FeatureIdDocument.type, null);
		}

		public static FeatureIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(r, FeatureIdDocument.type, options);
		}

		public static FeatureIdDocument parse(XMLStreamReader sr) throws XmlException
		{
			// StAX events build the document; no IOException is declared.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(sr, FeatureIdDocument.type, null);
		}

		public static FeatureIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(sr, FeatureIdDocument.type, options);
		}

		public static FeatureIdDocument parse(Node node) throws XmlException
		{
			// Builds the document from a DOM node.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(node, FeatureIdDocument.type, null);
		}

		public static FeatureIdDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(node, FeatureIdDocument.type, options);
		}

		public static FeatureIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XMLBeans stream API and its own XMLStreamException.
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(xis, FeatureIdDocument.type, null);
		}

		public static FeatureIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse(xis, FeatureIdDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis with checking against FeatureIdDocument.type, the subtype rather than
			// IdDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureIdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same wrapper, with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureIdDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
