/*
 * Parses an SWES InsertSensor request whose procedure description embeds a SensorML 1.0.1
 * document. The test reads the service, the format, the observable properties and the single
 * SensorML member. It then builds a second request that reuses that description with two new
 * properties, and checks that the request survives being written and parsed again.
 */
package net.opengis.swes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.opengis.sensorML.x101.SensorMLDocument;
import org.junit.Test;

public class InsertSensorTest {
    /**
     * Serves both as the procedure description format value and as the namespace used to select
     * the embedded SensorML element.
     */
    static final String SML = "http://www.opengis.net/sensorML/1.0.1";

    @Test
    public void parsesReadsBuildsValidatesAndWritesInsertSensor() throws Exception {
        InsertSensorDocument doc = InsertSensorDocument.Factory.parse(
            "<swes:InsertSensor xmlns:swes=\"http://www.opengis.net/swes/2.0\" service=\"SOS\" version=\"2.0.0\">"
            + "<swes:procedureDescriptionFormat>" + SML + "</swes:procedureDescriptionFormat>"
            + "<swes:procedureDescription><sml:SensorML xmlns:sml=\"" + SML + "\" version=\"1.0.1\">"
            + "<sml:member><sml:System xmlns:gml=\"http://www.opengis.net/gml\" gml:id=\"thermometer\"/></sml:member>"
            + "</sml:SensorML></swes:procedureDescription>"
            + "<swes:observableProperty>urn:x:def:temperature</swes:observableProperty>"
            + "<swes:observableProperty>urn:x:def:humidity</swes:observableProperty>"
            + "</swes:InsertSensor>");
        assertTrue(doc.validate());
        InsertSensorType insert = doc.getInsertSensor();
        assertEquals("SOS", insert.getService());
        assertEquals(SML, insert.getProcedureDescriptionFormat());
        // The observable properties are compared as lists, so their order in the document matters.
        assertEquals(Arrays.asList("urn:x:def:temperature", "urn:x:def:humidity"),
            Arrays.asList(insert.getObservablePropertyArray()));
        // The description's content is reached by namespace and local name; the first match is
        // cast to the SensorML binding, which holds one System member.
        SensorMLDocument.SensorML sml = (SensorMLDocument.SensorML) insert.getProcedureDescription()
            .selectChildren(SML, "SensorML")[0];
        assertEquals(1, sml.sizeOfMemberArray());

        InsertSensorDocument built = InsertSensorDocument.Factory.newInstance();
        InsertSensorType b = built.addNewInsertSensor();
        b.setService("SOS");
        b.setVersion("2.0.0");
        b.setProcedureDescriptionFormat(SML);
        // The parsed description supplies the required procedure description, so the built request
        // needs no SensorML built by hand.
        b.setProcedureDescription(insert.getProcedureDescription());
        b.addObservableProperty("urn:x:def:pressure");
        b.addObservableProperty("urn:x:def:windSpeed");
        assertTrue(built.validate());
        String text = built.xmlText();
        assertTrue(text, text.contains(">urn:x:def:windSpeed</"));
        // The re-parsed request counts only the two properties added to the built request.
        assertEquals(2, InsertSensorDocument.Factory.parse(text).getInsertSensor().sizeOfObservablePropertyArray());
    }
}
