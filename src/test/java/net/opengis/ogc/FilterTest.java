/*
 * JUnit checks of the compiled filter types. The first test reads a nested And holding two
 * comparisons and a BBOX. It then builds an Or of two equality tests: the logic, comparison and
 * expression slots it adds are abstract, so each new child is swapped for a concrete element with
 * substitute before it is filled. The second test shows that a BBOX without its Envelope fails
 * validation. It also shows that a BBOX without PropertyName, Functions inside And and Or, and a
 * Distance with units all validate and read back.
 */
package net.opengis.ogc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FilterTest {
    static final String NS = "xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesAFilter() throws Exception {
        FilterDocument doc = FilterDocument.Factory.parse("<ogc:Filter " + NS + "><ogc:And>"
            + "<ogc:PropertyIsGreaterThan><ogc:PropertyName>depth</ogc:PropertyName><ogc:Literal>2</ogc:Literal></ogc:PropertyIsGreaterThan>"
            + "<ogc:PropertyIsLessThan matchCase=\"false\"><ogc:PropertyName>temp</ogc:PropertyName><ogc:Literal>30</ogc:Literal></ogc:PropertyIsLessThan>"
            + "<ogc:BBOX><ogc:PropertyName>location</ogc:PropertyName><gml:Envelope>"
            + "<gml:lowerCorner>0 1</gml:lowerCorner><gml:upperCorner>10 11</gml:upperCorner></gml:Envelope></ogc:BBOX>"
            + "</ogc:And></ogc:Filter>");
        assertTrue(doc.validate());
        // getLogicOps returns the abstract base type; the cast works because the parsed And is
        // typed as BinaryLogicOpType.
        BinaryLogicOpType and = (BinaryLogicOpType) doc.getFilter().getLogicOps();
        // Only the two comparisons count here, because the BBOX is held apart in the spatial-ops
        // array; And's children are split by kind, not kept in one list.
        assertEquals(2, and.sizeOfComparisonOpsArray());
        BinaryComparisonOpType less = (BinaryComparisonOpType) and.getComparisonOpsArray(1);
        assertFalse(less.getMatchCase());
        // Expressions are read as the cursor's text value through the text helper, which gives
        // "temp" for the PropertyName of the second comparison.
        assertEquals("temp", text(less.getExpressionArray(0)));
        BBOXType bbox = (BBOXType) and.getSpatialOpsArray(0);
        assertEquals("location", text(bbox.getPropertyName()));
        assertEquals(Arrays.asList(10.0, 11.0), bbox.getEnvelope().getUpperCorner().getListValue());

        FilterDocument built = FilterDocument.Factory.newInstance();
        // addNewLogicOps adds the abstract head element, and substitute renames it to ogc:Or with
        // the binary logic type; the returned object is the one kept and used below.
        BinaryLogicOpType or = (BinaryLogicOpType) substitute(built.addNewFilter().addNewLogicOps(),
            OrDocument.type, BinaryLogicOpType.type);
        for (String station : new String[] {"A1", "B2"}) {
            BinaryComparisonOpType eq = (BinaryComparisonOpType) substitute(or.addNewComparisonOps(),
                PropertyIsEqualToDocument.type, BinaryComparisonOpType.type);
            // Each loop pass adds a PropertyName and then a Literal to one equality test, setting
            // their text through a cursor, so the Or ends with two complete comparisons.
            substitute(eq.addNewExpression(), PropertyNameDocument.type, PropertyNameType.type)
                .newCursor().setTextValue("station");
            substitute(eq.addNewExpression(), LiteralDocument.type, LiteralType.type).newCursor().setTextValue(station);
        }
        assertTrue(built.validate());
        String text = built.xmlText();
        assertTrue(text, text.contains("<ogc:Or>") && text.contains("<ogc:Literal>B2</ogc:Literal>"));
        // Reparsing the written text and again finding two comparisons shows that the
        // substitutions were written as concrete elements.
        assertEquals(2, ((BinaryLogicOpType) FilterDocument.Factory.parse(text).getFilter().getLogicOps())
            .sizeOfComparisonOpsArray());
    }

    @Test
    public void laterFilterRulesHoldAndBrokenFiltersAreRejected() throws Exception {
        // a BBOX without its required Envelope is invalid
        List<XmlError> errors = new ArrayList<>();
        BBOXDocument noEnvelope = BBOXDocument.Factory.parse(
            "<ogc:BBOX " + NS + "><ogc:PropertyName>location</ogc:PropertyName></ogc:BBOX>");
        assertFalse(noEnvelope.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // the later filter.xsd: BBOX's PropertyName may be left out, and And/Or take ogc:Function
        BBOXDocument envelopeOnly = BBOXDocument.Factory.parse("<ogc:BBOX " + NS + "><gml:Envelope>"
            + "<gml:lowerCorner>0 0</gml:lowerCorner><gml:upperCorner>1 1</gml:upperCorner></gml:Envelope></ogc:BBOX>");
        assertTrue(envelopeOnly.validate());
        // isSetPropertyName is false because the optional element is absent from the source.
        assertFalse(envelopeOnly.getBBOX().isSetPropertyName());
        FilterDocument withFunctions = FilterDocument.Factory.parse("<ogc:Filter " + NS + "><ogc:Or>"
            + "<ogc:Function name=\"isWet\"><ogc:PropertyName>soil</ogc:PropertyName></ogc:Function>"
            + "<ogc:And><ogc:PropertyIsNull><ogc:PropertyName>flag</ogc:PropertyName></ogc:PropertyIsNull>"
            + "<ogc:Function name=\"isDry\"/></ogc:And></ogc:Or></ogc:Filter>");
        assertTrue(withFunctions.validate());
        BinaryLogicOpType or = (BinaryLogicOpType) withFunctions.getFilter().getLogicOps();
        assertEquals("isWet", or.getFunctionArray(0).getName());
        // The functions sit in their own array, apart from the logic ops: the Or's function 0 is
        // isWet, and its logic-ops child 0 is the nested And, whose function 0 is isDry.
        assertEquals("isDry", ((BinaryLogicOpType) or.getLogicOpsArray(0)).getFunctionArray(0).getName());
        // and a Distance holds its value with its units
        BeyondDocument beyond = BeyondDocument.Factory.parse("<ogc:Beyond " + NS + "><ogc:PropertyName>location</ogc:PropertyName>"
            + "<gml:Point><gml:pos>5 6</gml:pos></gml:Point><ogc:Distance units=\"m\">100</ogc:Distance></ogc:Beyond>");
        assertTrue(beyond.validate());
        DistanceType distance = beyond.getBeyond().getDistance();
        assertEquals(100.0, distance.getDoubleValue(), 0);
        assertEquals("m", distance.getUnits());
    }

    /** Puts the element of a document type, e.g. ogc:Or, in the place of an abstract member. */
    static XmlObject substitute(XmlObject member, SchemaType document, SchemaType type) {
        // getDocumentElementName gives the root element name of the document type, for example
        // ogc:Or for OrDocument.type, and the member takes that name and the given type.
        return member.substitute(document.getDocumentElementName(), type);
    }

    /**
     * Returns the text content under mixed, for example "location" for the BBOX's PropertyName.
     */
    static String text(XmlObject mixed) {
        return mixed.newCursor().getTextValue();
    }
}
