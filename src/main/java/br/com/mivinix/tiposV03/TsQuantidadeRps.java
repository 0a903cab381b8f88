/*
 * Binds a schema-defined integer type to a Java interface and gives static ways to build or read
 * its values. The constant type is looked up once, on first use of the interface, and all the
 * Factory methods hand that one SchemaType to XmlBeans so that what they return is of this type.
 * Callers can create an empty value, convert a Java object, parse from strings, files, URLs,
 * streams, readers, StAX, DOM or XmlBeans streams, or wrap a stream for validation.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlInt values, so their content is a signed 32-bit number in the xs:int range
 * -2147483648 to 2147483647, read and set through the inherited int accessors.
 */
public interface TsQuantidadeRps extends org.apache.xmlbeans.XmlInt
{
    /**
     * The same type system name is shared with the other types in this package, and the handle
     * selects this one type inside it; a mismatch with the schema resources on the class path
     * makes the lookup fail, and the cast narrows the result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TsQuantidadeRps.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D"
            ).resolveHandle("tsquantidaderps03b4type");

    /**
     * A holder of static entry points only; each passes the shared type so the returned object is
     * typed as this interface.
     */
    public static final class Factory {

        /**
         * Converts a Java object through the SchemaType; for example, Integer.valueOf(7) yields an
         * instance whose int value is 7.
         */
        public static TsQuantidadeRps newValue(java.lang.Object obj) {
            return (TsQuantidadeRps) type.newValue(obj);
        }
        /**
         * Builds an empty instance through the current thread's context type loader; the null
         * argument selects default options.
         */
        public static TsQuantidadeRps newInstance() {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static TsQuantidadeRps newInstance(final XmlOptions options) {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param s the XML string to parse
         * @return the parsed value
         * @throws XmlException Thrown if there is any problem
         */
        public static TsQuantidadeRps parse(String s)
            throws XmlException
        {
            // Passing null as the options argument means the loader's defaults; every other parse
            // overload mirrors this one for its own input kind.
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TsQuantidadeRps parse(String s, XmlOptions options)
            throws XmlException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can fail while being read, which is why these
         * overloads also declare IOException.
         */
        public static TsQuantidadeRps parse(java.io.File f)
            throws XmlException, java.io.IOException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static TsQuantidadeRps parse(java.io.File f, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static TsQuantidadeRps parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TsQuantidadeRps parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TsQuantidadeRps parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TsQuantidadeRps parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TsQuantidadeRps parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TsQuantidadeRps parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input given as a StAX reader or DOM node is already available, so only XmlException is
         * declared here.
         */
        public static TsQuantidadeRps parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TsQuantidadeRps parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TsQuantidadeRps parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TsQuantidadeRps parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads may additionally throw that interface's
         * XMLStreamException.
         */
        public static TsQuantidadeRps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TsQuantidadeRps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against type while being consumed,
         * rather than a parsed instance.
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
