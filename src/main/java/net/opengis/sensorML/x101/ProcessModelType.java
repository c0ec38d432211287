/*
 * Describes the ProcessModel complex type itself rather than a document around it. It extends
 * AbstractPureProcessType and adds one method element, typed as MethodPropertyType, which is read,
 * replaced or created through the interface's accessors. The type handle is resolved once through
 * this interface's class loader. Each Factory method passes that handle to the thread's context
 * type loader and casts what it returns. Factory can therefore produce a free-standing
 * ProcessModelType, which is also the type returned by getProcessModel on ProcessModelDocument.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessModelType.
 *
 * This is a complex type.
 */
public interface ProcessModelType extends net.opengis.sensorML.x101.AbstractPureProcessType
{
    /**
     * Uses the same named type system as the document interfaces, under a handle for the type
     * rather than for a document. Every Factory call therefore creates or parses a bare
     * ProcessModelType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("processmodeltype0edftype");
    
    /**
     * Gets the "method" element
     */
    net.opengis.sensorML.x101.MethodPropertyType getMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(net.opengis.sensorML.x101.MethodPropertyType method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    net.opengis.sensorML.x101.MethodPropertyType addNewMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults. The new instance has no method
         * element until setMethod or addNewMethod supplies one.
         */
        public static net.opengis.sensorML.x101.ProcessModelType newInstance() {
          // The instance comes from the context type loader, which depends on the calling thread's
          // context class loader at the moment of the call.
          return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessModelType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as the no-argument form, which passes null
         * itself.
         */
        public static net.opengis.sensorML.x101.ProcessModelType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ProcessModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the string as content of this complex type rather than as a ProcessModel
              // document. The cast throws ClassCastException if the loader returns another type,
              // and XML the parser rejects raises XmlException.
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ProcessModelType.type, null );
        }
    
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ProcessModelType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // The caller's options are forwarded untouched.
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ProcessModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ProcessModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File read failures come back as IOException, separate from the XmlException raised
              // for XML the parser rejects.
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ProcessModelType.type, null );
        }
    
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ProcessModelType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File variant that forwards the caller's options.
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ProcessModelType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or read problems surface as
         * IOException.
         */
        public static net.opengis.sensorML.x101.ProcessModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ProcessModelType.type, null );
        }
    
        public static net.opengis.sensorML.x101.ProcessModelType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ProcessModelType.type, options );
        }
        
        /**
         * The raw bytes go to the loader for decoding. This method does not close the stream.
         */
        public static net.opengis.sensorML.x101.ProcessModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ProcessModelType.type, null );
        }
    
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static net.opengis.sensorML.x101.ProcessModelType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ProcessModelType.type, options );
        }
        
        /**
         * The input is already in characters, so no decoding step applies. The reader is left open
         * here.
         */
        public static net.opengis.sensorML.x101.ProcessModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ProcessModelType.type, null );
        }
    
        public static net.opengis.sensorML.x101.ProcessModelType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ProcessModelType.type, options );
        }
        
        /**
         * Begins at the StAX reader's current position. Only XmlException is declared, since
         * nothing is opened here.
         */
        public static net.opengis.sensorML.x101.ProcessModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ProcessModelType.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessModelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ProcessModelType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no IOException can occur.
         */
        public static net.opengis.sensorML.x101.ProcessModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ProcessModelType.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessModelType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ProcessModelType.type, options );
        }
        
        /**
         * The input stream and its XMLStreamException come from org.apache.xmlbeans.xml.stream,
         * not javax.xml.stream.
         */
        public static net.opengis.sensorML.x101.ProcessModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessModelType.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.sensorML.x101.ProcessModelType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessModelType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against ProcessModelType while the caller
         * reads it. No object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessModelType.type, null );
        }
        
        /**
         * The given options reach the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessModelType.type, options );
        }
        
        /**
         * Combined with the final modifier, this sole private constructor keeps Factory from being
         * created or extended, so it holds only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
