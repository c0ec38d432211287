package net.opengis.sensorML.x101;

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
 * Generated XmlBeans binding for a document whose root element is TimePosition. The single root
 * child is read with getTimePosition, replaced with setTimePosition, or created empty with
 * addNewTimePosition.
 */
public interface TimePositionDocument extends XmlObject
{
	/**
	 * Document wrapper for the TimePosition element. The type handle is resolved once, when the
	 * interface is loaded, from the compiled schema type system visible to this interface's class
	 * loader. If that type system is absent from the class loader, initialisation fails and every
	 * use of this interface fails with it.
	 */
	static final SchemaType	type	= (SchemaType)XmlBeans.typeSystemForClassLoader(TimePositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("timeposition7a91doctype");

	/**
	 * Gets the "TimePosition" element
	 */
	TimePosition getTimePosition();

	/**
	 * Sets the "TimePosition" element
	 */
	void setTimePosition(TimePosition timePosition);

	/**
	 * Appends and returns a new empty "TimePosition" element
	 */
	TimePosition addNewTimePosition();

	/**
	 * An XML TimePosition(@http://www.opengis.net/sensorML/1.0.1).
	 * 
	 * This is a complex type.
	 */
	public interface TimePosition extends XmlObject
	{
		/**
		 * Schema type of the TimePosition element content. It is resolved from the same type
		 * system as the document type, so both must come from one compiled schema set.
		 */
		static final SchemaType	type	= (SchemaType)XmlBeans.typeSystemForClassLoader(TimePosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("timepositionce1felemtype");

		/**
		 * Gets the "Time" element
		 */
		net.opengis.swe.x101.TimeDocument.Time getTime();

		/**
		 * True if has "Time" element
		 */
		boolean isSetTime();

		/**
		 * Sets the "Time" element
		 */
		void setTime(net.opengis.swe.x101.TimeDocument.Time time);

		/**
		 * Appends and returns a new empty "Time" element
		 */
		net.opengis.swe.x101.TimeDocument.Time addNewTime();

		/**
		 * Unsets the "Time" element
		 */
		void unsetTime();

		/**
		 * Gets the "Process" element
		 */
		AbstractProcessType getProcess();

		/**
		 * True if has "Process" element
		 */
		boolean isSetProcess();

		/**
		 * Sets the "Process" element
		 */
		void setProcess(AbstractProcessType process);

		/**
		 * Appends and returns a new empty "Process" element
		 */
		AbstractProcessType addNewProcess();

		/**
		 * Unsets the "Process" element
		 */
		void unsetProcess();

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlToken xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlToken name);

		/**
		 * Gets the "type" attribute
		 */
		org.w3.x1999.xlink.TypeType.Enum getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		org.w3.x1999.xlink.TypeType xgetType();

		/**
		 * True if has "type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "type" attribute
		 */
		void setType(org.w3.x1999.xlink.TypeType.Enum type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType(org.w3.x1999.xlink.TypeType type);

		/**
		 * Unsets the "type" attribute
		 */
		void unsetType();

		/**
		 * Gets the "href" attribute
		 */
		java.lang.String getHref();

		/**
		 * Gets (as xml) the "href" attribute
		 */
		org.w3.x1999.xlink.HrefType xgetHref();

		/**
		 * True if has "href" attribute
		 */
		boolean isSetHref();

		/**
		 * Sets the "href" attribute
		 */
		void setHref(java.lang.String href);

		/**
		 * Sets (as xml) the "href" attribute
		 */
		void xsetHref(org.w3.x1999.xlink.HrefType href);

		/**
		 * Unsets the "href" attribute
		 */
		void unsetHref();

		/**
		 * Gets the "role" attribute
		 */
		java.lang.String getRole();

		/**
		 * Gets (as xml) the "role" attribute
		 */
		org.w3.x1999.xlink.RoleType xgetRole();

		/**
		 * True if has "role" attribute
		 */
		boolean isSetRole();

		/**
		 * Sets the "role" attribute
		 */
		void setRole(java.lang.String role);

		/**
		 * Sets (as xml) the "role" attribute
		 */
		void xsetRole(org.w3.x1999.xlink.RoleType role);

		/**
		 * Unsets the "role" attribute
		 */
		void unsetRole();

		/**
		 * Gets the "arcrole" attribute
		 */
		java.lang.String getArcrole();

		/**
		 * Gets (as xml) the "arcrole" attribute
		 */
		org.w3.x1999.xlink.ArcroleType xgetArcrole();

		/**
		 * True if has "arcrole" attribute
		 */
		boolean isSetArcrole();

		/**
		 * Sets the "arcrole" attribute
		 */
		void setArcrole(java.lang.String arcrole);

		/**
		 * Sets (as xml) the "arcrole" attribute
		 */
		void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

		/**
		 * Unsets the "arcrole" attribute
		 */
		void unsetArcrole();

		/**
		 * Gets the "title" attribute
		 */
		java.lang.String getTitle();

		/**
		 * Gets (as xml) the "title" attribute
		 */
		org.w3.x1999.xlink.TitleAttrType xgetTitle();

		/**
		 * True if has "title" attribute
		 */
		boolean isSetTitle();

		/**
		 * Sets the "title" attribute
		 */
		void setTitle(java.lang.String title);

		/**
		 * Sets (as xml) the "title" attribute
		 */
		void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

		/**
		 * Unsets the "title" attribute
		 */
		void unsetTitle();

		/**
		 * Gets the "show" attribute
		 */
		org.w3.x1999.xlink.ShowType.Enum getShow();

		/**
		 * Gets (as xml) the "show" attribute
		 */
		org.w3.x1999.xlink.ShowType xgetShow();

		/**
		 * True if has "show" attribute
		 */
		boolean isSetShow();

		/**
		 * Sets the "show" attribute
		 */
		void setShow(org.w3.x1999.xlink.ShowType.Enum show);

		/**
		 * Sets (as xml) the "show" attribute
		 */
		void xsetShow(org.w3.x1999.xlink.ShowType show);

		/**
		 * Unsets the "show" attribute
		 */
		void unsetShow();

		/**
		 * Gets the "actuate" attribute
		 */
		org.w3.x1999.xlink.ActuateType.Enum getActuate();

		/**
		 * Gets (as xml) the "actuate" attribute
		 */
		org.w3.x1999.xlink.ActuateType xgetActuate();

		/**
		 * True if has "actuate" attribute
		 */
		boolean isSetActuate();

		/**
		 * Sets the "actuate" attribute
		 */
		void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

		/**
		 * Sets (as xml) the "actuate" attribute
		 */
		void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

		/**
		 * Unsets the "actuate" attribute
		 */
		void unsetActuate();

		/**
		 * Gets the "remoteSchema" attribute
		 */
		java.lang.String getRemoteSchema();

		/**
		 * Gets (as xml) the "remoteSchema" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

		/**
		 * True if has "remoteSchema" attribute
		 */
		boolean isSetRemoteSchema();

		/**
		 * Sets the "remoteSchema" attribute
		 */
		void setRemoteSchema(java.lang.String remoteSchema);

		/**
		 * Sets (as xml) the "remoteSchema" attribute
		 */
		void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

		/**
		 * Unsets the "remoteSchema" attribute
		 */
		void unsetRemoteSchema();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates an empty TimePosition that is not attached to any document. Use
			 * setTimePosition on a TimePositionDocument to place a copy of it inside a document.
			 */
			public static net.opengis.sensorML.x101.TimePositionDocument.TimePosition newInstance()
			{
				return (net.opengis.sensorML.x101.TimePositionDocument.TimePosition)XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TimePositionDocument.TimePosition.type, null );
			}

			/**
			 * Same as the no-argument form. The options are passed through to the context type
			 * loader, and null means defaults.
			 */
			public static net.opengis.sensorML.x101.TimePositionDocument.TimePosition newInstance(XmlOptions options)
			{
				return (net.opengis.sensorML.x101.TimePositionDocument.TimePosition)XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TimePositionDocument.TimePosition.type, options );
			}

			/**
			 * Private so that the factory holds only static methods and is never instantiated.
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
		 * Creates an empty TimePositionDocument through the context type loader of the current
		 * thread, so the type must be visible to that loader.
		 */
		public static net.opengis.sensorML.x101.TimePositionDocument newInstance()
		{
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TimePositionDocument.type, null );
		}

		/**
		 * Same as the no-argument form, with the options passed through to the loader. Null here
		 * is equivalent to calling the no-argument form.
		 */
		public static net.opengis.sensorML.x101.TimePositionDocument newInstance(XmlOptions options)
		{
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TimePositionDocument.type, options );
		}

		/**
		* Parses a string which contains a document. Throws an XmlException
		* if it is not parsable as this type.
		*/
		public static net.opengis.sensorML.x101.TimePositionDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses against the document type and casts the result. Input whose root does not
			// match this type causes an XmlException rather than a ClassCastException.
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.TimePositionDocument.type, null );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.TimePositionDocument.type, options );
		}

		/**
		* Parses a file which contains a document. Throws an XmlException
		* if it is not parsable as this type.
		*/
		public static net.opengis.sensorML.x101.TimePositionDocument parse(File file) throws XmlException, IOException
		{
			// The file is read through the loader, so I/O failures surface as IOException and
			// malformed content as XmlException.
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.TimePositionDocument.type, null );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.TimePositionDocument.type, options );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the URL and then parses the response. Network or resource errors propagate
			// as IOException.
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.TimePositionDocument.type, null );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.TimePositionDocument.type, options );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(InputStream is) throws XmlException, IOException
		{
			// The caller owns the stream and is responsible for closing it after parsing.
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.TimePositionDocument.type, null );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.TimePositionDocument.type, options );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(Reader r) throws XmlException, IOException
		{
			// Character input. Any encoding declaration inside the XML has no effect because the
			// characters are already decoded.
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.TimePositionDocument.type, null );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.TimePositionDocument.type, options );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Reads from the StAX reader's current position. The reader is left advanced past the
			// consumed content.
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.TimePositionDocument.type, null );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.TimePositionDocument.type, options );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(Node node) throws XmlException
		{
			// Parses an existing DOM node instead of serialised text. The node must be a document
			// or element that matches this type.
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.TimePositionDocument.type, null );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.TimePositionDocument.type, options );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the legacy XmlBeans stream API. Stream errors are thrown as that API's own
			// XMLStreamException, not the javax one.
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.TimePositionDocument.type, null );
		}

		public static net.opengis.sensorML.x101.TimePositionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (net.opengis.sensorML.x101.TimePositionDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.TimePositionDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that events are checked against this document type as they are
			// read. Nothing is validated until the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.TimePositionDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.TimePositionDocument.type, options );
		}

		/**
		 * Private so that the factory holds only static methods and is never instantiated.
		 */
		private Factory()
		{
		}//No instance.
		
	}
}
