/*
 * Models an element whose body is plain text and which carries three attributes: a "type" token, a
 * normalized-string "name" and a "uri". Because the interface extends XmlString, the element's
 * text is read and written with the inherited string accessors. Each attribute has a plain-string
 * getter and setter, plus an x-prefixed pair that works with the schema-typed XmlBeans value. The
 * "type" and "uri" attributes also have isSet and unset methods, so callers can tell an absent
 * attribute from an empty one; "name" has no such pair here. Instances come from the nested
 * Factory, which binds every creation and parse call to the static SchemaType.
 */
package org.syrafen.waterML.x11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML propertyType.
 *
 * This is a complex type with simple content.
 */
public interface PropertyType extends XmlString
{
    /**
     * Uses the same type-system name as the other types here, with its own handle. This static
     * SchemaType field is unrelated to the "type" attribute, and each bare reference to type
     * inside Factory means this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("propertytypee5b4type");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlToken xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlToken type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlNormalizedString name );

    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri( java.lang.String uri );

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri( org.apache.xmlbeans.XmlAnyURI uri );

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new element has empty text and no attributes, so isSetType and isSetUri start out
         * false.
         */
        public static org.syrafen.waterML.x11.PropertyType newInstance() {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.syrafen.waterML.x11.PropertyType newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.PropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Attribute values follow the XML Schema whitespace rules of their types. The token
          // "type" reads " a  b " back as "a b", while the normalized-string "name" only turns
          // tabs and line breaks into spaces.
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.syrafen.waterML.x11.PropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.PropertyType parse( java.io.File file ) throws XmlException, IOException {
          // File access failures surface as IOException, distinct from XmlException for malformed
          // content.
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.syrafen.waterML.x11.PropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Network or access errors from fetching the URL reach the caller as IOException.
         */
        public static org.syrafen.waterML.x11.PropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.syrafen.waterML.x11.PropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser decodes these bytes using the encoding that the XML itself declares.
         */
        public static org.syrafen.waterML.x11.PropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.syrafen.waterML.x11.PropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters come already decoded, so the Reader's charset governs the text and attribute
         * values.
         */
        public static org.syrafen.waterML.x11.PropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.syrafen.waterML.x11.PropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the element from StAX events, keeping the attributes and text that the reader
         * reports.
         */
        public static org.syrafen.waterML.x11.PropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.syrafen.waterML.x11.PropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes the attributes and text from an existing DOM node.
         */
        public static org.syrafen.waterML.x11.PropertyType parse( Node node ) throws XmlException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.syrafen.waterML.x11.PropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Failures of the XMLInputStream itself surface as XMLStreamException.
         */
        public static org.syrafen.waterML.x11.PropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.syrafen.waterML.x11.PropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.syrafen.waterML.x11.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that the text and the three attributes are checked against this type as
         * events are read, rather than after the whole element is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Passing null options behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
