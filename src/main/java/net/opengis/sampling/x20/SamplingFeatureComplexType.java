/*
 * Models a complex element with two children, a role held as a GML ReferenceType and a related
 * sampling feature held as SFSamplingFeaturePropertyType, as an XmlObject backed by the XMLBeans
 * runtime. SamplingFeatureComplexPropertyType carries one of these as its child, so an instance is
 * reached through that type's accessors or made directly through Factory here. The type constant
 * is resolved once, and each Factory method passes it with the input and options to the context
 * type loader. Each child has a getter, a setter, and an addNew method that creates it in place.
 */
package net.opengis.sampling.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SamplingFeatureComplexType extends XmlObject
{
    /**
     * Names the same type system as SamplingFeatureComplexPropertyType, so both types resolve from
     * one schema set. The handle string selects this complex type within it, and a mismatch with
     * the compiled resources fails when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SamplingFeatureComplexType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA")
                    .resolveHandle("samplingfeaturecomplextype3e52type");

    /**
     * Returns the role child, typed as GML ReferenceType.
     */
    public ReferenceType getRole();

    /**
     * Replaces the role child with the given reference.
     */
    public void setRole(ReferenceType role);

    /**
     * Creates a role child inside this element and returns it for the caller to fill in, rather
     * than needing a separate ReferenceType first.
     */
    public ReferenceType addNewRole();

    /**
     * Returns the relatedSamplingFeature child, typed as SFSamplingFeaturePropertyType.
     */
    public SFSamplingFeaturePropertyType getRelatedSamplingFeature();

    /**
     * Replaces the relatedSamplingFeature child with the given property.
     */
    public void setRelatedSamplingFeature(SFSamplingFeaturePropertyType relatedSamplingFeature);

    /**
     * Creates the relatedSamplingFeature child in place and returns it for filling in.
     */
    public SFSamplingFeaturePropertyType addNewRelatedSamplingFeature();

    /**
     * Follows the same pattern as the property type's Factory. Each method fetches the context
     * type loader when called and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options, whose children can then be added through the
         * addNew methods.
         */
        public static SamplingFeatureComplexType newInstance()
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .newInstance(SamplingFeatureComplexType.type, null);
        }

        /**
         * Like newInstance() but lets the caller pass XmlOptions through to the loader.
         */
        public static SamplingFeatureComplexType newInstance(XmlOptions options)
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .newInstance(SamplingFeatureComplexType.type, options);
        }

        /**
         * Parses XML text in a String as this type, and signals bad input with XmlException.
         */
        public static SamplingFeatureComplexType parse(String xmlAsString) throws XmlException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SamplingFeatureComplexType.type, null);
        }

        public static SamplingFeatureComplexType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SamplingFeatureComplexType.type, options);
        }

        /**
         * Reads from a file, so both IOException and XmlException may arise.
         */
        public static SamplingFeatureComplexType parse(File file) throws XmlException, IOException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(file, SamplingFeatureComplexType.type, null);
        }

        public static SamplingFeatureComplexType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(file, SamplingFeatureComplexType.type, options);
        }

        /**
         * Opens and parses the resource at the URL, with the same two exception kinds as the file
         * form.
         */
        public static SamplingFeatureComplexType parse(URL u) throws XmlException, IOException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(u, SamplingFeatureComplexType.type, null);
        }

        public static SamplingFeatureComplexType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(u, SamplingFeatureComplexType.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static SamplingFeatureComplexType parse(InputStream is) throws XmlException, IOException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(is, SamplingFeatureComplexType.type, null);
        }

        public static SamplingFeatureComplexType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(is, SamplingFeatureComplexType.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static SamplingFeatureComplexType parse(Reader r) throws XmlException, IOException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(r, SamplingFeatureComplexType.type, null);
        }

        public static SamplingFeatureComplexType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(r, SamplingFeatureComplexType.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader and declares only XmlException.
         */
        public static SamplingFeatureComplexType parse(XMLStreamReader sr) throws XmlException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SamplingFeatureComplexType.type, null);
        }

        public static SamplingFeatureComplexType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SamplingFeatureComplexType.type, options);
        }

        /**
         * Takes an existing DOM Node instead of serialized text.
         */
        public static SamplingFeatureComplexType parse(Node node) throws XmlException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(node, SamplingFeatureComplexType.type, null);
        }

        public static SamplingFeatureComplexType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(node, SamplingFeatureComplexType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors are surfaced as XMLStreamException.
         */
        public static SamplingFeatureComplexType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SamplingFeatureComplexType.type, null);
        }

        public static SamplingFeatureComplexType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SamplingFeatureComplexType.type, options);
        }

        /**
         * Returns a stream that validates the given events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SamplingFeatureComplexType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SamplingFeatureComplexType.type, options);
        }

        /**
         * Private so no Factory object is ever created, since every member is static.
         */
        private Factory()
        {
        }
    }
}
