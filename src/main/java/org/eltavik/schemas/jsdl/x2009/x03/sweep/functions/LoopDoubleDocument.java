/*
 * Binds a document whose root is a loopDouble element, and that element's content, to Java
 * interfaces. The document interface extends FunctionDocument, so a LoopDoubleDocument can be
 * passed wherever that type is accepted, and its Factory creates or parses whole documents. The
 * nested LoopDouble interface carries the element's data: start, end and step values plus a
 * repeating list of exception values, all doubles. LoopDouble's own Factory only creates empty
 * instances, so text is parsed here at the document level and the element is reached through
 * getLoopDouble.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LoopDoubleDocument extends org.eltavik.schemas.jsdl.x2009.x03.sweep.FunctionDocument
{
    /**
     * Resolved by handle from the same type system named by the sweep types, through this
     * interface's class loader, once at interface initialization.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LoopDoubleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle(
                    "loopdouble8bc7doctype");


    /**
     * Returns the root loopDouble element, or null while the document has none; addNewLoopDouble
     * creates it.
     */
    LoopDoubleDocument.LoopDouble getLoopDouble();


    void setLoopDouble(LoopDoubleDocument.LoopDouble loopDouble);


    LoopDoubleDocument.LoopDouble addNewLoopDouble();


    /**
     * Every method here passes the document type, so results are cast to LoopDoubleDocument and
     * not to the LoopDouble element type.
     */
    static final class Factory
    {
        public static LoopDoubleDocument newInstance()
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static LoopDoubleDocument newInstance(XmlOptions options)
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the string with default options; malformed XML raises XmlException.
         */
        public static LoopDoubleDocument parse(String xmlAsString)
                throws XmlException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static LoopDoubleDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        public static LoopDoubleDocument parse(File file)
                throws XmlException, IOException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static LoopDoubleDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static LoopDoubleDocument parse(URL u)
                throws XmlException, IOException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static LoopDoubleDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static LoopDoubleDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static LoopDoubleDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static LoopDoubleDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static LoopDoubleDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static LoopDoubleDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static LoopDoubleDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        public static LoopDoubleDocument parse(Node node)
                throws XmlException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static LoopDoubleDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LoopDoubleDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LoopDoubleDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LoopDoubleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the loopDouble document type as they
         * are read.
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
         * Private, so this Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }


    public static interface LoopDouble extends XmlObject
    {
        /**
         * Inside LoopDouble this field hides the document's type field, so the nested Factory
         * below creates element instances rather than documents.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LoopDoubleDocument.LoopDouble.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle(
                        "loopdoublefc36elemtype");


        /**
         * Plain double view of the exception list in document order; the x-prefixed variants
         * return the XmlDouble objects instead, which keep their schema type and can be changed in
         * place.
         */
        double[] getExceptionArray();


        double getExceptionArray(int i);


        XmlDouble[] xgetExceptionArray();


        XmlDouble xgetExceptionArray(int i);


        /**
         * Count of exception values; the indexed accessors accept 0 up to this count minus 1.
         */
        int sizeOfExceptionArray();


        void setExceptionArray(double[] array);


        void setExceptionArray(int i, double d);


        void xsetExceptionArray(XmlDouble[] array);


        void xsetExceptionArray(int i, XmlDouble xmlDouble);


        /**
         * Inserts d at position i; for exceptions 1.0 and 3.0, insertException(1, 2.0) gives 1.0,
         * 2.0, 3.0.
         */
        void insertException(int i, double d);


        /**
         * Appends d at the end, so its index equals the count from before the call.
         */
        void addException(double d);


        /**
         * Like insertException, but inserts an empty XmlDouble and returns it so the value can be
         * set later through that object.
         */
        XmlDouble insertNewException(int i);


        XmlDouble addNewException();


        /**
         * Removes the value at index i; the values after it move down by one.
         */
        void removeException(int i);


        /**
         * Returns start as a Java double; xgetStart gives the same value as an XmlDouble, and the
         * end and step accessors follow this pattern.
         */
        double getStart();


        XmlDouble xgetStart();


        void setStart(double d);


        void xsetStart(XmlDouble xmlDouble);


        double getEnd();


        XmlDouble xgetEnd();


        void setEnd(double d);


        void xsetEnd(XmlDouble xmlDouble);


        double getStep();


        XmlDouble xgetStep();


        void setStep(double d);


        void xsetStep(XmlDouble xmlDouble);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty loopDouble element through the context type loader, using the
             * element type that this interface's own type field holds.
             */
            public static LoopDoubleDocument.LoopDouble newInstance()
            {
                return (LoopDoubleDocument.LoopDouble) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static LoopDoubleDocument.LoopDouble newInstance(XmlOptions options)
            {
                return (LoopDoubleDocument.LoopDouble) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
