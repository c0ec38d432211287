/*
 * Declares the XmlBeans binding for a document whose root is a Schematron element, as a subtype of
 * RuleLanguageDocument, so it inherits the RuleLanguage accessors alongside its own Schematron
 * accessors. The nested Schematron interface extends RuleLanguageType, taking over its type, href,
 * role, arcrole, title, show, actuate and remoteSchema attributes, and adds nothing beyond its own
 * type field and factory. Both type fields resolve from the same type system name that
 * RuleLanguageDocument uses, each through its own handle. A caller creates or parses a document
 * with the outer Factory and reaches the element through getSchematron or addNewSchematron. The
 * nested factory can only create empty elements; it offers no way to parse them.
 */
package net.opengis.sensorML.x101;

/**
 * An XML document type.
 * Localname: Schematron
 * Java type: net.opengis.sensorML.x101.SchematronDocument
 *
 * Automatically generated - do not modify.
 */
public interface SchematronDocument extends net.opengis.sensorML.x101.RuleLanguageDocument
{
    /**
     * Hides RuleLanguageDocument.type: a reference through SchematronDocument.type yields the
     * Schematron document type, while one through the parent interface still yields the parent's
     * type. The factory below therefore names this field explicitly so that it produces Schematron
     * documents rather than plain RuleLanguage documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchematronDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("schematron85b9doctype");
    
    /**
     * Gets the "Schematron" element
     */
    net.opengis.sensorML.x101.SchematronDocument.Schematron getSchematron();
    
    /**
     * Sets the "Schematron" element
     */
    void setSchematron(net.opengis.sensorML.x101.SchematronDocument.Schematron schematron);
    
    /**
     * Appends and returns a new empty "Schematron" element
     */
    net.opengis.sensorML.x101.SchematronDocument.Schematron addNewSchematron();
    
    /**
     * An XML Schematron.
     *
     * This is a complex type.
     */
    public interface Schematron extends net.opengis.sensorML.x101.RuleLanguageType
    {
        /**
         * Hides RuleLanguageType.type in the same way, but for the element type. The nested
         * factory passes this field so that its instances are Schematron elements rather than
         * generic RuleLanguageType values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schematron.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("schematronc6dfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options, so defaults apply. The result is a Schematron element value
             * created outside any SchematronDocument, which setSchematron on a document then
             * accepts.
             */
            public static net.opengis.sensorML.x101.SchematronDocument.Schematron newInstance() {
              return (net.opengis.sensorML.x101.SchematronDocument.Schematron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SchematronDocument.Schematron.type, null );
            }
            
            /**
             * Forwards the caller's options; passing null gives the same result as the no-argument
             * form above.
             */
            public static net.opengis.sensorML.x101.SchematronDocument.Schematron newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.sensorML.x101.SchematronDocument.Schematron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SchematronDocument.Schematron.type, options );
            }
            
            /**
             * The private constructor blocks instantiation. Because this nested factory has no
             * parse methods, reading a Schematron element from XML has to go through the outer
             * SchematronDocument factory followed by getSchematron.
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
         * Passes null options, so defaults apply. As with the parent document type, the root
         * element stays absent until setSchematron or addNewSchematron supplies it.
         */
        public static net.opengis.sensorML.x101.SchematronDocument newInstance() {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null options behave the same as calling without them.
         */
        public static net.opengis.sensorML.x101.SchematronDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Uses the context type loader, which resolves types through the current thread's
            // context class loader. Malformed text raises XmlException, and no schema validation
            // runs here, so call validate() on the result when it matters. The cast relies on the
            // loader returning an object that implements SchematronDocument.
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SchematronDocument.type, null );
          }
        /**
         * As with every pair in this factory, the one-argument form above is this call with null
         * options.
         */
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SchematronDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the whole file. IOException signals a file that cannot be read, while
            // XmlException signals content that cannot be parsed.
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SchematronDocument.type, null );
          }
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SchematronDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader fetches the content from the URL itself. Access failures surface as
            // IOException, and only bad content surfaces as XmlException.
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SchematronDocument.type, null );
          }
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SchematronDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Raw bytes leave decoding to the parser, which follows the encoding named in the XML
            // declaration.
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SchematronDocument.type, null );
          }
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SchematronDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader delivers characters that are already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SchematronDocument.type, null );
          }
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SchematronDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.SchematronDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from StAX events and, unlike the stream and file forms, declares
            // only XmlException.
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SchematronDocument.type, null );
          }
        public static net.opengis.sensorML.x101.SchematronDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SchematronDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.SchematronDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from an existing DOM node, with only XmlException declared.
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SchematronDocument.type, null );
          }
        public static net.opengis.sensorML.x101.SchematronDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SchematronDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sensorML.x101.SchematronDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Accepts a stream from XmlBeans' older streaming API, which is why XMLStreamException
            // is declared alongside XmlException.
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SchematronDocument.type, null );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sensorML.x101.SchematronDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SchematronDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the stream so that its events are checked against the Schematron document type
            // as they flow through; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SchematronDocument.type, null );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SchematronDocument.type, options );
          }
        
        /**
         * The private constructor keeps this outer factory a holder of static methods only, like
         * the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
