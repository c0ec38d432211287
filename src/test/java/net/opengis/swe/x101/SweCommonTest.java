/*
 * Round-trips SWE Common 1.0.1 records through the generated bindings. A record holding a
 * quantity, a count and a data array is parsed, validated and read back field by field. Then a
 * two-field record is built, validated, written and parsed again to count its fields.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class SweCommonTest {
    static final String SWE = "xmlns:swe=\"http://www.opengis.net/swe/1.0.1\"";

    @Test
    public void parsesReadsBuildsValidatesAndWritesRecordsAndArrays() throws Exception {
        DataRecordDocument doc = DataRecordDocument.Factory.parse(
            "<swe:DataRecord " + SWE + ">"
            + "<swe:field name=\"temperature\"><swe:Quantity definition=\"urn:x:temp\">"
            + "<swe:uom code=\"Cel\"/><swe:value>21.5</swe:value></swe:Quantity></swe:field>"
            + "<swe:field name=\"samples\"><swe:Count><swe:value>3</swe:value></swe:Count></swe:field>"
            + "<swe:field name=\"track\"><swe:DataArray>"
            + "<swe:elementCount><swe:Count><swe:value>2</swe:value></swe:Count></swe:elementCount>"
            + "<swe:elementType name=\"point\"><swe:DataRecord>"
            + "<swe:field name=\"x\"><swe:Quantity/></swe:field><swe:field name=\"y\"><swe:Quantity/></swe:field>"
            + "</swe:DataRecord></swe:elementType>"
            + "<swe:encoding><swe:TextBlock decimalSeparator=\".\" tokenSeparator=\",\" blockSeparator=\" \"/></swe:encoding>"
            + "<swe:values>1,2 3,4</swe:values></swe:DataArray></swe:field>"
            + "</swe:DataRecord>");
        assertTrue(doc.validate());
        DataRecordType record = doc.getDataRecord();
        assertEquals(3, record.sizeOfFieldArray());
        // Fields are read by position, so the order of the fields in the input text decides which
        // getter fits each index.
        QuantityDocument.Quantity temp = record.getFieldArray(0).getQuantity();
        assertEquals("Cel", temp.getUom().getCode());
        // 21.5 is exactly representable as a double, so a zero tolerance is enough.
        assertEquals(21.5, temp.getValue(), 0);
        assertEquals(BigInteger.valueOf(3), record.getFieldArray(1).getCount().getValue());
        // The array is reached through the abstract data array accessor and is cast to its
        // concrete type.
        DataArrayType array = (DataArrayType) record.getFieldArray(2).getAbstractDataArray1();
        assertEquals(BigInteger.valueOf(2), array.getElementCount().getCount().getValue());
        assertEquals("point", array.getElementType().getName());
        assertEquals(2, ((DataRecordType) array.getElementType().getAbstractDataRecord()).sizeOfFieldArray());
        assertEquals(",", array.getEncoding().getTextBlock().getTokenSeparator());
        // The values are read through a cursor as raw text. With "," as the token separator and a
        // space as the block separator, "1,2 3,4" is two blocks of x and y, which matches the
        // element count of 2 and the two fields of the element type.
        XmlCursor values = array.getValues().newCursor();
        assertEquals("1,2 3,4", values.getTextValue());
        // Disposing releases the cursor once its text has been read.
        values.dispose();

        DataRecordDocument built = DataRecordDocument.Factory.newInstance();
        DataRecordType r = built.addNewDataRecord();
        DataComponentPropertyType speed = r.addNewField();
        speed.setName("speed");
        QuantityDocument.Quantity q = speed.addNewQuantity();
        q.addNewUom().setCode("m/s");
        q.setValue(4.25);
        DataComponentPropertyType flag = r.addNewField();
        flag.setName("moving");
        flag.addNewBoolean().setValue(true);
        assertTrue(built.validate());
        String text = built.xmlText();
        // Both the field's name attribute and the quantity value 4.25 must appear in the written
        // text.
        assertTrue(text, text.contains("name=\"speed\"") && text.contains(">4.25</"));
        assertEquals(2, DataRecordDocument.Factory.parse(text).getDataRecord().sizeOfFieldArray());
    }
}
