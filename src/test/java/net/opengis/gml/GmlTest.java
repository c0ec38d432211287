/*
 * JUnit checks of the compiled GML types. The first test parses a LineString and a Cone and reads
 * their ids, coordinate lists, row counts and curve-type enums. It then builds a LineString from
 * scratch and checks that it survives writing and reparsing. The second test shows that documents
 * breaking the schema still parse but fail validation, with errors reported through a listener. It
 * also shows that parsing under the wrong document factory throws.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GmlTest {
    /**
     * This namespace declaration is spliced into every root start tag so that the gml prefix used
     * in the test documents is bound.
     */
    static final String GML = "xmlns:gml=\"http://www.opengis.net/gml\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesGeometries() throws Exception {
        LineStringDocument line = LineStringDocument.Factory.parse(
            "<gml:LineString " + GML + " gml:id=\"l1\" srsName=\"EPSG:4326\">"
            + "<gml:posList srsDimension=\"2\">1.5 2 3 4.25</gml:posList></gml:LineString>");
        assertTrue(line.validate());
        LineStringType ls = line.getLineString();
        assertEquals("l1", ls.getId());
        // The list value is compared as Doubles, so the 2 written in the text comes back as 2.0.
        assertEquals(Arrays.asList(1.5, 2.0, 3.0, 4.25), ls.getPosList().getListValue());

        ConeDocument cone = ConeDocument.Factory.parse(
            "<gml:Cone " + GML + " horizontalCurveType=\"circularArc3Points\">"
            + "<gml:row><gml:posList>0 0 0 0 0 0</gml:posList></gml:row>"
            + "<gml:row><gml:posList>1 0 0 1 0 1</gml:posList></gml:row></gml:Cone>");
        assertTrue(cone.validate());
        ConeType c = cone.getCone();
        assertEquals(2, c.sizeOfRowArray());
        assertEquals(CurveInterpolationType.CIRCULAR_ARC_3_POINTS, c.getHorizontalCurveType());
        // The source sets no verticalCurveType, yet the getter returns LINEAR, so the schema
        // default is supplied on read.
        assertEquals(CurveInterpolationType.LINEAR, c.getVerticalCurveType());

        LineStringDocument built = LineStringDocument.Factory.newInstance();
        LineStringType b = built.addNewLineString();
        b.setId("l2");
        b.addNewPosList().setListValue(Arrays.asList(0.0, 1.0, 2.0, 3.0));
        assertTrue(built.validate());
        String text = built.xmlText();
        // Passing text as the message prints the written XML when the check fails; the doubles
        // come out in Java's 0.0 form, not as 0.
        assertTrue(text, text.contains("gml:id=\"l2\"") && text.contains(">0.0 1.0 2.0 3.0</"));
        assertEquals("l2", LineStringDocument.Factory.parse(text).getLineString().getId());
    }

    @Test
    public void brokenDocumentsAreRejected() throws Exception {
        // a LineString needs two positions at least; a Cone's vertical curve type is fixed to linear
        List<XmlError> errors = new ArrayList<>();
        LineStringDocument onePoint = LineStringDocument.Factory.parse(
            "<gml:LineString " + GML + "><gml:pos>1 2</gml:pos></gml:LineString>");
        // Parse accepted the one-position line, and only validate rejects it; the listener
        // collects the reasons, and clearing the list afterwards keeps the Cone check to its own
        // errors.
        assertFalse(onePoint.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        errors.clear();
        ConeDocument cone = ConeDocument.Factory.parse("<gml:Cone " + GML + " verticalCurveType=\"geodesic\">"
            + "<gml:row><gml:posList>0 0</gml:posList></gml:row></gml:Cone>");
        assertFalse(cone.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        try {
            LineStringDocument.Factory.parse("<gml:Cone " + GML + "/>");
            fail("a Cone is no LineString document");
        } catch (XmlException expected) {
            // the root element is checked against the document type
        }
    }
}
