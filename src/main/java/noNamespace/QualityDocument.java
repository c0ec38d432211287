package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one quality element.
 */
public interface QualityDocument extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other documents in this package, through
     * this interface's class loader. All the factory methods below rely on this value being the
     * correct document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("qualityee66doctype");
    
    /**
     * Gets the "quality" element
     */
    Quality getQuality();
    
    /**
     * Sets the "quality" element
     */
    void setQuality(Quality quality);
    
    /**
     * Appends and returns a new empty "quality" element
     */
    Quality addNewQuality();
    
    /**
     * An XML quality(@).
     *
     * This is a complex type.
     */
    public interface Quality extends XmlObject
    {
        /**
         * The element type holds only the trace attribute, read and written through the accessors
         * below. Unlike the primary element it extends XmlObject rather than a simple value type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Quality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("qualityde21elemtype");
        
        /**
         * Gets the "trace" attribute
         */
        java.lang.String getTrace();
        
        /**
         * Gets (as xml) the "trace" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetTrace();
        
        /**
         * Sets the "trace" attribute
         */
        void setTrace(java.lang.String trace);
        
        /**
         * Sets (as xml) the "trace" attribute
         */
        void xsetTrace(org.apache.xmlbeans.XmlNCName trace);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached quality element through the context type loader. It does not
             * appear in any document until it is set on one.
             */
            public static Quality newInstance() {
              return (Quality) XmlBeans.getContextTypeLoader().newInstance( Quality.type, null );
            }
            
            /**
             * Null options behave the same as the no-argument overload.
             */
            public static Quality newInstance(XmlOptions options) {
              return (Quality) XmlBeans.getContextTypeLoader().newInstance( Quality.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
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
         * Builds an empty quality document; its quality element stays absent until it is set or
         * added.
         */
        public static QualityDocument newInstance() {
          return (QualityDocument) XmlBeans.getContextTypeLoader().newInstance( QualityDocument.type, null );
        }
        
        public static QualityDocument newInstance(XmlOptions options) {
          return (QualityDocument) XmlBeans.getContextTypeLoader().newInstance( QualityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface, so the parse must produce this document type.
          // Malformed XML throws XmlException.
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static QualityDocument parse(File file) throws XmlException, IOException {
          // File read failures surface as IOException, separately from XML parse errors.
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( file, QualityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( file, QualityDocument.type, options );
        }
        
        /**
         * Network or access errors from opening the URL surface as IOException.
         */
        public static QualityDocument parse(URL u) throws XmlException, IOException {
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( u, QualityDocument.type, null );
        }
        
        public static QualityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( u, QualityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualityDocument parse(InputStream is) throws XmlException, IOException {
          // The caller owns the stream; this method does not close it.
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( is, QualityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( is, QualityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QualityDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies already decoded characters, so any encoding declared in the XML
          // does not change how they are read.
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( r, QualityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QualityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( r, QualityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static QualityDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the supplied StAX reader.
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( sr, QualityDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static QualityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( sr, QualityDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static QualityDocument parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( node, QualityDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static QualityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( node, QualityDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the XmlBeans stream package, not the StAX reader above;
         * stream errors surface as XMLStreamException.
         */
        public static QualityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( xis, QualityDocument.type, null );
        }
        
        public static QualityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QualityDocument) XmlBeans.getContextTypeLoader().parse( xis, QualityDocument.type, options );
        }
        
        /**
         * Wraps the input in a stream that validates its events against the quality document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
