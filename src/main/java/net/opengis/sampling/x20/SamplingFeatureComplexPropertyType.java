/*
 * Models an XML property element whose one child is a SamplingFeatureComplexType, as an XmlObject
 * backed by the XMLBeans runtime. The schema type constant is looked up once. Every Factory method
 * passes it, along with the caller's input and options, to the context type loader, which builds
 * or parses the instance. Callers get a typed view and then read, replace or create the child
 * through the three accessors. The SamplingFeatureComplexType interface works the same way.
 */
package net.opengis.sampling.x20;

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

public interface SamplingFeatureComplexPropertyType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is loaded by name through
     * this interface's own class loader, and the handle then picks this property type out of it,
     * so both strings must match the schema resources on the classpath. Every Factory call passes
     * this value so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SamplingFeatureComplexPropertyType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA")
                    .resolveHandle("samplingfeaturecomplexpropertytype9d47type");

    /**
     * Reads the nested SamplingFeatureComplexType child of this property element.
     */
    public SamplingFeatureComplexType getSamplingFeatureComplex();

    /**
     * Puts the given value in place of the nested child.
     */
    public void setSamplingFeatureComplex(SamplingFeatureComplexType samplingFeatureComplex);

    /**
     * Creates a new child of this type inside the property and returns it, so the caller can fill
     * in its role and related feature without building one separately.
     */
    public SamplingFeatureComplexType addNewSamplingFeatureComplex();

    /**
     * Holds static entry points only, with no state of their own. Each method asks
     * XmlBeans.getContextTypeLoader() afresh, so the loader in use follows the calling thread's
     * context class loader at the moment of the call.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings, since the null argument applies no
         * XmlOptions.
         */
        public static SamplingFeatureComplexPropertyType newInstance()
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static SamplingFeatureComplexPropertyType newInstance(XmlOptions options)
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Parses XML text held in a String against this type, and reports bad input as
         * XmlException.
         */
        public static SamplingFeatureComplexPropertyType parse(String xmlAsString) throws XmlException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SamplingFeatureComplexPropertyType.type, null);
        }

        public static SamplingFeatureComplexPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Reads the document from a file, reporting I/O failures as IOException and parse failures
         * as XmlException.
         */
        public static SamplingFeatureComplexPropertyType parse(File file) throws XmlException, IOException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, SamplingFeatureComplexPropertyType.type, null);
        }

        public static SamplingFeatureComplexPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Fetches and parses the document at the given URL, so network or stream errors arrive as
         * IOException.
         */
        public static SamplingFeatureComplexPropertyType parse(URL u) throws XmlException, IOException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, SamplingFeatureComplexPropertyType.type, null);
        }

        public static SamplingFeatureComplexPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Parses from a byte stream, with the same two kinds of failure as the file and URL forms.
         */
        public static SamplingFeatureComplexPropertyType parse(InputStream is) throws XmlException, IOException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, SamplingFeatureComplexPropertyType.type, null);
        }

        public static SamplingFeatureComplexPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Parses from a character Reader, so any decoding from bytes has already been done by the
         * Reader.
         */
        public static SamplingFeatureComplexPropertyType parse(Reader r) throws XmlException, IOException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, SamplingFeatureComplexPropertyType.type, null);
        }

        public static SamplingFeatureComplexPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader, and this form declares only
         * XmlException.
         */
        public static SamplingFeatureComplexPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SamplingFeatureComplexPropertyType.type, null);
        }

        public static SamplingFeatureComplexPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node rather than from serialized text.
         */
        public static SamplingFeatureComplexPropertyType parse(Node node) throws XmlException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, SamplingFeatureComplexPropertyType.type, null);
        }

        public static SamplingFeatureComplexPropertyType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors add XMLStreamException to the
         * throws list.
         */
        public static SamplingFeatureComplexPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SamplingFeatureComplexPropertyType.type, null);
        }

        public static SamplingFeatureComplexPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SamplingFeatureComplexPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory()
        {
        }
    }
}
