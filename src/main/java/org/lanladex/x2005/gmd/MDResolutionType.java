/*
 * Gives the XMLBeans binding for resolution content with two optional children, an equivalent
 * scale held in a representative-fraction property and a distance held in a distance property,
 * plus a static Factory for creating and parsing instances. Each child has get, isSet, set, addNew
 * and unset methods, so callers test presence with isSet before reading and remove a child with
 * unset. Every Factory method passes the shared type constant to the context type loader and casts
 * the result to this interface.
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
import org.lanladex.x2005.gco.DistancePropertyType;
import org.w3c.dom.Node;

/**
 * MDResolutionDocument wraps this type as its root content, and MDResolutionPropertyType holds it
 * as an optional child.
 */
public interface MDResolutionType extends XmlObject {
    /**
     * Resolved once from the named type system through this interface's class loader; this handle
     * names the bare content type, not the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MDResolutionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("mdresolutiontype85abtype");

    /**
     * The equivalent scale is held through a property wrapper type rather than a bare fraction, so
     * reaching the fraction itself takes one more step through that wrapper.
     */
    public MDRepresentativeFractionPropertyType getEquivalentScale();

    /**
     * Reports whether the equivalent scale child is present, without reading it.
     */
    public boolean isSetEquivalentScale();

    public void setEquivalentScale(MDRepresentativeFractionPropertyType equivalentScale);

    /**
     * Creates an empty equivalent scale child in place and returns it for filling.
     */
    public MDRepresentativeFractionPropertyType addNewEquivalentScale();

    /**
     * Removes the equivalent scale, after which isSetEquivalentScale reports false.
     */
    public void unsetEquivalentScale();

    /**
     * Optional like equivalent scale, so check isSetDistance before relying on this value.
     */
    public DistancePropertyType getDistance();

    public boolean isSetDistance();

    public void setDistance(DistancePropertyType distance);

    /**
     * Creates an empty distance child in place and returns it for the caller to fill.
     */
    public DistancePropertyType addNewDistance();

    /**
     * Removes the distance child, after which isSetDistance reports false.
     */
    public void unsetDistance();

    /**
     * Static entry points only; types are resolved through the current thread's context class
     * loader.
     */
    public static final class Factory {
        public static MDResolutionType newInstance() {
            // Creates empty content with neither child set.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().newInstance( MDResolutionType.type, null );
        }

        public static MDResolutionType newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument overload.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().newInstance( MDResolutionType.type, options );
        }

          /** @param xmlAsString the string value to parse */
        public static MDResolutionType parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string as this content type; malformed text raises XmlException.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionType.type, null );
        }

        public static MDResolutionType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionType.type, options );
        }

          /** @param f the file from which to load an xml document */
        public static MDResolutionType parse(File f)
            throws XmlException, IOException {
            // File access failures raise IOException, kept apart from XmlException for bad
            // content.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(f, MDResolutionType.type, null );
        }

        public static MDResolutionType parse(File f, XmlOptions options)
            throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(f, MDResolutionType.type, options );
        }

          /** @param u a URL from which to load an xml document */
        public static MDResolutionType parse(URL u)
            throws XmlException, IOException {
            // The loader opens the URL, so connection failures appear as IOException.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionType.type, null );
        }

        public static MDResolutionType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionType.type, options );
        }

        public static MDResolutionType parse(InputStream is)
            throws XmlException, IOException {
            // Bytes are decoded by the parser from the declaration or byte-order mark.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionType.type, null );
        }

        public static MDResolutionType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionType.type, options );
        }

        public static MDResolutionType parse(Reader r)
            throws XmlException, IOException {
            // Reader input is already decoded into characters.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionType.type, null );
        }

        public static MDResolutionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionType.type, options );
        }

        public static MDResolutionType parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the content from StAX events; only XmlException is declared.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionType.type, null );
        }

        public static MDResolutionType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionType.type, options );
        }

        public static MDResolutionType parse(Node node)
            throws XmlException {
            // Takes its input from an existing DOM node.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionType.type, null );
        }

        public static MDResolutionType parse(Node node, XmlOptions options)
            throws XmlException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionType.type, options );
        }

        public static MDResolutionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events, which can also raise XMLStreamException.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionType.type, null );
        }

        public static MDResolutionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns an event stream validated against this type as it is read, not a parsed
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
