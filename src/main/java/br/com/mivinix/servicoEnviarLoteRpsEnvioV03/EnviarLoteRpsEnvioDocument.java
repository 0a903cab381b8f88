/*
 * Declares the typed view of a lot-submission XML document whose root element carries a LoteRps
 * payload and an optional XML digital signature. Each interface pins its schema type in a static
 * field. That field is resolved once, when the interface initializes, from a precompiled type
 * system found through the interface's own class loader. The nested Factory classes create empty
 * instances or parse existing XML, always passing that type to the context type loader so the
 * result can be cast to these interfaces.
 */
package br.com.mivinix.servicoEnviarLoteRpsEnvioV03;

import org.apache.xmlbeans.XmlObject;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML document.
 * Document type holding a single EnviarLoteRpsEnvio element.
 */
public interface EnviarLoteRpsEnvioDocument extends XmlObject {

    /**
     * The ternary fills the shared ClassLookup field on first use and reuses it afterwards. If the
     * class cannot be loaded, classForName rethrows the ClassNotFoundException as a
     * NoClassDefFoundError, which makes initialization of this interface fail. The handle names
     * the document type within that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLookup.
                                    enviarLoteRpsEnvioDocumentClass ==
                                    null ?
                                    ClassLookup.enviarLoteRpsEnvioDocumentClass = ClassLookup.classForName("br.com.mivinix.servicoEnviarLoteRpsEnvioV03.EnviarLoteRpsEnvioDocument") :
                                    ClassLookup.enviarLoteRpsEnvioDocumentClass)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D"
                    )
                            .resolveHandle("enviarloterpsenvioef94doctype");

    /**
     * An XML EnviarLoteRpsEnvio element.
     * This is a complex type.
     */
    public interface EnviarLoteRpsEnvio extends XmlObject {

        /**
         * Performs the same lookup for the root element's own type, using a separate cache field.
         * It also uses the '$' binary name, which is the form Class.forName needs for a nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.
                                enviarLoteRpsEnvioClass == null ?
                                        ClassLookup.enviarLoteRpsEnvioClass = ClassLookup.classForName("br.com.mivinix.servicoEnviarLoteRpsEnvioV03.EnviarLoteRpsEnvioDocument$EnviarLoteRpsEnvio") :
                                        ClassLookup.enviarLoteRpsEnvioClass)
                                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
                        .resolveHandle("enviarloterpsenviobf99elemtype");

        /**
         * Gets the "LoteRps" element
         */
        br.com.mivinix.tiposV03.TcLoteRps getLoteRps();

        /**
         * Sets the "LoteRps" element
         */
        void setLoteRps(br.com.mivinix.tiposV03.TcLoteRps loteRps);

        /**
         * Appends and returns a new empty "LoteRps" element
         */
        br.com.mivinix.tiposV03.TcLoteRps addNewLoteRps();

        /**
         * Gets the "Signature" element
         */
        SignatureType getSignature();

        /**
         * True if the "Signature" element is present
         */
        boolean isSetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(SignatureType signature);

        /**
         * Appends and returns a new empty "Signature" element
         */
        SignatureType addNewSignature();

        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static EnviarLoteRpsEnvio newInstance() {
                // Builds an empty EnviarLoteRpsEnvio on its own, not wrapped in a document. With
                // null options, the loader's default settings apply.
                return (EnviarLoteRpsEnvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EnviarLoteRpsEnvio newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed straight to the loader, and null gives the same result as the
                // no-argument form.
                return (EnviarLoteRpsEnvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "EnviarLoteRpsEnvio" element
     */
    EnviarLoteRpsEnvio getEnviarLoteRpsEnvio();

    /**
     * Sets the "EnviarLoteRpsEnvio" element
     */
    void setEnviarLoteRpsEnvio(EnviarLoteRpsEnvio enviarLoteRpsEnvio);

    /**
     * Appends and returns a new empty "EnviarLoteRpsEnvio" element
     */
    EnviarLoteRpsEnvio addNewEnviarLoteRpsEnvio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static EnviarLoteRpsEnvioDocument newInstance() {
            // Creates an empty document with no root yet; callers fill it through
            // addNewEnviarLoteRpsEnvio or setEnviarLoteRpsEnvio.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnviarLoteRpsEnvioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Behaves like newInstance(), with the given options handed to the loader.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnviarLoteRpsEnvioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type, so the returned object can be cast to this
            // interface. Text that is not well-formed XML raises XmlException.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static EnviarLoteRpsEnvioDocument parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Applies the same type and cast as the one-argument form, with options forwarded
            // unchanged.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnviarLoteRpsEnvioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Problems reading the file surface as IOException, separately from the XmlException
            // raised for bad content.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static EnviarLoteRpsEnvioDocument parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works like the file form, with options forwarded to the loader.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static EnviarLoteRpsEnvioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The resource is read through the URL, so access or network failures also appear as
            // IOException.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static EnviarLoteRpsEnvioDocument parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works like the URL form, with options forwarded.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static EnviarLoteRpsEnvioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML itself rather than
            // chosen by the caller.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static EnviarLoteRpsEnvioDocument parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works like the InputStream form, with options forwarded.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static EnviarLoteRpsEnvioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // inside the XML does not change how they are read.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static EnviarLoteRpsEnvioDocument parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works like the Reader form, with options forwarded.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static EnviarLoteRpsEnvioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader rather than from text or
            // bytes, and it declares only XmlException.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static EnviarLoteRpsEnvioDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the StAX form, with options forwarded.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static EnviarLoteRpsEnvioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node tree instead of reparsing serialized
            // text.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static EnviarLoteRpsEnvioDocument parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the DOM form, with options forwarded.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static EnviarLoteRpsEnvioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org
                .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream type, so XMLStreamException is declared
            // alongside XmlException.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static EnviarLoteRpsEnvioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the XMLInputStream form, with options forwarded.
            return (EnviarLoteRpsEnvioDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache
                        .xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against the document type as they
            // are read. No document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            // Works like the validating wrapper above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
