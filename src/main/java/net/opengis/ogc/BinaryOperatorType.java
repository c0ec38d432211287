/*
 * Describes, as an XMLBeans-bound interface, an expression element whose content is a list of
 * nested expression operands. The interface extends ExpressionType and its operands are
 * ExpressionType too, so a binary operator can appear as an operand of another one and form a
 * tree. Operands are read and edited through one group of indexed accessors whose valid positions
 * are bounded by sizeOfExpressionArray(). The nested Factory creates or parses instances by
 * passing the shared static schema type to the loader for the current thread's context class
 * loader, then casting the result to this interface.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for binary operators.
 * <p>Java type: net.opengis.ogc.BinaryOperatorType</p>
 */
public interface BinaryOperatorType extends ExpressionType
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
            .resolveHandle("binaryoperatortypeab21type");

    /**
     * Returns all operands in document order. Its length always equals sizeOfExpressionArray().
     */
    ExpressionType[] getExpressionArray();
    /**
     * Reads one operand. Its index must lie between 0 and sizeOfExpressionArray() minus 1, so with
     * two operands only 0 and 1 are valid.
     */
    ExpressionType getExpressionArray(int i);
    /**
     * Counts the operands now present. Each insert, add or remove call changes it by one.
     */
    int sizeOfExpressionArray();
    
    /**
     * Replaces the entire operand list with the given array, in the array's order.
     */
    void setExpressionArray(ExpressionType[] expressions);
    /**
     * Overwrites the operand at an existing index without changing the count, so it cannot be used
     * to append.
     */
    void setExpressionArray(int i, ExpressionType expression);
    /**
     * Inserts an empty operand at index i and shifts that position and later ones up. Inserting at
     * 0 into two operands gives three, with the old first one now at 1.
     */
    ExpressionType insertNewExpression(int i);
    /**
     * Appends an empty operand and returns it for the caller to fill in. An operand that is itself
     * a binary operator can be built the same way one level down.
     */
    ExpressionType addNewExpression();
    /**
     * Removes the operand at index i, along with any operands nested inside it, and shifts later
     * operands down by one.
     */
    void removeExpression(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
    
        /**
         * Creates an empty instance with null options. The cast turns the loader's general
         * XMLBeans object into this interface.
         */
        public static net.opengis.ogc.BinaryOperatorType newInstance() {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryOperatorType.type, null );
        }
        /**
         * Builds an empty instance, steered by the given options. Passing null behaves like the
         * no-argument form.
         */
        public static net.opengis.ogc.BinaryOperatorType newInstance(XmlOptions options) {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryOperatorType.type, options );
        }
        
        /**
         * Parses XML text against the schema type. Text that cannot be parsed raises XmlException.
         */
        public static net.opengis.ogc.BinaryOperatorType parse(String xmlAsString) throws XmlException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryOperatorType.type, null );
        }
        public static net.opengis.ogc.BinaryOperatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryOperatorType.type, options );
        }
        
        /**
         * Parses a file. Read failures raise IOException, and bad XML raises XmlException.
         */
        public static net.opengis.ogc.BinaryOperatorType parse(File file) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryOperatorType.type, null );
        }
        public static net.opengis.ogc.BinaryOperatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryOperatorType.type, options );
        }
        
        public static net.opengis.ogc.BinaryOperatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryOperatorType.type, null );
        }
        public static net.opengis.ogc.BinaryOperatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryOperatorType.type, options );
        }
        
        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static net.opengis.ogc.BinaryOperatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryOperatorType.type, null );
        }
        public static net.opengis.ogc.BinaryOperatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryOperatorType.type, options );
        }
        
        /**
         * Parses a character stream whose text the Reader has already decoded.
         */
        public static net.opengis.ogc.BinaryOperatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryOperatorType.type, null );
        }
        public static net.opengis.ogc.BinaryOperatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryOperatorType.type, options );
        }
        
        public static net.opengis.ogc.BinaryOperatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryOperatorType.type, null );
        }
        public static net.opengis.ogc.BinaryOperatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryOperatorType.type, options );
        }
        
        /**
         * Binds an existing DOM node, so a tree already built with DOM can be typed without the
         * caller turning it back into text.
         */
        public static net.opengis.ogc.BinaryOperatorType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryOperatorType.type, null );
        }
        public static net.opengis.ogc.BinaryOperatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryOperatorType.type, options );
        }
        
        public static net.opengis.ogc.BinaryOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryOperatorType.type, null );
        }
        public static net.opengis.ogc.BinaryOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryOperatorType.type, options );
        }
        
        /**
         * Returns a stream that checks the given stream's events against the schema type as they
         * are read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryOperatorType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryOperatorType.type, options );
        }
        
        /**
         * The private constructor lets no outside code create a Factory, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
