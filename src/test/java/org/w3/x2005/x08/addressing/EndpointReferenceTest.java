/*
 * Parses a WS-Addressing endpoint reference with two reference parameters and reads its address
 * and last parameter. It then builds To and RetryAfter documents, validates them, and checks that
 * each survives being written and parsed back.
 */
package org.w3.x2005.x08.addressing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class EndpointReferenceTest {
    static final String WSA = "xmlns:wsa=\"http://www.w3.org/2005/08/addressing\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesAddressing() throws Exception {
        EndpointReferenceDocument epr = EndpointReferenceDocument.Factory.parse("<wsa:EndpointReference " + WSA + ">"
            + "<wsa:Address>http://sos.example.org/service</wsa:Address>"
            + "<wsa:ReferenceParameters><p:offering xmlns:p=\"urn:p\">gauge-1</p:offering>"
            + "<p:offering xmlns:p=\"urn:p\">gauge-2</p:offering></wsa:ReferenceParameters>"
            + "</wsa:EndpointReference>");
        assertTrue(epr.validate());
        EndpointReferenceType ref = epr.getEndpointReference();
        assertEquals("http://sos.example.org/service", ref.getAddress().getStringValue());
        XmlCursor params = ref.getReferenceParameters().newCursor();
        // Moving to the last child selects the second offering, whose text is gauge-2.
        params.toLastChild();
        assertEquals("gauge-2", params.getTextValue());
        params.dispose();

        ToDocument to = ToDocument.Factory.newInstance();
        // The To header carries the address read from the endpoint reference.
        to.addNewTo().setStringValue(ref.getAddress().getStringValue());
        RetryAfterDocument retry = RetryAfterDocument.Factory.newInstance();
        // RetryAfter holds an integer value, which is set and read back as a BigInteger.
        retry.addNewRetryAfter().setBigIntegerValue(BigInteger.valueOf(3000));
        assertTrue(to.validate() && retry.validate());
        String text = retry.xmlText();
        assertTrue(text, text.contains("RetryAfter") && text.contains(">3000</"));
        assertEquals(BigInteger.valueOf(3000), RetryAfterDocument.Factory.parse(text).getRetryAfter().getBigIntegerValue());
        // The To document is written and parsed again, and the address text must come back
        // unchanged.
        assertEquals("http://sos.example.org/service", ToDocument.Factory.parse(to.xmlText()).getTo().getStringValue());
    }
}
