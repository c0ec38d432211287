/*
 * Binds a simple schema type whose content is a list to Java through XmlBeans: TokenPair extends
 * XmlAnySimpleType, so it holds text rather than child elements, and its accessors expose that
 * text as a List. The nested Factory creates values either by converting a Java object directly
 * through the type handle or by asking the context type loader to parse or create one. Both paths
 * depend on the static handle resolving first.
 */
package net.opengis.swe.x20;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TokenPair extends XmlAnySimpleType
{
    /**
     * Resolved once from the compiled type system found through this interface's class loader;
     * newValue and the loader-based methods both build against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TokenPair.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552"
            ).resolveHandle("tokenpairaa1atype");

    /**
     * getListValue and listValue both return the content as a List of Java values; xgetListValue
     * and xlistValue are their XmlBeans-typed counterparts.
     */
    List getListValue();

    List xgetListValue();

    /**
     * setListValue and set both replace the whole list from a Java List; there is no per-item
     * setter, so changing one item means writing the full list back.
     */
    void setListValue(final List listValue);

    List listValue();

    List xlistValue();

    void set(final List list);
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the type handle itself, without
         * the context loader; the result is cast to TokenPair.
         */
        public static TokenPair newValue( final Object obj ) {
          return (TokenPair ) type.newValue( obj ); }
        
        /**
         * Creates an empty value; passing null options, as this overload does, means default
         * settings.
         */
        public static TokenPair newInstance() {
          return (TokenPair) XmlBeans.getContextTypeLoader().newInstance( TokenPair.type, null );
        }
        
        public static TokenPair newInstance( final XmlOptions options ) {
          return (TokenPair) XmlBeans.getContextTypeLoader().newInstance( TokenPair.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TokenPair parse( final java.lang.String xmlAsString ) throws XmlException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( xmlAsString, TokenPair.type, null );
        }
        
        public static TokenPair parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( xmlAsString, TokenPair.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TokenPair parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( file, TokenPair.type, null );
        }
        
        public static TokenPair parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( file, TokenPair.type, options );
        }
        
        public static TokenPair parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( u, TokenPair.type, null );
        }
        
        public static TokenPair parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( u, TokenPair.type, options );
        }
        
        public static TokenPair parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( is, TokenPair.type, null );
        }
        
        public static TokenPair parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( is, TokenPair.type, options );
        }
        
        public static TokenPair parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( r, TokenPair.type, null );
        }
        
        public static TokenPair parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( r, TokenPair.type, options );
        }
        
        /**
         * Takes a StAX reader; like the String form it declares only XmlException.
         */
        public static TokenPair parse( final XMLStreamReader sr ) throws XmlException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( sr, TokenPair.type, null );
        }
        
        public static TokenPair parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( sr, TokenPair.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static TokenPair parse( final org.w3c.dom.Node node ) throws XmlException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( node, TokenPair.type, null );
        }
        
        public static TokenPair parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( node, TokenPair.type, options );
        }
        
        public static TokenPair parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( xis, TokenPair.type, null );
        }
        
        public static TokenPair parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (TokenPair) XmlBeans.getContextTypeLoader().parse( xis, TokenPair.type, options );
        }
        
        /**
         * Validates events against this type as they are read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TokenPair.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TokenPair.type, options );
        }
        
        private Factory() { } // No instance
    }
}
