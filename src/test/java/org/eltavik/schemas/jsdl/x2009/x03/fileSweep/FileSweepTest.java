/*
 * Tests the file-sweep types: a sweep holds template files and file tokens. Each template file has
 * a file name and an optional filesystem name; each token has a value and an optional default. The
 * first test reads a document, builds an equivalent one with the add-new methods, and re-parses
 * its text. The second parses each type from an xml-fragment through its own factory and checks
 * the validation errors for a bad filesystem name and for a missing file name.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocumentTest;
import org.junit.Test;

public class FileSweepTest
{
    /**
     * Binds the fs prefix that every element in these fixtures uses.
     */
    static final String NS = " xmlns:fs='http://schemas.eltavik.org/jsdl/2009/03/fileSweep'";

    @Test
    public void aFileSweepHoldsTemplateFilesAndTokens() throws Exception
    {
        FileSweepDocument parsed = FileSweepDocument.Factory.parse("<fs:FileSweep" + NS + ">"
                + "<fs:TemplateFile filesystemName='scratch'><fs:FileName>a.in</fs:FileName></fs:TemplateFile>"
                + "<fs:TemplateFile><fs:FileName>b.in</fs:FileName></fs:TemplateFile>"
                + "<fs:FileToken><fs:value>@X@</fs:value><fs:assignDefault>0</fs:assignDefault></fs:FileToken>"
                + "</fs:FileSweep>");
        FileSweepType files = parsed.getFileSweep();
        assertEquals("scratch", files.getTemplateFileArray(0).getFilesystemName());
        // An absent optional attribute reports isSet false, and its getter returns null.
        assertFalse(files.getTemplateFileArray(1).isSetFilesystemName());
        assertNull(files.getTemplateFileArray(1).getFilesystemName());
        assertEquals("b.in", files.getTemplateFileArray(1).getFileName());
        // assignDefault comes back as the string "0", not as a number.
        assertEquals("0", files.getFileTokenArray(0).getAssignDefault());
        assertTrue(parsed.validate());

        FileSweepDocument built = FileSweepDocument.Factory.newInstance();
        files = built.addNewFileSweep();
        TemplateFileType template = files.addNewTemplateFile();
        template.setFileName("c.in");
        template.setFilesystemName("home");
        // Setting and then unsetting leaves the attribute absent, and the re-parse below shows
        // that it is not written.
        template.unsetFilesystemName();
        FileTokenType token = files.addNewFileToken();
        token.setValue("@Y@");
        token.setAssignDefault("1");
        assertTrue(built.validate());
        FileSweepType read = FileSweepDocument.Factory.parse(built.xmlText()).getFileSweep();
        assertFalse(read.getTemplateFileArray(0).isSetFilesystemName());
        assertEquals("1", read.getFileTokenArray(0).getAssignDefault());
        // The Parameter factory returns a FileSweepDocument for this root, so a file sweep can be
        // read wherever a parameter is expected.
        assertTrue(ParameterDocument.Factory.parse(built.xmlText()) instanceof FileSweepDocument);
    }

    @Test
    public void theTypesReadFragmentsThroughTheirOwnFactories() throws Exception
    {
        // xml-fragment is the XMLBeans wrapper for content without its own element. Its children
        // become the type's content.
        FileSweepType files = FileSweepType.Factory.parse("<xml-fragment" + NS + "><fs:FileToken>"
                + "<fs:value>@Z@</fs:value></fs:FileToken></xml-fragment>");
        // A sweep with no template files still validates, so zero template files are allowed.
        assertEquals(0, files.sizeOfTemplateFileArray());
        assertFalse(files.getFileTokenArray(0).isSetAssignDefault());
        assertTrue(files.validate());

        FileTokenType token = FileTokenType.Factory.parse("<xml-fragment" + NS + "><fs:value>v</fs:value></xml-fragment>");
        assertEquals("v", token.getValue());
        assertTrue(token.validate());

        TemplateFileType template = TemplateFileType.Factory.parse("<xml-fragment filesystemName='scratch'" + NS
                + "><fs:FileName>a.in</fs:FileName></xml-fragment>");
        assertEquals("scratch", template.getFilesystemName());
        assertTrue(template.validate());
        // A leading digit is not allowed in an NCName, so validation reports it.
        template.setFilesystemName("1scratch");
        assertTrue(SweepDocumentTest.errors(template).toString().contains("NCName"));
        template = TemplateFileType.Factory.parse("<xml-fragment filesystemName='scratch'/>");
        assertNull(template.getFileName());
        // The fragment has no FileName, so the getter returns null and validation names the
        // missing FileName.
        assertTrue(SweepDocumentTest.errors(template).toString().contains("FileName"));
    }
}
