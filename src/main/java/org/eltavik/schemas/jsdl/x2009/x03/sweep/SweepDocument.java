/*
 * Binds a root XML document that holds one sweep element to a Java interface backed by the
 * XMLBeans runtime. The static type field resolves this document's schema type once, when the
 * interface is first initialized. Every Factory method hands that same type to the context type
 * loader, so creating and parsing both give objects of this document type. A caller gets a
 * document from Factory, then reads the root element with getSweep or builds it with addNewSweep,
 * and works on the returned SweepType from there.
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

public interface SweepDocument extends XmlObject
{
    /**
     * The type system is loaded through the class loader of this interface rather than the
     * thread's context loader, and resolveHandle picks this document type out of it by handle; the
     * value is computed once, at interface initialization.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SweepDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle(
                    "sweepbdc0doctype");


    /**
     * Returns the single root sweep element, or null while the document has none, as on a fresh
     * newInstance result.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType getSweep();


    void setSweep(org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType sweep);


    /**
     * Creates an empty sweep element as the document root and returns it, so the caller fills in
     * assignments and nested sweeps on the returned object rather than on the document.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType addNewSweep();

    /**
     * Static entry points that come in pairs differing only in whether XmlOptions is passed; the
     * one-argument form passes null, which leaves the loader's default options in effect.
     */
    static final class Factory
    {
        /**
         * Produces an empty document of this type through the context type loader, which XMLBeans
         * ties to the current thread's context class loader.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument newInstance()
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument newInstance(XmlOptions options)
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }


        /**
         * Parses the whole string as XML, asks the loader for this document type and casts the
         * result to this interface; malformed input raises XmlException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(String xmlAsString)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads the file from disk, so besides XmlException for bad XML an I/O failure surfaces as
         * IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(File file)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Opens the URL and reads the document from it; failures to reach or read it arrive as
         * IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(URL u)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }


        /**
         * The stream goes straight to the loader; this method does not close it itself.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }


        /**
         * Character-based counterpart of the InputStream form, so decoding is left to the Reader
         * the caller supplies.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }


        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms it declares only XmlException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }


        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(Node node)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from the XMLBeans event stream type, whose read errors come as XMLStreamException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given event stream in one that checks its events against this document type as
         * they are read, instead of building an object from them.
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
         * Private so Factory cannot be instantiated; all access goes through its static methods.
         */
        private Factory()
        {
        }
    }
}
