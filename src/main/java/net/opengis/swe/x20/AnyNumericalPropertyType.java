package net.opengis.swe.x20;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the AnyNumericalPropertyType schema type.
 * Java type: net.opengis.swe.x20.AnyNumericalPropertyType
 */
public interface AnyNumericalPropertyType extends XmlObject
{
    /**
     * The schema type backing this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyNumericalPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
            .resolveHandle("anynumericalpropertytype6f20type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new mutable instance of this type.
         */
        public static net.opengis.swe.x20.AnyNumericalPropertyType newInstance()
        {
          // The returned instance is empty. Any choice among Count, Quantity and Time is made
          // later through the setters or the addNew methods below.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AnyNumericalPropertyType.type, null );
        }
        
        /**
         * Returns a new mutable instance of this type.
         */
        public static net.opengis.swe.x20.AnyNumericalPropertyType newInstance(XmlOptions options)
        {
          // Same as the no-argument form. Null options, as used there, mean the defaults.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AnyNumericalPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check how many of Count, Quantity and Time are present. A document
          // that breaks that rule still parses, and only validate() reports it.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AnyNumericalPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with the caller's options passed through.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AnyNumericalPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file; XmlException comes from bad XML or a root
          // that does not match.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AnyNumericalPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AnyNumericalPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so transport failures come back as IOException.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AnyNumericalPropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed through.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AnyNumericalPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the document, not from the platform default.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AnyNumericalPropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AnyNumericalPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not affect decoding.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AnyNumericalPropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AnyNumericalPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, which must be on content of this type.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AnyNumericalPropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options passed through.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AnyNumericalPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM subtree is copied, so the result and the node can change independently
          // afterwards.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AnyNumericalPropertyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AnyNumericalPropertyType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API. Its exceptions are passed through unchanged.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AnyNumericalPropertyType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.x20.AnyNumericalPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options.
          return (net.opengis.swe.x20.AnyNumericalPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AnyNumericalPropertyType.type, options );
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation, including the limit on which numerical child may appear, happens while the
          // returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AnyNumericalPropertyType.type, null );
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above. The options can, for example, collect errors instead of throwing them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AnyNumericalPropertyType.type, options );
        }

        /**
         * The private constructor allows only the static factory methods; no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Count" element
     */
    net.opengis.swe.x20.CountType getCount();
    
    /**
     * Returns true if has "Count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(net.opengis.swe.x20.CountType count);
    
    /**
     * Appends and returns a new empty "Count" element
     */
    net.opengis.swe.x20.CountType addNewCount();
    
    /**
     * Unsets the "Count" element
     */
    void unsetCount();
    
    /**
     * Gets the "Quantity" element
     */
    net.opengis.swe.x20.QuantityType getQuantity();
    
    /**
     * Returns true if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(net.opengis.swe.x20.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    net.opengis.swe.x20.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "Time" element
     */
    net.opengis.swe.x20.TimeType getTime();
    
    /**
     * Returns true if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(net.opengis.swe.x20.TimeType time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    net.opengis.swe.x20.TimeType addNewTime();
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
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
