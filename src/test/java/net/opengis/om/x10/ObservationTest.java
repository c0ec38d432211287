/*
 * JUnit checks of the compiled observation types. The first test reads a TemporalObservation: its
 * time-typed sampling time and result, and two parameters of different SWE kinds. It then reads a
 * Measurement through the generic Observation document and builds a TruthObservation. The second
 * test feeds validate three documents from different schema families, each lacking or misusing one
 * required part. All three checks share one error listener, which is cleared between them.
 */
package net.opengis.om.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.MeasureType;
import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePeriodType;
import net.opengis.sensorML.x101.SensorMLDocument;
import net.opengis.swe.x101.DataRecordDocument;
import net.opengis.swe.x101.TimeObjectPropertyType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ObservationTest {
    static final String NS = "xmlns:om=\"http://www.opengis.net/om/1.0\" xmlns:swe=\"http://www.opengis.net/swe/1.0.1\" "
        + "xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesObservations() throws Exception {
        TemporalObservationDocument doc = TemporalObservationDocument.Factory.parse(
            "<om:TemporalObservation " + NS + " gml:id=\"o1\">"
            + "<om:samplingTime><gml:TimeInstant><gml:timePosition>2026-03-01T12:00:00Z</gml:timePosition></gml:TimeInstant></om:samplingTime>"
            + "<om:procedure xlink:href=\"urn:x:buoy:1\"/>"
            + "<om:observedProperty xlink:href=\"urn:x:temp\"/>"
            + "<om:featureOfInterest xlink:href=\"urn:x:lake\"/>"
            + "<om:parameter><swe:Quantity definition=\"urn:x:depth\"><swe:value>2.5</swe:value></swe:Quantity></om:parameter>"
            + "<om:parameter><swe:Count definition=\"urn:x:repeat\"><swe:value>4</swe:value></swe:Count></om:parameter>"
            + "<om:result><gml:TimePeriod><gml:beginPosition>2026-03-01T06:12:00Z</gml:beginPosition>"
            + "<gml:endPosition>2026-03-01T18:40:00Z</gml:endPosition></gml:TimePeriod></om:result></om:TemporalObservation>");
        assertTrue(doc.validate());
        TemporalObservationType obs = doc.getTemporalObservation();
        assertEquals("o1", obs.getId());
        // getTimeObject returns the abstract time type, which is cast to TimeInstantType because
        // the sampling time holds a TimeInstant; the position comes back as the unchanged string.
        assertEquals("2026-03-01T12:00:00Z",
            ((TimeInstantType) obs.getSamplingTime().getTimeObject()).getTimePosition().getStringValue());
        assertEquals("urn:x:buoy:1", obs.getProcedure().getHref());
        assertEquals(2, obs.sizeOfParameterArray());
        // Parameter 0 holds a Quantity and parameter 1 a Count, so each is read with the getter
        // for its own kind; a delta of 0 demands an exact double match.
        assertEquals(2.5, obs.getParameterArray(0).getQuantity().getValue(), 0);
        assertEquals("urn:x:repeat", obs.getParameterArray(1).getCount().getDefinition());
        // getResult returns a general type; the cast holds because this observation's result is
        // compiled as a time-object property wrapping the TimePeriod.
        TimePeriodType daylight = (TimePeriodType) ((TimeObjectPropertyType) obs.getResult()).getTimeObject();
        assertEquals("2026-03-01T18:40:00Z", daylight.getEndPosition().getStringValue());

        // a standard om:Measurement is read through the head element's document
        ObservationDocument measured = ObservationDocument.Factory.parse("<om:Measurement " + NS + ">"
            + "<om:samplingTime xlink:href=\"#t1\"/><om:procedure xlink:href=\"urn:x:buoy:1\"/>"
            + "<om:observedProperty xlink:href=\"urn:x:temp\"/><om:featureOfInterest xlink:href=\"urn:x:lake\"/>"
            + "<om:result uom=\"Cel\">21.5</om:result></om:Measurement>");
        assertTrue(measured.validate());
        // The root is om:Measurement, yet the Observation document accepts it in the head
        // element's place. getObservation then yields a MeasurementType whose result is a
        // MeasureType carrying both the value and the uom.
        MeasureType measure = (MeasureType) ((MeasurementType) measured.getObservation()).getResult();
        assertEquals(21.5, measure.getDoubleValue(), 0);
        assertEquals("Cel", measure.getUom());

        TruthObservationDocument built = TruthObservationDocument.Factory.newInstance();
        TruthObservationType truth = built.addNewTruthObservation();
        // All four required references are set by href only, which validate accepts as their
        // content.
        truth.addNewSamplingTime().setHref("#t1");
        truth.addNewProcedure().setHref("urn:x:survey");
        truth.addNewObservedProperty().setHref("urn:x:depth");
        truth.addNewFeatureOfInterest().setHref("urn:x:lake");
        // The result is a boolean made by XmlBoolean.Factory; a non-boolean text such as "maybe"
        // fails validation, as the second test shows.
        truth.setResult(XmlBoolean.Factory.newValue(true));
        assertTrue(built.validate());
        String text = built.xmlText();
        assertTrue(text, text.contains("TruthObservation") && text.contains("urn:x:survey"));
        assertEquals("urn:x:depth", TruthObservationDocument.Factory.parse(text).getTruthObservation()
            .getObservedProperty().getHref());
    }

    @Test
    public void documentsMissingARequiredElementFailValidation() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // One options object and one error list serve all three checks, so errors.clear between
        // them keeps each assertion about its own document.
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        // SWE Common: a DataArray needs its elementType
        DataRecordDocument record = DataRecordDocument.Factory.parse("<swe:DataRecord " + NS + ">"
            + "<swe:field name=\"a\"><swe:DataArray><swe:elementCount><swe:Count/></swe:elementCount>"
            + "<swe:encoding><swe:TextBlock decimalSeparator=\".\" tokenSeparator=\",\" blockSeparator=\" \"/></swe:encoding>"
            + "</swe:DataArray></swe:field></swe:DataRecord>");
        // The DataArray has elementCount and encoding but no elementType, so validate returns
        // false and the listener records why.
        assertFalse(record.validate(options));
        assertFalse(errors.isEmpty());
        errors.clear();
        // SensorML: an identifier's Term needs its value
        SensorMLDocument sml = SensorMLDocument.Factory.parse("<sml:SensorML " + NS
            + " xmlns:sml=\"http://www.opengis.net/sensorML/1.0.1\" version=\"1.0.1\"><sml:member><sml:System>"
            + "<sml:identification><sml:IdentifierList><sml:identifier><sml:Term definition=\"urn:x:id\"/></sml:identifier>"
            + "</sml:IdentifierList></sml:identification></sml:System></sml:member></sml:SensorML>");
        // The Term has its definition attribute but no value child; the sml prefix is declared on
        // this root because NS does not declare it.
        assertFalse(sml.validate(options));
        assertFalse(errors.isEmpty());
        errors.clear();
        // O&M 1.0: a TruthObservation's result is a boolean
        TruthObservationDocument truth = TruthObservationDocument.Factory.parse("<om:TruthObservation " + NS + ">"
            + "<om:samplingTime xlink:href=\"#t\"/><om:procedure xlink:href=\"urn:x:s\"/><om:observedProperty xlink:href=\"urn:x:p\"/>"
            + "<om:featureOfInterest xlink:href=\"urn:x:f\"/><om:result>maybe</om:result></om:TruthObservation>");
        assertFalse(truth.validate(options));
        // Matching "boolean" in the joined error messages ties the failure to the result's type,
        // not to an absent element.
        assertTrue(errors.toString(), errors.toString().contains("boolean"));
    }
}
