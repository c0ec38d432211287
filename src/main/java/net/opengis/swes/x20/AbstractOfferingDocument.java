/*
 * Declares the XMLBeans view of an XML document whose root is one abstractOffering element, with
 * accessors to read, replace or append that element. The static type field resolves the schema
 * type from a compiled type system found through this interface's class loader. Every Factory
 * method passes that type to the thread's context type loader and casts the result back to this
 * interface. Each overload without options passes null, so the loader's defaults apply.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractOffering element.
 */
public interface AbstractOfferingDocument extends AbstractSWESDocument
{
    /**
     * Resolved once, when the interface is initialised, and passed by every Factory method so the
     * loader knows which schema type to build or expect. The lookup uses this interface's own
     * class loader, so the compiled type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractOfferingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("abstractoffering221adoctype");
    
    /**
     * Gets the "abstractOffering" element
     */
    net.opengis.swes.x20.AbstractOfferingType getAbstractOffering();
    
    /**
     * Sets the "abstractOffering" element
     */
    void setAbstractOffering(net.opengis.swes.x20.AbstractOfferingType abstractOffering);
    
    /**
     * Appends and returns a new empty "abstractOffering" element
     */
    net.opengis.swes.x20.AbstractOfferingType addNewAbstractOffering();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document. Callers then fill it through addNewAbstractOffering or
         * setAbstractOffering before serialising.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // unlike the type field above, which used this interface's loader.
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new object is
         * created.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument newInstance(XmlOptions options) {
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractOfferingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold the XML; parse and schema problems come back as
          // XmlException, and no IO exception is possible here.
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Options here can change parsing behaviour, for example how errors are collected, without
         * changing the expected type.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.AbstractOfferingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException from the content.
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with options handed on to the loader.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.AbstractOfferingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched by the loader, so both IO and parse failures can surface
          // here.
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with options passed through.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.AbstractOfferingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller as far as this
          // method shows.
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with options passed through.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.AbstractOfferingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding has already been decided by whoever built the Reader.
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with options passed through.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.AbstractOfferingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; the signature declares only XmlException, with no
          // IOException.
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with options passed through.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.AbstractOfferingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from raw text.
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with options passed through.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own stream type, so stream failures arrive as its XMLStreamException.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options passed through.
         */
        public static net.opengis.swes.x20.AbstractOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the validating overload above, but options reach the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.AbstractOfferingDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
