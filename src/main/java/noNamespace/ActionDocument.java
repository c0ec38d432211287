/*
 * Binds an XML document with a single Action root element whose content is a float and which also
 * carries a units value typed as an NCName. The document interface and the nested Action interface
 * each set up a static type field through a helper that caches their Class objects separately,
 * loading each by name on first use. Both resolve their own handle in the same named type system.
 * The outer Factory creates, parses and validates whole documents. getAction, setAction and
 * addNewAction then reach the root element, whose float content comes from XmlFloat and whose
 * units are read as a String or an XmlNCName.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionDocument extends XmlObject {
    /**
     * While the helper's actionDocumentClass is still null, the class is loaded by name and stored
     * in the same expression. Its class loader then locates the type system, and the handle
     * selects the document type. A missing class is reported by the helper as a
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionDocumentHelper.actionDocumentClass == null ? (ActionDocumentHelper.actionDocumentClass = ActionDocumentHelper.loadClass("noNamespace.ActionDocument")) : ActionDocumentHelper.actionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("action87efdoctype");

    Action getAction();

    /**
     * Puts the given Action in place as the root element; addNewAction instead creates an empty
     * one in place and returns it for filling.
     */
    void setAction(Action action);

    Action addNewAction();

    /**
     * Overloads without XmlOptions pass null, so library defaults apply; every result is cast to
     * ActionDocument.
     */
    public static final class Factory {
        public static ActionDocument newInstance() {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, (XmlOptions) null);
        }

        public static ActionDocument newInstance(XmlOptions xmlOptions) {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in input source: XML text, a File, a URL, an
         * InputStream, a Reader, an XMLStreamReader, a DOM Node or an XMLInputStream. The ones
         * that read files, URLs or streams may also throw IOException.
         */
        public static ActionDocument parse(String str) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(str, ActionDocument.type, (XmlOptions) null);
        }

        public static ActionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(str, ActionDocument.type, xmlOptions);
        }

        public static ActionDocument parse(File file) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, (XmlOptions) null);
        }

        public static ActionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, xmlOptions);
        }

        public static ActionDocument parse(URL url) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(url, ActionDocument.type, (XmlOptions) null);
        }

        public static ActionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(url, ActionDocument.type, xmlOptions);
        }

        public static ActionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActionDocument.type, (XmlOptions) null);
        }

        public static ActionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActionDocument.type, xmlOptions);
        }

        public static ActionDocument parse(Reader reader) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionDocument.type, (XmlOptions) null);
        }

        public static ActionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionDocument.type, xmlOptions);
        }

        public static ActionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActionDocument.type, (XmlOptions) null);
        }

        public static ActionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActionDocument.type, xmlOptions);
        }

        public static ActionDocument parse(Node node) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, (XmlOptions) null);
        }

        public static ActionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, xmlOptions);
        }

        public static ActionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActionDocument.type, (XmlOptions) null);
        }

        public static ActionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActionDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Because Action extends XmlFloat, the element's float content is read and written through the
     * inherited XmlFloat methods; the accessors here handle only the units value.
     */
    public interface Action extends XmlFloat {
        /**
         * Uses the separate actionClass cache and the binary name with a dollar sign, which is how
         * Class.forName names a nested type. With a dotted nested name the lookup would not find
         * the class and would end in a NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionDocumentHelper.actionClass == null ? (ActionDocumentHelper.actionClass = ActionDocumentHelper.loadClass("noNamespace.ActionDocument$Action")) : ActionDocumentHelper.actionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("actionff6delemtype");

        /**
         * Returns units as a plain String; xgetUnits returns it as an XmlNCName, the XML Schema
         * type that limits it to a name without colons.
         */
        String getUnits();

        XmlNCName xgetUnits();

        /**
         * Sets units from a String; xsetUnits takes the value already wrapped as an XmlNCName.
         */
        void setUnits(String str);

        void xsetUnits(XmlNCName xmlNCName);

        /**
         * Offers only creation of a standalone Action; parsing is done through the outer
         * document's Factory.
         */
        public static final class Factory {
            public static Action newInstance() {
                return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, (XmlOptions) null);
            }

            public static Action newInstance(XmlOptions xmlOptions) {
                return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, xmlOptions);
            }

            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
