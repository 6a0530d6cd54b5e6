/*
 * Binds an XML document whose root Metadata element holds two repeated child lists, Argument
 * entries and Output entries, whose types come from ArgumentDocument and OutputDocument. The
 * document and the nested Metadata each carry their own type constant, resolved by a separate
 * handle from the same type system, and each Factory passes its constant to the context type
 * loader. A typical path is to create or parse a MetadataDocument, reach the root with getMetadata
 * or create it with addNewMetadata, and then edit each child list by index. Metadata.Factory
 * offers only newInstance, so existing XML enters through MetadataDocument.Factory's parse
 * overloads.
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
 *      {@link MetadataDocument.Factory#newInstance()}
 * <p>
 * @see MetadataDocument.Factory
 */
public interface MetadataDocument extends org.apache.xmlbeans.XmlObject {
    // schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MetadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B")
            .resolveHandle("metadata5defdoctype");

    /**
     * A nested value type.
     * This is an element type.
     * It is used from global &lt;..&gt; elements.
     * <p>
     * This interface contains factory methods to create new xml beans of this type:
     *      {@link MetadataDocument.Metadata.Factory#newInstance()}
     * <p>
     * @see MetadataDocument.Metadata.Factory
     */
    public interface Metadata extends org.apache.xmlbeans.XmlObject {
        // schema type resolved from the compiled type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MetadataDocument.Metadata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D785B63EE010F19B5C5C36F35193B1B")
                .resolveHandle("metadatabd1aelemtype");

        /**
         * Returns every Argument child in document order; the int index taken by the other
         * Argument methods is the zero-based position in this same order.
         */
        ArgumentDocument.Argument[] getArgumentArray();

        /**
         * Returns the Argument at position i; valid positions run from 0 to sizeOfArgumentArray()
         * minus one.
         */
        ArgumentDocument.Argument getArgumentArray(int i);

        /**
         * Counts the Argument children; use it as the loop bound with getArgumentArray(int) when
         * only single entries are needed.
         */
        int sizeOfArgumentArray();

        /**
         * Replaces the whole Argument list, so afterwards the count equals the array length; for
         * example, passing a two-element array leaves exactly two Argument children.
         */
        void setArgumentArray(ArgumentDocument.Argument[] argumentArray);

        /**
         * Overwrites the content of the existing Argument at position i; the number of Argument
         * children does not change.
         */
        void setArgumentArray(int i, ArgumentDocument.Argument argument);

        /**
         * Creates an empty Argument at position i, moving the previous entry at i and every later
         * one up by one; inserting at 0 into [a, b] gives [new, a, b]. The new element is returned
         * for the caller to fill.
         */
        ArgumentDocument.Argument insertNewArgument(int i);

        /**
         * Appends an empty Argument after the last one and returns it; the result sits at position
         * sizeOfArgumentArray() minus one.
         */
        ArgumentDocument.Argument addNewArgument();

        /**
         * Removes the Argument at position i and moves later entries down by one, so when removing
         * several, go from the highest position down to keep the remaining positions valid.
         */
        void removeArgument(int i);

        /**
         * The Output accessors mirror the Argument ones but work on a separate list, so Output
         * positions are counted independently of Argument positions.
         */
        OutputDocument.Output[] getOutputArray();

        OutputDocument.Output getOutputArray(int i);

        /**
         * Counts only Output children; Argument children do not affect this number.
         */
        int sizeOfOutputArray();

        void setOutputArray(OutputDocument.Output[] outputArray);

        void setOutputArray(int i, OutputDocument.Output output);

        /**
         * Inserting at position i moves the Output previously at i and all later ones up by one,
         * e.g. inserting at 1 into [a, b] gives [a, new, b].
         */
        OutputDocument.Output insertNewOutput(int i);

        OutputDocument.Output addNewOutput();

        /**
         * Later Output entries move down by one after removal, so positions read before the call
         * may no longer point at the same entries.
         */
        void removeOutput(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a Metadata value on its own, outside any document; setMetadata can then
             * place it as a document's root content.
             */
            public static Metadata newInstance() {
                // The cast depends on the context type loader returning an implementation of this
                // nested interface for Metadata.type.
                return (MetadataDocument.Metadata) (XmlBeans.getContextTypeLoader()
                        .newInstance(MetadataDocument.Metadata.type, null));
            }

            public static Metadata newInstance(XmlOptions options) {
                return (MetadataDocument.Metadata) XmlBeans.getContextTypeLoader().newInstance(
                        MetadataDocument.Metadata.type, options);
            }

            /**
             * Private so that the nested Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * Returns the document's root Metadata element; a document made with Factory.newInstance
     * starts empty, so addNewMetadata or setMetadata must come first.
     */
    Metadata getMetadata();

    /**
     * Sets the root content from a Metadata value, for example one built with
     * Metadata.Factory.newInstance and filled beforehand.
     */
    void setMetadata(Metadata metadata);

    /**
     * Creates the root Metadata element and returns it for filling; this is the usual next step
     * after MetadataDocument.Factory.newInstance.
     */
    Metadata addNewMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with default options; it has no root element until
         * addNewMetadata or setMetadata is called.
         */
        public static MetadataDocument newInstance() {
            return (MetadataDocument) (XmlBeans.getContextTypeLoader().newInstance(
                    MetadataDocument.type, null));
        }

        /**
         * Forwards the caller's options to the loader; newInstance() passes null for defaults.
         */
        public static MetadataDocument newInstance(XmlOptions options) {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MetadataDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return an instance of this type from the string.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MetadataDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a Metadata document; XmlException reports text that cannot be
            // read as this document type.
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MetadataDocument.type, null);
        }

        /**
         * Each parse source comes in two forms: one passes null options and one, like this,
         * forwards the caller's options.
         */
        public static MetadataDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static MetadataDocument parse(java.io.File file)
                throws XmlException, IOException {
            // File source; IOException covers failure to open or read the file, XmlException
            // covers the content.
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static MetadataDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static MetadataDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // URL source; retrieving the content comes before parsing, so a failed retrieval
            // surfaces as IOException.
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static MetadataDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static MetadataDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte-stream source; the XML parser decides the character encoding, whereas the
            // Reader overloads receive characters already decoded.
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static MetadataDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static MetadataDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reader source; the characters are already decoded, so no byte encoding is chosen at
            // this step.
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static MetadataDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MetadataDocument.type, options);
        }

        /**
         * StAX source; declares only XmlException, with no IOException, because no file or stream
         * is opened here.
         */
        public static MetadataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MetadataDocument.type, null);
        }

        public static MetadataDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MetadataDocument.type, options);
        }

        /**
         * DOM source; the bean is built from an existing node tree rather than from text.
         */
        public static MetadataDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MetadataDocument.type, null);
        }

        public static MetadataDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static MetadataDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream source from the XmlBeans stream package; its failures arrive as
            // XMLStreamException.
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static MetadataDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MetadataDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper whose events are checked against this document type while they are
            // pulled; no MetadataDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MetadataDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MetadataDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
