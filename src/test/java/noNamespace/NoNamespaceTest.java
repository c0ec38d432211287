/*
 * Tests bindings for schemas without a target namespace, so the inline elements carry no prefix
 * and no namespace declaration. A river gauge forecast, an RSS feed and a bare image value are
 * each parsed, validated and read, then built, validated, written and parsed again. The last test
 * checks that validation reports errors for a cloud protocol outside its enumeration and for an
 * rss element without its channel.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NoNamespaceTest {

    @Test
    public void parsesReadsBuildsValidatesAndWritesRiverGaugeForecasts() throws Exception {
        ForecastDocument doc = ForecastDocument.Factory.parse(
            "<forecast timezone=\"UTC\" issued=\"2024-05-01T12:00:00Z\">"
            + "<datum><valid timezone=\"UTC\">2024-05-01T18:00:00Z</valid>"
            + "<primary name=\"Stage\" units=\"ft\">3.25</primary></datum>"
            + "<datum><valid timezone=\"UTC\">2024-05-02T00:00:00Z</valid>"
            + "<primary name=\"Stage\" units=\"ft\">3.5</primary><secondary units=\"kcfs\">1.2</secondary></datum>"
            + "</forecast>");
        assertTrue(doc.validate());
        ForecastDocument.Forecast forecast = doc.getForecast();
        assertEquals("UTC", forecast.getTimezone());
        // The issued time is 12:00 in UTC, and the hour read from the returned calendar is 12.
        assertEquals(12, forecast.getIssued().get(Calendar.HOUR_OF_DAY));
        assertEquals(2, forecast.sizeOfDatumArray());

        // A primary element can also be parsed on its own as its own document.
        PrimaryDocument.Primary primary = PrimaryDocument.Factory.parse(
            "<primary name=\"Stage\" units=\"ft\">3.25</primary>").getPrimary();
        // 3.25 is exactly representable as a float, so a zero tolerance holds.
        assertEquals(3.25f, primary.getFloatValue(), 0f);
        assertEquals("ft", primary.getUnits());

        ForecastDocument built = ForecastDocument.Factory.newInstance();
        ForecastDocument.Forecast f = built.addNewForecast();
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Clearing first zeroes the seconds and milliseconds, so the calendar holds exactly 06:00
        // UTC on the day set below.
        issued.clear();
        issued.set(2024, Calendar.MAY, 3, 6, 0);
        f.setIssued(issued);
        f.setTimezone("UTC");
        // An empty datum still validates, so the written text contains a self-closing datum
        // element.
        f.addNewDatum();
        assertTrue(built.validate());
        String text = built.xmlText();
        assertTrue(text, text.contains("timezone=\"UTC\"") && text.contains("<datum/>"));
        assertEquals(1, ForecastDocument.Factory.parse(text).getForecast().sizeOfDatumArray());
    }

    @Test
    public void parsesReadsBuildsValidatesAndWritesRssFeeds() throws Exception {
        RssDocument doc = RssDocument.Factory.parse(
            "<rss version=\"2.0\"><channel><title>River stages</title><link>http://example.org/</link>"
            + "<category domain=\"http://example.org/topics\">Hydrology</category>"
            + "<cloud domain=\"rpc.example.org\" port=\"80\" path=\"/RPC2\" registerProcedure=\"notify\" protocol=\"xml-rpc\"/>"
            + "<image><url>http://example.org/logo.png</url><title>Logo</title><link>http://example.org/</link>"
            + "<height>31</height></image><item><title>Stage at noon</title></item></channel></rss>");
        assertTrue(doc.validate());
        RssChannel channel = doc.getRss().getChannel();
        // BigDecimal equality also compares scale, so the expected value must be "2.0" and not
        // "2".
        assertEquals(new BigDecimal("2.0"), doc.getRss().getVersion());
        assertEquals("Hydrology", channel.getCategoryArray(0).getStringValue());
        assertEquals("http://example.org/topics", channel.getCategoryArray(0).getDomain());
        Cloud cloud = channel.getCloudArray(0);
        // The attribute text "xml-rpc" maps to the XML_RPC constant of the generated enumeration.
        assertEquals(CloudProtocol.XML_RPC, cloud.getProtocol());
        assertEquals(BigInteger.valueOf(80), cloud.getPort());
        Image image = channel.getImageArray(0);
        assertEquals("http://example.org/logo.png", image.getUrl());
        assertEquals(31, image.getHeight());
        // The width is absent from the input, so its isSet check is false, while the height is
        // read as the int 31.
        assertFalse(image.isSetWidth());
        assertEquals(1, channel.sizeOfItemArray());

        RssDocument built = RssDocument.Factory.newInstance();
        RssDocument.Rss rss = built.addNewRss();
        rss.setVersion(new BigDecimal("2.0"));
        RssChannel ch = rss.addNewChannel();
        ch.addTitle("Gauges");
        Cloud c = ch.addNewCloud();
        c.setDomain("rpc.example.org");
        c.setPort(BigInteger.valueOf(8080));
        c.setPath("/soap");
        c.setRegisterProcedure("notify");
        // The SOAP constant is written as protocol="soap", which both the text check and the
        // re-parse below confirm.
        c.setProtocol(CloudProtocol.SOAP);
        Image img = ch.addNewImage();
        img.setUrl("http://example.org/logo.png");
        img.setTitle("Logo");
        img.setLink("http://example.org/");
        img.setWidth(88);
        assertTrue(built.validate());
        String text = built.xmlText();
        assertTrue(text, text.contains("protocol=\"soap\"") && text.contains("<width>88</width>"));
        assertEquals(CloudProtocol.SOAP, RssDocument.Factory.parse(text).getRss().getChannel().getCloudArray(0).getProtocol());
    }

    @Test
    public void parsesBuildsValidatesAndWritesImageTypeValues() throws Exception {
        // ImageType has no document element of its own, so its children are wrapped in an
        // xml-fragment root for parsing.
        ImageType parsed = ImageType.Factory.parse(
            "<xml-fragment><url>http://example.org/a.png</url><title>Gauge  map</title></xml-fragment>");
        assertTrue(parsed.validate());
        assertEquals("http://example.org/a.png", parsed.getUrl());
        // The input has two spaces inside the title, and the title is read back with that run
        // collapsed to a single space.
        assertEquals("Gauge map", parsed.getTitle());
        assertFalse(parsed.isSetLink());

        ImageType built = ImageType.Factory.newInstance();
        // Only the link is set and the value still validates, so url and title are optional for
        // this type.
        built.setLink("http://example.org/");
        assertTrue(built.validate());
        String text = built.xmlText();
        assertTrue(text, text.contains("<link>http://example.org/</link>"));
        assertEquals("http://example.org/", ImageType.Factory.parse(text).getLink());
    }

    @Test
    public void brokenDocumentsAreRejected() throws Exception {
        // a cloud's protocol is one of xml-rpc, http-post and soap; an rss element needs its channel
        List<XmlError> errors = new ArrayList<>();
        RssDocument badProtocol = RssDocument.Factory.parse(
            "<rss version=\"2.0\"><channel><cloud domain=\"rpc.example.org\" port=\"80\" path=\"/\""
            + " registerProcedure=\"notify\" protocol=\"ftp\"/></channel></rss>");
        // The unknown protocol value parses without complaint; only validate rejects it and fills
        // the error list.
        assertFalse(badProtocol.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // The list is cleared so that the next check counts only the errors of the request without
        // a channel.
        errors.clear();
        RssDocument noChannel = RssDocument.Factory.parse("<rss version=\"2.0\"/>");
        assertFalse(noChannel.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
