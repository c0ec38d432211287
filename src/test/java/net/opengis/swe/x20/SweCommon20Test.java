/*
 * Checks the SWE Common 2.0 bindings. A data array whose element type is a time-and-temperature
 * record is parsed and read, including its encoding and its encoded values. A record is then built
 * in code, validated, written and parsed back. In 2.0 each field holds an abstract data component,
 * so building a field needs substitution to a concrete element such as Quantity or Count.
 */
package net.opengis.swe.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class SweCommon20Test {
    static final String NS = "xmlns:swe=\"http://www.opengis.net/swe/2.0\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesRecordsArraysAndEncodings() throws Exception {
        DataArrayDocument array = DataArrayDocument.Factory.parse(
            "<swe:DataArray " + NS + " definition=\"urn:x:def:temperatureSeries\">"
            + "<swe:elementCount><swe:Count><swe:value>2</swe:value></swe:Count></swe:elementCount>"
            + "<swe:elementType name=\"reading\"><swe:DataRecord>"
            + "<swe:field name=\"time\"><swe:Time definition=\"urn:x:def:time\">"
            + "<swe:uom xlink:href=\"http://www.opengis.net/def/uom/ISO-8601/0/Gregorian\"/></swe:Time></swe:field>"
            + "<swe:field name=\"temp\"><swe:Quantity definition=\"urn:x:def:temperature\">"
            + "<swe:uom code=\"Cel\"/></swe:Quantity></swe:field>"
            + "</swe:DataRecord></swe:elementType>"
            + "<swe:encoding><swe:TextEncoding tokenSeparator=\",\" blockSeparator=\";\"/></swe:encoding>"
            + "<swe:values>2010-01-01T00:00:00Z,1.5;2010-01-01T01:00:00Z,2.5</swe:values>"
            + "</swe:DataArray>");
        assertTrue(array.validate());
        // The root of a DataArrayDocument is returned by getDataArray1.
        DataArrayType a = array.getDataArray1();
        assertEquals(2, a.getElementCount().getCount().getValue().intValue());
        DataRecordType record = (DataRecordType) a.getElementType().getAbstractDataComponent();
        assertEquals(2, record.sizeOfFieldArray());
        assertEquals("temp", record.getFieldArray(1).getName());
        assertEquals("Cel", ((QuantityType) record.getFieldArray(1).getAbstractDataComponent()).getUom().getCode());
        TextEncodingType encoding = (TextEncodingType) a.getEncoding().getAbstractEncoding();
        assertEquals(",", encoding.getTokenSeparator());
        // The input sets no decimalSeparator, so the "." here is the schema default returned for
        // the absent attribute.
        assertEquals(".", encoding.getDecimalSeparator());
        XmlCursor values = a.getValues().newCursor();
        // Splitting on the ";" block separator gives two blocks, one for each element announced by
        // the element count of 2.
        assertEquals(2, values.getTextValue().split(";").length);
        values.dispose();

        DataRecordDocument built = DataRecordDocument.Factory.newInstance();
        DataRecordType r = built.addNewDataRecord();
        DataRecordType.Field depth = r.addNewField();
        depth.setName("depth");
        // addNewAbstractDataComponent creates the abstract head element. substitute then renames
        // it to swe:Quantity, retypes it and returns the QuantityType to fill in. Without this
        // step the record would carry an abstract element, and the check for ":Quantity>" below
        // would fail.
        QuantityType q = (QuantityType) depth.addNewAbstractDataComponent()
            .substitute(QuantityDocument.type.getDocumentElementName(), QuantityType.type);
        q.addNewUom().setCode("m");
        q.setValue(12.5);
        // The count field is built the same way: its component is substituted to swe:Count and the
        // value 3 is set on the returned CountType.
        DataRecordType.Field count = r.addNewField();
        count.setName("samples");
        ((CountType) count.addNewAbstractDataComponent()
            .substitute(CountDocument.type.getDocumentElementName(), CountType.type)).setValue(BigInteger.valueOf(3));
        assertTrue(built.validate());
        String text = built.xmlText();
        assertTrue(text, text.contains(":Quantity>") && text.contains(">12.5</"));
        assertEquals(2, DataRecordDocument.Factory.parse(text).getDataRecord().sizeOfFieldArray());
    }
}
