/*
 * Declares the typed XMLBeans view of a document whose root is the FID element, together with the
 * nested FID element type. The document is read and changed through getFID, setFID and addNewFID,
 * which all use the nested FID interface. There are two Factory classes: the outer one creates,
 * parses and wraps validating streams for the whole document, while the one inside FID can only
 * create new empty FID values. Every factory call passes the matching static type, and either
 * caller options or null, to the context type loader.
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
 * Localname: FID
 * Java type: net.opengis.ogc.FIDDocument
 */
public interface FIDDocument extends XmlObject
{
	/**
	 * Resolved once when FIDDocument is initialized, from the same named type system as the other
	 * documents in this package; the handle selects the document type, not the element type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
			.resolveHandle("fid7541doctype");

	/**
	 * Gets the "FID" element
	 */
	FIDDocument.FID getFID();

	/**
	 * Sets the "FID" element
	 */
	void setFID(FIDDocument.FID fid);

	/**
	 * Appends and returns a new empty "FID" element
	 */
	FIDDocument.FID addNewFID();

	/**
	 * An XML FID.
	 */
	public interface FID extends XmlObject
	{
		/**
		 * A separate handle in the same type system gives the element's own type, distinct from
		 * FIDDocument.type; the nested Factory uses it to create bare FID values.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("fid5294elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static FIDDocument.FID newInstance()
			{
				// Creates a standalone FID value that is not attached to any document; setFID can
				// then place it in a document.
				return (FID) XmlBeans.getContextTypeLoader().newInstance(FID.type, null);
			}

			public static FIDDocument.FID newInstance(XmlOptions options)
			{
				// Options are passed straight to the loader, and null behaves like the no-argument
				// overload.
				return (FID) XmlBeans.getContextTypeLoader().newInstance(FID.type, options);
			}

			/**
			 * The private constructor means FID values come only from these static methods or from
			 * the document accessors.
			 */
			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static FIDDocument newInstance()
		{
			// Builds an empty FID document with loader defaults; addNewFID then supplies its root
			// element.
			return (FIDDocument) XmlBeans.getContextTypeLoader().newInstance(FIDDocument.type, null);
		}

		public static FIDDocument newInstance(XmlOptions options)
		{
			// Same as the default creator, with caller options applied.
			return (FIDDocument) XmlBeans.getContextTypeLoader().newInstance(FIDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FIDDocument parse(String xmlAsString) throws XmlException
		{
			// The string is parsed and typed as FIDDocument; bad XML raises XmlException.
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIDDocument.type, null);
		}

		public static FIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FIDDocument parse(File file) throws XmlException, IOException
		{
			// Read errors become IOException and content errors become XmlException.
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(file, FIDDocument.type, null);
		}

		public static FIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(file, FIDDocument.type, options);
		}

		public static FIDDocument parse(URL u) throws XmlException, IOException
		{
			// The loader fetches the URL's content itself.
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(u, FIDDocument.type, null);
		}

		public static FIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(u, FIDDocument.type, options);
		}

		public static FIDDocument parse(InputStream is) throws XmlException, IOException
		{
			// The parser decodes the bytes itself.
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(is, FIDDocument.type, null);
		}

		public static FIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(is, FIDDocument.type, options);
		}

		public static FIDDocument parse(Reader r) throws XmlException, IOException
		{
			// Takes already-decoded characters.
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(r, FIDDocument.type, null);
		}

		public static FIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(r, FIDDocument.type, options);
		}

		public static FIDDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from StAX events; only XmlException is declared.
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(sr, FIDDocument.type, null);
		}

		public static FIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(sr, FIDDocument.type, options);
		}

		public static FIDDocument parse(Node node) throws XmlException
		{
			// Builds the typed document from a DOM node.
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(node, FIDDocument.type, null);
		}

		public static FIDDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(node, FIDDocument.type, options);
		}

		public static FIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the XMLBeans stream type, whose exception is the XMLBeans XMLStreamException.
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(xis, FIDDocument.type, null);
		}

		public static FIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (FIDDocument) XmlBeans.getContextTypeLoader().parse(xis, FIDDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis so its events are checked against FIDDocument.type, not against the nested
			// FID type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same wrapper, with options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIDDocument.type, options);
		}

		/**
		 * Private so that Factory only groups static helpers.
		 */
		private Factory()
		{
		} // No instance
	}
}
