/*
 * Models an XML string value that carries a codeSpace attribute, and lets callers create or load
 * one through XMLBeans. It extends XmlString, so the text itself is read and written through the
 * inherited string accessors, while this interface adds only the codeSpace attribute. The Factory
 * methods pass their source, the shared type handle and any options to the context type loader,
 * and cast the result to this interface. The codeSpace attribute has a plain String accessor pair
 * and an x-prefixed pair that works on the schema-typed XmlAnyURI value.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface ScopedNameType extends XmlString
{
    /**
     * Resolved once when the interface is initialised and handed to every Factory call, so each
     * result is typed as this scoped-name type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScopedNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("scopednametype6088type");

    /**
     * Each method has a form without XmlOptions that passes null, giving the loader's default
     * options.
     */
    public static final class Factory
    {
        /**
         * The new value starts with empty content, and its text is set through the inherited
         * XmlString setters.
         */
        public static ScopedNameType newInstance() {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().newInstance( ScopedNameType.type, null );
        }
        
        public static ScopedNameType newInstance(XmlOptions options) {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().newInstance( ScopedNameType.type, options );
        }
        
        /**
         * Expects XML text as the argument, not a bare name string; malformed text raises
         * XmlException.
         */
        public static ScopedNameType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopedNameType.type, null );
        }
        
        public static ScopedNameType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopedNameType.type, options );
        }
        
        public static ScopedNameType parse( File file ) throws XmlException, IOException
        {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( file, ScopedNameType.type, null );
        }
        
        public static ScopedNameType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( file, ScopedNameType.type, options );
        }
        
        /**
         * Reports fetch failures as IOException and parse failures as XmlException.
         */
        public static ScopedNameType parse( java.net.URL file ) throws XmlException, IOException
        {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( file, ScopedNameType.type, null );
        }
        
        public static ScopedNameType parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException
        {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( file, ScopedNameType.type, options );
        }
        
        /**
         * Leaves encoding detection to the XML parser, since the input arrives as bytes rather
         * than characters.
         */
        public static ScopedNameType parse( java.io.InputStream file ) throws XmlException, IOException
        {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( file, ScopedNameType.type, null );
        }
        
        public static ScopedNameType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( file, ScopedNameType.type, options );
        }
        
        public static ScopedNameType parse( java.io.Reader file ) throws XmlException, IOException
        {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( file, ScopedNameType.type, null );
        }
        
        public static ScopedNameType parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException
        {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( file, ScopedNameType.type, options );
        }
        
        /**
         * Declares no IOException because the StAX reader arrives already open, so this method
         * opens nothing itself.
         */
        public static ScopedNameType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( xsr, ScopedNameType.type, null );
        }
        
        public static ScopedNameType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( xsr, ScopedNameType.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so no text decoding or parsing of raw input is
         * involved.
         */
        public static ScopedNameType parse( Node node ) throws XmlException {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( node, ScopedNameType.type, null );
        }
        
        public static ScopedNameType parse( Node node, XmlOptions options ) throws XmlException {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( node, ScopedNameType.type, options );
        }
        
        /** @deprecated */
        public static ScopedNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( xis, ScopedNameType.type, null );
        }
        
        /** @deprecated */
        public static ScopedNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScopedNameType) XmlBeans.getContextTypeLoader().parse( xis, ScopedNameType.type, options );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read; no instance is
          // created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopedNameType.type, null );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopedNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the codeSpace attribute as a plain string, alongside the element's text, which comes
     * from the inherited XmlString accessors.
     */
    java.lang.String getCodeSpace();
    
    /**
     * Returns the schema-typed anyURI form of the attribute, for callers that need more than the
     * plain string.
     */
    org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
    
    /**
     * This interface declares no isSet or unset pair for codeSpace, unlike the optional attributes
     * of RecordType, so it offers no way to remove the attribute once it is set.
     */
    void setCodeSpace(java.lang.String codeSpace);
    
    /**
     * Takes an already typed XmlAnyURI in place of a String, matching xgetCodeSpace.
     */
    void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
}
