/*
 * Defines the XMLBeans document-level binding whose root is an MD_Resolution element holding
 * MDResolutionType content, plus a static Factory for creating and parsing such documents. Every
 * Factory method routes through the context type loader with the shared type constant and casts
 * the result to this interface. A caller parses or creates a document, then reaches the resolution
 * content with getMDResolution or builds it with addNewMDResolution. The one-argument overloads
 * pass null options, which the loader treats as defaults.
 */
package org.lanladex.x2005.gmd;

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
 * Extends plain XmlObject rather than a schema base type, because the document wraps the root
 * element and is what Factory.parse returns for an XML text rooted at that element.
 */
public interface MDResolutionDocument extends XmlObject {
    /**
     * Looked up once from the named compiled type system through this interface's class loader.
     * This handle differs from the one MDResolutionType resolves, so the document and the bare
     * content type are distinct SchemaTypes, and each Factory must be used with the matching kind
     * of input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MDResolutionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("mdresolution691edoctype");

    /**
     * Returns the root element's content; the document type declares no isSet or unset for it,
     * since a document has a single root.
     */
    public MDResolutionType getMDResolution();

    /**
     * Sets the MD_Resolution element
     */
    public void setMDResolution(MDResolutionType mdResolution);

    /**
     * Appends and returns a new empty MD_Resolution element
     */
    public MDResolutionType addNewMDResolution();

    /**
     * Each method casts the loader's result to this interface, so it relies on the loader
     * producing an object of the requested document type.
     */
    public static final class Factory {
        public static MDResolutionDocument newInstance() {
            // Starts a document with no root content yet; call addNewMDResolution to create the
            // root before filling it.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(MDResolutionDocument.type, null);
        }
        
        public static MDResolutionDocument newInstance(XmlOptions options) {
            // Null options make this the same as the no-argument overload.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( MDResolutionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDResolutionDocument parse(String xmlAsString)
            throws XmlException {
            // Parses a complete XML text as this document type; malformed text raises
            // XmlException.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionDocument.type, null);
        }
        
        public static MDResolutionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options pass straight to the loader unchanged.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionDocument.type, options);
        }
            
        /** @param f the file from which to load an xml document */
        public static MDResolutionDocument parse(File f)
            throws XmlException, IOException  {
            // Reading the file can fail with IOException, apart from XmlException for content that
            // does not parse.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(f, MDResolutionDocument.type, null);
        }
        
        public static MDResolutionDocument parse(File f, XmlOptions options)
            throws XmlException, IOException  {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(f, MDResolutionDocument.type, options);
        }
        
        /** @param u a URL from which to load an xml document */
        public static MDResolutionDocument parse(URL u)
            throws XmlException, IOException  {
            // The URL is opened and read by the loader, so connection failures appear as
            // IOException.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(u, MDResolutionDocument.type, null);
        }
        
        public static MDResolutionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException  {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(u, MDResolutionDocument.type, options);
        }
            
        public static MDResolutionDocument parse(InputStream is)
            throws XmlException, IOException  {
            // The byte stream is decoded by the XML parser according to the declaration or
            // byte-order mark.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(is, MDResolutionDocument.type, null);
        }
        
        public static MDResolutionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException  {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(is, MDResolutionDocument.type, options);
        }
        
        public static MDResolutionDocument parse(Reader r)
            throws XmlException, IOException  {
            // Characters from the Reader are already decoded, so the XML declaration's encoding
            // does not affect them.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(r, MDResolutionDocument.type, null);
        }
                
        public static MDResolutionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException  {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(r, MDResolutionDocument.type, options);
        }
            
        public static MDResolutionDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from StAX events; only XmlException is declared.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionDocument.type, null);
        }
            
        public static MDResolutionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionDocument.type, options);
        }
            
        public static MDResolutionDocument parse(Node node)
            throws XmlException {
            // Takes content from an existing DOM node instead of text.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, MDResolutionDocument.type, null);
        }
        
        public static MDResolutionDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, MDResolutionDocument.type, options);
        }
            
        public static MDResolutionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to
            // what may be thrown.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionDocument.type, null);
        }
        
        public static MDResolutionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against the document type as they are
            // pulled, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionDocument.type, null);
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
