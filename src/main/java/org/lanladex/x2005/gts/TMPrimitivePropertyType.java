package org.lanladex.x2005.gts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimePrimitiveType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML TM_PrimitivePropertyType(@http://www.lanladex.org/2005/gts).
 *
 * This is a complex type.
 */
public interface TMPrimitivePropertyType extends XmlObject
{
	/**
	 * Uses the same type system as the other gts types, with the handle for this property type. If
	 * that handle cannot be resolved, every factory call fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TMPrimitivePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
			.resolveHandle("tmprimitivepropertytype163dtype");

	/**
	 * Gets the "AbstractTimePrimitive" element
	 */
	AbstractTimePrimitiveType getAbstractTimePrimitive();

	/**
	 * True if has "AbstractTimePrimitive" element
	 */
	boolean isSetAbstractTimePrimitive();

	/**
	 * Sets the "AbstractTimePrimitive" element
	 */
	void setAbstractTimePrimitive(AbstractTimePrimitiveType abstractTimePrimitive);

	/**
	 * Appends and returns a new empty "AbstractTimePrimitive" element
	 */
	AbstractTimePrimitiveType addNewAbstractTimePrimitive();

	/**
	 * Unsets the "AbstractTimePrimitive" element
	 */
	void unsetAbstractTimePrimitive();

	/**
	 * Gets the "type" attribute
	 */
	TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(TypeType.Enum xtype);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(TypeType xtype);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(HrefType href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(RoleType role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "uuidref" attribute
	 */
	String getUuidref();

	/**
	 * Gets (as xml) the "uuidref" attribute
	 */
	XmlString xgetUuidref();

	/**
	 * True if has "uuidref" attribute
	 */
	boolean isSetUuidref();

	/**
	 * Sets the "uuidref" attribute
	 */
	void setUuidref(String uuidref);

	/**
	 * Sets (as xml) the "uuidref" attribute
	 */
	void xsetUuidref(XmlString uuidref);

	/**
	 * Unsets the "uuidref" attribute
	 */
	void unsetUuidref();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an instance with no child element and no attributes set.
		 */
		public static TMPrimitivePropertyType newInstance()
		{
			// This form refers to the field as TMPrimitivePropertyType.type, which is the same
			// field the other factories use.
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance(
					TMPrimitivePropertyType.type, null);
		}

		public static TMPrimitivePropertyType newInstance(XmlOptions options)
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance(
					TMPrimitivePropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TMPrimitivePropertyType parse(String xmlAsString) throws XmlException
		{
			// Non-matching XML gives an XmlException or a failed cast, depending on the loader and
			// options.
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TMPrimitivePropertyType.type, null);
		}

		public static TMPrimitivePropertyType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TMPrimitivePropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TMPrimitivePropertyType parse(File file) throws XmlException, IOException
		{
			// IOException for read failures and XmlException for bad or non-matching content.
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(file,
					TMPrimitivePropertyType.type, null);
		}

		public static TMPrimitivePropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(file,
					TMPrimitivePropertyType.type, options);
		}

		public static TMPrimitivePropertyType parse(URL u) throws XmlException, IOException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(u,
					TMPrimitivePropertyType.type, null);
		}

		public static TMPrimitivePropertyType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(u,
					TMPrimitivePropertyType.type, options);
		}

		/**
		 * The stream stays owned by the caller.
		 */
		public static TMPrimitivePropertyType parse(InputStream is) throws XmlException, IOException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(is,
					TMPrimitivePropertyType.type, null);
		}

		public static TMPrimitivePropertyType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(is,
					TMPrimitivePropertyType.type, options);
		}

		public static TMPrimitivePropertyType parse(Reader r) throws XmlException, IOException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(r,
					TMPrimitivePropertyType.type, null);
		}

		public static TMPrimitivePropertyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(r,
					TMPrimitivePropertyType.type, options);
		}

		/**
		 * Parsing starts at the reader's current position.
		 */
		public static TMPrimitivePropertyType parse(XMLStreamReader sr) throws XmlException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					TMPrimitivePropertyType.type, null);
		}

		public static TMPrimitivePropertyType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					TMPrimitivePropertyType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node.
		 */
		public static TMPrimitivePropertyType parse(Node node) throws XmlException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(node,
					TMPrimitivePropertyType.type, null);
		}

		public static TMPrimitivePropertyType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(node,
					TMPrimitivePropertyType.type, options);
		}

		public static TMPrimitivePropertyType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					TMPrimitivePropertyType.type, null);
		}

		public static TMPrimitivePropertyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					TMPrimitivePropertyType.type, options);
		}

		/**
		 * Validates events against this property type during reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TMPrimitivePropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TMPrimitivePropertyType.type, options);
		}

		/**
		 * The private constructor allows only the static factory methods to be used.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
