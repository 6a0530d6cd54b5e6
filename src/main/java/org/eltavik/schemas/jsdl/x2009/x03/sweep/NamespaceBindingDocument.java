/*
 * Declares an XMLBeans document type whose root is a NamespaceBinding element, a nested
 * NamespaceBinding type that carries two string values, Ns and Prefix, and one Factory for each
 * type. Both static type fields resolve their handles from the same compiled schema type system
 * through the interface's class loader. The document Factory parses or creates whole documents
 * through the thread's context type loader. The nested Factory can only create empty elements. A
 * binding therefore either arrives by parsing a document or is built standalone, or through
 * addNewNamespaceBinding, and its Ns and Prefix are then set through the plain or typed setters.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory or from other XMLBeans calls that produce this schema type,
 * never from a constructor.
 */
public abstract interface NamespaceBindingDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and shared by all instances and Factory
     * calls; a type system or handle that cannot be found makes that initialization fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                              NamespaceBindingDocument.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B")
                                          .resolveHandle("namespacebinding1ef0doctype");

    /**
     * Returns the typed root element, so callers reach Ns and Prefix without casting.
     */
    NamespaceBinding getNamespaceBinding();
    /**
     * Replaces the root element's content with the given binding; the document keeps a single
     * root.
     */
    void setNamespaceBinding(NamespaceBinding v);
    /**
     * Creates a new, empty binding as the root and returns it for the caller to fill in.
     */
    NamespaceBinding addNewNamespaceBinding();
    /**
     * Models the element itself; unlike the document, it has typed accessors for both of its
     * values.
     */
    public interface NamespaceBinding extends XmlObject {
        /**
         * A separate handle from the document type, because the element's content type and the
         * document wrapping it are distinct schema types in the same system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                  NamespaceBinding.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B")
                                              .resolveHandle("namespacebinding1a4aelemtype");

        /**
         * Gives the namespace value as a plain Java String, the convenient form for reading.
         */
        String getNs();
        /**
         * Gives the same value as XmlAnyURI, keeping its schema typing so it can be validated or
         * copied as a typed value.
         */
        XmlAnyURI xgetNs();
        /**
         * Stores a plain string with no URI check at the call; the schema's anyURI rule applies
         * when the instance is validated.
         */
        void setNs(String v);
        /**
         * Takes an already-typed XmlAnyURI, useful when copying the value from another XMLBeans
         * object.
         */
        void xsetNs(XmlAnyURI v);

        /**
         * Gives the prefix as a plain String paired with the namespace above.
         */
        String getPrefix();
        /**
         * The NCName type admits no colon, so a value such as "a:b" is not a valid prefix and is
         * reported when the instance is validated.
         */
        XmlNCName xgetPrefix();
        /**
         * Like setNs, takes a raw string whose NCName form is checked only by validation, not by
         * this call.
         */
        void setPrefix(String v);
        void xsetPrefix(XmlNCName v);

        /**
         * Offers only creation, not parsing; to read a binding from XML, callers parse the
         * enclosing document and call getNamespaceBinding.
         */
        public static final class Factory {
            private Factory() { }
            public static NamespaceBinding newInstance() {
                return (NamespaceBinding)XmlBeans.getContextTypeLoader().newInstance(NamespaceBinding.type, null);
            }
            public static NamespaceBinding newInstance(XmlOptions options) {
                return (NamespaceBinding)XmlBeans.getContextTypeLoader().newInstance(NamespaceBinding.type, options);
            }
        }
    }
    /**
     * Same overload set as the other document factories: every input kind, with and without
     * options, and null options mean loader defaults.
     */
    public static final class Factory {
        private Factory() { }
        public static NamespaceBindingDocument newInstance() {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().newInstance(NamespaceBindingDocument.type, null);
        }
        public static NamespaceBindingDocument newInstance(XmlOptions options) {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().newInstance(NamespaceBindingDocument.type, options);
        }
        /**
         * Parses XML text; a bad document raises XmlException rather than returning a partial
         * tree.
         */
        public static NamespaceBindingDocument parse(String xmlAsString) throws XmlException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceBindingDocument.type, null);
        }
        public static NamespaceBindingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceBindingDocument.type, options);
        }
        /**
         * Reads the file first, so failures can come from I/O (IOException) or from the XML itself
         * (XmlException).
         */
        public static NamespaceBindingDocument parse(File file) throws XmlException, IOException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(file, NamespaceBindingDocument.type, null);
        }
        public static NamespaceBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(file, NamespaceBindingDocument.type, options);
        }
        /**
         * Resolves and reads the URL before parsing, with the same two failure kinds as the file
         * form.
         */
        public static NamespaceBindingDocument parse(URL u) throws XmlException, IOException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(u, NamespaceBindingDocument.type, null);
        }
        public static NamespaceBindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(u, NamespaceBindingDocument.type, options);
        }
        /**
         * Consumes the caller's stream, which the caller still owns.
         */
        public static NamespaceBindingDocument parse(InputStream is) throws XmlException, IOException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(is, NamespaceBindingDocument.type, null);
        }
        public static NamespaceBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(is, NamespaceBindingDocument.type, options);
        }
        /**
         * Character-based input, for text that is already decoded.
         */
        public static NamespaceBindingDocument parse(Reader r) throws XmlException, IOException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(r, NamespaceBindingDocument.type, null);
        }
        public static NamespaceBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(r, NamespaceBindingDocument.type, options);
        }
        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static NamespaceBindingDocument parse(XMLStreamReader sr) throws XmlException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(sr, NamespaceBindingDocument.type, null);
        }
        public static NamespaceBindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(sr, NamespaceBindingDocument.type, options);
        }
        /**
         * Wraps an existing DOM node into this typed view rather than reparsing text.
         */
        public static NamespaceBindingDocument parse(Node node) throws XmlException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(node, NamespaceBindingDocument.type, null);
        }
        public static NamespaceBindingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(node, NamespaceBindingDocument.type, options);
        }
        /**
         * Reads the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static NamespaceBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(xis, NamespaceBindingDocument.type, null);
        }
        public static NamespaceBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NamespaceBindingDocument)XmlBeans.getContextTypeLoader().parse(xis, NamespaceBindingDocument.type, options);
        }
        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceBindingDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceBindingDocument.type, options);
        }
    }
}
