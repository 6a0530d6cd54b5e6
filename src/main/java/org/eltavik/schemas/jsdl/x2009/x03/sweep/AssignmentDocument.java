/*
 * Declares the XmlBeans binding for a document whose single root element, assignment, holds an
 * ordered list of Parameter elements and one Function element. Both child kinds are typed as the
 * generic XmlObject, so they accept any XML content without a narrower Java type. The document
 * type and the nested Assignment element type each resolve their own handle from the same compiled
 * type system. Callers normally create or parse the whole document through the outer Factory and
 * then reach the element through getAssignment or addNewAssignment. The nested Factory only
 * creates free-standing element values, for example to pass to setAssignment. Parameters are
 * addressed by zero-based index, so insertNewParameter(0) places a new entry ahead of all existing
 * ones.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

/**
 * A document containing one assignment element.
 * <p/>
 * This is a complex type.
 */
public interface AssignmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document wrapper type, resolved once at interface initialization through this
     * interface's class loader. Any exception from that lookup surfaces while the interface is
     * initialized. Every outer factory method passes this value so that the root it returns is an
     * AssignmentDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("assignmentce73doctype");

    /**
     * Gets the "assignment" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment getAssignment();

    /**
     * Sets the "assignment" element
     */
    void setAssignment(org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment assignment);

    /**
     * Appends and returns a new empty "assignment" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment addNewAssignment();

    /**
     * An XML assignment element.
     * <p/>
     * This is a complex type.
     */
    public interface Assignment extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the assignment element's own type, distinct from the document wrapper's
         * handle above. It is resolved from the same type system name but through the nested
         * interface's class loader, and the nested Factory uses it for standalone element values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentDocument.Assignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("assignmente76aelemtype");

        /**
         * Gets array of all "Parameter" elements
         */
        org.apache.xmlbeans.XmlObject[] getParameterArray();

        /**
         * Gets ith "Parameter" element
         */
        org.apache.xmlbeans.XmlObject getParameterArray(int i);

        /**
         * Returns number of "Parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "Parameter" element
         */
        void setParameterArray(org.apache.xmlbeans.XmlObject[] parameterArray);

        /**
         * Sets ith "Parameter" element
         */
        void setParameterArray(int i, org.apache.xmlbeans.XmlObject parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        org.apache.xmlbeans.XmlObject insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        org.apache.xmlbeans.XmlObject addNewParameter();

        /**
         * Removes the ith "Parameter" element
         */
        void removeParameter(int i);

        /**
         * Gets the "Function" element
         */
        org.apache.xmlbeans.XmlObject getFunction();

        /**
         * Sets the "Function" element
         */
        void setFunction(org.apache.xmlbeans.XmlObject function);

        /**
         * Appends and returns a new empty "Function" element
         */
        org.apache.xmlbeans.XmlObject addNewFunction();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty Assignment element with no Parameter or Function children.
             * This Factory has no parse methods, so XML text is read through the outer Factory and
             * the element is taken from the resulting document.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment newInstance() {
                return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment.type, null);
            }

            /**
             * Empty element creation with caller-supplied XmlOptions. Null options in the overload
             * above means the loader's defaults.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment.type, options);
            }

            /**
             * Being private, this constructor also stops the nested Factory from being subclassed,
             * which leaves only its two static creators.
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
         * Creates an empty document with no assignment root yet. Calling addNewAssignment
         * afterwards supplies the root.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument newInstance() {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null);
        }

        /**
         * Empty document creation with caller-supplied XmlOptions forwarded unchanged to the
         * context type loader.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options);
        }

        /**
         * Parses XML text into a document bound to this type through the thread's context type
         * loader. Malformed input is reported as XmlException, and the cast assumes the loader
         * returns this type.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null);
        }

        /**
         * String parsing with caller-supplied XmlOptions. Load-time settings in the options govern
         * how the text is read.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options);
        }

        /**
         * Reads the document from a file. Content errors raise XmlException, and read failures
         * raise IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null);
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options);
        }

        /**
         * Fetches the document from a URL, so connection or protocol failures surface as
         * IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null);
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser. The Reader overloads
         * instead take characters that are already decoded.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options);
        }

        /**
         * Parses from a character Reader whose decoding has already been done by its creator.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null);
        }

        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared here.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null);
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text. No I/O
         * exception is declared.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null);
        }

        /**
         * DOM-node parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Errors can come as XmlException or as that
         * API's XMLStreamException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document. Events pulled through the wrapper are
         * checked against the assignment document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options);
        }

        /**
         * Being private, this constructor keeps the outer Factory static-only and also prevents
         * subclassing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
