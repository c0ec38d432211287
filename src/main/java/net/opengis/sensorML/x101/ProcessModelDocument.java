/*
 * Represents an XML document whose root is a ProcessModel element, typed as ProcessModelType. It
 * extends ProcessDocument, so an instance can be used wherever a ProcessDocument is expected, and
 * it also carries the getProcess, setProcess and addNewProcess accessors it inherits. Both the
 * type field and the nested Factory class hide the members of the same names in ProcessDocument.
 * The names a caller writes therefore decide which schema type a new or parsed document gets:
 * ProcessModelDocument.Factory targets the ProcessModel document type, while
 * ProcessDocument.Factory targets the Process one.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessModel element.
 *
 * This is a complex type.
 */
public interface ProcessModelDocument extends net.opengis.sensorML.x101.ProcessDocument
{
    /**
     * Hides ProcessDocument.type. Inside this interface the plain name type means this
     * ProcessModel document type, and code that needs the parent's handle must qualify it as
     * ProcessDocument.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("processmodeld295doctype");
    
    /**
     * Gets the "ProcessModel" element
     */
    ProcessModelType getProcessModel();
    
    /**
     * Sets the "ProcessModel" element
     */
    void setProcessModel(ProcessModelType processModel);
    
    /**
     * Appends and returns a new empty "ProcessModel" element
     */
    ProcessModelType addNewProcessModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Each Factory body names ProcessModelDocument.type in full. That keeps every call on this
         * subtype's handle rather than the hidden ProcessDocument.type.
         */
        public static net.opengis.sensorML.x101.ProcessModelDocument newInstance() {
          // With null options the loader uses its defaults. The new document has no ProcessModel
          // element until setProcessModel or addNewProcessModel is called.
          return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessModelDocument.type, null );
        }
        
        /**
         * Supplying null options behaves the same as the no-argument overload, which passes null
         * itself.
         */
        public static net.opengis.sensorML.x101.ProcessModelDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The string is parsed against the ProcessModel document type. If the loader returns
              // an object that is not a ProcessModelDocument, the cast throws ClassCastException,
              // and XML the parser rejects raises XmlException.
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ProcessModelDocument.type, null );
        }
    
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // The options are forwarded without change.
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ProcessModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Problems reading the file surface as IOException. Content the parser rejects
              // surfaces as XmlException.
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ProcessModelDocument.type, null );
        }
    
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File variant that passes the caller's options through.
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ProcessModelDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so connection or read errors arrive as
         * IOException.
         */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ProcessModelDocument.type, null );
        }
    
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ProcessModelDocument.type, options );
        }
        
        /**
         * The bytes are passed to the loader for decoding. This method does not close the stream.
         */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ProcessModelDocument.type, null );
        }
    
        /**
         * Stream variant that forwards the caller's options.
         */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ProcessModelDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so no encoding step applies. The reader is left open
         * by this method.
         */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ProcessModelDocument.type, null );
        }
    
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ProcessModelDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader at its current position. Only XmlException is declared,
         * because nothing is opened here.
         */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ProcessModelDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ProcessModelDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no IOException applies.
         */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ProcessModelDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ProcessModelDocument.type, options );
        }
        
        /**
         * The stream and its XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream.
         */
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessModelDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.sensorML.x101.ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessModelDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against the ProcessModel
         * document type as the caller reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessModelDocument.type, null );
        }
        
        /**
         * The given options are handed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessModelDocument.type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so Factory can be neither created
         * nor subclassed, and it serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
