/*
 * Declares the XmlBeans binding for a schema type that holds a FileName element as a string and an
 * optional filesystemName attribute of NCName type, plus a static Factory that creates or parses
 * instances of it. The static type handle is resolved once, when the interface is initialized, and
 * every factory method hands that handle to the thread's context type loader, so each result is
 * bound to this schema type. Both values can be read and written as plain Java strings or as
 * XmlString and XmlNCName objects. The attribute's presence is tested with isSetFilesystemName and
 * removed with unsetFilesystemName, apart from its value.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

/**
 * XML Type:  TemplateFileType
 * Defines the file's name and an optional
 * filesystem name.
 */
public interface TemplateFileType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, while the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up inside it. Any
     * exception from that lookup therefore surfaces during initialization, before any factory call
     * runs. The factories below pass this value to a different loader, the thread's context type
     * loader, so both class loaders must be able to see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("templatefiletype1a0atype");

    /**
     * Gets the "FileName" element
     * (Java property name: fileName)
     *
     * @return (Java return type: java.lang.String)
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "FileName" element
     * (Java property name: fileName)
     *
     * @return (Java return type: org.apache.xmlbeans.XmlString)
     */
    org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * Sets the "FileName" element
     * (Java property name: fileName)
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "FileName" element
     * (Java property name: fileName)
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     * Gets the "filesystemName" attribute
     * (Java property name: filesystemName)
     *
     * @return (Java return type: java.lang.String)
     */
    java.lang.String getFilesystemName();

    /**
     * Gets (as xml) the "filesystemName" attribute
     * (Java property name: filesystemName)
     *
     * @return (Java return type: org.apache.xmlbeans.XmlNCName)
     */
    org.apache.xmlbeans.XmlNCName xgetFilesystemName();

    /**
     * True if has the "filesystemName" attribute
     * (Java property name: filesystemName)
     */
    boolean isSetFilesystemName();

    /**
     * Sets the "filesystemName" attribute
     * (Java property name: filesystemName)
     */
    void setFilesystemName(java.lang.String filesystemName);

    /**
     * Sets (as xml) the "filesystemName" attribute
     * (Java property name: filesystemName)
     */
    void xsetFilesystemName(org.apache.xmlbeans.XmlNCName filesystemName);

    /**
     * Unsets the "filesystemName" attribute
     * (Java property name: filesystemName)
     */
    void unsetFilesystemName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document.
         * Passing null options makes the loader use its defaults. The FileName element and the
         * filesystemName attribute both start unset.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType newInstance() {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions unchanged to the
         * loader, so creation-time settings apply to the new instance.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options);
        }

        /**
         * Parses XML text and binds the result to this type. Malformed text is reported as
         * XmlException. The cast assumes the loader returns an instance of the requested type.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null);
        }

        /**
         * Variant of string parsing that takes options. The options go unchanged to the loader, so
         * load-time settings such as validation behaviour affect how the text is read.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options);
        }

        /**
         * Reads the XML from a file. Bad content raises XmlException, and a file that cannot be
         * read raises IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null);
        }

        /**
         * File parsing with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options);
        }

        /**
         * Loads the document from a URL through the loader, so network or protocol failures
         * surface as IOException rather than XmlException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null);
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser. The Reader
         * overloads below take characters that are already decoded instead.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options);
        }

        /**
         * Parses from a character Reader. Any byte decoding must already have been done by whoever
         * built the Reader.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null);
        }

        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options);
        }

        /**
         * Builds the instance from StAX events taken from the given reader. Only XmlException is
         * declared, with no IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null);
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text. Only
         * XmlException is declared because no stream is opened.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null);
        }

        /**
         * DOM-node parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures can arrive either as
         * XmlException or as that API's own XMLStreamException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options);
        }

        /**
         * Being private, this constructor also stops Factory from being subclassed, so its static
         * methods are the only way into it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
