/*
 * JUnit checks of the compiled sampling-feature types. The first test reads a collection whose
 * members hold a spatial feature and a specimen in the abstract sampling feature's place, casting
 * each to its concrete type. It then reads a spatial feature as the root of the generic feature
 * document and builds a specimen from scratch. The second test shows that a specimen without a
 * material class or sampling time fails validation, and so does a spatial feature without a shape.
 * In each case the reported errors name the absent element.
 */
package net.opengis.sampling.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.TimeInstantType;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType;
import net.opengis.samplingSpecimen.x20.PreparationStepType;
import net.opengis.samplingSpecimen.x20.SFSpecimenDocument;
import net.opengis.samplingSpecimen.x20.SFSpecimenType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SamplingTest {
    /**
     * Starts with a space because the concatenations append it directly after the element name, as
     * in "<spec:SF_Specimen" + NS.
     */
    static final String NS = " xmlns:sam=\"http://www.opengis.net/sampling/2.0\""
        + " xmlns:sams=\"http://www.opengis.net/samplingSpatial/2.0\""
        + " xmlns:spec=\"http://www.opengis.net/samplingSpecimen/2.0\""
        + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesSamplingFeatures() throws Exception {
        // a spatial sampling feature and a specimen stand in for the abstract sam:SF_SamplingFeature
        SFSamplingFeatureCollectionDocument doc = SFSamplingFeatureCollectionDocument.Factory.parse(
            "<sam:SF_SamplingFeatureCollection" + NS + " gml:id=\"c1\">"
            + "<sam:member><sams:SF_SpatialSamplingFeature gml:id=\"p1\">"
            + "<sam:type xlink:href=\"urn:ogc:def:samplingFeatureType:OGC-OM:2.0:SF_SamplingPoint\"/>"
            + "<sam:sampledFeature xlink:href=\"urn:x-river:reach:7\"/>"
            + "<sams:shape><gml:Point gml:id=\"pt1\" srsName=\"EPSG:4326\"><gml:pos>52.5 13.25</gml:pos></gml:Point></sams:shape>"
            + "</sams:SF_SpatialSamplingFeature></sam:member>"
            + "<sam:member><spec:SF_Specimen gml:id=\"s1\">"
            + "<sam:sampledFeature xlink:href=\"urn:x-river:reach:7\"/>"
            + "<spec:materialClass xlink:href=\"urn:x-material:sediment\"/>"
            + "<spec:samplingTime><gml:TimeInstant gml:id=\"t1\"><gml:timePosition>2026-05-01T10:00:00Z</gml:timePosition></gml:TimeInstant></spec:samplingTime>"
            + "<spec:processingDetails><spec:PreparationStep>"
            + "<spec:time><gml:TimeInstant gml:id=\"t2\"><gml:timePosition>2026-05-02T08:00:00Z</gml:timePosition></gml:TimeInstant></spec:time>"
            + "<spec:processOperator xlink:href=\"#lab\"/><spec:processingDetails xlink:href=\"urn:x-method:sieving\"/>"
            + "</spec:PreparationStep></spec:processingDetails>"
            + "<spec:size uom=\"g\">12.5</spec:size>"
            + "</spec:SF_Specimen></sam:member></sam:SF_SamplingFeatureCollection>");
        assertTrue(doc.validate());
        SFSamplingFeatureCollectionType collection = doc.getSFSamplingFeatureCollection();
        assertEquals(2, collection.sizeOfMemberArray());

        // getSFSamplingFeature returns the abstract type; member 0 was written as
        // sams:SF_SpatialSamplingFeature, so the cast to the spatial type holds.
        SFSpatialSamplingFeatureType spatial = (SFSpatialSamplingFeatureType) collection.getMemberArray(0).getSFSamplingFeature();
        assertEquals("urn:x-river:reach:7", spatial.getSampledFeature().getHref());
        // The shape holds an abstract geometry; the cast matches the gml:Point in the source,
        // whose pos reads back as [52.5, 13.25].
        PointType point = (PointType) spatial.getShape().getAbstractGeometry();
        assertEquals("pt1", point.getId());
        assertEquals(Arrays.asList(52.5, 13.25), point.getPos().getListValue());

        SFSpecimenType specimen = (SFSpecimenType) collection.getMemberArray(1).getSFSamplingFeature();
        assertEquals("urn:x-material:sediment", specimen.getMaterialClass().getHref());
        // The sampling time is the abstract time object, here a TimeInstant, and its position is
        // compared as the raw string.
        assertEquals("2026-05-01T10:00:00Z", ((TimeInstantType) specimen.getSamplingTime().getAbstractTimeObject())
            .getTimePosition().getStringValue());
        assertEquals(12.5, specimen.getSize().getDoubleValue(), 0);
        assertEquals("g", specimen.getSize().getUom());
        // processingDetails is an array on the specimen, and the one PreparationStep inside it has
        // its own processingDetails href, a different element that shares the local name.
        assertEquals(1, specimen.sizeOfProcessingDetailsArray());
        PreparationStepType step = specimen.getProcessingDetailsArray(0).getPreparationStep();
        assertEquals("urn:x-method:sieving", step.getProcessingDetails().getHref());
        assertEquals("#lab", step.getProcessOperator().getHref());

        // a spatial sampling feature at the root of its own document
        SFSamplingFeatureDocument station = SFSamplingFeatureDocument.Factory.parse(
            "<sams:SF_SpatialSamplingFeature" + NS + " gml:id=\"st1\">"
            + "<sam:sampledFeature xlink:href=\"urn:x-lake:3\"/>"
            + "<sams:shape><gml:Point gml:id=\"pt2\"><gml:pos>47.0 8.5</gml:pos></gml:Point></sams:shape>"
            + "</sams:SF_SpatialSamplingFeature>");
        // The generic sampling-feature document accepts sams:SF_SpatialSamplingFeature as its
        // root, and getSFSamplingFeature returns it as the spatial type.
        assertTrue(station.validate());
        SFSpatialSamplingFeatureType root = (SFSpatialSamplingFeatureType) station.getSFSamplingFeature();
        assertEquals("urn:x-lake:3", root.getSampledFeature().getHref());
        assertEquals(Arrays.asList(47.0, 8.5), ((PointType) root.getShape().getAbstractGeometry()).getPos().getListValue());

        SFSpecimenDocument built = SFSpecimenDocument.Factory.newInstance();
        SFSpecimenType s = built.addNewSFSpecimen();
        s.setId("s2");
        s.addNewSampledFeature().setHref("urn:x-river:reach:8");
        s.addNewMaterialClass().setHref("urn:x-material:water");
        // A sampling time given only as an href reference satisfies the required element; leaving
        // it out fails validation, as the second test shows.
        s.addNewSamplingTime().setHref("#t1");
        // addNewSize returns the new size element, so the value is set in one chain; the unit is
        // set afterwards through getSize.
        s.addNewSize().setDoubleValue(0.5);
        s.getSize().setUom("l");
        assertTrue(built.validate());
        String text = built.xmlText();
        // The check matches ":id" rather than a full prefix, so it holds whatever prefix the
        // writer picks for the id attribute's namespace.
        assertTrue(text, text.contains(":id=\"s2\"") && text.contains("uom=\"l\">0.5</"));
        assertEquals("urn:x-material:water",
            SFSpecimenDocument.Factory.parse(text).getSFSpecimen().getMaterialClass().getHref());
    }

    @Test
    public void incompleteSamplingFeaturesFailValidation() throws Exception {
        // a specimen needs its material class and sampling time, a spatial sampling feature its shape
        List<XmlError> errors = new ArrayList<>();
        SFSpecimenDocument noMaterial = SFSpecimenDocument.Factory.parse("<spec:SF_Specimen" + NS + " gml:id=\"s1\">"
            + "<sam:sampledFeature xlink:href=\"#f\"/><spec:samplingTime xlink:href=\"#t\"/></spec:SF_Specimen>");
        // Parse accepts the incomplete specimen, and only validate flags it; the search below
        // relies on the element name materialClass appearing in the error text.
        assertFalse(noMaterial.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("materialClass"));
        errors.clear();
        // This one is built instead of parsed, showing the same rule holds for a document made
        // with addNew calls, here lacking samplingTime.
        SFSpecimenDocument noTime = SFSpecimenDocument.Factory.newInstance();
        SFSpecimenType s = noTime.addNewSFSpecimen();
        s.setId("s2");
        s.addNewSampledFeature().setHref("#f");
        s.addNewMaterialClass().setHref("#m");
        assertFalse(noTime.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("samplingTime"));
        errors.clear();
        SFSamplingFeatureDocument noShape = SFSamplingFeatureDocument.Factory.parse(
            "<sams:SF_SpatialSamplingFeature" + NS + " gml:id=\"p1\">"
            + "<sam:sampledFeature xlink:href=\"#f\"/></sams:SF_SpatialSamplingFeature>");
        // The spatial feature has only sampledFeature and no shape; errors was cleared, so only
        // this document's messages are searched.
        assertFalse(noShape.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("shape"));
    }
}
