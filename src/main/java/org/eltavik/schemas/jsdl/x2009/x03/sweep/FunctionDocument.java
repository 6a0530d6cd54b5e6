/*
 * Declares an XMLBeans document type whose root holds one child, reached through the Function
 * accessors as a plain XmlObject, together with a Factory that creates or parses such documents.
 * The static type field binds the interface to a compiled schema type system looked up through
 * this interface's own class loader. Every Factory method hands that type and the caller's options
 * to the thread's context type loader, which builds or parses the instance, and then casts the
 * result back to this interface. Callers first obtain a document from the Factory, then read,
 * replace or add the child.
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

/**
 * Instances are never created with new; they come from the Factory or from any XMLBeans call that
 * yields an object of this schema type.
 */
public abstract interface FunctionDocument extends XmlObject { 
    /**
     * Resolved once, when the interface is first initialized, so every instance and every Factory
     * call shares the same SchemaType; if the named type system or handle cannot be found on this
     * class loader, that initialization fails and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                              FunctionDocument.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B")
                                          .resolveHandle("functiond69edoctype");
    /**
     * Returns the generic XmlObject, so callers get no typed view of the child and must inspect or
     * convert its content themselves.
     */
    XmlObject getFunction();
    /**
     * Replaces the document's single child with the given content rather than adding a second one.
     */
    void setFunction(XmlObject value);
    /**
     * Creates a fresh, empty child in the document and returns it, so the caller can fill it in
     * place.
     */
    XmlObject addNewFunction();

    /**
     * Holds only static entry points; each one pairs an input source with this document's type,
     * and each overload without options passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * The private constructor keeps the holder from being instantiated, leaving only the
         * static methods.
         */
        private Factory() { }
        /**
         * Builds an empty document of this type with no root content yet; addNewFunction is the
         * usual next call.
         */
        public static FunctionDocument newInstance() { 
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .newInstance(FunctionDocument.type, null); 
        }
        /**
         * Same as the no-argument form, but the options steer how the loader builds the new
         * instance.
         */
        public static FunctionDocument newInstance(XmlOptions options) { 
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .newInstance(FunctionDocument.type, options); 
        }
        /**
         * Parses XML text held in memory; malformed input surfaces as XmlException instead of
         * returning a partial document.
         */
        public static FunctionDocument parse(String xmlAsString)
            throws XmlException { 
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FunctionDocument.type, null); 
        }
        public static FunctionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FunctionDocument.type, options); 
        }
        /**
         * Reads and parses the file; I/O failures raise IOException, while XML problems raise
         * XmlException.
         */
        public static FunctionDocument parse(File file) throws XmlException, IOException { 
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(file, FunctionDocument.type, null); 
        }
        public static FunctionDocument parse(File file, XmlOptions options) throws XmlException, IOException { 
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(file, FunctionDocument.type, options); 
        }
        /**
         * Fetches the content from the URL and parses it, with the same split between I/O and XML
         * errors as the file form.
         */
        public static FunctionDocument parse(URL u) throws XmlException, IOException { 
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(u, FunctionDocument.type, null); 
        }
        public static FunctionDocument parse(URL u, XmlOptions options) throws XmlException, IOException { 
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(u, FunctionDocument.type, options); 
        }
        /**
         * Parses bytes from the stream, which the caller supplies and remains responsible for.
         */
        public static FunctionDocument parse(InputStream is) throws XmlException, IOException {
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(is, FunctionDocument.type, null); 
        }
        public static FunctionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(is, FunctionDocument.type, options); 
        }
        public static FunctionDocument parse(Reader r) throws XmlException, IOException { 
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(r, FunctionDocument.type, null); 
        }
        public static FunctionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { 
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(r, FunctionDocument.type, options); 
        }
        /**
         * Parses from a StAX reader, so only XmlException is declared here.
         */
        public static FunctionDocument parse(XMLStreamReader sr) throws XmlException {
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(sr, FunctionDocument.type, null); 
        }
        public static FunctionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(sr, FunctionDocument.type, options); 
        }
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static FunctionDocument parse(Node node) throws XmlException {
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(node, FunctionDocument.type, null); 
        }
        public static FunctionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(node, FunctionDocument.type, options); 
        }
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static FunctionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, FunctionDocument.type, null); 
        }
        public static FunctionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FunctionDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, FunctionDocument.type, options); 
        }
        /**
         * Rather than building a document, wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, FunctionDocument.type, null); 
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, FunctionDocument.type, options); 
        }
    }
}
