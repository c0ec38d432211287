/*
 * Gives typed access to an XML document whose root holds one Process element, exposed as an
 * AbstractProcessType. The constant type is resolved once, from a named type system looked up
 * through this interface's own class loader. Every Factory method hands that constant, with
 * optional XmlOptions, to the thread's context type loader and casts the result back to this
 * interface. Callers start in Factory, either building an empty document with newInstance or
 * reading one with a parse overload for strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. They then read, replace or add the Process element through the
 * interface's accessors.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Process element.
 *
 * This is a complex type.
 */
public interface ProcessDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, so every Factory call and every caller
     * shares the same SchemaType object. ProcessModelDocument declares its own field of the same
     * name that hides this one, so code holding that subtype must write ProcessDocument.type to
     * reach this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("process5d8bdoctype");
    
    /**
     * Gets the "Process" element
     */
    AbstractProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(AbstractProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    AbstractProcessType addNewProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes null for the options, so the loader applies its defaults. The new document holds
         * no Process element until setProcess or addNewProcess supplies one.
         */
        public static net.opengis.sensorML.x101.ProcessDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved through this interface's class loader; the two lookups are independent of
          // each other.
          return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessDocument.type, null );
        }
        
        /**
         * Passing null here gives the same call as the no-argument overload, since that overload
         * sends null itself.
         */
        public static net.opengis.sensorML.x101.ProcessDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The whole string is parsed as XML. The cast to this interface throws
              // ClassCastException if the loader hands back an object of another type. Content the
              // parser rejects arrives as XmlException.
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ProcessDocument.type, null );
        }
    
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Any settings in options reach the loader unchanged; this method adds none of its
              // own.
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Two failure channels stay apart: problems reading the file come back as
              // IOException, and problems with its XML content come back as XmlException.
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ProcessDocument.type, null );
        }
    
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ProcessDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same file read, with the caller's options forwarded as they are.
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ProcessDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to connect or read surfaces as
         * IOException rather than XmlException.
         */
        public static net.opengis.sensorML.x101.ProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ProcessDocument.type, null );
        }
    
        public static net.opengis.sensorML.x101.ProcessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ProcessDocument.type, options );
        }
        
        /**
         * This method does not close the stream itself, and it sends no character encoding, so
         * decoding the bytes is left to the loader.
         */
        public static net.opengis.sensorML.x101.ProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ProcessDocument.type, null );
        }
    
        public static net.opengis.sensorML.x101.ProcessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ProcessDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so no encoding detection applies on this path. As with
         * the stream overloads, this method does not close the reader.
         */
        public static net.opengis.sensorML.x101.ProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ProcessDocument.type, null );
        }
    
        public static net.opengis.sensorML.x101.ProcessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ProcessDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, because
         * nothing here opens a file or connection.
         */
        public static net.opengis.sensorML.x101.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ProcessDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ProcessDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException can
         * arise from this call.
         */
        public static net.opengis.sensorML.x101.ProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ProcessDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ProcessDocument.type, options );
        }
        
        /**
         * Errors raised by the stream itself come back as the XMLStreamException of
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static net.opengis.sensorML.x101.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.sensorML.x101.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream that checks the events of xis against
         * this document type, and the caller reads from that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessDocument.type, null );
        }
        
        /**
         * The caller's options go to the validating wrapper as they are given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessDocument.type, options );
        }
        
        /**
         * Together with the final class, this constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
