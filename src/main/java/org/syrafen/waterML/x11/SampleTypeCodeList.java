/*
 * Binds a schema simple type that accepts any simple value to a Java interface through the
 * XMLBeans library. The static `type` field is resolved once, when the interface is initialised:
 * it gets the class loader of this interface, with the Class cached in the helper class, finds the
 * schema type system by name and looks up one type handle in it. Every Factory method passes that
 * SchemaType, with optional XmlOptions, to the context type loader to create, parse or validate
 * instances, then casts the result. The accessor pairs expose the value as a plain Object because
 * the schema type fixes no Java type.
 */
package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SampleTypeCodeList
    extends XmlAnySimpleType
{
    /**
     * The ternary loads this interface's Class only when the helper's cached field is still null,
     * and stores it there for later use. classForName rethrows a ClassNotFoundException as
     * NoClassDefFoundError, so a lookup failure surfaces while this interface is being
     * initialised. Both string literals are lookup keys into the compiled schema type system, and
     * this type resolves only if they match that system's names.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (org.syrafen.waterML.x11.SampleTypeCodeListHelper.sampleTypeCodeListClass == null
            ? (org.syrafen.waterML.x11.SampleTypeCodeListHelper.sampleTypeCodeListClass =
                org.syrafen.waterML.x11.SampleTypeCodeListHelper.classForName("org.syrafen.waterML.x11.SampleTypeCodeList"))
            : org.syrafen.waterML.x11.SampleTypeCodeListHelper.sampleTypeCodeListClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("sampletypecodeliste8b4type");
    
    /**
     * This pair and the objectValue/objectSet pair both read or write the value as an untyped
     * Object, so callers must check its runtime class before casting.
     */
    Object getObjectValue();
    
    void setObjectValue( Object val );
    
    Object objectValue();
    
    void objectSet( Object val );
    
    /**
     * Returns the schema type of this particular instance, which may be narrower than the static
     * `type` field.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java object through the SchemaType rather than the
         * type loader, so no XML text is parsed.
         */
        public static SampleTypeCodeList newValue( Object obj ) {
          return (SampleTypeCodeList) type.newValue( obj ); }
        
        public static SampleTypeCodeList newInstance() {
          // Passing null options means the loader's defaults apply; the overload below lets
          // callers supply their own.
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SampleTypeCodeList newInstance( XmlOptions options ) {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SampleTypeCodeList parse( String xmlAsString ) throws XmlException {
          // The string is XML text to be parsed against `type`, not the bare value itself; each
          // source type has a matching overload that takes XmlOptions.
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SampleTypeCodeList parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SampleTypeCodeList parse( File file ) throws XmlException, IOException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File, URL, InputStream and Reader sources can fail while reading, so these overloads
         * also declare IOException.
         */
        public static SampleTypeCodeList parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SampleTypeCodeList parse( URL u ) throws XmlException, IOException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SampleTypeCodeList parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SampleTypeCodeList parse( InputStream is ) throws XmlException, IOException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SampleTypeCodeList parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SampleTypeCodeList parse( Reader r ) throws XmlException, IOException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SampleTypeCodeList parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is already positioned over parsed input, so this overload declares only
         * XmlException.
         */
        public static SampleTypeCodeList parse( XMLStreamReader sr ) throws XmlException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SampleTypeCodeList parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SampleTypeCodeList parse( Node node ) throws XmlException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SampleTypeCodeList parse( Node node, XmlOptions options ) throws XmlException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SampleTypeCodeList parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SampleTypeCodeList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SampleTypeCodeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an existing stream so that its events are checked against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
