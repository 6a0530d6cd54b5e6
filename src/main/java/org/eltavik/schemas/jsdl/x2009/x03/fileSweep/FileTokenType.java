package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

/**
 * An XML FileTokenType.
 *
 * This is a complex type.
 */
public interface FileTokenType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle is matched literally against that type system. value is always present, while
     * assignDefault is optional, so check isSetAssignDefault before relying on getAssignDefault,
     * and use unsetAssignDefault to remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileTokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("filetokentype539ftype");
    
    /**
     * Gets "value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets "value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets "assignDefault"
     */
    java.lang.String getAssignDefault();
    
    /**
     * Gets (as xml) "assignDefault"
     */
    org.apache.xmlbeans.XmlString xgetAssignDefault();
    
    /**
     * True if "assignDefault" is set
     */
    boolean isSetAssignDefault();
    
    /**
     * Sets "assignDefault"
     */
    void setAssignDefault(java.lang.String assignDefault);
    
    /**
     * Sets (as xml) "assignDefault"
     */
    void xsetAssignDefault(org.apache.xmlbeans.XmlString assignDefault);
    
    /**
     * Unsets "assignDefault"
     */
    void unsetAssignDefault();
    
    /**
     * Factory methods for creating and parsing FileTokenType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FileTokenType with default options. Neither value nor assignDefault
         * holds anything until it is set.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType newInstance() {
          // Uses the type loader of the thread's context class loader. That loader must see the
          // same type system as the class loader behind the type constant, or the cast throws
          // ClassCastException.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }
        
        /**
         * Null options is treated as defaults, which is what the no-argument overload passes.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the input as FileTokenType content. Parsing does not run full schema validation,
          // so call validate() on the result if it must be confirmed that a required value is
          // present.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same path as the overload without options. Options affect reading, not the resulting
          // type.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. I/O failures are thrown as IOException and content
          // that cannot be read as this type as XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed fetch of the URL is reported as IOException, separately from XmlException for
          // bad content.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding follows the XML declaration or byte order mark rather than
          // the platform default.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded characters, so an encoding named in the XML does not affect reading.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the reader and types the result as FileTokenType through the context
          // class loader's type loader.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Reads FileTokenType content from a DOM node, raising XmlException when the node cannot
          // be read as this type.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares XMLStreamException for errors from the XMLBeans stream
          // itself.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against FileTokenType as it is read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /**
         * Static methods only, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
