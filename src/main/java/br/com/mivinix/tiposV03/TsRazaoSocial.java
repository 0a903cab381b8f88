/*
 * Binds a schema-defined string type to a Java interface together with static creation and parsing
 * helpers. The constant type is resolved a single time when the interface is initialized, and each
 * Factory method passes that SchemaType to XmlBeans, so every value it returns belongs to this
 * type. Each operation comes in a form with default settings and a form taking XmlOptions.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values are XmlString instances whose text is handled through the inherited string accessors and
 * whose schema type is the one held in type.
 */
public interface TsRazaoSocial extends org.apache.xmlbeans.XmlString
{
    /**
     * The named type system is loaded through this interface's own class loader and the handle
     * identifies one type within it; both names must agree with the schema resources on the class
     * path, and the cast turns the general lookup result into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TsRazaoSocial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D"
            ).resolveHandle("tsrazaosocial7a09type");

    /**
     * Only static methods live here, and each one supplies the shared type so callers never deal
     * with the type system directly.
     */
    public static final class Factory {

        /**
         * Lets the SchemaType convert an ordinary Java object; a String such as "xyz" becomes an
         * instance holding the text "xyz".
         */
        public static TsRazaoSocial newValue(Object obj) {
            return (TsRazaoSocial) type.newValue(obj);
        }

        /**
         * Creation goes through the thread's context type loader, which can differ from the loader
         * that resolved type; null means default options.
         */
        public static TsRazaoSocial newInstance() {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options given here are handed to the loader when the empty instance is made.
         */
        public static TsRazaoSocial newInstance(final XmlOptions options) {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param s the XML string to parse
         * @return the parsed string
         * @throws XmlException Thrown if there is any problem
         */
        public static TsRazaoSocial parse(String s)
                throws XmlException {
            // The null options argument means defaults; the overloads that follow repeat this
            // pattern for other input kinds.
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TsRazaoSocial parse(String s, XmlOptions options)
                throws XmlException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Because files, URLs, byte streams and readers are read during parsing, these overloads
         * also declare IOException.
         */
        public static TsRazaoSocial parse(java.io.File f)
                throws XmlException, java.io.IOException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static TsRazaoSocial parse(java.io.File f, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static TsRazaoSocial parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TsRazaoSocial parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TsRazaoSocial parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TsRazaoSocial parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TsRazaoSocial parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TsRazaoSocial parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes supply XML that is already open or in memory, so these
         * overloads declare only XmlException.
         */
        public static TsRazaoSocial parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TsRazaoSocial parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TsRazaoSocial parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TsRazaoSocial parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reading from an XmlBeans XMLInputStream can also throw that interface's
         * XMLStreamException.
         */
        public static TsRazaoSocial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TsRazaoSocial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against type as the caller pulls them, producing
         * no instance of its own.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
