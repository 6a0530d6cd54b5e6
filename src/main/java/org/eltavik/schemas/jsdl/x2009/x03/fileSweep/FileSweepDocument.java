package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

/**
 * A document containing one FileSweep element.
 */
public interface FileSweepDocument extends org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Both strings are looked up exactly as written, so the handle must stay in
     * step with the type system on the classpath. Every Factory method passes this constant so
     * that results are typed as a FileSweep document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileSweepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("filesweep9ee8doctype");
    
    /**
     * Gets the "FileSweep" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType getFileSweep();
    
    /**
     * Sets the "FileSweep" element
     */
    void setFileSweep(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType fileSweep);
    
    /**
     * Appends and returns a new empty "FileSweep" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType addNewFileSweep();
    
    /**
     * Factory methods for creating and parsing FileSweepDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The FileSweep element is
         * absent until setFileSweep or addNewFileSweep is called.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument newInstance() {
          // Goes through the type loader of the current thread's context class loader, not the
          // class loader used for the type constant above. Both loaders must be able to see the
          // same type system, or the cast fails.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }
        
        /**
         * Same as newInstance() but takes options. A null options value means the defaults, which
         * is what the no-argument form passes.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document whose root is FileSweep. A document with any other
          // root is rejected with XmlException instead of being returned under the wrong type.
          // Parsing alone does not run full schema validation, so call validate() on the result
          // when that is required.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking options shares its parse path with the form without options, and
          // null is accepted in place of options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // malformed or mismatched XML as XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to fetch the URL is reported as IOException, separately from XmlException for
          // content that cannot be read as this document type.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the character encoding is taken from the XML itself and
          // not from the platform default.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the input is read.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the pull parser through the loader of the thread's context class loader, as
          // with the other overloads.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Takes the DOM node as the source and types it as a FileSweep document. A node whose
          // element does not match this document type is rejected with XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream. It can also raise XMLStreamException from the
          // underlying stream, which the other overloads do not declare.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /**
         * Only static methods are used, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
