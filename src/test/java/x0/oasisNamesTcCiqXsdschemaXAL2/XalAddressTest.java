/*
 * Runs one xAL address through the generated bindings in both directions. It parses a document
 * with a City locality and a street, validates it and reads the values back. It then builds a
 * Locality document from scratch, validates it, serialises it and parses the text again.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XalAddressTest {
    /**
     * Default namespace spliced into the root tag so every parsed element is qualified in the xAL
     * namespace the bindings expect.
     */
    static final String XAL = "xmlns=\"urn:oasis:names:tc:ciq:xsdschema:xAL:2.0\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesAddresses() throws Exception {
        XALDocument doc = XALDocument.Factory.parse("<xAL " + XAL + "><AddressDetails><Locality Type=\"City\">"
            + "<LocalityName>Springfield</LocalityName>"
            + "<Thoroughfare><ThoroughfareNumber>12</ThoroughfareNumber><ThoroughfareName>Elm Street</ThoroughfareName></Thoroughfare>"
            + "</Locality></AddressDetails></xAL>");
        assertTrue(doc.validate());
        LocalityDocument.Locality locality = doc.getXAL().getAddressDetailsArray(0).getLocality();
        assertEquals("City", locality.getType().getStringValue());
        assertEquals("Springfield", locality.getLocalityNameArray(0).newCursor().getTextValue());
        ThoroughfareDocument.Thoroughfare street = locality.getThoroughfare();
        assertEquals("12", street.getThoroughfareNumberArray(0).newCursor().getTextValue());
        assertEquals("Elm Street", street.getThoroughfareNameArray(0).newCursor().getTextValue());

        LocalityDocument built = LocalityDocument.Factory.newInstance();
        LocalityDocument.Locality town = built.addNewLocality();
        town.addNewLocalityName().newCursor().setTextValue("Shelbyville");
        ThoroughfareDocument.Thoroughfare road = town.addNewThoroughfare();
        road.addNewThoroughfareNumber().newCursor().setTextValue("7");
        road.addNewThoroughfareName().newCursor().setTextValue("Main Road");
        assertTrue(built.validate());
        String text = built.xmlText();
        // Matching Main Road</ requires the value to end right before a closing tag.
        assertTrue(text, text.contains("Shelbyville") && text.contains("Main Road</"));
        assertEquals("7", LocalityDocument.Factory.parse(text).getLocality().getThoroughfare()
            .getThoroughfareNumberArray(0).newCursor().getTextValue());
    }
}
