/*
 * Tests three extension documents: an ignore-failure flag, option metadata, and metadata listing
 * arguments and outputs. Each test parses inline XML in the single namespace held by NS, checks
 * the typed getters and validation, then edits the object in place. Validation or a re-parse must
 * then show the edit. Invalid cases go through SweepDocumentTest.errors, which asserts that
 * validation fails and returns the errors so the test can match their text.
 */
package eu.solvilia.jsdl.extensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocumentTest;
import org.junit.Test;

public class ExtensionsTest
{
    /**
     * The leading space lets the string follow an element name directly inside an opening tag.
     */
    static final String NS = " xmlns='http://www.solvilia.eu/jsdl/extensions'";

    @Test
    public void ignoreFailureReadsEveryBooleanForm() throws Exception
    {
        // XML Schema booleans have two lexical forms for each value: "true" and "1" must read as
        // true, "false" and "0" as false.
        for (String text : new String[] {"true", "1", "false", "0"}) {
            IgnoreFailureDocument doc = IgnoreFailureDocument.Factory.parse(
                    "<IgnoreFailure" + NS + ">" + text + "</IgnoreFailure>");
            // The text is passed as the assertion message, so a failure names the form that was
            // misread.
            assertEquals(text, text.equals("true") || text.equals("1"), doc.getIgnoreFailure());
            assertTrue(doc.validate());
        }
        IgnoreFailureDocument yes = IgnoreFailureDocument.Factory.parse("<IgnoreFailure" + NS + ">yes</IgnoreFailure>");
        // "yes" parses because parsing does not check lexical values, but validation reports a
        // boolean error.
        assertTrue(SweepDocumentTest.errors(yes).toString().contains("boolean"));
    }

    @Test
    public void optionMetadataTellsAnAbsentValueFromFalse() throws Exception
    {
        OptionMetadataDocument doc = OptionMetadataDocument.Factory.parse("<OptionMetadata" + NS + ">"
                + "<Description>verbose output</Description><EnabledByDefault>false</EnabledByDefault>"
                + "<DependsOn>a</DependsOn><DependsOn>b</DependsOn><Excludes>c</Excludes></OptionMetadata>");
        OptionMetadataDocument.OptionMetadata option = doc.getOptionMetadata();
        // isSet tells an explicit false apart from absence: here the element is present (isSet
        // true) yet its value is false.
        assertTrue(option.isSetEnabledByDefault());
        assertFalse(option.getEnabledByDefault());
        assertArrayEquals(new String[] {"a", "b"}, option.getDependsOnArray());
        assertEquals("c", option.getExcludesArray(0));
        assertTrue(doc.validate());

        option.unsetEnabledByDefault();
        option.unsetDescription();
        // Inserting at 0 puts "d" before "c", and removing DependsOn 0 drops "a", which gives the
        // arrays checked after the re-parse.
        option.insertExcludes(0, "d");
        option.removeDependsOn(0);
        OptionMetadataDocument.OptionMetadata read =
                OptionMetadataDocument.Factory.parse(doc.xmlText()).getOptionMetadata();
        assertFalse(read.isSetEnabledByDefault());
        assertFalse(read.isSetDescription());
        assertArrayEquals(new String[] {"b"}, read.getDependsOnArray());
        assertArrayEquals(new String[] {"d", "c"}, read.getExcludesArray());
        assertTrue(doc.validate());
    }

    @Test
    public void metadataNumbersArgumentsAndOutputsApart() throws Exception
    {
        MetadataDocument doc = MetadataDocument.Factory.parse("<Metadata" + NS + ">"
                + "<Argument><Name>in</Name></Argument><Argument><Name>n</Name></Argument>"
                + "<Output><Name>out</Name></Output></Metadata>");
        MetadataDocument.Metadata metadata = doc.getMetadata();
        // Arguments and outputs are counted in separate lists: two arguments here, one output.
        assertEquals(2, metadata.sizeOfArgumentArray());
        assertEquals("out", metadata.getOutputArray(0).getName());
        assertTrue(doc.validate());

        // Inserting "log" at output index 0 shifts "out" to index 1. Removing argument 0 leaves
        // "n" first.
        metadata.insertNewOutput(0).setName("log");
        metadata.removeArgument(0);
        assertEquals("n", metadata.getArgumentArray(0).getName());
        assertEquals("out", metadata.getOutputArray(1).getName());
        assertTrue(doc.validate());
        // An Argument with no Name makes the document invalid, and the error text mentions Name.
        metadata.addNewArgument();
        assertTrue(SweepDocumentTest.errors(doc).toString().contains("Name"));
    }
}
