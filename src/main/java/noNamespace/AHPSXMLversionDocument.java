/*
 * Binds an XML document whose root element holds a single float version value to an XMLBeans
 * interface. The static type field finds its SchemaType through a helper that caches this
 * interface's Class object, loading it by name on first use. It then resolves a handle in a named
 * type system through that class's loader. Factory methods pass the SchemaType to the thread's
 * context type loader to create, parse or validate documents. The accessors read or write the
 * value either as a Java float or as an XmlFloat.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AHPSXMLversionDocument extends XmlObject {
    /**
     * The class reference comes from the helper's static cache. While the cache is still null, the
     * helper loads noNamespace.AHPSXMLversionDocument by name and stores it in the same
     * expression, so later reads reuse it. A missing class surfaces from the helper as a
     * NoClassDefFoundError, with the ClassNotFoundException as its cause. The class's loader is
     * then used to look up the type system and resolve this document type's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AHPSXMLversionDocumentHelper.ahpsxmlVersionDocumentClass == null ? (AHPSXMLversionDocumentHelper.ahpsxmlVersionDocumentClass = AHPSXMLversionDocumentHelper.loadClass("noNamespace.AHPSXMLversionDocument")) : AHPSXMLversionDocumentHelper.ahpsxmlVersionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("ahpsxmlversion9da4doctype");

    /**
     * Returns the element's content converted to a Java float; xgetAHPSXMLversion returns the same
     * content as an XmlFloat object instead.
     */
    float getAHPSXMLversion();

    XmlFloat xgetAHPSXMLversion();

    /**
     * Writes the value from a float; xsetAHPSXMLversion accepts it already wrapped as an XmlFloat.
     */
    void setAHPSXMLversion(float f);

    void xsetAHPSXMLversion(XmlFloat xmlFloat);

    /**
     * Static creation, parsing and validation entry points for this document type. Overloads
     * without XmlOptions pass null, so library defaults apply, and results are cast to this
     * interface.
     */
    public static final class Factory {
        public static AHPSXMLversionDocument newInstance() {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().newInstance(AHPSXMLversionDocument.type, (XmlOptions) null);
        }

        public static AHPSXMLversionDocument newInstance(XmlOptions xmlOptions) {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().newInstance(AHPSXMLversionDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads from a different source: XML text, a File, a URL, a byte
         * stream, a character Reader, a StAX reader, a DOM Node or an XMLInputStream. The
         * overloads that read from files, URLs or streams also declare IOException.
         */
        public static AHPSXMLversionDocument parse(String str) throws XmlException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(str, AHPSXMLversionDocument.type, (XmlOptions) null);
        }

        public static AHPSXMLversionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(str, AHPSXMLversionDocument.type, xmlOptions);
        }

        public static AHPSXMLversionDocument parse(File file) throws XmlException, IOException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(file, AHPSXMLversionDocument.type, (XmlOptions) null);
        }

        public static AHPSXMLversionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(file, AHPSXMLversionDocument.type, xmlOptions);
        }

        public static AHPSXMLversionDocument parse(URL url) throws XmlException, IOException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(url, AHPSXMLversionDocument.type, (XmlOptions) null);
        }

        public static AHPSXMLversionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(url, AHPSXMLversionDocument.type, xmlOptions);
        }

        public static AHPSXMLversionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AHPSXMLversionDocument.type, (XmlOptions) null);
        }

        public static AHPSXMLversionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AHPSXMLversionDocument.type, xmlOptions);
        }

        public static AHPSXMLversionDocument parse(Reader reader) throws XmlException, IOException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(reader, AHPSXMLversionDocument.type, (XmlOptions) null);
        }

        public static AHPSXMLversionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(reader, AHPSXMLversionDocument.type, xmlOptions);
        }

        public static AHPSXMLversionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AHPSXMLversionDocument.type, (XmlOptions) null);
        }

        public static AHPSXMLversionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AHPSXMLversionDocument.type, xmlOptions);
        }

        public static AHPSXMLversionDocument parse(Node node) throws XmlException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(node, AHPSXMLversionDocument.type, (XmlOptions) null);
        }

        public static AHPSXMLversionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(node, AHPSXMLversionDocument.type, xmlOptions);
        }

        public static AHPSXMLversionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AHPSXMLversionDocument.type, (XmlOptions) null);
        }

        public static AHPSXMLversionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AHPSXMLversionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AHPSXMLversionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against this document type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AHPSXMLversionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AHPSXMLversionDocument.type, xmlOptions);
        }

        /**
         * Private, so the Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
