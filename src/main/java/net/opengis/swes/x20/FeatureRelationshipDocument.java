/*
 * Typed XMLBeans binding for a document whose root element holds one FeatureRelationshipType
 * value. The static type handle ties the interface to a compiled schema type system. The nested
 * Factory creates or parses instances by passing that handle to the context type loader. Callers
 * get a document from Factory, then read or build its single child through the get, set and addNew
 * accessors.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FeatureRelationshipDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from this interface's own class
     * loader. The compiled schema metadata named here must be reachable from that loader, or
     * initialisation fails. All three files in this package resolve their handles from the same
     * type system name, so they must ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureRelationshipDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("featurerelationship8c4edoctype");
    
    /**
     * The root element is not optional here, since there is no isSet or unset pair. A newly
     * created document has no child until set or addNew is called.
     */
    FeatureRelationshipType getFeatureRelationship();
    
    /**
     * Replaces the current child element with the content of the given value. Use addNew instead
     * when building the child from scratch.
     */
    void setFeatureRelationship(FeatureRelationshipType featureRelationship);
    
    /**
     * Creates an empty child element in this document and returns it. The caller then fills it in
     * place, so no separate set call is needed.
     */
    FeatureRelationshipType addNewFeatureRelationship();
    
    /**
     * Every method here passes FeatureRelationshipDocument.type to the loader, so the cast on each
     * result holds for whatever that loader returns for the type.
     */
    public static final class Factory
    {
        public static net.opengis.swes.x20.FeatureRelationshipDocument newInstance() {
          // Uses the thread's context type loader rather than the class loader behind the type
          // field. Both loaders must be able to see the same schema metadata. Null options mean
          // the loader's defaults.
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.FeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument newInstance(XmlOptions options) {
          // Options such as a document type override or load settings are passed straight to the
          // loader. The result starts empty, like the no-argument form.
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.FeatureRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type. Input that is not well-formed XML,
          // or does not fit this type, surfaces as XmlException.
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.FeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.FeatureRelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself. Failure to open or read it raises IOException, which is kept
          // separate from XmlException for content problems.
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.FeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.FeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Network or access failures come back
          // as IOException.
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.FeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.FeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, so the caller is responsible for closing it
          // after the call.
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.FeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.FeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A character stream skips byte decoding, so any encoding declaration inside the XML
          // does not change how the characters are read.
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.FeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.FeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. No IOException is declared because the
          // reader already wraps its source.
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.FeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.FeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.FeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.FeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type. Besides XmlException, stream failures
          // surface as that package's XMLStreamException.
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.FeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.FeatureRelationshipDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the input stream so that events are checked against
          // the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.FeatureRelationshipDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
