/*
 * Shows the XMLBeans round trip for a GML line. A string is parsed into a typed document and read
 * through getters. A second document is then built from empty with addNew and setter calls,
 * checked against the schema and written back as XML text.
 */
import java.util.Arrays;

import net.opengis.gml.LineStringDocument;
import net.opengis.gml.LineStringType;

/** Parses a GML 3.1.1 LineString, reads its coordinates, then builds, validates and prints another. */
public class GmlExample {
    public static void main(String[] args) throws Exception {
        LineStringDocument parsed = LineStringDocument.Factory.parse(
            "<gml:LineString xmlns:gml=\"http://www.opengis.net/gml\" gml:id=\"river\">"
            + "<gml:posList>7.1 50.7 7.2 50.8</gml:posList></gml:LineString>");
        System.out.println("parsed " + parsed.getLineString().getId() + ": "
            + parsed.getLineString().getPosList().getListValue());

        LineStringDocument built = LineStringDocument.Factory.newInstance();
        LineStringType line = built.addNewLineString();
        line.setId("road");
        line.addNewPosList().setListValue(Arrays.asList(0.0, 0.0, 1.0, 1.0));
        // With no options, validate only answers true or false; the tests pass an error listener
        // in XmlOptions to collect the reasons.
        System.out.println("valid: " + built.validate());
        System.out.println(built.xmlText());
    }
}
