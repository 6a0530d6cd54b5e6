/*
 * Declares an XMLBeans document type whose root holds one child, reached through the Parameter
 * accessors as an untyped XmlObject, together with a Factory. The static type field resolves this
 * document's schema type from a compiled type system through the interface's class loader. Each
 * Factory method passes that type, its input and any options to the thread's context type loader,
 * then casts the result back. Callers create or parse a document, then read, replace or add the
 * child.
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
 * Obtained only through the Factory or other XMLBeans calls that yield this type, never by
 * construction.
 */
public abstract interface ParameterDocument extends XmlObject {
    /**
     * Looked up once at interface initialization and shared by all instances; failure to resolve
     * it makes that initialization fail, and with it every use of the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                              ParameterDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B")
                                          .resolveHandle("parameter0c1ddoctype");

    /**
     * Returns a plain XmlObject, so the child's content has no typed accessors here and the caller
     * must interpret it.
     */
    XmlObject getParameter();
    /**
     * Replaces the single child rather than appending another.
     */
    void setParameter(XmlObject value);
    /**
     * Adds a new, empty child and returns it so it can be filled in place.
     */
    XmlObject addNewParameter();

    /**
     * A static-only holder; every overload pairs one input kind with this document's type, and the
     * forms without options pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory() { }
        /**
         * Starts an empty document, typically followed by addNewParameter.
         */
        public static ParameterDocument newInstance() {
            return (ParameterDocument)XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.type, null);
        }
        public static ParameterDocument newInstance(XmlOptions options) {
            return (ParameterDocument)XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.type, options);
        }
        /**
         * Parses in-memory XML text; invalid input raises XmlException.
         */
        public static ParameterDocument parse(String xmlAsString) throws XmlException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDocument.type, null); }
        public static ParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDocument.type, options); }
        /**
         * File input adds IOException for read failures, on top of XmlException for parse errors.
         */
        public static ParameterDocument parse(File file) throws XmlException, IOException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(file, ParameterDocument.type, null); }
        public static ParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(file, ParameterDocument.type, options); }
        /**
         * Fetches the URL's content and then parses it, with the same two failure kinds.
         */
        public static ParameterDocument parse(URL u) throws XmlException, IOException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(u, ParameterDocument.type, null); }
        public static ParameterDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(u, ParameterDocument.type, options); }
        /**
         * Parses bytes from a stream that remains the caller's to manage.
         */
        public static ParameterDocument parse(InputStream is) throws XmlException, IOException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(is, ParameterDocument.type, null); }
        public static ParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(is, ParameterDocument.type, options); }
        public static ParameterDocument parse(Reader r) throws XmlException, IOException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(r, ParameterDocument.type, null); }
        public static ParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(r, ParameterDocument.type, options); }
        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static ParameterDocument parse(XMLStreamReader sr) throws XmlException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(sr, ParameterDocument.type, null); }
        public static ParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(sr, ParameterDocument.type, options); }
        /**
         * Builds the typed view from an existing DOM node instead of text.
         */
        public static ParameterDocument parse(Node node) throws XmlException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(node, ParameterDocument.type, null); }
        public static ParameterDocument parse(Node node, XmlOptions options) throws XmlException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(node, ParameterDocument.type, options); }
        /**
         * Uses the XMLBeans stream type, which can also raise XMLStreamException.
         */
        public static ParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(xis, ParameterDocument.type, null); }
        public static ParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (ParameterDocument)XmlBeans.getContextTypeLoader().parse(xis, ParameterDocument.type, options); }
        /**
         * Returns a stream that checks its events against this document type as they pass, rather
         * than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDocument.type, null); }
        /**
         * Same wrapping as the previous overload, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDocument.type, options); }
    }
}
