/*
 * Declares the XmlBeans binding for a document whose root is a single RuleLanguage element,
 * together with a factory that creates or parses such documents. The static type field ties the
 * interface to a schema type resolved from a compiled type system, and every factory method hands
 * that field to the context type loader so the loader knows what to build. Callers get an instance
 * from Factory first, then read or replace the root through getRuleLanguage, setRuleLanguage or
 * addNewRuleLanguage. SchematronDocument extends this interface, so its instances can be used
 * wherever this document type is expected.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RuleLanguage
 * Java type: net.opengis.sensorML.x101.RuleLanguageDocument
 *
 * Automatically generated - do not modify.
 */
public interface RuleLanguageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle string picks the document type inside
     * it. Every factory method below passes this field to the loader, so all of them depend on it
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleLanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("rulelanguagea36fdoctype");
    
    /**
     * Gets the "RuleLanguage" element
     */
    net.opengis.sensorML.x101.RuleLanguageType getRuleLanguage();
    
    /**
     * Sets the "RuleLanguage" element
     */
    void setRuleLanguage(net.opengis.sensorML.x101.RuleLanguageType ruleLanguage);
    
    /**
     * Appends and returns a new empty "RuleLanguage" element
     */
    net.opengis.sensorML.x101.RuleLanguageType addNewRuleLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null for the options, so the loader uses its defaults; the new document holds no
         * RuleLanguage element until setRuleLanguage or addNewRuleLanguage supplies one.
         */
        public static net.opengis.sensorML.x101.RuleLanguageDocument newInstance() {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options; passing null
         * here gives exactly the same call as the no-argument form.
         */
        public static net.opengis.sensorML.x101.RuleLanguageDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Goes through the context type loader, which resolves types through the current
            // thread's context class loader. Malformed XML raises XmlException. The text is not
            // checked against the schema at this point, so call validate() on the result when that
            // matters. The cast relies on the loader returning an object of this document type.
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
          }
        /**
         * Each parse overload comes in a pair, and the two differ only in the third argument: the
         * one-argument form is this same call with null options.
         */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Besides XmlException for bad XML, the File and URL forms declare IOException, which
            // is raised when the source cannot be read.
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
          }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader reads the content from the URL itself, so a network or access failure
            // surfaces as IOException, not as XmlException.
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
          }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A byte stream leaves character decoding to the parser, which follows the XML
            // declaration's encoding. The Reader form below receives characters that are already
            // decoded.
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
          }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Because a Reader supplies characters that are already decoded, any encoding named in
            // the XML declaration does not change how the text is read.
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
          }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from StAX events. Unlike the stream and file forms, it declares
            // only XmlException.
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
          }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from an existing DOM node, with the same XmlException-only
            // contract as the StAX form.
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
          }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Takes a stream from XmlBeans' older streaming API, so it also declares that API's
            // XMLStreamException.
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.opengis.sensorML.x101.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Instead of building a document, this wraps the given stream so that its events are
            // checked against this document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
          }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
