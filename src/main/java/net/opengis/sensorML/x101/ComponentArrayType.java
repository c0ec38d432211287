/*
 * Describes the schema type for an array of SensorML components as a typed XML view, and gives
 * static factories that create or parse instances of it. The accessor methods read and edit six
 * child elements: inputs, outputs, parameters, components, positions and connections. Parameters
 * holds a ParameterList, which keeps two repeating children: Index entries (each with a count and
 * an optional name) and data-component parameters. Every nested interface resolves its own
 * SchemaType from the same named type system. Each Factory passes that type to the context type
 * loader, so parsed or new objects carry the matching schema type.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.DataComponentPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComponentArrayType extends AbstractDerivableComponentType {
    /**
     * Resolved once, when the interface is first used, by loading the named type system through
     * this interface's class loader and looking up the handle; every Factory method below passes
     * this value so that results are typed as ComponentArrayType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentArrayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("componentarraytype4781type");

    /**
     * Inputs follows the optional-element pattern: isSet reports presence, set replaces, addNew
     * creates an empty child and returns it for filling, and unset removes it; outputs,
     * components, positions and connections use the same five-method shape.
     */
    InputsDocument.Inputs getInputs();

    boolean isSetInputs();

    void setInputs(InputsDocument.Inputs inputs);

    InputsDocument.Inputs addNewInputs();

    void unsetInputs();

    OutputsDocument.Outputs getOutputs();

    boolean isSetOutputs();

    void setOutputs(OutputsDocument.Outputs outputs);

    OutputsDocument.Outputs addNewOutputs();

    void unsetOutputs();

    /**
     * Unlike the other five children, parameters has no isSet or unset pair, so callers can only
     * read, replace or create it here.
     */
    Parameters getParameters();

    void setParameters(Parameters parameters);

    Parameters addNewParameters();

    ComponentsDocument.Components getComponents();

    boolean isSetComponents();

    void setComponents(ComponentsDocument.Components components);

    ComponentsDocument.Components addNewComponents();

    void unsetComponents();

    PositionsDocument.Positions getPositions();

    boolean isSetPositions();

    void setPositions(PositionsDocument.Positions positions);

    PositionsDocument.Positions addNewPositions();

    void unsetPositions();

    ConnectionsDocument.Connections getConnections();

    boolean isSetConnections();

    void setConnections(ConnectionsDocument.Connections connections);

    ConnectionsDocument.Connections addNewConnections();

    void unsetConnections();

    /**
     * Element type for the parameters child: it adds no members of its own beyond
     * ParametersPropertyType and only contributes the nested ParameterList and its own factory.
     */
    public interface Parameters
            extends ParametersPropertyType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("parameters4f3belemtype");

        /**
         * List content with two independent repeating children; nothing shown ties the number of
         * Index entries to the number of parameters, so callers must keep them in step themselves
         * if they rely on pairing.
         */
        public interface ParameterList
                extends AbstractListType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("parameterlist0e6eelemtype");

            Index[] getIndexArray();

            /**
             * The int overloads address one existing Index by position, so i must lie between zero
             * and sizeOfIndexArray() minus one.
             */
            Index getIndexArray(int i);

            int sizeOfIndexArray();

            void setIndexArray(Index[] indexArray);

            void setIndexArray(int i, Index index);

            /**
             * insertNewIndex places a fresh empty Index at position i and shifts later ones up,
             * while addNewIndex appends at the end; both return the new element for the caller to
             * fill.
             */
            Index insertNewIndex(int i);

            Index addNewIndex();

            void removeIndex(int i);

            /**
             * Same array pattern as Index, applied to the parameter children, with the same
             * position rules for the int overloads.
             */
            DataComponentPropertyType[] getParameterArray();

            DataComponentPropertyType getParameterArray(int i);

            int sizeOfParameterArray();

            void setParameterArray(DataComponentPropertyType[] parameterArray);

            void setParameterArray(int i, DataComponentPropertyType parameter);

            DataComponentPropertyType insertNewParameter(int i);

            DataComponentPropertyType addNewParameter();

            void removeParameter(int i);

            /**
             * One index entry: a count element plus a name attribute-like value with an
             * optional-presence check.
             */
            public interface Index
                    extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("index83acelemtype");

                CountDocument.Count getCount();

                void setCount(CountDocument.Count count);

                CountDocument.Count addNewCount();

                String getName();

                /**
                 * xgetName and xsetName work on the XmlToken form of the name, while getName and
                 * setName use a plain String; isSetName and unsetName test and drop it.
                 */
                XmlToken xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlToken name);

                void unsetName();

                /**
                 * Only creation is offered for Index, with no parse methods, so instances are
                 * built empty and then filled through the accessors.
                 */
                final class Factory {
                    public static Index newInstance() {
                        return (Index) XmlBeans.getContextTypeLoader().newInstance(Index.type, null);
                    }

                    public static Index newInstance(XmlOptions options) {
                        return (Index) XmlBeans.getContextTypeLoader().newInstance(Index.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * ParameterList likewise offers only newInstance; it is normally reached through its
             * Parameters parent.
             */
            final class Factory {
                public static ParameterList newInstance() {
                    return (ParameterList) XmlBeans.getContextTypeLoader().newInstance(ParameterList.type, null);
                }

                public static ParameterList newInstance(XmlOptions options) {
                    return (ParameterList) XmlBeans.getContextTypeLoader().newInstance(ParameterList.type, options);
                }

                private Factory() {
                }
            }
        }

        final class Factory {
            public static Parameters newInstance() {
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
            }

            public static Parameters newInstance(XmlOptions options) {
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, options);
            }

            private Factory() {
            }
        }
    }

    final class Factory {
        /**
         * Passing null options asks the context type loader for its defaults; the overload below
         * forwards caller options unchanged.
         */
        public static ComponentArrayType newInstance() {
            return
                    (ComponentArrayType) XmlBeans.getContextTypeLoader().newInstance(ComponentArrayType.type, null);
        }

        public static ComponentArrayType newInstance(XmlOptions options) {
            return
                    (ComponentArrayType) XmlBeans.getContextTypeLoader().newInstance(ComponentArrayType.type, options);
        }

        /**
         * Each parse overload reads one source kind (string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream) against ComponentArrayType.type and casts the
         * result; malformed input surfaces as XmlException, and I/O sources may also throw
         * IOException.
         */
        public static ComponentArrayType parse(String xmlAsString) throws XmlException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentArrayType.type, null);
        }

        public static ComponentArrayType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentArrayType.type, options);
        }

        public static ComponentArrayType parse(File file) throws XmlException, IOException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(file, ComponentArrayType.type, null);
        }

        public static ComponentArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(file, ComponentArrayType.type, options);
        }

        public static ComponentArrayType parse(URL u) throws XmlException, IOException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(u, ComponentArrayType.type, null);
        }

        public static ComponentArrayType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(u, ComponentArrayType.type, options);
        }

        public static ComponentArrayType parse(InputStream is) throws XmlException, IOException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(is, ComponentArrayType.type, null);
        }

        public static ComponentArrayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(is, ComponentArrayType.type, options);
        }

        public static ComponentArrayType parse(Reader r) throws XmlException, IOException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(r, ComponentArrayType.type, null);
        }

        public static ComponentArrayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(r, ComponentArrayType.type, options);
        }

        public static ComponentArrayType parse(XMLStreamReader sr) throws XmlException {
            return
                    (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(sr, ComponentArrayType.type, null);
        }

        public static ComponentArrayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return
                    (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(sr, ComponentArrayType.type, options);
        }

        public static ComponentArrayType parse(Node node) throws XmlException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(node, ComponentArrayType.type, null);
        }

        public static ComponentArrayType parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(node, ComponentArrayType.type, options);
        }

        public static ComponentArrayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                    (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(xis, ComponentArrayType.type, null);
        }

        public static ComponentArrayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return
                    (ComponentArrayType) XmlBeans.getContextTypeLoader().parse(xis, ComponentArrayType.type, options);
        }

        /**
         * Wraps the given stream so that reading through it validates against
         * ComponentArrayType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentArrayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentArrayType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
