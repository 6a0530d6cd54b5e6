package org.eltavik.schemas.jsdl.x2009.x03.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument;
import org.junit.Test;

public class SweepDocumentTest
{
    static final String SWEEP = "xmlns='http://schemas.eltavik.org/jsdl/2009/03/sweep'";
    static final String FUNCTIONS = "xmlns:f='http://schemas.eltavik.org/jsdl/2009/03/sweep/functions'";

    @Test
    public void parsesAnAssignmentWithADocumentNodeAndValues() throws Exception
    {
        SweepDocument doc = SweepDocument.Factory.parse("<sweep " + SWEEP + " " + FUNCTIONS + "><assignment>"
                + "<documentNode><match>/job/arg</match></documentNode>"
                + "<f:values><f:value>1</f:value><f:value>2</f:value></f:values>"
                + "</assignment></sweep>");

        AssignmentDocument.Assignment assignment = doc.getSweep().getAssignmentArray(0);
        XmlObject parameter = assignment.getParameterArray(0);
        assertEquals("/job/arg", ((DocumentNodeDocument.DocumentNode) parameter).getMatch());
        ValuesDocument.Values values = (ValuesDocument.Values) assignment.getFunction();
        assertEquals(2, values.sizeOfValueArray());
        assertEquals("2", values.getValueArray(1).newCursor().getTextValue());
        assertTrue(doc.validate());
    }
}
