package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions;

/**
 * A document containing one loopInteger(@http://schemas.eltavik.org/jsdl/2009/03/sweep/functions) element.
 *
 * This is a complex type.
 */
public interface LoopIntegerDocument extends org.eltavik.schemas.jsdl.x2009.x03.sweep.FunctionDocument
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema resources
     * visible to that loader. A mismatch fails here, on first use of the interface, not later at
     * parse time. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopIntegerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("loopinteger81dadoctype");
    
    /**
     * Gets the "loopInteger" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger getLoopInteger();
    
    /**
     * Sets the "loopInteger" element
     */
    void setLoopInteger(org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger loopInteger);
    
    /**
     * Appends and returns a new empty "loopInteger" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger addNewLoopInteger();
    
    /**
     * An XML loopInteger(@http://schemas.eltavik.org/jsdl/2009/03/sweep/functions).
     *
     * This is a complex type.
     */
    public interface LoopInteger extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the enclosing document; only the handle differs. Start and
         * end have no isSet or unset methods, unlike step, so step is the one value that can be
         * absent. Test it with isSetStep before relying on getStep. Exception entries form an
         * ordered, possibly empty list addressed by zero-based index, from 0 to
         * sizeOfExceptionArray() - 1. All values are BigInteger, so they are not bounded by int or
         * long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B").resolveHandle("loopintegere7c0elemtype");
        
        /**
         * Gets array of all "exception" elements
         */
        java.math.BigInteger[] getExceptionArray();
        
        /**
         * Gets ith "exception" element
         */
        java.math.BigInteger getExceptionArray(int i);
        
        /**
         * Gets (as xml) array of all "exception" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetExceptionArray();
        
        /**
         * Gets (as xml) ith "exception" element
         */
        org.apache.xmlbeans.XmlInteger xgetExceptionArray(int i);
        
        /**
         * Returns number of "exception" element
         */
        int sizeOfExceptionArray();
        
        /**
         * Sets array of all "exception" element
         */
        void setExceptionArray(java.math.BigInteger[] exceptionArray);
        
        /**
         * Sets ith "exception" element
         */
        void setExceptionArray(int i, java.math.BigInteger exception);
        
        /**
         * Sets (as xml) array of all "exception" element
         */
        void xsetExceptionArray(org.apache.xmlbeans.XmlInteger[] exceptionArray);
        
        /**
         * Sets (as xml) ith "exception" element
         */
        void xsetExceptionArray(int i, org.apache.xmlbeans.XmlInteger exception);
        
        /**
         * Inserts the value as the ith "exception" element
         */
        void insertException(int i, java.math.BigInteger exception);
        
        /**
         * Appends the value as the last "exception" element
         */
        void addException(java.math.BigInteger exception);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        org.apache.xmlbeans.XmlInteger insertNewException(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        org.apache.xmlbeans.XmlInteger addNewException();
        
        /**
         * Removes the ith "exception" element
         */
        void removeException(int i);
        
        /**
         * Gets the "start" element
         */
        java.math.BigInteger getStart();
        
        /**
         * Gets (as xml) the "start" element
         */
        org.apache.xmlbeans.XmlInteger xgetStart();
        
        /**
         * Sets the "start" element
         */
        void setStart(java.math.BigInteger start);
        
        /**
         * Sets (as xml) the "start" element
         */
        void xsetStart(org.apache.xmlbeans.XmlInteger start);
        
        /**
         * Gets the "end" element
         */
        java.math.BigInteger getEnd();
        
        /**
         * Gets (as xml) the "end" element
         */
        org.apache.xmlbeans.XmlInteger xgetEnd();
        
        /**
         * Sets the "end" element
         */
        void setEnd(java.math.BigInteger end);
        
        /**
         * Sets (as xml) the "end" element
         */
        void xsetEnd(org.apache.xmlbeans.XmlInteger end);
        
        /**
         * Gets the "step" element
         */
        java.math.BigInteger getStep();
        
        /**
         * Gets (as xml) the "step" element
         */
        org.apache.xmlbeans.XmlInteger xgetStep();
        
        /**
         * True if has "step" element
         */
        boolean isSetStep();
        
        /**
         * Sets the "step" element
         */
        void setStep(java.math.BigInteger step);
        
        /**
         * Sets (as xml) the "step" element
         */
        void xsetStep(org.apache.xmlbeans.XmlInteger step);
        
        /**
         * Unsets the "step" element
         */
        void unsetStep();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached LoopInteger with no enclosing document. Attach it with
             * setLoopInteger, or create it in place with addNewLoopInteger. The context type
             * loader follows the thread's context class loader, which need not be the loader used
             * to resolve type above.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger newInstance() {
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger.type, null );
            }
            
            /**
             * A null options argument behaves exactly like the no-argument overload, which passes
             * null here itself.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger.type, options );
            }
            
            /**
             * Holds only static methods, so the private constructor blocks instantiation.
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
         * The new document starts without its loopInteger root element. addNewLoopInteger or
         * setLoopInteger must run before the content can be filled in.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument newInstance() {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be loopInteger in the functions namespace; malformed XML or any
          // other root element raises XmlException. Parsing matches the root against the expected
          // type but does not check every value. Call validate() when start, end, step and the
          // exception entries must be schema-checked.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options is the same as calling the one-argument form.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file. XmlException comes from malformed XML or a
          // root element other than loopInteger.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the URL's connection, as well as
          // reading its content.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding given by the stream itself, through a byte-order
          // mark or the XML declaration.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so an encoding named in the XML declaration cannot
          // change how it is decoded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, hence the extra
         * XMLStreamException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the LoopIntegerDocument type as they
         * are read. Invalid content is therefore reported while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options );
        }
        
        /**
         * Holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
