/*
 * Reads the sweep XML file named by the first argument, validates it against its schema and prints
 * an indented outline of it. main collects every validation error, prints them and exits with
 * status 1 if any were found; otherwise it passes the root sweep to print. print writes a line for
 * the sweep and then, for each assignment, its parameters (document nodes and file sweeps) and its
 * function (value list, integer loop or double loop). It then recurses into nested sweeps, adding
 * two spaces of indent per level.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument;

/**
 * Parses the sweep document named on the command line, validates it and prints each assignment,
 * nested sweeps included.
 */
public class PrintSweep
{
    public static void main(String[] args) throws Exception
    {
        // With no arguments this throws ArrayIndexOutOfBoundsException. Malformed XML or a wrong
        // root element throws from parse and leaves main through its throws clause.
        SweepDocument doc = SweepDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The error listener gathers all validation errors instead of stopping at the first, so
        // the loop below prints each one.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println(error);
            }
            // A nonzero status marks an invalid document, and no outline is printed.
            System.exit(1);
        }
        // The root starts with no indent and each nesting level adds two spaces, so the third
        // level prints "sweep" after four spaces.
        print(doc.getSweep(), "");
    }

    static void print(SweepType sweep, String indent)
    {
        System.out.println(indent + "sweep");
        for (AssignmentDocument.Assignment assignment : sweep.getAssignmentArray()) {
            System.out.println(indent + "  assignment");
            for (XmlObject parameter : assignment.getParameterArray()) {
                // Parameters come back as plain XmlObjects, and instanceof picks the concrete
                // type. A parameter of any other type prints nothing.
                if (parameter instanceof DocumentNodeDocument.DocumentNode) {
                    System.out.println(indent + "    documentNode " + ((DocumentNodeDocument.DocumentNode) parameter).getMatch());
                } else if (parameter instanceof FileSweepType) {
                    System.out.println(indent + "    FileSweep");
                    for (TemplateFileType template : ((FileSweepType) parameter).getTemplateFileArray()) {
                        System.out.println(indent + "      template file " + template.getFileName());
                    }
                    for (FileTokenType token : ((FileSweepType) parameter).getFileTokenArray()) {
                        // assignDefault is optional, so the suffix appears only when it is set,
                        // for example "token @N@ default 0".
                        System.out.println(indent + "      token " + token.getValue()
                                + (token.isSetAssignDefault() ? " default " + token.getAssignDefault() : ""));
                    }
                }
            }
            // A function that matches none of the three branches prints nothing.
            XmlObject function = assignment.getFunction();
            if (function instanceof ValuesDocument.Values) {
                List<String> values = new ArrayList<>();
                for (XmlObject value : ((ValuesDocument.Values) function).getValueArray()) {
                    // A value entry may hold any content, so its text is read through a cursor
                    // instead of a typed getter.
                    values.add(value.newCursor().getTextValue());
                }
                // List.toString gives the bracketed form, for example "values [1, 2]".
                System.out.println(indent + "    values " + values);
            } else if (function instanceof LoopIntegerDocument.LoopInteger) {
                LoopIntegerDocument.LoopInteger loop = (LoopIntegerDocument.LoopInteger) function;
                // The step of an integer loop is optional and prints as "(none)" when absent.
                // Exceptions print through Arrays.toString, for example "[3]", or "[]" when there
                // are none.
                System.out.println(indent + "    loopInteger start " + loop.getStart() + " end " + loop.getEnd()
                        + " step " + (loop.isSetStep() ? loop.getStep() : "(none)")
                        + " exceptions " + Arrays.toString(loop.getExceptionArray()));
            } else if (function instanceof LoopDoubleDocument.LoopDouble) {
                LoopDoubleDocument.LoopDouble loop = (LoopDoubleDocument.LoopDouble) function;
                System.out.println(indent + "    loopDouble start " + loop.getStart() + " end " + loop.getEnd()
                        + " step " + loop.getStep() + " exceptions " + Arrays.toString(loop.getExceptionArray()));
            }
        }
        // Nested sweeps print only after all of this sweep's assignments, in depth-first order.
        for (SweepType nested : sweep.getSweepArray()) {
            print(nested, indent + "  ");
        }
    }
}
