/*
 * Represents an XML document whose root is a single FilterDialectMetadata element, and creates,
 * parses and validates such documents through Apache XMLBeans. The interface-level type field
 * resolves this document's schema type once, from a compiled type system loaded through the
 * interface's own class loader. Every Factory method hands that type to the thread's context type
 * loader, which builds or parses the result as this document type before the result is cast back
 * to the interface. Factory overloads come in pairs, and the one without options passes null to
 * the loader, meaning default options.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * <p>
 * This is a document type that will be used to generate top-level document instances.
 */
public interface FilterDialectMetadataDocument extends AbstractSWESDocument {
    
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and all factory methods share the resulting SchemaType; the first
     * string names the compiled type system and the second is the handle of this document type
     * within it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FilterDialectMetadataDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("filterdialectmetadatae31ddoctype"));
    
    /**
     * @return the &lt;FilterDialectMetadata&gt; element
     */
    FilterDialectMetadataType getFilterDialectMetadata();
    
    /**
     * @set the &lt;FilterDialectMetadata&gt; element
     */
    void setFilterDialectMetadata(FilterDialectMetadataType filterDialectMetadata);
    
    /**
     * @return appended &lt;FilterDialectMetadata&gt; element
     */
    FilterDialectMetadataType addNewFilterDialectMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without its FilterDialectMetadata element, so callers fill it
         * with addNewFilterDialectMetadata or setFilterDialectMetadata before serializing it.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument newInstance()
        {
          return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(
       net.opengis.swes.x20.FilterDialectMetadataDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, which is this call with null options; passing
         * options lets the caller tune how the loader creates the instance.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument newInstance(
       XmlOptions options) {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(
       net.opengis.swes.x20.FilterDialectMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       java.lang.String xmlAsString)
       throws org.apache
       .xmlbeans
       .XmlException {
            // The string is the XML text itself, not a file name or URL; a parse failure or a root
            // that does not match this document type surfaces as XmlException.
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       xmlAsString, net.opengis.swes.x20.FilterDialectMetadataDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller-supplied options in place of null
         * defaults.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       java.lang.String xmlAsString, XmlOptions options)
       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       xmlAsString, net.opengis.swes.x20.FilterDialectMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       File file)
       throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file before returning, so both XML and I/O problems are
            // reported, as XmlException and IOException respectively.
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       file, net.opengis.swes.x20.FilterDialectMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       File file, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       file, net.opengis.swes.x20.FilterDialectMetadataDocument.type, options );
        }
        
        /**
         * Resolves the URL and parses what it returns; network or access failures surface as
         * IOException, malformed content as XmlException.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       java.net.URL u)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       u, net.opengis.swes.x20.FilterDialectMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       java.net.URL u, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       u, net.opengis.swes.x20.FilterDialectMetadataDocument.type, options );
        }
        
        /**
         * Given raw bytes, the parser decides the character encoding itself from the XML content,
         * unlike the Reader overloads below, which receive characters that are already decoded.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       java.io.InputStream is)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       is, net.opengis.swes.x20.FilterDialectMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       java.io.InputStream is, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       is, net.opengis.swes.x20.FilterDialectMetadataDocument.type, options );
        }
        
        /**
         * Characters from the Reader are parsed as already decoded text, so an encoding named in
         * the XML declaration does not change how they are read.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       java.io.Reader r)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       r, net.opengis.swes.x20.FilterDialectMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       java.io.Reader r, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       r, net.opengis.swes.x20.FilterDialectMetadataDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, since
         * no byte or file I/O happens in this call itself.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       javax.xml.stream.XMLStreamReader sr)
       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       sr, net.opengis.swes.x20.FilterDialectMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       javax.xml.stream.XMLStreamReader sr, XmlOptions options)
       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       sr, net.opengis.swes.x20.FilterDialectMetadataDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node as this document type, so content already in a DOM tree can
         * be bound without serializing it to text first.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       org.w3c.dom.Node node)
       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       node, net.opengis.swes.x20.FilterDialectMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       org.w3c.dom.Node node, XmlOptions options)
       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       node, net.opengis.swes.x20.FilterDialectMetadataDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX, so stream read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       xis, net.opengis.swes.x20.FilterDialectMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataDocument parse(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse(
       xis, net.opengis.swes.x20.FilterDialectMetadataDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document object: it wraps the given stream so its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
       xis, net.opengis.swes.x20.FilterDialectMetadataDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options passed through to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
       xis, net.opengis.swes.x20.FilterDialectMetadataDocument.type, options );
        }
        
        /**
         * The enclosing class is final and this constructor is its only one, so the class can be
         * neither instantiated nor extended, and callers reach it only through its static methods.
         */
        private Factory()   { }  // No instance of this class allowed
    }
    
}
