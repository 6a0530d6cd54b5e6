/*
 * Binds an XML document whose root element holds a single boolean value to an XmlBeans object, so
 * the value can be read and written either as a Java boolean or as a schema-typed XmlBoolean. The
 * type constant is resolved once, when the interface is first initialized, from a type system
 * loaded through this interface's class loader. Every Factory method passes that constant to the
 * context type loader, so each created or parsed object is bound to this document type. Callers
 * get an instance from Factory, either empty through newInstance or from existing XML through the
 * parse overloads, and then use the four accessors.
 */
package eu.solvilia.jsdl.extensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It is used for global &lt;..&gt; elements.
 * <p>
 * This interface contains factory methods to create new xml beans of this type:
 *      {@link IgnoreFailureDocument.Factory#newInstance()}
 * <p>
 * @see IgnoreFailureDocument.Factory
 */
public interface IgnoreFailureDocument extends org.apache.xmlbeans.XmlObject {
    // schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IgnoreFailureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B")
            .resolveHandle("ignorefailure6178doctype");

    /**
     * Returns the element's value converted to a Java boolean; xgetIgnoreFailure exposes the same
     * value as an XmlBoolean for callers that need the schema-typed object.
     */
    boolean getIgnoreFailure();

    /**
     * Returns the value as an XmlBoolean that belongs to this document, so XmlObject operations
     * such as validation or cursors stay available, which the plain boolean from getIgnoreFailure
     * cannot offer.
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreFailure();

    /**
     * Writes a Java boolean as the element's content; this setter and xsetIgnoreFailure write the
     * same content, so whichever is called last determines the stored value.
     */
    void setIgnoreFailure(boolean ignoreFailure);

    /**
     * Writes the value from an XmlBoolean, for callers that already hold a schema-typed boolean,
     * for example one read with xgetIgnoreFailure from another document.
     */
    void xsetIgnoreFailure(org.apache.xmlbeans.XmlBoolean ignoreFailure);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; the context type loader is
         * tied to the calling thread's context class loader, so the result depends on which loader
         * is current at call time.
         */
        public static IgnoreFailureDocument newInstance() {
            // The cast succeeds only if the loader returns an implementation of this interface for
            // IgnoreFailureDocument.type; otherwise it throws ClassCastException here.
            return (IgnoreFailureDocument) (XmlBeans.getContextTypeLoader()
                    .newInstance(IgnoreFailureDocument.type, null));
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; the no-argument form passes
         * null, which the loader treats as default options.
         */
        public static IgnoreFailureDocument newInstance(XmlOptions options) {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreFailureDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return an instance of this type from the string.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static IgnoreFailureDocument parse(String xmlAsString)
                throws XmlException {
            // Every parse overload follows this pattern: hand the source, this document type and
            // the options (null here) to the context type loader, then cast; XmlException reports
            // input that cannot be read as this document type.
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IgnoreFailureDocument.type, null);
        }

        /**
         * The options-taking form of the string parse; the remaining overloads come in the same
         * pairs, one with null options and one forwarding the caller's options.
         */
        public static IgnoreFailureDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IgnoreFailureDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static IgnoreFailureDocument parse(java.io.File file)
                throws XmlException, IOException {
            // File and URL sources can also fail with IOException while the content is opened or
            // read, before any XML is examined.
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IgnoreFailureDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static IgnoreFailureDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IgnoreFailureDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static IgnoreFailureDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The content behind the URL must be retrieved before parsing, so a failed retrieval
            // surfaces as IOException rather than XmlException.
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(u,
                    IgnoreFailureDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static IgnoreFailureDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(u,
                    IgnoreFailureDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static IgnoreFailureDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte-stream source: the XML parser works out the character encoding itself, unlike
            // the Reader overloads, whose characters are already decoded.
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(is,
                    IgnoreFailureDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static IgnoreFailureDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(is,
                    IgnoreFailureDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static IgnoreFailureDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reader source: the text arrives already decoded, so the encoding named in an XML
            // declaration does not change how the characters are read.
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(r,
                    IgnoreFailureDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static IgnoreFailureDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(r,
                    IgnoreFailureDocument.type, options);
        }

        /**
         * StAX source: reads events from a javax.xml.stream reader and declares only XmlException,
         * because stream failures are not part of this signature.
         */
        public static IgnoreFailureDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    IgnoreFailureDocument.type, null);
        }

        public static IgnoreFailureDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    IgnoreFailureDocument.type, options);
        }

        /**
         * DOM source: builds the bean from an existing org.w3c.dom.Node, so no text parsing takes
         * place.
         */
        public static IgnoreFailureDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IgnoreFailureDocument.type, null);
        }

        public static IgnoreFailureDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IgnoreFailureDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static IgnoreFailureDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which is why this pair declares
            // XMLStreamException in place of IOException.
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    IgnoreFailureDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static IgnoreFailureDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IgnoreFailureDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    IgnoreFailureDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no bean; it wraps the given stream so that events pulled from the returned
            // stream are checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IgnoreFailureDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IgnoreFailureDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only; every member is static, so no
         * instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
