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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one primary element.
 */
public interface PrimaryDocument extends XmlObject
{
    /**
     * The handle is looked up in the compiled schema type system found through this interface's
     * own class loader, so that type system must be on the same class path as this interface or
     * class initialization fails. Every factory method below passes this value, so parsing and
     * creation are checked against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("primary3b69doctype");
    
    /**
     * Gets the "primary" element
     */
    Primary getPrimary();
    
    /**
     * Sets the "primary" element
     */
    void setPrimary(Primary primary);
    
    /**
     * Appends and returns a new empty "primary" element
     */
    Primary addNewPrimary();
    
    /**
     * An XML primary(@).
     *
     * This is a complex type.
     */
    public interface Primary extends XmlFloat
    {
        /**
         * Resolved from the same type system as the document type above. Because this interface
         * extends XmlFloat, the element's text content is a float value, while the name and units
         * attributes are reached through the accessors below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("primary5067elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlNCName units);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element value that is not attached to any document. It uses
             * the context type loader, so the result depends on the thread's context class loader
             * being able to see the compiled schema.
             */
            public static Primary newInstance() {
              return (Primary) XmlBeans.getContextTypeLoader().newInstance( Primary.type, null );
            }
            
            /**
             * A null options argument behaves the same as the no-argument overload, which passes
             * null itself.
             */
            public static Primary newInstance(XmlOptions options) {
              return (Primary) XmlBeans.getContextTypeLoader().newInstance( Primary.type, options );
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
         * Builds an empty document of this type. The primary element is absent until it is set or
         * added through the document.
         */
        public static PrimaryDocument newInstance() {
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryDocument.type, null );
        }
        
        /**
         * The options are passed straight through to the type loader. Null has the same effect as
         * calling the no-argument form.
         */
        public static PrimaryDocument newInstance(XmlOptions options) {
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface, so the parse must yield an instance of this
          // document type; the type argument is what asks the loader for that. Malformed XML is
          // reported as XmlException.
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with options forwarded to the loader for parsing and
          // load behavior.
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static PrimaryDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for XML that cannot be parsed.
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrimaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged to the file parse.
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static PrimaryDocument parse(URL u) throws XmlException, IOException {
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with options forwarded.
         */
        public static PrimaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PrimaryDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is handed to the loader as is; this method neither opens nor closes it.
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PrimaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above, with options forwarded.
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PrimaryDocument parse(Reader r) throws XmlException, IOException {
          // The character stream is read as already decoded text, so any encoding declared in the
          // XML does not change how characters are read.
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PrimaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form above, with options forwarded.
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static PrimaryDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the StAX reader the caller supplies.
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static PrimaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static PrimaryDocument parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static PrimaryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the XmlBeans stream package, which is a different type
         * from the StAX reader accepted above; stream errors surface as XMLStreamException.
         */
        public static PrimaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryDocument.type, null );
        }
        
        public static PrimaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrimaryDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes along against the document type,
         * instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryDocument.type, null );
        }
        
        /**
         * Same as above, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
