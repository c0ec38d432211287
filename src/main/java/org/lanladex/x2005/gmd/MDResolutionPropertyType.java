/*
 * Binds, through XMLBeans, a property wrapper that may hold one MD_Resolution child and a
 * nilReason value, and provides a static Factory to create or parse it. Both parts have isSet and
 * unset methods, so a wrapper can be empty, hold the resolution, hold only a nilReason, or hold
 * both. The nilReason can be read and written two ways: as a plain Object, or as the schema-typed
 * NilReasonType. Every Factory method uses the context type loader and the shared type constant.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so apart from these accessors instances offer only the generic
 * XmlObject operations.
 */
public interface MDResolutionPropertyType extends XmlObject {
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MDResolutionPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("mdresolutionpropertytype9cd6type");

    /**
     * The child is optional here, so check isSetMDResolution before relying on this value.
     */
    public MDResolutionType getMDResolution();

    /**
     * Reports whether the MD_Resolution child is present, without reading it.
     */
    public boolean isSetMDResolution();

    public void setMDResolution(MDResolutionType mdResolution);

    /**
     * Creates an empty MD_Resolution child in place and returns it for filling; prefer this to
     * setMDResolution when building a new tree.
     */
    public MDResolutionType addNewMDResolution();

    /**
     * Removes the child, after which isSetMDResolution reports false.
     */
    public void unsetMDResolution();

    /**
     * The Java type here is Object, so callers must check the runtime class of the value before
     * using it; xgetNilReason gives the schema-typed view of the same value.
     */
    public Object getNilReason();

    /**
     * Typed XmlBeans view of the same nilReason value, for schema-aware handling instead of a
     * plain Java value.
     */
    public NilReasonType xgetNilReason();

    public boolean isSetNilReason();

    /**
     * Writes nilReason from a plain Java value, the counterpart of getNilReason.
     */
    public void setNilReason(Object nilReason);

    /**
     * Writes nilReason from an already typed NilReasonType, the counterpart of xgetNilReason.
     */
    public void xsetNilReason(NilReasonType nilReason);

    /**
     * Removes nilReason entirely, which differs from setting it to some value: isSetNilReason then
     * reports false.
     */
    public void unsetNilReason();

    /**
     * Static entry points only; each one casts the context type loader's result to this interface.
     */
    public static final class Factory {
        public static MDResolutionPropertyType newInstance() {
            // Creates an empty wrapper with neither the child nor nilReason set.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument overload.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDResolutionPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDResolutionPropertyType parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as this property type; malformed text raises XmlException.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionPropertyType.type, options);
        }

          /** @param f the file from which to load an xml document */
        public static MDResolutionPropertyType parse(File f)
            throws XmlException, IOException
        {
            // File access failures raise IOException, separately from XmlException for bad
            // content.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(f, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(File f, XmlOptions options)
            throws XmlException, IOException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(f, MDResolutionPropertyType.type, options);
        }

        /** @param u a URL from which to load an xml document */
        public static MDResolutionPropertyType parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(InputStream is)
            throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser using the declaration or byte-order mark.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(Reader r)
            throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so the declared encoding does not
            // apply.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the wrapper from StAX events; only XmlException is declared.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(Node node)
            throws XmlException
        {
            // Loads from an existing DOM node instead of text.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events, adding XMLStreamException to the declared
            // exceptions.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapped event stream validated against this property type as it is read,
            // not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
