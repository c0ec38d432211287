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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SamplingTest {
    static final String NS = " xmlns:sam=\"http://www.opengis.net/sampling/2.0\""
        + " xmlns:sams=\"http://www.opengis.net/samplingSpatial/2.0\""
        + " xmlns:spec=\"http://www.opengis.net/samplingSpecimen/2.0\""
        + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
    static final String SPEC = "http://www.opengis.net/samplingSpecimen/2.0";

    @Test
    public void parsesReadsBuildsValidatesAndWritesSamplingFeatures() throws Exception {
        // the schema has no element of its own for a spatial sampling feature: it is an
        // SF_SamplingFeature of the spatial type; a specimen is an element of its substitution group
        SFSamplingFeatureCollectionDocument doc = SFSamplingFeatureCollectionDocument.Factory.parse(
            "<sam:SF_SamplingFeatureCollection" + NS + " gml:id=\"c1\">"
            + "<sam:member><sam:SF_SamplingFeature xsi:type=\"sams:SF_SpatialSamplingFeatureType\" gml:id=\"p1\">"
            + "<sam:type xlink:href=\"urn:ogc:def:samplingFeatureType:OGC-OM:2.0:SF_SamplingPoint\"/>"
            + "<sam:sampledFeature xlink:href=\"urn:x-river:reach:7\"/>"
            + "<sams:shape><gml:Point gml:id=\"pt1\" srsName=\"EPSG:4326\"><gml:pos>52.5 13.25</gml:pos></gml:Point></sams:shape>"
            + "</sam:SF_SamplingFeature></sam:member>"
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

        SFSpatialSamplingFeatureType spatial = (SFSpatialSamplingFeatureType) collection.getMemberArray(0).getSFSamplingFeature();
        assertEquals("urn:x-river:reach:7", spatial.getSampledFeature().getHref());
        PointType point = (PointType) spatial.getShape().getAbstractGeometry();
        assertEquals("pt1", point.getId());
        assertEquals(Arrays.asList(52.5, 13.25), point.getPos().getListValue());

        SFSpecimenType specimen = (SFSpecimenType) collection.getMemberArray(1).getSFSamplingFeature();
        assertEquals("urn:x-material:sediment", specimen.getMaterialClass().getHref());
        assertEquals("2026-05-01T10:00:00Z", ((TimeInstantType) specimen.getSamplingTime().getAbstractTimeObject())
            .getTimePosition().getStringValue());
        assertEquals(12.5, specimen.getSize().getDoubleValue(), 0);
        assertEquals("g", specimen.getSize().getUom());
        assertEquals(1, specimen.sizeOfProcessingDetailsArray());
        // a preparation step is open content of its property: read it through its own type
        XmlObject[] steps = specimen.getProcessingDetailsArray(0).selectChildren(SPEC, "PreparationStep");
        PreparationStepType step = PreparationStepType.Factory.parse(steps[0].xmlText());
        assertTrue(step.validate());
        assertEquals("urn:x-method:sieving", step.getProcessingDetails().getHref());
        assertEquals("#lab", step.getProcessOperator().getHref());

        SFSpecimenDocument built = SFSpecimenDocument.Factory.newInstance();
        SFSpecimenType s = built.addNewSFSpecimen();
        s.setId("s2");
        s.addNewSampledFeature().setHref("urn:x-river:reach:8");
        s.addNewMaterialClass().setHref("urn:x-material:water");
        s.addNewSamplingTime().setHref("#t1");
        s.addNewSize().setDoubleValue(0.5);
        s.getSize().setUom("l");
        assertTrue(built.validate());
        String text = built.xmlText();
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
        assertFalse(noMaterial.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("materialClass"));
        errors.clear();
        SFSpecimenDocument noTime = SFSpecimenDocument.Factory.newInstance();
        SFSpecimenType s = noTime.addNewSFSpecimen();
        s.setId("s2");
        s.addNewSampledFeature().setHref("#f");
        s.addNewMaterialClass().setHref("#m");
        assertFalse(noTime.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("samplingTime"));
        errors.clear();
        SFSamplingFeatureDocument noShape = SFSamplingFeatureDocument.Factory.parse(
            "<sam:SF_SamplingFeature" + NS + " xsi:type=\"sams:SF_SpatialSamplingFeatureType\" gml:id=\"p1\">"
            + "<sam:sampledFeature xlink:href=\"#f\"/></sam:SF_SamplingFeature>");
        assertFalse(noShape.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("shape"));
    }
}
