/*
 * JUnit check of the compiled sensor-registration request. A RegisterSensor is parsed, the
 * SensorML embedded in its description is picked out by element name, and its observation template
 * is read. A new request is then built around a SensorML that reuses the second parsed System, and
 * it is written and reparsed.
 */
package net.opengis.sos.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.om.x10.ObservationType;
import net.opengis.sensorML.x101.SensorMLDocument;

import org.junit.Test;

public class Sos10Test {
    /**
     * The SensorML namespace is kept on its own because it also builds the QName used to select
     * the embedded SensorML element.
     */
    static final String SML = "http://www.opengis.net/sensorML/1.0.1";
    static final String NS = "xmlns:sos=\"http://www.opengis.net/sos/1.0\" xmlns:sml=\"" + SML + "\""
        + " xmlns:om=\"http://www.opengis.net/om/1.0\" xmlns:gml=\"http://www.opengis.net/gml\""
        + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesARegisterSensor() throws Exception {
        RegisterSensorDocument doc = RegisterSensorDocument.Factory.parse(
            "<sos:RegisterSensor " + NS + " service=\"SOS\" version=\"1.0.0\"><sos:SensorDescription>"
            + "<sml:SensorML version=\"1.0.1\"><sml:member><sml:System gml:id=\"thermo1\"/></sml:member>"
            + "<sml:member><sml:System gml:id=\"thermo2\"/></sml:member></sml:SensorML></sos:SensorDescription>"
            + "<sos:ObservationTemplate><om:Observation><om:samplingTime/>"
            + "<om:procedure xlink:href=\"urn:ogc:object:Sensor:thermo1\"/>"
            + "<om:observedProperty xlink:href=\"urn:ogc:def:phenomenon:temperature\"/>"
            + "<om:featureOfInterest xlink:href=\"urn:ogc:object:feature:lake\"/><om:result/>"
            + "</om:Observation></sos:ObservationTemplate></sos:RegisterSensor>");
        assertTrue(doc.validate());
        RegisterSensorDocument.RegisterSensor rs = doc.getRegisterSensor();
        assertEquals("1.0.0", rs.getVersion());
        SensorMLDocument.SensorML sml = (SensorMLDocument.SensorML)
            rs.getSensorDescription().selectChildren(new QName(SML, "SensorML"))[0];
        assertEquals(2, sml.sizeOfMemberArray());
        ObservationType template = rs.getObservationTemplate().getObservation();
        assertEquals("urn:ogc:object:Sensor:thermo1", template.getProcedure().getHref());
        assertEquals("urn:ogc:def:phenomenon:temperature", template.getObservedProperty().getHref());

        SensorMLDocument description = SensorMLDocument.Factory.newInstance();
        description.addNewSensorML().setVersion("1.0.1");
        // set gives the new member the content of the second parsed member, System thermo2, whose
        // id the text check below looks for.
        description.getSensorML().addNewMember().set(sml.getMemberArray(1));
        RegisterSensorDocument built = RegisterSensorDocument.Factory.newInstance();
        RegisterSensorDocument.RegisterSensor b = built.addNewRegisterSensor();
        b.setService("SOS");
        b.setVersion("1.0.0");
        // Setting the description from the whole SensorML document places its sml:SensorML root
        // inside SensorDescription.
        b.addNewSensorDescription().set(description);
        ObservationType obs = b.addNewObservationTemplate().addNewObservation();
        // samplingTime and result are added empty, as in the parsed template, which validated the
        // same way.
        obs.addNewSamplingTime();
        obs.addNewProcedure().setHref("urn:ogc:object:Sensor:thermo2");
        obs.addNewObservedProperty().setHref("urn:ogc:def:phenomenon:salinity");
        obs.addNewFeatureOfInterest().setHref("urn:ogc:object:feature:lake");
        obs.addNewResult();
        assertTrue(built.validate());
        String text = built.xmlText();
        assertTrue(text, text.contains("gml:id=\"thermo2\"") && text.contains("phenomenon:salinity\""));
        assertEquals("urn:ogc:object:Sensor:thermo2", RegisterSensorDocument.Factory.parse(text)
            .getRegisterSensor().getObservationTemplate().getObservation().getProcedure().getHref());
    }
}
