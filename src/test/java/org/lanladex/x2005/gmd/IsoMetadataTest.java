/*
 * Tests the metadata bindings of the gmd and gco namespaces, together with the addressing and
 * address document classes. One test reads keywords and a keyword type code. It then builds a
 * resolution whose denominator is written and read back, plus a constraints value with two use
 * limitations. The other test checks that validation reports missing required elements, and that
 * each factory rejects a root with the right local name in the wrong namespace.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x2005.x08.addressing.EndpointReferenceDocument;
import org.w3.x2005.x08.addressing.ToDocument;

import x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument;

public class IsoMetadataTest {
    /**
     * Binds the gmd and gco prefixes used by the inline documents.
     */
    static final String NS = "xmlns:gmd=\"http://www.lanladex.org/2005/gmd\" xmlns:gco=\"http://www.lanladex.org/2005/gco\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesMetadata() throws Exception {
        MDKeywordsDocument doc = MDKeywordsDocument.Factory.parse("<gmd:MD_Keywords " + NS + ">"
            + "<gmd:keyword><gco:CharacterString>river stage</gco:CharacterString></gmd:keyword>"
            + "<gmd:keyword><gco:CharacterString>discharge</gco:CharacterString></gmd:keyword>"
            + "<gmd:type><gmd:MD_KeywordTypeCode codeList=\"#MD_KeywordTypeCode\" codeListValue=\"theme\"/></gmd:type>"
            + "</gmd:MD_Keywords>");
        assertTrue(doc.validate());
        MDKeywordsType keywords = doc.getMDKeywords();
        assertEquals(2, keywords.sizeOfKeywordArray());
        // Keywords are read by index, so index 1 is the second keyword, discharge.
        assertEquals("discharge", keywords.getKeywordArray(1).getCharacterString());
        // The type code comes from the codeListValue attribute, not from element text.
        assertEquals("theme", keywords.getType().getMDKeywordTypeCode().getCodeListValue());

        MDResolutionDocument built = MDResolutionDocument.Factory.newInstance();
        // Each addNew call creates the next element in the chain down to the denominator, which
        // holds 50000.
        built.addNewMDResolution().addNewEquivalentScale().addNewMDRepresentativeFraction()
            .addNewDenominator().setInteger(BigInteger.valueOf(50000));
        MDConstraintsType constraints = MDConstraintsType.Factory.newInstance();
        constraints.addNewUseLimitation().setCharacterString("not for navigation");
        constraints.addNewUseLimitation().setCharacterString("provisional data");
        // Both values must validate; the constraints value is built as a bare type with no
        // document element.
        assertTrue(built.validate() && constraints.validate());
        String text = built.xmlText();
        // The written text must declare the gmd namespace and hold the denominator as element
        // text.
        assertTrue(text, text.contains("http://www.lanladex.org/2005/gmd") && text.contains(">50000</"));
        assertEquals(BigInteger.valueOf(50000), MDResolutionDocument.Factory.parse(text).getMDResolution()
            .getEquivalentScale().getMDRepresentativeFraction().getDenominator().getInteger());
    }

    @Test
    public void brokenDocumentsAreRejected() throws Exception {
        // MD_Keywords needs a keyword; an endpoint reference needs its Address
        List<XmlError> errors = new ArrayList<>();
        MDKeywordsDocument noKeyword = MDKeywordsDocument.Factory.parse("<gmd:MD_Keywords " + NS + "/>");
        assertFalse(noKeyword.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        EndpointReferenceDocument noAddress = EndpointReferenceDocument.Factory.parse(
            "<wsa:EndpointReference xmlns:wsa=\"http://www.w3.org/2005/08/addressing\"/>");
        // Only the boolean result is checked here; no error listener is attached.
        assertFalse(noAddress.validate());
        // the right local name in another namespace is no document of the class
        Parse[] foreign = {
            () -> MDKeywordsDocument.Factory.parse("<gco:MD_Keywords " + NS + "/>"),
            () -> XALDocument.Factory.parse("<xAL xmlns=\"urn:oasis:names:tc:ciq:xsdschema:xAL:1.0\"/>"),
            () -> ToDocument.Factory.parse("<wsa:To xmlns:wsa=\"urn:example:addressing\">urn:x</wsa:To>") };
        // Each entry is a Parse lambda rather than a Runnable because parsing throws the checked
        // XmlException. The entries use the gco prefix for MD_Keywords, and a To element in a
        // namespace other than the addressing one.
        for (Parse parse : foreign) {
            try {
                // parse must throw; reaching fail means a foreign root was accepted.
                parse.run();
                fail("a document in another namespace was accepted");
            } catch (XmlException expected) {
                // the root element's namespace is checked against the document type
            }
        }
    }

    /**
     * A functional interface that lets the lambdas above throw XmlException, so that the loop can
     * catch it.
     */
    interface Parse {
        void run() throws XmlException;
    }
}
