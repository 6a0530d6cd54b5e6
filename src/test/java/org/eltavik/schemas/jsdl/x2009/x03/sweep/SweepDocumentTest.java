/*
 * Tests the sweep document: a sweep holds assignments and nested sweeps, and each assignment holds
 * parameters (document nodes or file sweeps) and one function (values, integer loop or double
 * loop). SWEEP is a fixture using all of these, and describe flattens any sweep into a string
 * compared against SWEEP_CONTENT, so parsing from many sources and building through the API share
 * one expectation. substitute turns a newly added abstract parameter or function into a concrete
 * element before it is filled. errors is public and also used by the other test classes. Further
 * tests cover rejected input, list editing, validation messages and the validating stream.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SweepDocumentTest
{
    /**
     * Default namespace for sweep elements, f for functions, fs for file sweeps; SWEEP uses all
     * three.
     */
    static final String NAMESPACES = "xmlns='http://schemas.eltavik.org/jsdl/2009/03/sweep'"
            + " xmlns:f='http://schemas.eltavik.org/jsdl/2009/03/sweep/functions'"
            + " xmlns:fs='http://schemas.eltavik.org/jsdl/2009/03/fileSweep'";

    /** Both kinds of parameter, all three functions and sweeps nested three deep. */
    static final String SWEEP = "<sweep " + NAMESPACES + ">"
            + "<assignment>"
            + "<documentNode><match>/job/arg</match></documentNode>"
            + "<fs:FileSweep><fs:TemplateFile><fs:FileName>in.txt</fs:FileName></fs:TemplateFile>"
            + "<fs:FileToken><fs:value>@N@</fs:value></fs:FileToken></fs:FileSweep>"
            + "<f:values><f:value>1</f:value><f:value>2</f:value></f:values>"
            + "</assignment>"
            + "<sweep><assignment><documentNode><match>/job/n</match></documentNode>"
            + "<f:loopInteger><f:start>1</f:start><f:end>9</f:end></f:loopInteger></assignment>"
            + "<sweep><assignment><documentNode><match>/job/x</match></documentNode>"
            + "<f:loopDouble><f:start>0.5</f:start><f:end>1.5</f:end><f:step>0.5</f:step></f:loopDouble>"
            + "</assignment></sweep></sweep>"
            + "</sweep>";

    /**
     * Written in describe's format: each parameter ends with ", ", each function with "; ", and a
     * nested sweep's brackets sit inside its parent's, as in "[node /job/x, loopDouble 0.5..1.5 by
     * 0.5; ]".
     */
    static final String SWEEP_CONTENT = "[node /job/arg, files in.txt @N@, values 1 2; "
            + "[node /job/n, loopInteger 1..9; [node /job/x, loopDouble 0.5..1.5 by 0.5; ]]]";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Reads the sweep through the typed accessors, nested sweeps included. */
    static String describe(SweepType sweep)
    {
        // Built by appending one token per item and recursing for nested sweeps, so two sweeps
        // that describe the same have the same shape and values.
        StringBuilder out = new StringBuilder("[");
        for (Assignment assignment : sweep.getAssignmentArray()) {
            for (XmlObject parameter : assignment.getParameterArray()) {
                if (parameter instanceof DocumentNode) {
                    out.append("node ").append(((DocumentNode) parameter).getMatch());
                } else {
                    FileSweepType files = (FileSweepType) parameter;
                    out.append("files ").append(files.getTemplateFileArray(0).getFileName())
                            .append(' ').append(files.getFileTokenArray(0).getValue());
                }
                out.append(", ");
            }
            XmlObject function = assignment.getFunction();
            if (function instanceof ValuesDocument.Values) {
                out.append("values");
                for (XmlObject value : ((ValuesDocument.Values) function).getValueArray()) {
                    // Value entries may hold any content, so their text is read through a cursor.
                    out.append(' ').append(value.newCursor().getTextValue());
                }
            } else if (function instanceof LoopIntegerDocument.LoopInteger) {
                LoopIntegerDocument.LoopInteger loop = (LoopIntegerDocument.LoopInteger) function;
                out.append("loopInteger ").append(loop.getStart()).append("..").append(loop.getEnd());
            } else {
                LoopDoubleDocument.LoopDouble loop = (LoopDoubleDocument.LoopDouble) function;
                out.append("loopDouble ").append(loop.getStart()).append("..").append(loop.getEnd())
                        .append(" by ").append(loop.getStep());
            }
            out.append("; ");
        }
        for (SweepType nested : sweep.getSweepArray()) {
            // The nested result is appended before the closing bracket, so children appear inside
            // their parent.
            out.append(describe(nested));
        }
        return out.append(']').toString();
    }

    public static List<XmlError> errors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<>();
        // Fails the calling test when the object is valid. Otherwise it returns every collected
        // error, and callers check their text with toString().contains.
        assertFalse("expected an invalid document", xml.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @SuppressWarnings("unchecked")
    static <T> T substitute(XmlObject head, SchemaType document, SchemaType content)
    {
        // Replaces the element with one named by the document type's root element and typed as
        // content. The cast is unchecked, so T must match content. Callers keep working on the
        // returned object.
        return (T) head.substitute(document.getDocumentElementName(), content);
    }

    @Test
    public void readsTheSameContentFromEverySource() throws Exception
    {
        // The same text is written to disk so the File, URL and DOM sources read identical input.
        File file = folder.newFile("sweep.xml");
        Files.write(file.toPath(), SWEEP.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        // Parsing as a plain XmlObject first yields an XMLInputStream source.
        XMLInputStream xis = XmlObject.Factory.parse(SWEEP).newXMLInputStream();

        // Eight sources: string, File, URL, byte stream, Reader, StAX reader, DOM Document and
        // XMLInputStream.
        SweepDocument[] docs = {
            SweepDocument.Factory.parse(SWEEP),
            SweepDocument.Factory.parse(file),
            SweepDocument.Factory.parse(file.toURI().toURL()),
            SweepDocument.Factory.parse(new ByteArrayInputStream(SWEEP.getBytes(StandardCharsets.UTF_8))),
            SweepDocument.Factory.parse(new StringReader(SWEEP)),
            SweepDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SWEEP))),
            SweepDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            SweepDocument.Factory.parse(xis),
        };
        for (SweepDocument doc : docs) {
            assertEquals(SWEEP_CONTENT, describe(doc.getSweep()));
            assertTrue(doc.validate());
        }
        Assignment first = docs[0].getSweep().getAssignmentArray(0);
        // Parameters come back with their concrete schema types, not the abstract head's.
        assertEquals(DocumentNodeDocument.DocumentNode.type, first.getParameterArray(0).schemaType());
        assertEquals(FileSweepType.type, first.getParameterArray(1).schemaType());
    }

    @Test
    public void rejectsMalformedXmlAndAnotherRootElement()
    {
        // The first string is malformed (assignment is never closed). The second is well-formed
        // but its root is assignment, not sweep. Both must throw XmlException.
        for (String xml : new String[] {"<sweep " + NAMESPACES + "><assignment></sweep>",
                "<assignment " + NAMESPACES + "/>"}) {
            try {
                SweepDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    /**
     * Assumes the first parameter of each assignment is a DocumentNode. The matches are joined by
     * spaces and trimmed, so an empty sweep gives "".
     */
    static String matches(SweepType sweep)
    {
        StringBuilder out = new StringBuilder();
        for (Assignment assignment : sweep.getAssignmentArray()) {
            out.append(((DocumentNode) assignment.getParameterArray(0)).getMatch()).append(' ');
        }
        return out.toString().trim();
    }

    static DocumentNode addNode(Assignment assignment, String match)
    {
        // addNewParameter appends an abstract head at the end, and substitute turns it into a
        // documentNode before the match is set.
        DocumentNode node = substitute(assignment.addNewParameter(), DocumentNodeDocument.type, DocumentNode.type);
        node.setMatch(match);
        return node;
    }

    @Test
    public void buildsWithTheCountsAndOrderTheCommentsPromise()
    {
        SweepType sweep = SweepDocument.Factory.newInstance().addNewSweep();
        for (String match : new String[] {"/a", "/b", "/c"}) {
            addNode(sweep.addNewAssignment(), match);
        }
        // Insertion at 1 puts "/new" between "/a" and "/b".
        addNode(sweep.insertNewAssignment(1), "/new");
        assertEquals("/a /new /b /c", matches(sweep));
        sweep.removeAssignment(0);
        assertEquals("/new /b /c", matches(sweep));
        // Element 2 takes the content of element 0, so "/c" is replaced and "/new" appears twice.
        sweep.setAssignmentArray(2, sweep.getAssignmentArray(0));
        assertEquals("/new /b /new", matches(sweep));
        sweep.setAssignmentArray(new Assignment[] {sweep.getAssignmentArray(1)});
        assertEquals("/b", matches(sweep));

        addNode(sweep.addNewSweep().addNewAssignment(), "/one");
        addNode(sweep.addNewSweep().addNewAssignment(), "/two");
        // Inserting at 1 places "/between" between "/one" and "/two". Removing sweep 0 then drops
        // "/one", leaving the two checked below.
        addNode(sweep.insertNewSweep(1).addNewAssignment(), "/between");
        sweep.removeSweep(0);
        assertEquals(2, sweep.sizeOfSweepArray());
        assertEquals("/between", matches(sweep.getSweepArray(0)));
        assertEquals("/two", matches(sweep.getSweepArray(1)));

        // This assignment already holds "/b". After adding "/p1" and "/p2", inserting at 1 and
        // removing 0, the list is "/inserted", "/p1", "/p2".
        Assignment assignment = sweep.getAssignmentArray(0);
        addNode(assignment, "/p1");
        addNode(assignment, "/p2");
        ((DocumentNode) substitute(assignment.insertNewParameter(1), DocumentNodeDocument.type,
                DocumentNode.type)).setMatch("/inserted");
        assignment.removeParameter(0);
        assertEquals(3, assignment.sizeOfParameterArray());
        assertEquals("/inserted", ((DocumentNode) assignment.getParameterArray(0)).getMatch());
        assertEquals("/p2", ((DocumentNode) assignment.getParameterArray(2)).getMatch());
        // An empty array removes every parameter.
        assignment.setParameterArray(new XmlObject[0]);
        assertEquals(0, assignment.sizeOfParameterArray());
    }

    @Test
    public void aBuiltDocumentWritesAndParsesBackToTheSameContent() throws Exception
    {
        // Builds through the API the same structure that SWEEP spells out as text.
        SweepDocument doc = SweepDocument.Factory.newInstance();
        SweepType sweep = doc.addNewSweep();
        Assignment assignment = sweep.addNewAssignment();
        addNode(assignment, "/job/arg");
        FileSweepType files = substitute(assignment.addNewParameter(), FileSweepDocument.type, FileSweepType.type);
        files.addNewTemplateFile().setFileName("in.txt");
        files.addNewFileToken().setValue("@N@");
        ValuesDocument.Values values = substitute(assignment.addNewFunction(), ValuesDocument.type,
                ValuesDocument.Values.type);
        // Value content is set from an XmlString, which describe reads back as "1" and "2".
        values.addNewValue().set(XmlString.Factory.newValue("1"));
        values.addNewValue().set(XmlString.Factory.newValue("2"));

        SweepType nested = sweep.addNewSweep();
        Assignment second = nested.addNewAssignment();
        addNode(second, "/job/n");
        LoopIntegerDocument.LoopInteger integers = substitute(second.addNewFunction(), LoopIntegerDocument.type,
                LoopIntegerDocument.LoopInteger.type);
        // Integer bounds are BigIntegers, and no step is set, as in the fixture.
        integers.setStart(BigInteger.ONE);
        integers.setEnd(BigInteger.valueOf(9));
        Assignment third = nested.addNewSweep().addNewAssignment();
        addNode(third, "/job/x");
        LoopDoubleDocument.LoopDouble doubles = substitute(third.addNewFunction(), LoopDoubleDocument.type,
                LoopDoubleDocument.LoopDouble.type);
        doubles.setStart(0.5);
        doubles.setEnd(1.5);
        doubles.setStep(0.5);

        // The built tree must describe the same as the parsed fixture, then again after a round
        // trip through xmlText and through a saved file.
        assertEquals(SWEEP_CONTENT, describe(sweep));
        assertTrue(doc.validate());
        SweepDocument fromText = SweepDocument.Factory.parse(doc.xmlText());
        assertEquals(SWEEP_CONTENT, describe(fromText.getSweep()));
        assertTrue(fromText.validate());
        File file = folder.newFile("built.xml");
        doc.save(file);
        assertEquals(SWEEP_CONTENT, describe(SweepDocument.Factory.parse(file).getSweep()));
    }

    @Test
    public void validationNamesEachMissingOrWrongPiece() throws Exception
    {
        // Each case gives the text to remove, its replacement and a fragment expected in the
        // errors. Dropping the first match yields "match"; dropping the values leaves an
        // assignment without a Function; "one" as the integer start gives "Invalid decimal"; a
        // bare Parameter yields "abstract".
        String[][] cases = {
            {"<match>/job/arg</match>", "", "match"},
            {"<f:values><f:value>1</f:value><f:value>2</f:value></f:values>", "", "Function"},
            {"<f:start>1</f:start>", "<f:start>one</f:start>", "Invalid decimal"},
            {"<documentNode><match>/job/arg</match></documentNode>", "<Parameter/>", "abstract"},
        };
        for (String[] broken : cases) {
            // String.replace changes every occurrence, and each target appears once in SWEEP; the
            // integer start is the only "<f:start>1</f:start>".
            List<XmlError> errors = errors(SweepDocument.Factory.parse(SWEEP.replace(broken[0], broken[1])));
            assertTrue(broken[2] + " in " + errors, errors.toString().contains(broken[2]));
        }
    }

    @Test
    public void theValidatingStreamReadsAValidDocumentAndThrowsOnAnInvalidOne() throws Exception
    {
        // The validating stream checks the events as they are read, so reading a valid document to
        // its end must not throw.
        XMLInputStream valid = SweepDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(SWEEP).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        XMLInputStream invalid = SweepDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(SWEEP.replace("<match>/job/x</match>", "")).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("an invalid stream was read to its end");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("match"));
        }
    }
}
