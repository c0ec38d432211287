/*
 * Defines the XMLBeans binding for a document whose root is one securityConstraint element in the
 * SensorML 1.0.1 namespace; that element in turn holds a single security element. The document
 * interface and the nested SecurityConstraint interface each keep a static SchemaType, resolved
 * from the same named type system through the class loader. Every Factory method hands the
 * matching SchemaType to the context type loader and casts the object it returns back to the
 * interface. A caller gets a document from newInstance or one of the parse overloads, reaches or
 * creates the constraint with getSecurityConstraint or addNewSecurityConstraint, and then fills in
 * its security child. The overloads differ only in the input source and in whether caller
 * XmlOptions or null are passed on.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one securityConstraint(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface SecurityConstraintDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader. Each document Factory method passes this value to the
     * loader, so created and parsed objects are bound to the document type and not to the inner
     * element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("securityconstraintfcb8doctype");
    
    /**
     * Gets the "securityConstraint" element
    */
    SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();
    
    /**
     * Sets the "securityConstraint" element
    */
    void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);
    
    /**
     * Appends and returns a new empty "securityConstraint" element
    */
    SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();
    
    /**
     * An XML securityConstraint(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
    */
    public interface SecurityConstraint extends XmlObject
    {
        /**
         * Uses the same type-system name as the document's type field but a different handle, so
         * it describes the inner securityConstraint element. SecurityConstraint.Factory uses it to
         * build constraint objects on their own, outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("securityconstraint153felemtype");
        
        /**
         * Gets the "security" element
        */
        net.opengis.sensorML.x101.SecurityDocument.Security getSecurity();
        
        /**
         * Sets the "security" element
        */
        void setSecurity(net.opengis.sensorML.x101.SecurityDocument.Security security);
        
        /**
         * Appends and returns a new empty "security" element
        */
        net.opengis.sensorML.x101.SecurityDocument.Security addNewSecurity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
        */
        
        public static final class Factory
        {
            /**
             * Builds an empty SecurityConstraint that no document contains; its security child
             * must still be added with addNewSecurity or setSecurity.
             */
            public static net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint newInstance() {
              // The cast holds because the loader is asked for an instance of
              // SecurityConstraint.type itself; passing null means no caller options.
              return (net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint newInstance( XmlOptions options ) {
              return (net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only, so it
             * cannot be instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no securityConstraint child yet; call
         * addNewSecurityConstraint or setSecurityConstraint before reading the constraint's
         * content.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument newInstance() {
          // The document type is passed here, not SecurityConstraint.type, so the result is the
          // document wrapper around the root element.
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SecurityConstraintDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions when building an empty document; otherwise it is
         * identical to newInstance().
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SecurityConstraintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type, and a failed parse surfaces as
          // XmlException; this form passes null options.
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null );
        }
        
        /**
         * Same string parse, but the caller's options reach the loader.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException it declares IOException for failures
          // while reading the file.
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null );
        }
        
        /**
         * File parse with caller options; the exceptions are the same as the one-argument form.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL; failures while opening or reading the source surface as
          // IOException.
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream the caller supplies; read failures surface as
          // IOException.
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null );
        }
        
        /**
         * Stream parse with caller options; the stream and type handling are otherwise unchanged.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: the Reader supplies decoded characters instead of raw bytes.
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, with
          // no IOException.
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so it declares that library's own
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that is validated against the document type while it is read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, the result is not cast, because the loader already returns
          // an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
