/*
 * Binds a document whose root element is TM_PeriodDuration, carrying an XML Schema duration value,
 * to Java through Apache XmlBeans. The static type field resolves the matching SchemaType when the
 * interface is first initialized. Every Factory method hands that same SchemaType to the context
 * type loader, so results are checked against this document type and not just any XmlObject.
 * Accessors read and write the element value either as a GDuration or as the typed XmlDuration
 * node. Factory overloads without an XmlOptions argument pass null, which XmlBeans treats as
 * default options.
 */
package org.lanladex.x2005.gts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TM_PeriodDuration(@http://www.lanladex.org/2005/gts) element.
 *
 * This is a complex type.
 */
public interface TMPeriodDurationDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and then resolves the
     * handle for the document type; the cast is needed because resolveHandle returns a general
     * schema component. This runs during interface initialization, so if the type system resource
     * cannot be found, the first use of the interface fails. That includes any Factory call, and
     * the failure comes before any parsing starts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMPeriodDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("tmperiodduration3dbfdoctype");
    
    /**
     * Gets the "TM_PeriodDuration" element
     */
    GDuration getTMPeriodDuration();
    
    /**
     * Gets (as xml) the "TM_PeriodDuration" element
     */
    XmlDuration xgetTMPeriodDuration();
    
    /**
     * Sets the "TM_PeriodDuration" element
     */
    void setTMPeriodDuration(GDuration tmPeriodDuration);
    
    /**
     * Sets (as xml) the "TM_PeriodDuration" element
     */
    void xsetTMPeriodDuration(XmlDuration tmPeriodDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this document type through the type loader of the
         * current thread's context.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument newInstance() {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options replace the defaults used for the
         * new instance.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. XmlException
            // is raised when the text is not well formed or its root element does not fit this
            // document type.
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options change how the text is loaded, but the result is still checked against this
         * document type before the cast.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file. XmlException covers content
            // that is malformed or is not this document type.
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or protocol failures
         * surface as IOException.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are given here, so the parser works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader starting at its current position and builds this
         * document from them.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node; the node's content must fit this document type for
         * the type check and cast to pass.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(Node node) throws XmlException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, whose own read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; instead it wraps the event stream so that the events it yields are
         * validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
