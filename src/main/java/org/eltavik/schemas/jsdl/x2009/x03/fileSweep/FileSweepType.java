package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

/**
 * An XML FileSweepType.
 *
 * This is a complex type.
 */
public interface FileSweepType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the class loader of this interface. The
     * handle must match an entry in that type system exactly. The accessors declared below work on
     * repeated TemplateFile and FileToken children, whose counts come from sizeOfTemplateFileArray
     * and sizeOfFileTokenArray.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileSweepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("filesweeptypeb452type");
    
    /**
     * Gets array of all "TemplateFile" elements
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType[] getTemplateFileArray();
    
    /**
     * Gets ith "TemplateFile" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType getTemplateFileArray(int i);
    
    /**
     * Returns number of "TemplateFile" element
     */
    int sizeOfTemplateFileArray();
    
    /**
     * Sets array of all "TemplateFile" element
     */
    void setTemplateFileArray(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType[] templateFileArray);
    
    /**
     * Sets ith "TemplateFile" element
     */
    void setTemplateFileArray(int i, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType templateFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateFile" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType insertNewTemplateFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateFile" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType addNewTemplateFile();
    
    /**
     * Removes the ith "TemplateFile" element
     */
    void removeTemplateFile(int i);
    
    /**
     * Gets array of all "FileToken" elements
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType[] getFileTokenArray();
    
    /**
     * Gets ith "FileToken" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType getFileTokenArray(int i);
    
    /**
     * Returns number of "FileToken" element
     */
    int sizeOfFileTokenArray();
    
    /**
     * Sets array of all "FileToken" element
     */
    void setFileTokenArray(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType[] fileTokenArray);
    
    /**
     * Sets ith "FileToken" element
     */
    void setFileTokenArray(int i, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType fileToken);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileToken" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType insertNewFileToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileToken" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType addNewFileToken();
    
    /**
     * Removes the ith "FileToken" element
     */
    void removeFileToken(int i);
    
    /**
     * Factory methods for creating and parsing FileSweepType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FileSweepType with default options. It has zero TemplateFile and zero
         * FileToken children until they are added with addNewTemplateFile, addNewFileToken or the
         * insert methods.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType newInstance() {
          // The object comes from the type loader of the thread's context class loader. That
          // loader must resolve the same type system as the class loader behind the type constant,
          // or the cast throws ClassCastException.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }
        
        /**
         * A null options value is taken as defaults, which is exactly what the no-argument
         * overload passes.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the input as content of type FileSweepType, not as a complete FileSweep
          // document. To read a document whose root is FileSweep, use FileSweepDocument.Factory.
          // Parsing does not check the full schema, so call validate() when the child counts or
          // contents must be enforced.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Shares its parse path with the overload above. Options only change how the text is
          // read, not the type that is produced.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O errors come back as IOException, and
          // unreadable or mistyped XML as XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieval failures from the URL are reported as IOException, kept apart from
          // XmlException for bad content.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or byte order mark and
          // not from the platform default.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding named inside the XML has no
          // effect on reading.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the reader and types the result as FileSweepType, using the context
          // class loader's type loader like every other overload.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Takes a DOM node as the source of FileSweepType content. XmlException is raised if the
          // node cannot be read as this type.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form also declares XMLStreamException, so callers must handle
          // errors from the underlying stream as well as XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against FileSweepType as it passes,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /**
         * Holds static methods only, and the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
