/*
 * Describes, as an XMLBeans-bound interface, an XML element that holds a list of expression
 * operands and an optional boolean matchCase attribute. It also offers a nested Factory that
 * builds or parses instances. Every Factory method passes the shared static schema type to the
 * loader from XmlBeans.getContextTypeLoader(), which resolves through the current thread's context
 * class loader, and casts the result to this interface. The operand list is read and edited
 * through indexed accessors. matchCase has its own group of accessors to read it, write it, test
 * whether it is present, or remove it.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for binary comparison operators.
 * <p>Java type: net.opengis.ogc.BinaryComparisonOpType</p>
 */
public interface BinaryComparisonOpType extends ComparisonOpsType
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryComparisonOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
            .resolveHandle("binarycomparisonoptypefc3btype");

    /**
     * Returns the whole operand list in document order. Its length always equals
     * sizeOfExpressionArray().
     */
    ExpressionType[] getExpressionArray();
    /**
     * Reads one operand by position. A valid index runs from 0 to sizeOfExpressionArray() minus 1,
     * so with three operands only 0, 1 and 2 are in range.
     */
    ExpressionType getExpressionArray(int i);
    /**
     * Counts the operands now present. Read it again after any insert, add or remove before using
     * it to bound a loop or an index.
     */
    int sizeOfExpressionArray();
    
    /**
     * Replaces the entire operand list with the given array, so the new order follows the array
     * and operands not in it are gone.
     */
    void setExpressionArray(ExpressionType[] expressions);
    /**
     * Overwrites an existing position without changing the count. It does not append, so an index
     * equal to the size is out of range.
     */
    void setExpressionArray(int i, ExpressionType expression);
    /**
     * Creates an empty operand at position i and shifts the operand there, and any after it, up by
     * one. For example, inserting at 1 into a list of two moves the old second operand to index 2,
     * and the size becomes 3.
     */
    ExpressionType insertNewExpression(int i);
    /**
     * Appends an empty operand at the end and returns it for the caller to fill in. Its index is
     * the size before the call.
     */
    ExpressionType addNewExpression();
    /**
     * Deletes the operand at position i and shifts later ones down. Removing index 0 from three
     * operands leaves the former index 1 at index 0 and a size of 2.
     */
    void removeExpression(int i);
    
    /**
     * Gets the "matchCase" attribute
     */
    boolean getMatchCase();
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchCase();
    /**
     * True if has "matchCase" attribute
     */
    boolean isSetMatchCase();
    /**
     * Sets the "matchCase" attribute
     */
    void setMatchCase(boolean matchCase);
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase);
    /**
     * Unsets the "matchCase" attribute
     */
    void unsetMatchCase();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
    
        /**
         * Creates an empty instance of the schema type with null options. The cast is needed
         * because the loader returns the general XMLBeans object type.
         */
        public static net.opengis.ogc.BinaryComparisonOpType newInstance() {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        /**
         * Same as the no-argument form, but the given options steer how the instance is built.
         * Passing null behaves exactly like the no-argument form.
         */
        public static net.opengis.ogc.BinaryComparisonOpType newInstance(XmlOptions options) {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Parses XML text against the schema type. XmlException signals text that cannot be
         * parsed, and the one-argument form passes null options so loader defaults apply.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(String xmlAsString) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        public static net.opengis.ogc.BinaryComparisonOpType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Reads and parses a file. IOException covers failures while reading it, and XmlException
         * covers content that does not parse.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(File file) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        public static net.opengis.ogc.BinaryComparisonOpType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Fetches the document from a URL and parses it, with the same split between read errors
         * and XML errors as the file forms.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser, not the caller, works out the character
         * encoding.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded by the Reader.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Builds the typed object from the events of a StAX reader the caller has already
         * positioned over its source. Only XmlException is declared here.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        public static net.opengis.ogc.BinaryComparisonOpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Binds an existing DOM node, so a tree already built with DOM can be typed without the
         * caller turning it back into text.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        public static net.opengis.ogc.BinaryComparisonOpType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, where XMLStreamException can also arise while
         * events are read.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        public static net.opengis.ogc.BinaryComparisonOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. Events from the given stream are checked
         * against the schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * The private constructor lets no outside code create a Factory, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
