/*
 * Binds TM_PeriodDurationPropertyType, a complex type with an optional TM_PeriodDuration child
 * element and an optional nilReason attribute, to Java through Apache XmlBeans. Each of the two
 * has an isSet check and an unset method next to plain and typed accessors, so callers can tell an
 * absent value from a present one before reading it. The nilReason value comes back as
 * java.lang.Object, so its runtime class has to be checked before use, while xgetNilReason gives
 * the typed NilReasonType node. The type field resolves this schema type from the same named type
 * system as the TM_PeriodDuration document, and every Factory method passes it to the context type
 * loader.
 */
package org.lanladex.x2005.gts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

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
 * An XML TM_PeriodDurationPropertyType(@http://www.lanladex.org/2005/gts).
 *
 * This is a complex type.
 */
public interface TMPeriodDurationPropertyType extends XmlObject
{
    /**
     * Resolved once during interface initialization from the type system found through this
     * interface's class loader. The handle names the property type rather than a document type, so
     * Factory results are typed as this complex type. If the type system cannot be loaded, the
     * first use of the interface fails before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMPeriodDurationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("tmperioddurationpropertytyped6a5type");
    
    /**
     * Gets the "TM_PeriodDuration" element
     */
    GDuration getTMPeriodDuration();
    
    /**
     * Gets (as xml) the "TM_PeriodDuration" element
     */
    XmlDuration xgetTMPeriodDuration();
    
    /**
     * True if has "TM_PeriodDuration" element
     */
    boolean isSetTMPeriodDuration();
    
    /**
     * Sets the "TM_PeriodDuration" element
     */
    void setTMPeriodDuration(GDuration tmPeriodDuration);
    
    /**
     * Sets (as xml) the "TM_PeriodDuration" element
     */
    void xsetTMPeriodDuration(XmlDuration tmPeriodDuration);
    
    /**
     * Unsets the "TM_PeriodDuration" element
     */
    void unsetTMPeriodDuration();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the property type, so both isSetTMPeriodDuration and
         * isSetNilReason report false until a value is set.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType newInstance() {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options replace the defaults for the new
         * instance.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML typed as this property type. XmlException is raised for
            // text that is not well formed or whose content does not fit the type.
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options adjust how the text is loaded, while the result is still checked against this
         * property type before the cast.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(File file) throws XmlException, IOException {
            // IOException reports problems opening or reading the file. XmlException reports
            // content that is malformed or does not fit this type.
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is retrieved from the URL first, so connection or protocol errors surface as
         * IOException before any parsing.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte order mark.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding in the XML declaration has no effect
         * on how they are read.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events, starting wherever the reader is currently
         * positioned.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node whose content must fit this property type for the
         * cast to succeed.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(Node node) throws XmlException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API; read errors from that stream arrive as
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no instance; instead it wraps the event stream so that its events are validated
         * against this property type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instantiation, because Factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
