package net.opengis.swe.x20;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the AllowedValuesPropertyType schema type.
 * Java type: net.opengis.swe.x20.AllowedValuesPropertyType
 */
public interface AllowedValuesPropertyType extends XmlObject
{
    /**
     * The schema type backing this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowedValuesPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
            .resolveHandle("allowedvaluespropertytype7b14type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new mutable instance of this type.
         */
        public static net.opengis.swe.x20.AllowedValuesPropertyType newInstance()
        {
          // Uses the type loader of the current thread's context class loader, not this
          // interface's own loader, so the schema type system must also be visible from that
          // context loader at call time. The cast holds because the instance is created for this
          // interface's schema type.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Returns a new mutable instance of this type.
         */
        public static net.opengis.swe.x20.AllowedValuesPropertyType newInstance(XmlOptions options)
        {
          // Same as the no-argument form, except the given options are passed through. Passing
          // null, as the other overload does, means default options.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AllowedValuesPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is taken as one XML document whose root must fit this type, or an
          // XmlException is thrown. Parsing does not check the content against the schema; call
          // validate() on the result if that is needed.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AllowedValuesPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is read, for example by naming a document type or
          // allowing a different root element. Without them the root must match this type as it
          // stands.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AllowedValuesPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully into a new document. An IOException comes from reading the file,
          // and an XmlException comes from bad XML or a root that does not fit this type.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AllowedValuesPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but the caller's options are passed through to the
          // loader.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AllowedValuesPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or resolver failures come back as
          // IOException and are not wrapped.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AllowedValuesPropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options. Any settings for how entities or the
          // document are resolved must go in these options.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AllowedValuesPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is worked out from the XML declaration or byte order mark,
          // not from the platform default.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AllowedValuesPropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload above, with options passed through.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AllowedValuesPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration is not
          // used to decode the text.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AllowedValuesPropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AllowedValuesPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the reader must be positioned on the
          // element or document that holds this type.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AllowedValuesPropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options passed through.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AllowedValuesPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a Document or an Element. Its subtree is copied into a new XMLBeans
          // store, so later edits on either side do not affect the other.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AllowedValuesPropertyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AllowedValuesPropertyType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API rather than StAX. Its stream exceptions are passed
          // through unchanged.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AllowedValuesPropertyType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through.
          return (net.opengis.swe.x20.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AllowedValuesPropertyType.type, options );
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation errors appear while the returned stream is read, not when this method
          // is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AllowedValuesPropertyType.type, null );
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above. The options can, for example, collect errors instead of throwing them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AllowedValuesPropertyType.type, options );
        }

        /**
         * The private constructor allows only the static factory use; no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AllowedValues" element
     */
    net.opengis.swe.x20.AllowedValuesType getAllowedValues();
    
    /**
     * Returns true if has "AllowedValues" element
     */
    boolean isSetAllowedValues();
    
    /**
     * Sets the "AllowedValues" element
     */
    void setAllowedValues(net.opengis.swe.x20.AllowedValuesType allowedValues);
    
    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    net.opengis.swe.x20.AllowedValuesType addNewAllowedValues();
    
    /**
     * Unsets the "AllowedValues" element
     */
    void unsetAllowedValues();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * Returns true if has "type" attribute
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
     * Returns true if has "href" attribute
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
     * Returns true if has "role" attribute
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
     * Returns true if has "arcrole" attribute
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
     * Returns true if has "title" attribute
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
     * Returns true if has "show" attribute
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
     * Returns true if has "actuate" attribute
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
}
