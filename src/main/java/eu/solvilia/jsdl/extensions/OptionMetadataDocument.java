/*
 * Binds an XML document whose root OptionMetadata element describes one option to XmlBeans
 * objects: an optional description text, an optional enabled-by-default flag, and two repeated
 * string lists named DependsOn and Excludes. The document and the nested OptionMetadata each
 * resolve their own type constant from the same type system, and each Factory passes its constant
 * to the context type loader. Callers create or parse an OptionMetadataDocument, reach or create
 * the root with getOptionMetadata or addNewOptionMetadata, and then use paired accessors. The get
 * and set methods take plain Java values, xget and xset take schema-typed XmlString or XmlBoolean
 * objects, and isSet and unset handle presence of the two single values. OptionMetadata.Factory
 * has only newInstance, so existing XML is read through the document factory's parse overloads.
 */
package eu.solvilia.jsdl.extensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

 /**
 * An XML document.
 * This is a document type.
 * It is used for global &lt;..&gt; elements.
 * <p>
 * This interface contains factory methods to create new xml beans of this type:
 *      {@link OptionMetadataDocument.Factory#newInstance()}
 * <p>
 * @see OptionMetadataDocument.Factory
 */
public interface OptionMetadataDocument extends
        org.apache.xmlbeans.XmlObject {
    // schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OptionMetadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B")
            .resolveHandle("optionmetadataf77adoctype");

    /**
     * A nested value type.
     * This is an element type.
     * It is used from global &lt;..&gt; elements.
     * <p>
     * This interface contains factory methods to create new xml beans of this type:
     *      {@link OptionMetadataDocument.OptionMetadata.Factory#newInstance()}
     * <p>
     * @see OptionMetadataDocument.OptionMetadata.Factory
     */
    public interface OptionMetadata extends org.apache.xmlbeans.XmlObject {
        // schema type resolved from the compiled type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OptionMetadataDocument.OptionMetadata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B")
                .resolveHandle("optionmetadata84faelemtype");

        /**
         * Returns the description as a String; because the element is optional, check
         * isSetDescription to tell an absent description from a present one.
         */
        String getDescription();

        /**
         * Returns the same description as an XmlString belonging to this document, for
         * schema-level operations the plain String cannot offer.
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True only when the Description element is present, which separates an absent description
         * from one that is present but empty.
         */
        boolean isSetDescription();

        /**
         * Writes the description text; on an absent element this adds it, so isSetDescription
         * returns true afterwards.
         */
        void setDescription(String description);

        /**
         * Writes the description from an XmlString, for example one taken from another document
         * with xgetDescription.
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Removes the Description element, after which isSetDescription returns false; use this
         * rather than setting an empty string when the description should be absent.
         */
        void unsetDescription();

        /**
         * Returns the flag as a Java boolean; a boolean cannot show whether the element exists, so
         * consult isSetEnabledByDefault before relying on the value.
         */
        boolean getEnabledByDefault();

        /**
         * Returns the flag as an XmlBoolean belonging to this document.
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabledByDefault();

        /**
         * True only when the EnabledByDefault element is present, which lets callers separate "not
         * stated" from an explicit false.
         */
        boolean isSetEnabledByDefault();

        /**
         * Writes the flag; on an absent element this adds it, so isSetEnabledByDefault returns
         * true afterwards.
         */
        void setEnabledByDefault(boolean enabledByDefault);

        /**
         * Writes the flag from an XmlBoolean instead of a Java boolean.
         */
        void xsetEnabledByDefault(
                org.apache.xmlbeans.XmlBoolean enabledByDefault);

        /**
         * Removes the EnabledByDefault element so that the flag reads as not stated again.
         */
        void unsetEnabledByDefault();

        /**
         * Returns every DependsOn string in document order; the int index taken by the other
         * DependsOn methods is the zero-based position in this order.
         */
        String[] getDependsOnArray();

        /**
         * Returns the DependsOn string at position i, where i runs from 0 to
         * sizeOfDependsOnArray() minus one.
         */
        String getDependsOnArray(int i);

        /**
         * Returns the DependsOn entries as XmlString objects, in the same order as
         * getDependsOnArray.
         */
        org.apache.xmlbeans.XmlString[] xgetDependsOnArray();

        org.apache.xmlbeans.XmlString xgetDependsOnArray(int i);

        /**
         * Counts the DependsOn entries, which is the loop bound for the indexed getters.
         */
        int sizeOfDependsOnArray();

        /**
         * Replaces the whole list; passing {"x", "y"} leaves exactly two entries, x then y.
         */
        void setDependsOnArray(String[] dependsOnArray);

        /**
         * Overwrites the text of the existing entry at position i without changing the number of
         * entries.
         */
        void setDependsOnArray(int i, String dependsOn);

        void xsetDependsOnArray(
                org.apache.xmlbeans.XmlString[] dependsOnArray);

        void xsetDependsOnArray(int i, org.apache.xmlbeans.XmlString dependsOn);

        /**
         * Inserts the string at position i and moves later entries up by one; inserting "c" at 1
         * into [a, b] gives [a, c, b].
         */
        void insertDependsOn(int i, String dependsOn);

        /**
         * Appends the string as the last entry.
         */
        void addDependsOn(String dependsOn);

        /**
         * Inserts an empty XmlString at position i and returns it for the caller to fill, unlike
         * insertDependsOn, which takes the text directly.
         */
        org.apache.xmlbeans.XmlString insertNewDependsOn(int i);

        /**
         * Appends an empty XmlString and returns it for the caller to fill.
         */
        org.apache.xmlbeans.XmlString addNewDependsOn();

        /**
         * Removes the entry at position i and moves later entries down by one, so when removing
         * several, go from the highest position down.
         */
        void removeDependsOn(int i);

        /**
         * The Excludes accessors mirror the DependsOn ones but act on a separate list, so Excludes
         * positions are counted independently of DependsOn positions.
         */
        String[] getExcludesArray();

        String getExcludesArray(int i);

        org.apache.xmlbeans.XmlString[] xgetExcludesArray();

        org.apache.xmlbeans.XmlString xgetExcludesArray(int i);

        /**
         * Counts only Excludes entries; DependsOn entries do not affect this number.
         */
        int sizeOfExcludesArray();

        void setExcludesArray(String[] excludesArray);

        void setExcludesArray(int i, String excludes);

        void xsetExcludesArray(
                org.apache.xmlbeans.XmlString[] excludesArray);

        void xsetExcludesArray(int i, org.apache.xmlbeans.XmlString excludes);

        /**
         * Inserting at position i moves the entry previously at i and every later one up by one,
         * e.g. inserting "z" at 0 into [a] gives [z, a].
         */
        void insertExcludes(int i, String excludes);

        void addExcludes(String excludes);

        org.apache.xmlbeans.XmlString insertNewExcludes(int i);

        org.apache.xmlbeans.XmlString addNewExcludes();

        /**
         * Later Excludes entries move down by one, so positions read before removal may point at
         * different entries afterwards.
         */
        void removeExcludes(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an OptionMetadata value on its own, outside any document; setOptionMetadata
             * can then place it as a document's root content.
             */
            public static OptionMetadata newInstance() {
                // The cast depends on the context type loader returning an implementation of this
                // nested interface for OptionMetadata.type.
                return (OptionMetadataDocument.OptionMetadata) (XmlBeans.getContextTypeLoader()
                        .newInstance(OptionMetadataDocument.OptionMetadata.type,
                                null));
            }

            public static OptionMetadata newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (OptionMetadataDocument.OptionMetadata) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                OptionMetadataDocument.OptionMetadata.type,
                                options);
            }

            /**
             * Private so that the nested Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * Returns the root OptionMetadata element; a document from Factory.newInstance starts empty,
     * so addNewOptionMetadata or setOptionMetadata must come first.
     */
    OptionMetadata getOptionMetadata();

    /**
     * Sets the root content from an OptionMetadata value, for example one built with
     * OptionMetadata.Factory.newInstance.
     */
    void setOptionMetadata(OptionMetadata optionMetadata);

    /**
     * Creates the root OptionMetadata element and returns it so that the description, flag and
     * lists can be filled in.
     */
    OptionMetadata addNewOptionMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with default options; the context type loader comes from the
         * calling thread's context class loader.
         */
        public static OptionMetadataDocument newInstance() {
            return (OptionMetadataDocument) (XmlBeans.getContextTypeLoader().newInstance(
                    OptionMetadataDocument.type, null));
        }

        /**
         * Forwards the caller's options; newInstance() passes null, meaning defaults.
         */
        public static OptionMetadataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OptionMetadataDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return an instance of this type from the string.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static OptionMetadataDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as an OptionMetadata document; XmlException reports text that cannot
            // be read as this document type.
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OptionMetadataDocument.type, null);
        }

        /**
         * Options-taking form of the string parse; every source below likewise has a null-options
         * form and a forwarding form.
         */
        public static OptionMetadataDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OptionMetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static OptionMetadataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File source; IOException covers opening or reading the file, XmlException covers its
            // content.
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OptionMetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static OptionMetadataDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OptionMetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static OptionMetadataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL source; a failed retrieval surfaces as IOException before any parsing.
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OptionMetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static OptionMetadataDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OptionMetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static OptionMetadataDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream source; the XML parser decides the character encoding, unlike the Reader
            // form.
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OptionMetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static OptionMetadataDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OptionMetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static OptionMetadataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader source; characters arrive already decoded, so no byte encoding is chosen
            // here.
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OptionMetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static OptionMetadataDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OptionMetadataDocument.type, options);
        }

        /**
         * StAX source; only XmlException is declared because no file or stream is opened by this
         * method.
         */
        public static OptionMetadataDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OptionMetadataDocument.type, null);
        }

        public static OptionMetadataDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OptionMetadataDocument.type, options);
        }

        /**
         * DOM source; builds the bean from an existing node tree without parsing text.
         */
        public static OptionMetadataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OptionMetadataDocument.type, null);
        }

        public static OptionMetadataDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OptionMetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static OptionMetadataDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source; stream failures arrive as XMLStreamException.
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OptionMetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static OptionMetadataDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OptionMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OptionMetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against this document type as they are
            // pulled; no OptionMetadataDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OptionMetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OptionMetadataDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
