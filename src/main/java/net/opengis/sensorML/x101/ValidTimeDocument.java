/*
 * Binds a SensorML ValidTime document to Java through XmlBeans. The outer document interface holds
 * one ValidTime element, and ValidTime can carry a GML TimeInstant or TimePeriod, each with isSet
 * and unset accessors, so either may be absent. Each interface's static type field resolves its
 * SchemaType from a type system named by the same string. The nested Factory classes hand that
 * type to the context type loader, which creates or parses the instances. Typical use is to parse
 * through the outer Factory and then reach the time values via getValidTime.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper for a ValidTime element; instances come only from the Factory methods, since the
 * interface carries no implementation of its own.
 */
public interface ValidTimeDocument extends XmlObject
{
	/**
	 * Set once, when the interface is first initialized, by looking up the type system through
	 * this interface's class loader and resolving the document handle; every factory and parse
	 * call below depends on this value.
	 */
	static final SchemaType	type	= (SchemaType)XmlBeans.typeSystemForClassLoader(ValidTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("validtimeac52doctype");

	/**
	 * Gets the "ValidTime" element
	 */
	ValidTime getValidTime();

	/**
	 * Sets the "ValidTime" element
	 */
	void setValidTime(ValidTime validTime);

	/**
	 * Appends and returns a new empty "ValidTime" element
	 */
	ValidTime addNewValidTime();

	/**
	 * An XML ValidTime(@http://www.opengis.net/sensorML/1.0.1).
	 * 
	 * This is a complex type.
	 */
	public interface ValidTime extends XmlObject
	{
		/**
		 * Uses the same type system as the outer document but resolves a different handle, so
		 * ValidTime values built by its own Factory have the element's type rather than the
		 * document's.
		 */
		static final SchemaType	type	= (SchemaType)XmlBeans.typeSystemForClassLoader(ValidTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("validtimee867elemtype");

		/**
		 * Gets the "TimeInstant" element
		 */
		TimeInstantType getTimeInstant();

		/**
		 * True if has "TimeInstant" element
		 */
		boolean isSetTimeInstant();

		/**
		 * Sets the "TimeInstant" element
		 */
		void setTimeInstant(TimeInstantType timeInstant);

		/**
		 * Appends and returns a new empty "TimeInstant" element
		 */
		TimeInstantType addNewTimeInstant();

		/**
		 * Unsets the "TimeInstant" element
		 */
		void unsetTimeInstant();

		/**
		 * Gets the "TimePeriod" element
		 */
		TimePeriodType getTimePeriod();

		/**
		 * True if has "TimePeriod" element
		 */
		boolean isSetTimePeriod();

		/**
		 * Sets the "TimePeriod" element
		 */
		void setTimePeriod(TimePeriodType timePeriod);

		/**
		 * Appends and returns a new empty "TimePeriod" element
		 */
		TimePeriodType addNewTimePeriod();

		/**
		 * Unsets the "TimePeriod" element
		 */
		void unsetTimePeriod();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a detached ValidTime that is not yet inside any document; to place one in a
			 * tree, addNewValidTime or setValidTime on a document is the route.
			 */
			public static net.opengis.sensorML.x101.ValidTimeDocument.ValidTime newInstance()
			{
				// Passing null options makes the loader use its defaults.
				return (net.opengis.sensorML.x101.ValidTimeDocument.ValidTime)XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ValidTimeDocument.ValidTime.type, null );
			}

			/**
			 * Same as the no-argument form, but the caller's options steer how the empty instance
			 * is created.
			 */
			public static net.opengis.sensorML.x101.ValidTimeDocument.ValidTime newInstance(XmlOptions options)
			{
				// The cast holds because the loader builds an object of the type that was passed
				// in.
				return (net.opengis.sensorML.x101.ValidTimeDocument.ValidTime)XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ValidTimeDocument.ValidTime.type, options );
			}

			/**
			 * A private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory()
			{
			}//No instance.
			
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no ValidTime element yet; the caller adds one with
		 * addNewValidTime before reading time values.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument newInstance()
		{
			// The context type loader resolves types through the current thread's context class
			// loader, so it must be able to see the schema types.
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ValidTimeDocument.type, null );
		}

		/**
		 * Options given here apply only to creating this one instance.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument newInstance(XmlOptions options)
		{
			// The cast matches the type handed to the loader.
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ValidTimeDocument.type, options );
		}

		/**
		* Parses a string which contains a document. Throws an XmlException
		* if it is not parsable as this type.
		*/
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The whole string is parsed against the document type, and null selects the default
			// parse options.
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ValidTimeDocument.type, null );
		}

		/**
		 * Caller options, such as validation or namespace settings, are passed straight to the
		 * loader.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// A string whose root element does not fit this document type is rejected with an
			// XmlException, not returned.
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ValidTimeDocument.type, options );
		}

		/**
		* Parses a file which contains a document. Throws an XmlException
		* if it is not parsable as this type.
		*/
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(File file) throws XmlException, IOException
		{
			// Reads and parses the whole file; IOException covers read failures, and XmlException
			// covers content that does not fit the type.
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ValidTimeDocument.type, null );
		}

		/**
		 * Same as the File form, with caller options.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ValidTimeDocument.type, options );
		}

		/**
		 * The loader opens and reads the URL itself, so network or access failures surface as
		 * IOException.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(URL u) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ValidTimeDocument.type, null );
		}

		/**
		 * Same as the URL form, with caller options.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ValidTimeDocument.type, options );
		}

		/**
		 * Parses from the stream's bytes; the method takes no action to close the stream.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(InputStream is) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ValidTimeDocument.type, null );
		}

		/**
		 * Same as the InputStream form, with caller options.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ValidTimeDocument.type, options );
		}

		/**
		 * Reads characters from the Reader, so the Reader decides the encoding, not any
		 * declaration in the XML.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(Reader r) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ValidTimeDocument.type, null );
		}

		/**
		 * Same as the Reader form, with caller options.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ValidTimeDocument.type, options );
		}

		/**
		 * Parses from the StAX reader's current position.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ValidTimeDocument.type, null );
		}

		/**
		 * Same as the XMLStreamReader form, with caller options.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ValidTimeDocument.type, options );
		}

		/**
		 * Builds the bound object from an existing DOM node instead of raw text.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(Node node) throws XmlException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ValidTimeDocument.type, null );
		}

		/**
		 * Same as the Node form, with caller options.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ValidTimeDocument.type, options );
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream; errors from the stream arrive as
		 * XMLStreamException.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ValidTimeDocument.type, null );
		}

		/**
		 * Same as the XMLInputStream form, with caller options.
		 */
		public static net.opengis.sensorML.x101.ValidTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (net.opengis.sensorML.x101.ValidTimeDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ValidTimeDocument.type, options );
		}

		/**
		 * Wraps the input stream so that its events are checked against the document type as they
		 * are read; the method returns the wrapping stream and builds no object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options means validation runs with the loader's defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ValidTimeDocument.type, null );
		}

		/**
		 * Same as the previous method, with caller options that control validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The wrapper validates against the outer document type, not against ValidTime alone.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ValidTimeDocument.type, options );
		}

		/**
		 * Blocks instantiation; this Factory only groups static methods.
		 */
		private Factory()
		{
		}//No instance.
		
	}
}
