/*
 * Describes, as an XMLBeans-bound interface, an XML element whose children are operands of four
 * kinds: comparison operators, spatial operators, logic operators and functions. Each kind has its
 * own indexed list with the same set of accessors. The logic-operator list uses LogicOpsType,
 * which this interface extends, so a nested binary logic operator fits in it and operators can
 * form a tree. Each list is counted, indexed and edited on its own, so an index given to one
 * kind's methods is a position among that kind only. The nested Factory creates or parses
 * instances by passing the shared static schema type to the thread's context type loader.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for binary logic operators.
 * <p>Java type: net.opengis.ogc.BinaryLogicOpType</p>
 */
public interface BinaryLogicOpType extends LogicOpsType
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryLogicOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
            .resolveHandle("binarylogicoptype6e1atype");

    /**
     * Returns every comparison-operator child in document order. The spatial, logic and function
     * children are not included.
     */
    ComparisonOpsType[] getComparisonOpsArray();
    /**
     * Reads one comparison operator. Its index is counted only among comparison operators, from 0
     * to sizeOfComparisonOpsArray() minus 1.
     */
    ComparisonOpsType getComparisonOpsArray(int i);
    /**
     * Counts comparison-operator children only. If there are two comparisons and one function,
     * this returns 2.
     */
    int sizeOfComparisonOpsArray();
    
    /**
     * Replaces all comparison-operator children with the given array and leaves the other three
     * lists untouched.
     */
    void setComparisonOpsArray(ComparisonOpsType[] objects);
    /**
     * Overwrites the comparison operator at an existing index. The count stays the same, so this
     * cannot append.
     */
    void setComparisonOpsArray(int i, ComparisonOpsType comparisonOps);
    /**
     * Inserts an empty comparison operator at index i and shifts that position, and those after
     * it, up by one among comparisons.
     */
    ComparisonOpsType insertNewComparisonOps(int i);
    /**
     * Appends an empty comparison operator and returns it. Its index is the previous value of
     * sizeOfComparisonOpsArray().
     */
    ComparisonOpsType addNewComparisonOps();
    /**
     * Removes the comparison operator at index i. Later comparisons shift down by one, and the
     * other kinds keep their indexes.
     */
    void removeComparisonOps(int i);
    
    /**
     * Returns every spatial-operator child in order. Its length matches sizeOfSpatialOpsArray().
     */
    SpatialOpsType[] getSpatialOpsArray();
    /**
     * Reads one spatial operator by its position among spatial operators only.
     */
    SpatialOpsType getSpatialOpsArray(int i);
    /**
     * Counts spatial-operator children. Use it to bound the index arguments of the spatial
     * accessors.
     */
    int sizeOfSpatialOpsArray();
    
    /**
     * Replaces the whole spatial-operator list with the given array.
     */
    void setSpatialOpsArray(SpatialOpsType[] objects);
    void setSpatialOpsArray(int i, SpatialOpsType spatialOps);
    /**
     * Inserts an empty spatial operator at index i and moves later spatial operators up by one.
     */
    SpatialOpsType insertNewSpatialOps(int i);
    SpatialOpsType addNewSpatialOps();
    /**
     * Removes the spatial operator at index i, shrinking only the spatial count.
     */
    void removeSpatialOps(int i);
    
    /**
     * Returns the nested logic-operator children. Walking each one's own lists in turn visits the
     * tree below this operator.
     */
    LogicOpsType[] getLogicOpsArray();
    /**
     * Reads one nested logic operator by its position among logic operators.
     */
    LogicOpsType getLogicOpsArray(int i);
    /**
     * Counts nested logic-operator children, not the whole depth of the tree below them.
     */
    int sizeOfLogicOpsArray();
    
    /**
     * Replaces the whole nested logic-operator list with the given array.
     */
    void setLogicOpsArray(LogicOpsType[] objects);
    void setLogicOpsArray(int i, LogicOpsType logicOps);
    /**
     * Inserts an empty nested logic operator at index i and shifts later ones up.
     */
    LogicOpsType insertNewLogicOps(int i);
    /**
     * Appends an empty nested logic operator and returns it, so a caller can build a subtree by
     * filling in what comes back.
     */
    LogicOpsType addNewLogicOps();
    /**
     * Removes the nested logic operator at index i together with everything it holds.
     */
    void removeLogicOps(int i);
    
    /**
     * Returns every function child in order. Its length matches sizeOfFunctionArray().
     */
    FunctionType[] getFunctionArray();
    FunctionType getFunctionArray(int i);
    /**
     * Counts function children only. Valid indexes for the function accessors run from 0 to this
     * value minus 1.
     */
    int sizeOfFunctionArray();
    
    /**
     * Replaces the whole function list with the given array.
     */
    void setFunctionArray(FunctionType[] objects);
    void setFunctionArray(int i, FunctionType function);
    FunctionType insertNewFunction(int i);
    /**
     * Appends an empty function and returns it. Its index is the function count before the call.
     */
    FunctionType addNewFunction();
    /**
     * Removes the function at index i and shifts later functions down by one.
     */
    void removeFunction(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
    
        /**
         * Creates an empty instance with null options, casting the loader's general result to this
         * interface.
         */
        public static net.opengis.ogc.BinaryLogicOpType newInstance() {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryLogicOpType.type, null );
        }
        /**
         * Builds an empty instance, steered by the given options. Passing null behaves like the
         * no-argument form.
         */
        public static net.opengis.ogc.BinaryLogicOpType newInstance(XmlOptions options) {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryLogicOpType.type, options );
        }
        
        /**
         * Parses XML text against the schema type. Text that cannot be parsed raises XmlException.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(String xmlAsString) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryLogicOpType.type, null );
        }
        public static net.opengis.ogc.BinaryLogicOpType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryLogicOpType.type, options );
        }
        
        /**
         * Parses a file. Read failures raise IOException, and bad XML raises XmlException.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(File file) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryLogicOpType.type, null );
        }
        public static net.opengis.ogc.BinaryLogicOpType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryLogicOpType.type, null );
        }
        public static net.opengis.ogc.BinaryLogicOpType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryLogicOpType.type, null );
        }
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryLogicOpType.type, null );
        }
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryLogicOpType.type, null );
        }
        public static net.opengis.ogc.BinaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryLogicOpType.type, null );
        }
        public static net.opengis.ogc.BinaryLogicOpType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryLogicOpType.type, null );
        }
        public static net.opengis.ogc.BinaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryLogicOpType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against the schema type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryLogicOpType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryLogicOpType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
