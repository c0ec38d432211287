/*
 * Maps the response body of a feature-of-interest request as a list of featureMember elements,
 * each a GML feature property, on top of the common extensible response type. The list accessors
 * address members by zero-based position, and insert, add and remove shift the positions of the
 * members that follow. The nested Factory creates or parses instances by passing the static type
 * field to the context type loader.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the common extensible response type, so an instance can be used wherever that parent
 * type is expected.
 */
public interface GetFeatureOfInterestResponseType extends ExtensibleResponseType {
    /**
     * Schema type for the response body, resolved once from the named type system through this
     * interface's class loader; every Factory call passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("getfeatureofinterestresponsetypee595type");
    
    /**
     * Returns every member in document order, or an empty array when there are none.
     */
    FeaturePropertyType[] getFeatureMemberArray();
    
    /**
     * Returns the member at a zero-based index; valid indexes run from 0 to
     * sizeOfFeatureMemberArray() - 1.
     */
    FeaturePropertyType getFeatureMemberArray(int index);
    
    /**
     * Number of featureMember elements currently present; use it as the bound when looping over
     * the indexed getter.
     */
    int sizeOfFeatureMemberArray();
    
    /**
     * Replaces the whole list with the given members, so the size afterwards equals the length of
     * the array.
     */
    void setFeatureMemberArray(FeaturePropertyType[] featureMembers);
    
    /**
     * Overwrites only the member at the index; the count stays the same.
     */
    void setFeatureMemberArray(int index, FeaturePropertyType featureMember);
    
    /**
     * Creates an empty member at the index and returns it. With three members,
     * insertNewFeatureMember(1) leaves four, and the member that was at 1 moves to 2.
     */
    FeaturePropertyType insertNewFeatureMember(int index);
    
    /**
     * Appends an empty member at the end, at the index that sizeOfFeatureMemberArray returned
     * before the call, and returns it for filling.
     */
    FeaturePropertyType addNewFeatureMember();
    
    /**
     * Removes the member at the index and moves every later member down by one. For that reason,
     * removing while looping forward skips the next member; loop from the end instead.
     */
    void removeFeatureMember(int index);
    
    /**
     * Static entry points for creating and reading the response body; each delegates to the
     * context type loader and casts to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty response with no feature members.
         */
        public static GetFeatureOfInterestResponseType newInstance() {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestResponseType.type, null);
        }
        
        public static GetFeatureOfInterestResponseType newInstance(XmlOptions options) {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestResponseType.type, options);
        }
        
        /**
         * Parses XML text; XmlException is thrown for text that is not well-formed or cannot be
         * read as this type.
         */
        public static GetFeatureOfInterestResponseType parse(String xmlAsString) throws XmlException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureOfInterestResponseType.type, null);
        }
        
        public static GetFeatureOfInterestResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureOfInterestResponseType.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, and each options
         * form passes its XmlOptions where its partner passes null.
         */
        public static GetFeatureOfInterestResponseType parse(File file) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(file, GetFeatureOfInterestResponseType.type, null);
        }
        
        public static GetFeatureOfInterestResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(file, GetFeatureOfInterestResponseType.type, options);
        }
        
        public static GetFeatureOfInterestResponseType parse(URL u) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(u, GetFeatureOfInterestResponseType.type, null);
        }
        
        public static GetFeatureOfInterestResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(u, GetFeatureOfInterestResponseType.type, options);
        }
        
        public static GetFeatureOfInterestResponseType parse(InputStream is) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(is, GetFeatureOfInterestResponseType.type, null);
        }
        
        public static GetFeatureOfInterestResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(is, GetFeatureOfInterestResponseType.type, options);
        }
        
        public static GetFeatureOfInterestResponseType parse(Reader r) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(r, GetFeatureOfInterestResponseType.type, null);
        }
        
        public static GetFeatureOfInterestResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(r, GetFeatureOfInterestResponseType.type, options);
        }
        
        /**
         * Parses from a StAX stream reader, declaring only XmlException.
         */
        public static GetFeatureOfInterestResponseType parse(XMLStreamReader sr) throws XmlException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(sr, GetFeatureOfInterestResponseType.type, null);
        }
        
        public static GetFeatureOfInterestResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(sr, GetFeatureOfInterestResponseType.type, options);
        }
        
        /**
         * Builds the response from an existing DOM node.
         */
        public static GetFeatureOfInterestResponseType parse(Node node) throws XmlException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(node, GetFeatureOfInterestResponseType.type, null);
        }
        
        public static GetFeatureOfInterestResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(node, GetFeatureOfInterestResponseType.type, options);
        }
        
        /**
         * Parses from the XMLBeans event stream API, which can also raise XMLStreamException.
         */
        public static GetFeatureOfInterestResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(xis, GetFeatureOfInterestResponseType.type, null);
        }
        
        public static GetFeatureOfInterestResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetFeatureOfInterestResponseType)XmlBeans.getContextTypeLoader().parse(xis, GetFeatureOfInterestResponseType.type, options);
        }
        
        /**
         * Wraps the given event stream so that events read through the result are validated
         * against this response type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureOfInterestResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureOfInterestResponseType.type, options);
        }
        
        /**
         * Private so that the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
