/*
 * Binds the content of a sweep element to a Java interface: an ordered list of assignment children
 * and an ordered list of nested sweep children of this same type, so sweeps can nest to any depth.
 * Both lists share one accessor pattern of whole-array and indexed reads and writes, a count,
 * insertion or appending of a fresh element, and removal by index. The static type is resolved
 * from the same type system that SweepDocument names, and the nested Factory creates or parses
 * standalone instances of this content type.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SweepType extends XmlObject
{
    /**
     * Resolved by handle from the type system loaded through this interface's class loader, once
     * at interface initialization; every Factory method passes this value, so it targets the sweep
     * content type rather than the enclosing document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(SweepType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle(
                            "sweeptype3a0atype");


    /**
     * Returns all assignment children in document order; sizeOfAssignmentArray gives their count
     * without building the array.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment[] getAssignmentArray();


    /**
     * Indexes run from 0 to sizeOfAssignmentArray() - 1 in document order; with three assignments,
     * index 2 is the last one.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment getAssignmentArray(int i);


    int sizeOfAssignmentArray();


    /**
     * Replaces the whole list of assignment children with the given array, so passing a shorter
     * array leaves fewer assignments than before.
     */
    void setAssignmentArray(
            org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment[] assignmentArray);


    void setAssignmentArray(int i,
            org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment assignment);


    /**
     * Creates an empty assignment at position i and returns it for filling; with three
     * assignments, insertNewAssignment(1) makes the new one the second and moves the former second
     * and third to indexes 2 and 3.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment insertNewAssignment(int i);


    /**
     * Appends an empty assignment after the existing ones, so its index is the
     * sizeOfAssignmentArray() value from before the call.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment addNewAssignment();


    /**
     * Removes the assignment at index i and later ones shift down by one, so removing several
     * while looping upward skips elements; looping from the last index down avoids that.
     */
    void removeAssignment(int i);


    /**
     * Nested sweeps are of this same type, so walking a sweep tree means recursing through
     * getSweepArray until an element has no sweep children.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType[] getSweepArray();


    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType getSweepArray(int i);


    int sizeOfSweepArray();


    /**
     * Whole-list replacement for nested sweeps, the counterpart of setAssignmentArray.
     */
    void setSweepArray(org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType[] sweepArray);


    void setSweepArray(int i, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType sweep);


    /**
     * Inserts an empty nested sweep at index i, shifting those at i and after up by one, and
     * returns it so its own assignments and sweeps can be added.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType insertNewSweep(int i);


    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType addNewSweep();


    /**
     * Same index rule as removeAssignment: the nested sweeps after i move down by one.
     */
    void removeSweep(int i);

    /**
     * Same creation and parsing entry points as SweepDocument.Factory, but targeting the sweep
     * content type, for building or reading a sweep apart from its enclosing document.
     */
    static final class Factory
    {
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType newInstance()
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType newInstance(XmlOptions options)
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }


        /**
         * Parses the string and asks the loader for this content type; the null options argument
         * keeps the loader's defaults.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(String xmlAsString)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(File file)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(URL u)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(InputStream is)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(Reader r)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(Node node)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that checks events against this sweep type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
