/*
 * Wraps an XML document whose root is a single ProcessMethod element, typed as ProcessMethodType.
 * It extends XmlObject directly rather than ProcessDocument, so a ProcessMethod document cannot be
 * passed where a ProcessDocument is expected. A static type handle is resolved through this
 * interface's class loader. Each Factory method pairs that handle with the thread's context type
 * loader to create or parse an instance, then casts the result to this interface. Typical use is
 * Factory.newInstance or a Factory.parse overload, followed by the getter, setter or addNew
 * accessor for the ProcessMethod element.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessMethod element.
 *
 * This is a complex type.
 */
public interface ProcessMethodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same named type system that the
     * sibling document interfaces use, under its own handle. All the Factory bodies below refer to
     * this field by its full name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("processmethodceb9doctype");
    
    /**
     * Gets the "ProcessMethod" element
     */
    ProcessMethodType getProcessMethod();
    
    /**
     * Sets the "ProcessMethod" element
     */
    void setProcessMethod(ProcessMethodType processMethod);
    
    /**
     * Appends and returns a new empty "ProcessMethod" element
     */
    ProcessMethodType addNewProcessMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The null options mean default loader behaviour. The returned document has no
         * ProcessMethod child until setProcessMethod or addNewProcessMethod provides one.
         */
        public static net.opengis.sensorML.x101.ProcessMethodDocument newInstance() {
          // The lookup goes through getContextTypeLoader, so the thread's context class loader at
          // call time decides which loader builds the instance.
          return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessMethodDocument.type, null );
        }
        
        /**
         * A null options argument makes this call identical to the no-argument form, which passes
         * null itself.
         */
        public static net.opengis.sensorML.x101.ProcessMethodDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The string must hold the whole document. The cast assumes the loader returns a
              // ProcessMethodDocument and fails with ClassCastException if it does not, while
              // unparsable content raises XmlException.
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ProcessMethodDocument.type, null );
        }
    
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // The options object is forwarded untouched; this method sets nothing on it.
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ProcessMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader reads the file itself. I/O problems surface as IOException, kept apart
              // from the XmlException used for bad XML.
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ProcessMethodDocument.type, null );
        }
    
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File variant that forwards the caller's options.
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ProcessMethodDocument.type, options );
        }
        
        /**
         * Opening and reading the URL happen inside the loader, so connection and read failures
         * come back as IOException.
         */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ProcessMethodDocument.type, null );
        }
    
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ProcessMethodDocument.type, options );
        }
        
        /**
         * This method neither buffers nor closes the stream. The raw bytes go to the loader, which
         * decodes them.
         */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ProcessMethodDocument.type, null );
        }
    
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ProcessMethodDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so no byte decoding happens on this path. The reader
         * is not closed here.
         */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ProcessMethodDocument.type, null );
        }
    
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ProcessMethodDocument.type, options );
        }
        
        /**
         * Parsing starts from whatever position the StAX reader is at when it is passed in. Only
         * XmlException is declared, since no source is opened here.
         */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ProcessMethodDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ProcessMethodDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so no IOException can arise.
         */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ProcessMethodDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ProcessMethodDocument.type, options );
        }
        
        /**
         * The stream type here belongs to org.apache.xmlbeans.xml.stream, and its failures come
         * back as that package's XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessMethodDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.sensorML.x101.ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessMethodDocument.type, options );
        }
        
        /**
         * No document is produced. The returned stream checks the events of xis against this
         * document type while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessMethodDocument.type, null );
        }
        
        /**
         * Options given here apply to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessMethodDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
