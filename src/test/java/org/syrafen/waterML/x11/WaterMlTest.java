/*
 * Tests the WaterML 1.1 bindings, whose responses are read as types through CONTENT, which drops
 * the root element on load. A time series response is parsed, and its values, timestamps, method
 * and qualifier note are read. Site locations and a sites response are checked next. Then a series
 * is built, written under a synthetic root and parsed back through the same options. The last test
 * checks validation errors for a bad unit type and for a series that lacks its variable.
 */
package org.syrafen.waterML.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.syrafen.waterML.x11.impl.MethodTypeImpl;
import org.syrafen.waterML.x11.impl.NoteTypeImpl;

public class WaterMlTest {
    static final String WML = "http://www.syrafen.org/waterML/1.1/";
    /**
     * Declares a default namespace, so the unprefixed elements in the inline text belong to the
     * WaterML namespace.
     */
    static final String NS = "xmlns=\"" + WML + "\"";
    // the schema has no global response element: a response is read as the content of its root
    static final XmlOptions CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    public void parsesReadsBuildsValidatesAndWritesTimeSeries() throws Exception {
        TimeSeriesResponseType parsed = TimeSeriesResponseType.Factory.parse(
            "<timeSeriesResponse " + NS + "><timeSeries name=\"flow\"><sourceInfo/><variable/><values>"
            + "<value dateTime=\"2010-05-01T00:00:00Z\">12.5</value>"
            + "<value dateTime=\"2010-05-01T01:00:00Z\" methodCode=\"M1\" qualifiers=\"P\">13.25</value>"
            + "<qualifier><note title=\"P\">provisional</note></qualifier>"
            + "<method methodID=\"1\"><methodCode>M1</methodCode>"
            + "<methodLink>http://example.org/methods/1</methodLink></method>"
            + "</values></timeSeries></timeSeriesResponse>", CONTENT);
        assertTrue(parsed.validate());
        // Reads the first values block of the first time series.
        TsValuesSingleVariableType values = parsed.getTimeSeriesArray(0).getValuesArray(0);
        assertEquals(2, values.sizeOfValueArray());
        ValueSingleVariable first = values.getValueArray(0), second = values.getValueArray(1);
        assertEquals(new BigDecimal("12.5"), first.getBigDecimalValue());
        assertEquals(new BigDecimal("13.25"), second.getBigDecimalValue());
        // The two timestamps are one hour apart, which is 60 × 60 × 1000 = 3600000 milliseconds.
        assertEquals(3600000L, second.getDateTime().getTimeInMillis() - first.getDateTime().getTimeInMillis());
        MethodType method = values.getMethodArray(0);
        // Parsed objects are instances of the generated implementation class.
        assertTrue(method instanceof MethodTypeImpl);
        // The second value's methodCode M1 links it to the method entry with the same code.
        assertEquals(second.getMethodCode(), method.getMethodCode());
        assertEquals("http://example.org/methods/1", method.getMethodLink());
        assertEquals(1, method.getMethodID());
        // a qualifier's content is open (lax), so its note is read as a noteType from its text
        NoteType note = NoteType.Factory.parse(values.getQualifierArray(0).selectChildren(WML, "note")[0].xmlText());
        assertTrue(note instanceof NoteTypeImpl);
        // The qualifiers attribute is read as a list, and its first entry P matches the note's
        // title, which ties the value to the note.
        assertEquals(second.getQualifiers().get(0), note.getTitle());
        assertEquals("provisional", note.getStringValue());

        // a site's location in the source info, read as a point and a box; and a sites response
        TimeSeriesType sited = TimeSeriesResponseType.Factory.parse("<timeSeriesResponse " + NS + "><timeSeries>"
            + "<sourceInfo><geogLocation srs=\"EPSG:4269\"><latitude>40.5</latitude><longitude>-105.25</longitude></geogLocation>"
            + "<geogLocation><south>40</south><west>-106</west><north>41</north><east>-105</east></geogLocation></sourceInfo>"
            + "<variable/><values/></timeSeries></timeSeriesResponse>", CONTENT).getTimeSeriesArray(0);
        // Both geogLocation elements are selected by name in document order: the first holds a
        // point and the second a box.
        XmlObject[] locations = sited.getSourceInfo().selectChildren(WML, "geogLocation");
        // Each location is parsed again from its text into its concrete type, so validation and
        // the typed getters apply to it.
        LatLonPointType point = LatLonPointType.Factory.parse(locations[0].xmlText());
        assertTrue(point.validate());
        assertEquals("EPSG:4269", point.getSrs());
        assertEquals(-105.25, point.getLongitude(), 0);
        LatLonBoxType box = LatLonBoxType.Factory.parse(locations[1].xmlText());
        assertTrue(box.validate());
        assertEquals(41.0, box.getNorth(), 0);
        assertTrue(SitesResponseDocument.Factory.parse("<sitesResponse " + NS + "><site/></sitesResponse>").validate());

        TimeSeriesResponseType built = TimeSeriesResponseType.Factory.newInstance();
        TimeSeriesType series = built.addNewTimeSeries();
        series.addNewSourceInfo();
        series.addNewVariable();
        TsValuesSingleVariableType v = series.addNewValues();
        ValueSingleVariable value = v.addNewValue();
        value.setBigDecimalValue(new BigDecimal("7.5"));
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.clear();
        // Clearing before setting leaves the time at exactly 03:00 UTC, and the re-parse below
        // reads it back as hour 3.
        when.set(2011, Calendar.JUNE, 2, 3, 0);
        value.setDateTime(when);
        value.setMethodCode("M2");
        MethodType m = v.addNewMethod();
        m.setMethodCode("M2");
        m.setMethodLink("http://example.org/methods/2");
        m.setMethodID(2);
        assertTrue(built.validate());
        // The type has no document element, so saving wraps it in a synthetic timeSeriesResponse
        // root in the WaterML namespace; parsing with CONTENT drops that root again.
        String text = built.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(WML, "timeSeriesResponse")));
        assertTrue(text, text.contains("methodCode=\"M2\"") && text.contains(">7.5</"));
        TsValuesSingleVariableType again = TimeSeriesResponseType.Factory.parse(text, CONTENT).getTimeSeriesArray(0).getValuesArray(0);
        assertEquals("http://example.org/methods/2", again.getMethodArray(0).getMethodLink());
        assertEquals(3, again.getValueArray(0).getDateTime().get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void brokenValuesAreRejected() throws Exception {
        // a unit type outside the enumeration, and a time series without its required variable
        List<XmlError> errors = new ArrayList<>();
        // The unitType root is replaced on load, so Speed is parsed as the type's content, and
        // validation rejects it as outside the enumeration.
        UnitsTypeEnum unitType = UnitsTypeEnum.Factory.parse("<unitType>Speed</unitType>", CONTENT);
        assertFalse(unitType.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        errors.clear();
        TimeSeriesResponseType noVariable = TimeSeriesResponseType.Factory.parse(
            "<timeSeriesResponse " + NS + "><timeSeries><sourceInfo/>"
            + "<values><value dateTime=\"2010-05-01T00:00:00Z\">1</value></values></timeSeries></timeSeriesResponse>", CONTENT);
        assertFalse(noVariable.validate(new XmlOptions().setErrorListener(errors)));
        // The error text must name the missing variable element; the message prints every recorded
        // error on failure.
        assertTrue(errors.toString(), errors.toString().contains("variable"));
    }
}
