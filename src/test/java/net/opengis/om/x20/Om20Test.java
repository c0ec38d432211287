/*
 * JUnit check of the compiled observation types whose values are typed in the instance. xsi:type
 * on om:value and om:result picks a concrete measure type, which the test reads back by casting.
 * When building, it sets the same type with changeType before filling in the value and the uom.
 */
package net.opengis.om.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.opengis.gml.x32.MeasureListType;
import net.opengis.gml.x32.MeasureType;
import org.junit.Test;

public class Om20Test {
    /**
     * xsi is declared because the documents choose concrete types with xsi:type.
     */
    static final String NS = "xmlns:om=\"http://www.opengis.net/om/2.0\" xmlns:gml=\"http://www.opengis.net/gml/3.2\""
        + " xmlns:xlink=\"http://www.w3.org/1999/xlink\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesNamedValuesAndResults() throws Exception {
        NamedValueDocument named = NamedValueDocument.Factory.parse(
            "<om:NamedValue " + NS + "><om:name xlink:href=\"urn:x:def:samplingDepth\"/>"
            + "<om:value xsi:type=\"gml:MeasureType\" uom=\"m\">12.5</om:value></om:NamedValue>");
        assertTrue(named.validate());
        NamedValueType nv = named.getNamedValue();
        assertEquals("urn:x:def:samplingDepth", nv.getName().getHref());
        MeasureType depth = (MeasureType) nv.getValue();
        assertEquals(12.5, depth.getDoubleValue(), 0);
        assertEquals("m", depth.getUom());

        ResultDocument result = ResultDocument.Factory.parse(
            "<om:result " + NS + " xsi:type=\"gml:MeasureListType\" uom=\"Cel\">21.5 22 22.5</om:result>");
        assertTrue(result.validate());
        MeasureListType temps = (MeasureListType) result.getResult();
        // The space-separated text becomes a Double list, with 22 read as 22.0.
        assertEquals(Arrays.asList(21.5, 22.0, 22.5), temps.getListValue());
        assertEquals("Cel", temps.getUom());

        NamedValueDocument built = NamedValueDocument.Factory.newInstance();
        NamedValueType b = built.addNewNamedValue();
        b.addNewName().setHref("urn:x:def:sensorHeight");
        // addNewValue creates the element with its declared general type; changeType returns it
        // retyped as MeasureType, and the text check below finds that type written out.
        MeasureType height = (MeasureType) b.addNewValue().changeType(MeasureType.type);
        height.setDoubleValue(2.0);
        height.setUom("m");
        assertTrue(built.validate());
        String text = built.xmlText();
        assertTrue(text, text.contains(":MeasureType\"") && text.contains(">2.0</"));
        assertEquals(2.0, ((MeasureType) NamedValueDocument.Factory.parse(text).getNamedValue().getValue()).getDoubleValue(), 0);
    }
}
