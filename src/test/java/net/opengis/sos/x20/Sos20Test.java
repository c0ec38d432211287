/*
 * Exercises the generated XMLBeans bindings for SOS 2.0 requests by parsing, validating, reading,
 * building and re-parsing documents. The first test reads a result template, which holds an
 * offering, an observation template, a record structure and a text encoding. It then feeds that
 * template's offering and observed property into a freshly built GetResult request, which is
 * written out and parsed back. The second test checks that validation reports errors for requests
 * that lack a required element, and that parsing a root from the other SWE Common namespace fails
 * outright. Every inline document relies on the prefixes declared in NS.
 */
package net.opengis.sos.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import net.opengis.om.x20.OMObservationType;
import net.opengis.swe.x20.DataRecordDocument;
import net.opengis.swe.x20.DataRecordType;
import net.opengis.swe.x20.QuantityType;
import net.opengis.swe.x20.TextEncodingType;
import net.opengis.swes.x20.InsertSensorDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class Sos20Test {
    /**
     * Binds every prefix the inline documents use; an undeclared prefix would make parsing fail
     * before any assertion runs.
     */
    static final String NS = "xmlns:sos=\"http://www.opengis.net/sos/2.0\" xmlns:swes=\"http://www.opengis.net/swes/2.0\""
        + " xmlns:swe=\"http://www.opengis.net/swe/2.0\" xmlns:om=\"http://www.opengis.net/om/2.0\""
        + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    static final String OFFERING = "http://example.org/offering/1";

    @Test
    public void parsesInsertResultTemplateAndBuildsGetResult() throws Exception {
        InsertResultTemplateDocument doc = InsertResultTemplateDocument.Factory.parse(
            "<sos:InsertResultTemplate " + NS + " service=\"SOS\" version=\"2.0.0\"><sos:proposedTemplate>"
            + "<sos:ResultTemplate><swes:identifier>http://example.org/template/1</swes:identifier>"
            + "<sos:offering>" + OFFERING + "</sos:offering>"
            + "<sos:observationTemplate><om:OM_Observation gml:id=\"o1\">"
            + "<om:phenomenonTime nilReason=\"template\"/><om:resultTime nilReason=\"template\"/>"
            + "<om:procedure xlink:href=\"http://example.org/procedure/1\"/>"
            + "<om:observedProperty xlink:href=\"urn:x:def:temperature\"/>"
            + "<om:featureOfInterest xlink:href=\"http://example.org/foi/1\"/><om:result/>"
            + "</om:OM_Observation></sos:observationTemplate>"
            + "<sos:resultStructure><swe:DataRecord>"
            + "<swe:field name=\"time\"><swe:Time><swe:uom xlink:href=\"http://www.opengis.net/def/uom/ISO-8601/0/Gregorian\"/></swe:Time></swe:field>"
            + "<swe:field name=\"temp\"><swe:Quantity definition=\"urn:x:def:temperature\"><swe:uom code=\"Cel\"/></swe:Quantity></swe:field>"
            + "</swe:DataRecord></sos:resultStructure>"
            + "<sos:resultEncoding><swe:TextEncoding tokenSeparator=\",\" blockSeparator=\"#\"/></sos:resultEncoding>"
            + "</sos:ResultTemplate></sos:proposedTemplate></sos:InsertResultTemplate>");
        // The template text must stay schema-complete when edited, because validation against the
        // compiled schema has to pass here.
        assertTrue(doc.validate());
        ResultTemplateType template = doc.getInsertResultTemplate().getProposedTemplate().getResultTemplate();
        assertEquals(OFFERING, template.getOffering());
        OMObservationType observation = template.getObservationTemplate().getOMObservation();
        assertEquals("urn:x:def:temperature", observation.getObservedProperty().getHref());
        // The result structure is held as an abstract data component, and the cast works only
        // because the parsed element is a swe:DataRecord with the two fields time and temp.
        DataRecordType record = (DataRecordType) template.getResultStructure().getAbstractDataComponent();
        assertEquals(2, record.sizeOfFieldArray());
        assertEquals("time", record.getFieldArray(0).getName());
        assertEquals("Cel", ((QuantityType) record.getFieldArray(1).getAbstractDataComponent()).getUom().getCode());
        // The encoding is abstract too, so it is cast to the text encoding that carries the ","
        // token separator and the "#" block separator.
        assertEquals("#", ((TextEncodingType) template.getResultEncoding().getAbstractEncoding()).getBlockSeparator());

        GetResultDocument built = GetResultDocument.Factory.newInstance();
        GetResultType get = built.addNewGetResult();
        get.setService("SOS");
        get.setVersion("2.0.0");
        // The offering and observed property are taken from the parsed template, so the built
        // request points at the same offering and temperature property.
        get.setOffering(template.getOffering());
        get.setObservedProperty(observation.getObservedProperty().getHref());
        get.addFeatureOfInterest("http://example.org/foi/1");
        get.addFeatureOfInterest("http://example.org/foi/2");
        // Service, version, offering and observed property are all set before validation; the
        // second test shows that validation fails when the observed property is missing.
        assertTrue(built.validate());
        String text = built.xmlText();
        // Checks that the offering is written as element text between a closing bracket and an end
        // tag; the message argument prints the whole document on failure.
        assertTrue(text, text.contains(">" + OFFERING + "</"));
        // Parsing the written text again must give back the two features of interest added above,
        // proving they survive serialisation.
        assertEquals(2, GetResultDocument.Factory.parse(text).getGetResult().sizeOfFeatureOfInterestArray());
    }

    @Test
    public void brokenRequestsAreRejected() throws Exception {
        // GetResult needs an observedProperty, InsertSensor a procedureDescriptionFormat
        List<XmlError> errors = new ArrayList<>();
        // A GetResult that has an offering but no observedProperty still parses without error;
        // only validate reports the gap, through the listener list.
        GetResultDocument noProperty = GetResultDocument.Factory.parse(
            "<sos:GetResult " + NS + " service=\"SOS\" version=\"2.0.0\"><sos:offering>" + OFFERING + "</sos:offering></sos:GetResult>");
        assertFalse(noProperty.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // The error list is reused, so it is cleared first; otherwise the second check could pass
        // on the first request's errors.
        errors.clear();
        InsertSensorDocument noFormat = InsertSensorDocument.Factory.parse(
            "<swes:InsertSensor " + NS + " service=\"SOS\" version=\"2.0.0\"><swes:procedureDescription><swe:Count/></swes:procedureDescription>"
            + "<swes:observableProperty>urn:x:def:temperature</swes:observableProperty></swes:InsertSensor>");
        assertFalse(noFormat.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        try {
            // The 1.0.1 namespace is not the one this 2.0 factory binds, so parse must throw; fail
            // runs only if a document came back.
            DataRecordDocument.Factory.parse("<swe:DataRecord xmlns:swe=\"http://www.opengis.net/swe/1.0.1\"/>");
            fail("a SWE Common 1.0.1 DataRecord is no SWE Common 2.0 one");
        } catch (XmlException expected) {
            // the root element's namespace is checked against the document type
        }
    }
}
