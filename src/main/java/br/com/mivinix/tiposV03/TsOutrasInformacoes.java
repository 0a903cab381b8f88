/*
 * Binds a schema-defined string type to a Java interface and supplies static ways to create or
 * read its values. The constant type is resolved once, when the interface is first initialized,
 * and every method of the nested Factory passes that same SchemaType to XmlBeans so the result
 * carries this type. Factory offers an empty instance, a value converted from a Java object,
 * parsing from many XML sources and a validating stream wrapper, each with and without XmlOptions.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlString values, so their text is read and written through the inherited string
 * accessors, while their schema type is the one resolved below.
 */
public interface TsOutrasInformacoes extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found by name through this interface's class loader, and the handle picks
     * one type out of it; both strings must match the schema resources on the class path exactly,
     * and the cast narrows the lookup result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TsOutrasInformacoes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D"
            ).resolveHandle("tsoutrasinformacoes1fdftype");

    /**
     * Each method forwards to XmlBeans with the shared type, so callers get instances of this type
     * without touching the type system themselves.
     */
    public static final class Factory {

        /**
         * Converts a plain Java object through the SchemaType itself; for example, passing the
         * String "abc" yields an instance whose string value is "abc".
         */
        public static TsOutrasInformacoes newValue(Object obj) {
            return (TsOutrasInformacoes) type.newValue(obj);
        }

        /**
         * The instance comes from the current thread's context type loader, not from the class
         * loader used to resolve type; null options means defaults.
         */
        public static TsOutrasInformacoes newInstance() {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, with the caller's options applied when the instance is created.
         */
        public static TsOutrasInformacoes newInstance(final XmlOptions options) {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param s the XML string to parse
         * @return the parsed string
         * @throws XmlException Thrown if there is any problem
         */
        public static TsOutrasInformacoes parse(String s)
            throws XmlException
        {
            // The null third argument selects default parse options; the next overload differs
            // only by passing the caller's options through.
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TsOutrasInformacoes parse(String s, XmlOptions options)
            throws XmlException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern and also declare
         * IOException for failures while reading the source.
         */
        public static TsOutrasInformacoes parse(java.io.File f)
            throws XmlException, java.io.IOException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static TsOutrasInformacoes parse(java.io.File f, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static TsOutrasInformacoes parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TsOutrasInformacoes parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TsOutrasInformacoes parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TsOutrasInformacoes parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TsOutrasInformacoes parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TsOutrasInformacoes parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads take XML input that is already open or in memory
         * and declare only XmlException.
         */
        public static TsOutrasInformacoes parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TsOutrasInformacoes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TsOutrasInformacoes parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TsOutrasInformacoes parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read the XmlBeans streaming interface and can also raise its
         * XMLStreamException.
         */
        public static TsOutrasInformacoes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TsOutrasInformacoes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events it delivers are validated against type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
