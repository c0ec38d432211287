/*
 * Gives a typed view of an XML document whose root holds one "SF_SamplingFeature" element, which
 * can be read, replaced or created empty through the three accessors. The static type handle
 * identifies this schema type. Every Factory method hands that handle to the XMLBeans context type
 * loader, which creates, parses or wraps input as this document type. Each method comes in two
 * forms: one passes null for default loader options, and the other passes the caller's XmlOptions
 * through unchanged. Each returned object is cast to this interface.
 */
package net.opengis.sampling.x20;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances also satisfy AbstractFeatureDocument, so code written against the parent document type
 * accepts them. Objects are produced by the XMLBeans type loader through the Factory below, not by
 * classes in this package.
 */
public abstract interface SFSamplingFeatureDocument extends AbstractFeatureDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle. Every Factory
     * method depends on this value to tell the loader which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SFSamplingFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("sfsamplingfeature24cadoctype");
    
    /**
     * Gets the "SF_SamplingFeature" element
     */
    SFSamplingFeatureType getSFSamplingFeature();
    
    /**
     * Sets the "SF_SamplingFeature" element
     */
    void setSFSamplingFeature(SFSamplingFeatureType sfSamplingFeature);
    
    /**
     * Appends and returns a new empty "SF_SamplingFeature" element
     */
    SFSamplingFeatureType addNewSFSamplingFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast relies on the
         * loader honoring the requested type.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument newInstance()
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x20.SFSamplingFeatureDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so settings
         * such as document type overrides or character handling apply to the new instance.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument newInstance(XmlOptions options)
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x20.SFSamplingFeatureDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(java.lang.String xmlAsString)
                                                                        throws XmlException
        {
            // Parses the whole string as XML of this document type with default options; malformed
            // input surfaces as XmlException rather than a null result.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(java.lang.String xmlAsString, XmlOptions options)
                                                                        throws XmlException
        {
            // Options are passed through unchanged, so parse behavior such as error collection or
            // load settings is controlled entirely by the caller.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(java.io.File file)
                                                                        throws XmlException, java.io.IOException
        {
            // Reads and parses the file; a failure to open or read it raises IOException, while
            // bad XML raises XmlException.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(java.io.File file, XmlOptions options)
                                                                        throws XmlException, java.io.IOException
        {
            // Same file parse with caller options, for example to set the expected document type
            // or to collect errors.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(java.net.URL u)
                                                                        throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL and parses it, so network or access failures appear
            // as IOException.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(java.net.URL u, XmlOptions options)
                                                                        throws XmlException, java.io.IOException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(java.io.InputStream is)
                                                                        throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream, letting the parser detect the character encoding from
            // the XML itself.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(java.io.InputStream is, XmlOptions options)
                                                                        throws XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse; the stream is read through the loader
            // exactly as in the default form.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(java.io.Reader r)
                                                                        throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(java.io.Reader r, XmlOptions options)
                                                                        throws XmlException, java.io.IOException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(javax.xml.stream.XMLStreamReader sr)
                                                                        throws XmlException
        {
            // Builds the document from StAX events supplied by the reader; only XmlException is
            // declared, since the reader already owns the input source.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                                                        throws XmlException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(org.w3c.dom.Node node)
                                                                        throws XmlException
        {
            // Converts an existing DOM node into this typed view by passing it to the loader; no
            // file or stream I/O is involved.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(org.w3c.dom.Node node, XmlOptions options)
                                                                        throws XmlException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, options);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans streaming API; errors raised by that stream surface as its
            // own XMLStreamException alongside XmlException.
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: the loader wraps xis so that events are
            // checked against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                                                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper, letting the caller adjust how validation
            // is carried out.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x20.SFSamplingFeatureDocument.type, options);
        }
        
        /**
         * Private constructor: Factory holds only static methods, so no code outside this class
         * can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
