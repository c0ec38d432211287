/*
 * JUnit check of the compiled SensorML types. A System with two identifiers and two outputs of
 * different SWE kinds is read through nested list classes. It is then built again: the abstract
 * process under member is swapped for sml:System with substitute before its identification and
 * outputs are added, and the result is written and reparsed.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList;
import net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList;

import org.junit.Test;

public class SensorMLTest {
    /**
     * gml is declared along with sml and swe because the System carries gml:id.
     */
    static final String NS = "xmlns:sml=\"http://www.opengis.net/sensorML/1.0.1\" "
        + "xmlns:swe=\"http://www.opengis.net/swe/1.0.1\" xmlns:gml=\"http://www.opengis.net/gml\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesASystem() throws Exception {
        SensorMLDocument doc = SensorMLDocument.Factory.parse(
            "<sml:SensorML " + NS + " version=\"1.0.1\"><sml:member><sml:System gml:id=\"buoy\">"
            + "<sml:identification><sml:IdentifierList>"
            + "<sml:identifier name=\"uniqueID\"><sml:Term definition=\"urn:ogc:def:identifier:OGC:uniqueID\">"
            + "<sml:value>urn:x:buoy:1</sml:value></sml:Term></sml:identifier>"
            + "<sml:identifier name=\"shortName\"><sml:Term><sml:value>Buoy 1</sml:value></sml:Term></sml:identifier>"
            + "</sml:IdentifierList></sml:identification>"
            + "<sml:outputs><sml:OutputList>"
            + "<sml:output name=\"temperature\"><swe:Quantity definition=\"urn:x:temp\"><swe:uom code=\"Cel\"/></swe:Quantity></sml:output>"
            + "<sml:output name=\"samples\"><swe:Count/></sml:output>"
            + "</sml:OutputList></sml:outputs>"
            + "</sml:System></sml:member></sml:SensorML>");
        assertTrue(doc.validate());
        SensorMLDocument.SensorML sml = doc.getSensorML();
        assertEquals("1.0.1", sml.getVersion());
        // getProcess returns the abstract process type; the parsed member is an sml:System, so the
        // cast holds.
        SystemType system = (SystemType) sml.getMemberArray(0).getProcess();
        assertEquals("buoy", system.getId());
        IdentifierList ids = system.getIdentificationArray(0).getIdentifierList();
        assertEquals(2, ids.sizeOfIdentifierArray());
        // Only the first identifier's Term has a definition, so the second identifier is checked
        // by its value instead.
        assertEquals("urn:ogc:def:identifier:OGC:uniqueID", ids.getIdentifierArray(0).getTerm().getDefinition());
        assertEquals("Buoy 1", ids.getIdentifierArray(1).getTerm().getValue());
        OutputList outputs = system.getOutputs().getOutputList();
        assertEquals(2, outputs.sizeOfOutputArray());
        assertEquals("Cel", outputs.getOutputArray(0).getQuantity().getUom().getCode());
        // The second output is an empty Count, so only its presence is checked, with isSetCount.
        assertTrue(outputs.getOutputArray(1).isSetCount());

        SensorMLDocument built = SensorMLDocument.Factory.newInstance();
        SensorMLDocument.SensorML root = built.addNewSensorML();
        root.setVersion("1.0.1");
        // substitute returns a new object named sml:System and typed SystemType; that returned
        // object is the one filled in below.
        SystemType s = (SystemType) root.addNewMember().addNewProcess()
            .substitute(new QName("http://www.opengis.net/sensorML/1.0.1", "System"), SystemType.type);
        IdentifierList.Identifier id = s.addNewIdentification().addNewIdentifierList().addNewIdentifier();
        id.setName("uniqueID");
        id.addNewTerm().setValue("urn:x:buoy:2");
        OutputList list = s.addNewOutputs().addNewOutputList();
        IoComponentPropertyType out = list.addNewOutput();
        out.setName("flag");
        // An empty Boolean component is enough for the output to validate.
        out.addNewBoolean();
        assertTrue(built.validate());
        String text = built.xmlText();
        assertTrue(text, text.contains("System") && text.contains(">urn:x:buoy:2</"));
        // Reading back through the same cast and nested lists shows that the substituted System
        // was written as a concrete element.
        assertEquals("flag", ((SystemType) SensorMLDocument.Factory.parse(text).getSensorML().getMemberArray(0)
            .getProcess()).getOutputs().getOutputList().getOutputArray(0).getName());
    }
}
