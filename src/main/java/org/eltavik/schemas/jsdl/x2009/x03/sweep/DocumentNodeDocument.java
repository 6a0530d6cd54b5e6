/*
 * Declares the XmlBeans binding for a document whose root element, documentNode, holds zero or
 * more NamespaceBinding elements followed by a match string. Because the interface extends
 * ParameterDocument, an instance can be passed wherever that type is expected. The document type
 * and the nested DocumentNode element type each resolve their own handle once from the same
 * compiled type system. Creation and parsing go through the outer Factory, and the element is
 * reached through getDocumentNode or addNewDocumentNode. The nested Factory only makes detached
 * element values for setDocumentNode. The match value is available as a Java String or as an
 * XmlString, and the bindings are managed as an indexed list.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

/**
 * A document containing one documentNode element.
 * <p/>
 * This is a complex type.
 */
public interface DocumentNodeDocument extends org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument {
    /**
     * Handle for the documentNode document type, resolved during interface initialization through
     * this interface's class loader. Any exception from that lookup is raised at that point. Every
     * outer factory method passes this handle, which is what makes the parsed root a
     * DocumentNodeDocument rather than a plain ParameterDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("documentnode1723doctype");

    /**
     * Gets the "documentNode" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode getDocumentNode();

    /**
     * Sets the "documentNode" element
     */
    void setDocumentNode(org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode documentNode);

    /**
     * Appends and returns a new empty "documentNode" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode addNewDocumentNode();

    /**
     * An XML documentNode element.
     * <p/>
     * This is a complex type.
     */
    public interface DocumentNode extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the documentNode element's own content type: a NamespaceBinding list plus
         * match. It is resolved separately from the document handle, through the nested
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentNodeDocument.DocumentNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("documentnode536aelemtype");

        /**
         * Gets array of all "NamespaceBinding" elements
         */
        org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding[] getNamespaceBindingArray();

        /**
         * Gets ith "NamespaceBinding" element
         */
        org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding getNamespaceBindingArray(int i);

        /**
         * Returns number of "NamespaceBinding" element
         */
        int sizeOfNamespaceBindingArray();

        /**
         * Sets array of all "NamespaceBinding" element
         */
        void setNamespaceBindingArray(org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding[] namespaceBindingArray);

        /**
         * Sets ith "NamespaceBinding" element
         */
        void setNamespaceBindingArray(int i, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding namespaceBinding);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamespaceBinding" element
         */
        org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding insertNewNamespaceBinding(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NamespaceBinding" element
         */
        org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding addNewNamespaceBinding();

        /**
         * Removes the ith "NamespaceBinding" element
         */
        void removeNamespaceBinding(int i);

        /**
         * Gets the "match" element
         *
         * @return (Java return type: java.lang.String)
         */
        java.lang.String getMatch();

        /**
         * Gets (as xml) the "match" element
         *
         * @return (Java return type: org.apache.xmlbeans.XmlString)
         */
        org.apache.xmlbeans.XmlString xgetMatch();

        /**
         * Sets the "match" element
         */
        void setMatch(java.lang.String match);

        /**
         * Sets (as xml) the "match" element
         */
        void xsetMatch(org.apache.xmlbeans.XmlString match);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty DocumentNode with no namespace bindings and no match
             * value. This Factory cannot parse, so XML text goes through the outer Factory and the
             * element is read from that document.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode newInstance() {
                return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode.type, null);
            }

            /**
             * Empty element creation with caller-supplied XmlOptions. Null in the overload above
             * selects the loader's defaults.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode.type, options);
            }

            /**
             * Being private, this constructor also rules out subclassing, so the two creators
             * above are this Factory's whole surface.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no documentNode root. addNewDocumentNode supplies the
         * root, and its bindings are then added one at a time with addNewNamespaceBinding.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument newInstance() {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null);
        }

        /**
         * Empty document creation with caller-supplied XmlOptions, forwarded unchanged to the
         * thread's context type loader.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options);
        }

        /**
         * Parses XML text into a document bound to this type. Malformed input raises XmlException,
         * and the cast relies on the loader returning the requested type.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null);
        }

        /**
         * String parsing with caller-supplied XmlOptions whose load-time settings govern how the
         * text is read.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options);
        }

        /**
         * Reads the document from a file. Bad content raises XmlException, and an unreadable file
         * raises IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null);
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options);
        }

        /**
         * Loads the document from a URL, so network or protocol failures appear as IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null);
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options);
        }

        /**
         * Parses bytes and lets the parser decode characters. This differs from the Reader
         * overloads, which receive text that is already decoded.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options);
        }

        /**
         * Parses from a character Reader. Decoding is the responsibility of whoever built the
         * Reader.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null);
        }

        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options);
        }

        /**
         * Builds the document from StAX events delivered by the given reader. Only XmlException is
         * declared.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null);
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than serialized text. No IOException is
         * declared because nothing is opened.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null);
        }

        /**
         * DOM-node parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures may be XmlException or that
         * API's XMLStreamException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through it are validated
         * against the documentNode document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options);
        }

        /**
         * Being private, this constructor keeps the outer Factory static-only and, with final,
         * closes it to subclassing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
