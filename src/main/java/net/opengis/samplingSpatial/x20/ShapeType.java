package net.opengis.samplingSpatial.x20;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import net.opengis.gml.x32.AbstractGeometryType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ShapeType.
 *
 * This is a complex type.
 */
public interface ShapeType extends XmlObject {
	
	
    /**
     * Gets the "AbstractGeometry" element
     */
    AbstractGeometryType getAbstractGeometry();
	
	
    /**
     * True if has "AbstractGeometry" element
     */
    boolean isSetAbstractGeometry();
	
	
    /**
     * Sets the "AbstractGeometry" element
     */
    void setAbstractGeometry(AbstractGeometryType abstractGeometry);
	
	
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractGeometry" element
     */
    AbstractGeometryType addNewAbstractGeometry();
	
	
    /**
     * Unsets the "AbstractGeometry" element
     */
    void unsetAbstractGeometry();
	
	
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
    void setType(TypeType.Enum type);
	
	
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
	
	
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
    HrefType xgetHref();
	
	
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
    void xsetHref(HrefType href);
	
	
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
    RoleType xgetRole();
	
	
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
    void xsetRole(RoleType role);
	
	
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
    ArcroleType xgetArcrole();
	
	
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
    void xsetArcrole(ArcroleType arcrole);
	
	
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
    TitleAttrType xgetTitle();
	
	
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
	
    final class Factory {
		
		
        /**
         * Builds an empty shape with no geometry and none of the optional attributes set. Each
         * isSet method returns false until a value is written.
         */
        public static ShapeType newInstance() {
          return (ShapeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.samplingSpatial.x20.ShapeType.type, null );  
        }
		
		
        /**
         * An empty shape, with options passed on to the type loader.
         */
        public static ShapeType newInstance(XmlOptions options) {
          return (ShapeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.samplingSpatial.x20.ShapeType.type, options );  
        }
		
		/** @param xmlAsString the string value to parse */
        public static ShapeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type. Content that does not fit the type raises
          // XmlException.
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.samplingSpatial.x20.ShapeType.type, null);  
        }
		
		/** @param xmlAsString the string value to parse */
        public static ShapeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string variant with options forwarded unchanged.
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.samplingSpatial.x20.ShapeType.type, options);  
        }
		
		/** @param file the file from which to load an xml document */
        public static ShapeType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O errors come back as IOException and schema mismatches
          // as XmlException.
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.samplingSpatial.x20.ShapeType.type, null);  
        }
		
		/** @param file the file from which to load an xml document */
        public static ShapeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file variant with options.
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.samplingSpatial.x20.ShapeType.type, options);  
        }
		
        /**
         * Fetches the URL through the loader; failures to reach it show up as IOException.
         */
        public static ShapeType parse(java.net.URL u) throws XmlException, IOException {
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.samplingSpatial.x20.ShapeType.type, null);  
        }
		
        /**
         * The URL variant with options.
         */
        public static ShapeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.samplingSpatial.x20.ShapeType.type, options);  
        }
		
		/** @param is the stream from which to load an xml document */
        public static ShapeType parse(InputStream is) throws XmlException, IOException {
          // The stream remains owned by the caller, who must close it.
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.samplingSpatial.x20.ShapeType.type, null);  
        }
		
		/** @param is the stream from which to load an xml document */
        public static ShapeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The stream variant with options.
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.samplingSpatial.x20.ShapeType.type, options);  
        }
		
        /**
         * Character input, already decoded by whoever built the Reader.
         */
        public static ShapeType parse(Reader r) throws XmlException, IOException {
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.samplingSpatial.x20.ShapeType.type, null);  
        }
		
        /**
         * The Reader variant with options.
         */
        public static ShapeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.samplingSpatial.x20.ShapeType.type, options);  
        }
		
		/** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static ShapeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes the reader's events from its current position onward.
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.samplingSpatial.x20.ShapeType.type, null);  
        }
		
		/** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static ShapeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The XMLStreamReader variant with options.
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.samplingSpatial.x20.ShapeType.type, options);  
        }
		
		/** @param node the Node to use as the source of events for building the object */
        public static ShapeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a shape from the DOM node's content.
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.samplingSpatial.x20.ShapeType.type, null);  
        }
		
		/** @param node the Node to use as the source of events for building the object */
        public static ShapeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM variant with options.
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.samplingSpatial.x20.ShapeType.type, options);  
        }
			
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, so it may also throw that
         * API's XMLStreamException.
         */
        public static ShapeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.samplingSpatial.x20.ShapeType.type, null);  
        }
			
        /**
         * The XMLInputStream variant with options.
         */
        public static ShapeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShapeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.samplingSpatial.x20.ShapeType.type, options);  
        }
		
        /**
         * Wraps the stream so that events are validated against ShapeType as they are read; no
         * object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.samplingSpatial.x20.ShapeType.type, null);  
        }
		
        /**
         * The validating wrapper with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.samplingSpatial.x20.ShapeType.type, options);  
        }
			
        /**
         * Factory exists only for its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
	
	/**
	 * Resolved once through this interface's class loader, from the schema type system it shares
	 * with the sampling-feature and document types. The handle must match the compiled schema, or
	 * every factory method fails.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShapeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("shapetype3b8etype");
	
	
}
