/*
 * Typed XMLBeans binding for a relationship value that pairs an optional role URI with a required
 * GML feature property target. The static type handle ties the interface to the shared compiled
 * schema type system. Factory methods create or parse instances through the context type loader.
 * The document and property wrappers in this package return this type from their accessors.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FeatureRelationshipType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the shared type system. The compiled schema
     * metadata must be reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureRelationshipType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("featurerelationshiptypea538type");
    
    /**
     * The role is optional, as its isSet and unset pair shows. Check isSetRole before relying on
     * the returned string.
     */
    java.lang.String getRole();

    /**
     * Returns the role as a typed XmlAnyURI. Use it to copy the exact XML value to another bean.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * Returns true only when the role is present, which tells an absent role apart from one with
     * an empty value.
     */
    boolean isSetRole();

    /**
     * Stores the given string. URI syntax is not checked at this call.
     */
    void setRole(java.lang.String role);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Removes the role. Afterwards isSetRole reports false.
     */
    void unsetRole();

    /**
     * The target has no isSet or unset pair, so it is the required part of the relationship. A new
     * instance has none until setTarget or addNewTarget is called.
     */
    net.opengis.gml.x32.FeaturePropertyType getTarget();

    /**
     * Replaces the target element with the content of the given GML feature property.
     */
    void setTarget(net.opengis.gml.x32.FeaturePropertyType target);

    /**
     * Creates an empty target element and returns it so it can be filled in place. This is usually
     * simpler than building a separate object and calling setTarget.
     */
    net.opengis.gml.x32.FeaturePropertyType addNewTarget();
    
    /**
     * All Factory methods pass FeatureRelationshipType.type to the loader and cast the returned
     * object to this interface.
     */
    public static final class Factory
    {
        public static net.opengis.swes.x20.FeatureRelationshipType newInstance() {
          // Uses the thread's context type loader. It starts with no role and no target, and null
          // options mean the loader's defaults.
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.FeatureRelationshipType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType newInstance(XmlOptions options) {
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.FeatureRelationshipType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.FeatureRelationshipType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type. Malformed or non-matching XML raises
          // XmlException.
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.FeatureRelationshipType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.FeatureRelationshipType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.FeatureRelationshipType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly. Access failures raise IOException, and content problems raise
          // XmlException.
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.FeatureRelationshipType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.FeatureRelationshipType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL before parsing, so network failures surface as IOException.
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.FeatureRelationshipType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.FeatureRelationshipType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream stays owned by the caller, who must close it.
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.FeatureRelationshipType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.FeatureRelationshipType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A character reader skips byte decoding, so the XML encoding declaration does not
          // change how the text is read.
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.FeatureRelationshipType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.FeatureRelationshipType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current position.
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.FeatureRelationshipType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.FeatureRelationshipType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view over an existing DOM node.
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.FeatureRelationshipType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.FeatureRelationshipType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream, which may raise its own XMLStreamException.
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.FeatureRelationshipType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.FeatureRelationshipType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read. It
          // returns a stream, not a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.FeatureRelationshipType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.FeatureRelationshipType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
