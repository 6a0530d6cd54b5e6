/*
 * Binds an XML document holding one "values" element to typed Java access through XMLBeans. The
 * outer interface and the nested Values interface each resolve their schema type once, when the
 * interface is initialized, from a compiled type system found through their own class loader.
 * Values exposes its repeated "value" children as generic XmlObject entries addressed by index, so
 * no more specific type is imposed on their content. Both Factory classes build or read instances
 * by handing the matching static type to the context type loader, and the parse overloads differ
 * only in input source and whether XmlOptions are passed.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions;

/**
 * A document containing one values(@http://schemas.eltavik.org/jsdl/2009/03/sweep/functions) element.
 *
 * This is a complex type.
 */
public interface ValuesDocument extends org.eltavik.schemas.jsdl.x2009.x03.sweep.FunctionDocument
{
    /**
     * Every Factory method in the outer class passes this value to the loader, which is what makes
     * new and parsed objects come back as ValuesDocument rather than as a generic XmlObject; the
     * handle string is only a lookup key into the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("values7ed4doctype");
    
    /**
     * Gets the "values" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values getValues();
    
    /**
     * Sets the "values" element
     */
    void setValues(org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values values);
    
    /**
     * Appends and returns a new empty "values" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values addNewValues();
    
    /**
     * An XML values(@http://schemas.eltavik.org/jsdl/2009/03/sweep/functions).
     *
     * This is a complex type.
     */
    public interface Values extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element's content, not of a whole document, so its Factory
         * produces bare content objects that are not wrapped in a ValuesDocument, unlike the outer
         * Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("values12d6elemtype");
        
        /**
         * Gets array of all "value" elements
         */
        org.apache.xmlbeans.XmlObject[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        org.apache.xmlbeans.XmlObject getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, org.apache.xmlbeans.XmlObject value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        org.apache.xmlbeans.XmlObject insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        org.apache.xmlbeans.XmlObject addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * With no options the loader applies its defaults; the new Values has no "value"
             * children until addNewValue, insertNewValue or setValueArray adds them.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values newInstance() {
              // The cast holds because the loader builds an instance of the type it was given,
              // here Values.type.
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values.type, null );
            }
            
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are forwarded unchanged, so any load or creation settings they carry
              // apply to this one instance only.
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no "values" element yet; callers add one with addNewValues or
         * setValues before reading getValues.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument newInstance() {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's options reach the loader instead
          // of null.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because ValuesDocument.type is passed, the loader checks the root element against the
          // document type and throws XmlException for text that is not well-formed or whose root
          // is not a "values" element; this binds the content but does not run full schema
          // validation, which needs a separate validate call on the result.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the parse, so settings such as error listeners or load
          // behaviour apply to this call alone.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while problems with its XML content
          // surface as XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options forwarded to the loader.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException, separate from XmlException for bad content.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out while parsing
          // rather than chosen by the caller.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named inside
          // the XML does not change how the text is read.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, so any checked failure from the StAX reader can
         * reach the caller only inside an XmlException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node; the root check against ValuesDocument.type still
         * applies, so a node holding another element fails with XmlException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own streaming input type, whose XMLStreamException is declared alongside
         * XmlException so stream errors stay distinct from content errors.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events are checked against ValuesDocument.type
         * as the caller reads them, so no ValuesDocument object is ever built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options governing the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only, like the
         * nested one above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
