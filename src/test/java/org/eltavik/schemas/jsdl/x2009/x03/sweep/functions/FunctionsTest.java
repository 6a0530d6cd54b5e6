/*
 * Tests the three sweep function documents. values holds entries of any content. loopInteger has
 * BigInteger bounds, an optional step and exceptions. loopDouble has start, end, step and
 * exceptions. Each test parses a fixture, checks the typed values and validation, then builds a
 * document with the generated add, insert, set and remove methods. The last test shows the
 * Function factory returning the concrete document for each element, so generic readers can branch
 * on instanceof.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.FunctionDocument;
import org.junit.Test;

public class FunctionsTest
{
    static final String NS = " xmlns:f='http://schemas.eltavik.org/jsdl/2009/03/sweep/functions'";

    @Test
    public void valuesHoldEntriesOfAnyContent() throws Exception
    {
        ValuesDocument parsed = ValuesDocument.Factory.parse("<f:values" + NS + "><f:value>plain</f:value>"
                + "<f:value><host xmlns='urn:example'>node1</host></f:value></f:values>");
        XmlObject[] values = parsed.getValues().getValueArray();
        // A plain-text entry is read through a cursor, since values have no typed getter.
        assertEquals("plain", values[0].newCursor().getTextValue());
        // The second entry holds an element in another namespace. Its DOM first child is that
        // element, with local name "host".
        assertEquals("host", values[1].getDomNode().getFirstChild().getLocalName());
        assertTrue(parsed.validate());

        ValuesDocument built = ValuesDocument.Factory.newInstance();
        ValuesDocument.Values list = built.addNewValues();
        list.addNewValue().set(XmlString.Factory.newValue("b"));
        // insertNewValue(0) places "a" ahead of the "b" added first.
        list.insertNewValue(0).set(XmlString.Factory.newValue("a"));
        assertEquals(2, list.sizeOfValueArray());
        assertEquals("a", list.getValueArray(0).newCursor().getTextValue());
        assertTrue(built.validate());
    }

    @Test
    public void loopIntegerHoldsBigIntegersAndAnOptionalStep() throws Exception
    {
        // Here the exceptions come before start, and the document still validates. The second
        // exception and the end are too large for a long.
        LoopIntegerDocument parsed = LoopIntegerDocument.Factory.parse("<f:loopInteger" + NS + ">"
                + "<f:exception>3</f:exception><f:exception>99999999999999999999</f:exception>"
                + "<f:start>1</f:start><f:end>100000000000000000000</f:end></f:loopInteger>");
        LoopIntegerDocument.LoopInteger loop = parsed.getLoopInteger();
        // 100000000000000000000 is above Long.MAX_VALUE (about 9.22e18), which is why the getter
        // returns BigInteger.
        assertEquals(new BigInteger("100000000000000000000"), loop.getEnd());
        assertArrayEquals(new BigInteger[] {BigInteger.valueOf(3), new BigInteger("99999999999999999999")},
                loop.getExceptionArray());
        // The step is omitted here, so isSetStep is false.
        assertFalse(loop.isSetStep());
        assertTrue(parsed.validate());

        LoopIntegerDocument built = LoopIntegerDocument.Factory.newInstance();
        loop = built.addNewLoopInteger();
        loop.setStart(BigInteger.ZERO);
        loop.setEnd(BigInteger.TEN);
        loop.setStep(BigInteger.valueOf(2));
        loop.addException(BigInteger.valueOf(6));
        // Inserting 4 at index 0 gives [4, 6], so index 1 holds 6.
        loop.insertException(0, BigInteger.valueOf(4));
        assertTrue(loop.isSetStep());
        assertEquals(BigInteger.valueOf(6), loop.getExceptionArray(1));
        assertTrue(built.validate());
        loop.unsetStep();
        // After unsetStep the step is not written, so the re-parsed loop has none.
        assertFalse(LoopIntegerDocument.Factory.parse(built.xmlText()).getLoopInteger().isSetStep());
    }

    @Test
    public void loopDoubleHoldsDoubles() throws Exception
    {
        LoopDoubleDocument parsed = LoopDoubleDocument.Factory.parse("<f:loopDouble" + NS + ">"
                + "<f:exception>0.75</f:exception><f:start>0.25</f:start><f:end>1.0</f:end>"
                + "<f:step>0.25</f:step></f:loopDouble>");
        LoopDoubleDocument.LoopDouble loop = parsed.getLoopDouble();
        // A delta of 0 demands exact equality, which holds because 0.25 is exact in binary.
        assertEquals(0.25, loop.getStep(), 0);
        assertArrayEquals(new double[] {0.75}, loop.getExceptionArray(), 0);
        assertTrue(parsed.validate());

        LoopDoubleDocument built = LoopDoubleDocument.Factory.newInstance();
        loop = built.addNewLoopDouble();
        loop.setStart(-1.5);
        loop.setEnd(1.5);
        loop.setStep(0.5);
        // setExceptionArray replaces the whole list, and removing index 0 leaves [1.0].
        loop.setExceptionArray(new double[] {0.0, 1.0});
        loop.removeException(0);
        assertArrayEquals(new double[] {1.0}, loop.getExceptionArray(), 0);
        // The negative start survives a write and re-parse unchanged.
        assertEquals(-1.5, LoopDoubleDocument.Factory.parse(built.xmlText()).getLoopDouble().getStart(), 0);
        assertTrue(built.validate());
    }

    @Test
    public void theFunctionFactoryReturnsTheConcreteDocument() throws Exception
    {
        // Only the concrete document type is checked here. Validation is not run.
        assertTrue(FunctionDocument.Factory.parse("<f:values" + NS + "/>") instanceof ValuesDocument);
        assertTrue(FunctionDocument.Factory.parse("<f:loopInteger" + NS + "><f:start>1</f:start>"
                + "<f:end>2</f:end></f:loopInteger>") instanceof LoopIntegerDocument);
        FunctionDocument doubles = FunctionDocument.Factory.parse("<f:loopDouble" + NS + "><f:start>1</f:start>"
                + "<f:end>2</f:end><f:step>1</f:step></f:loopDouble>");
        assertTrue(doubles instanceof LoopDoubleDocument);
        assertTrue(doubles.getFunction() instanceof LoopDoubleDocument.LoopDouble);
    }
}
