/*
 * Tests the document node, which holds a match expression and an ordered list of namespace
 * bindings, each pairing a namespace with a prefix. One test parses a node and then builds one,
 * checking binding order and prefix validation. Another reads a binding document on its own. The
 * last shows that the Parameter factory returns a document-node document, so a generic parameter
 * can be cast to DocumentNode.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding;
import org.junit.Test;

public class DocumentNodeTest
{
    static final String NS = " xmlns='http://schemas.eltavik.org/jsdl/2009/03/sweep'";

    @Test
    public void aDocumentNodeHoldsItsMatchAndNamespaceBindings() throws Exception
    {
        DocumentNodeDocument parsed = DocumentNodeDocument.Factory.parse("<documentNode" + NS + ">"
                + "<NamespaceBinding><Ns>http://example.org/job</Ns><Prefix>j</Prefix></NamespaceBinding>"
                + "<match>/j:Job/j:Arg</match></documentNode>");
        DocumentNode node = parsed.getDocumentNode();
        assertEquals("/j:Job/j:Arg", node.getMatch());
        assertEquals("http://example.org/job", node.getNamespaceBindingArray(0).getNs());
        // xgetPrefix returns the typed XML value, and its string value matches the plain getter.
        assertEquals("j", node.getNamespaceBindingArray(0).xgetPrefix().getStringValue());
        assertTrue(parsed.validate());

        DocumentNodeDocument built = DocumentNodeDocument.Factory.newInstance();
        node = built.addNewDocumentNode();
        node.setMatch("/a:x/b:y");
        NamespaceBinding b = node.addNewNamespaceBinding();
        b.setNs("urn:b");
        b.setPrefix("b");
        // insertNewNamespaceBinding(0) places the "a" binding before "b", which moves "b" to index
        // 1.
        NamespaceBinding a = node.insertNewNamespaceBinding(0);
        a.setNs("urn:a");
        a.setPrefix("a");
        assertEquals("b", node.getNamespaceBindingArray(1).getPrefix());
        assertTrue(built.validate());

        // "a:b" holds a colon, so it is no NCName, and the built document now fails validation.
        a.setPrefix("a:b");
        assertTrue(SweepDocumentTest.errors(built).toString().contains("NCName"));
    }

    @Test
    public void aNamespaceBindingDocumentStandsOnItsOwn() throws Exception
    {
        NamespaceBindingDocument parsed = NamespaceBindingDocument.Factory.parse("<NamespaceBinding" + NS + ">"
                + "<Ns>urn:x</Ns><Prefix>x</Prefix></NamespaceBinding>");
        assertEquals("urn:x", parsed.getNamespaceBinding().xgetNs().getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void theParameterFactoryReturnsADocumentNodeDocument() throws Exception
    {
        ParameterDocument parameter = ParameterDocument.Factory.parse("<documentNode" + NS
                + "><match>/a</match></documentNode>");
        assertTrue(parameter instanceof DocumentNodeDocument);
        assertEquals("/a", ((DocumentNode) parameter.getParameter()).getMatch());
    }
}
