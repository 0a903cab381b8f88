/*
 * Binds one string-valued XML Schema simple type to a Java interface and routes every way of
 * creating or reading that value through XMLBeans. The static type handle is resolved once, when
 * the interface is first initialized, and each static Factory method hands that handle to
 * XMLBeans, so every result is built and checked against the same schema type. A caller either
 * converts a Java value with newValue, creates an empty instance and sets its text, or parses XML
 * from one of several sources. An options argument, when present, is passed through as is, and the
 * overloads without one pass null so XMLBeans uses its defaults.
 */
package br.com.mivinix.tiposV03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means the content is read and written as text through the inherited
 * XmlString accessors. The interface declares no accessors of its own, only the type handle and
 * the factory.
 */
public interface TsNomeFantasia extends XmlString {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema types must be visible to that loader. The handle string must name an entry in that
     * type system. If the lookup throws, Java reports an initialization error the first time the
     * interface or its Factory touches this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNomeFantasia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tsnomefantasia9e77type");

    /**
     * Holds only static helpers. Each cast in it relies on XMLBeans returning an object of the
     * schema type named by the handle above.
     */
    public static final class Factory {
        /**
         * Converts an existing Java value, such as a String, through the schema type itself. The
         * context type loader is not involved.
         */
        public static br.com.mivinix.tiposV03.TsNomeFantasia newValue(Object obj) {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) br.com.mivinix.tiposV03.TsNomeFantasia.type.newValue(obj);
        }

        /**
         * Uses the calling thread's context type loader, while the handle was resolved through the
         * interface's class loader. Both must see the same type system.
         */
        public static br.com.mivinix.tiposV03.TsNomeFantasia newInstance() {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().newInstance(br.com.mivinix.tiposV03.TsNomeFantasia.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia newInstance(XmlOptions options) {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().newInstance(br.com.mivinix.tiposV03.TsNomeFantasia.type, options);
        }

        /**
         * The argument is XML markup to parse, not the bare value. To wrap a plain string without
         * markup, use newValue instead.
         */
        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(String xmlAsString) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.mivinix.tiposV03.TsNomeFantasia.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.mivinix.tiposV03.TsNomeFantasia.type, options);
        }

        /**
         * Beyond XmlException for malformed content, the File and URL overloads declare
         * IOException for failures while reading the source.
         */
        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(File file) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(file, br.com.mivinix.tiposV03.TsNomeFantasia.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(file, br.com.mivinix.tiposV03.TsNomeFantasia.type, options);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(URL u) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(u, br.com.mivinix.tiposV03.TsNomeFantasia.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(u, br.com.mivinix.tiposV03.TsNomeFantasia.type, options);
        }

        /**
         * With a byte stream, the XML parser works out the character encoding from the document.
         * The Reader overload below takes characters that are already decoded.
         */
        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(InputStream is) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(is, br.com.mivinix.tiposV03.TsNomeFantasia.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(is, br.com.mivinix.tiposV03.TsNomeFantasia.type, options);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(Reader r) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(r, br.com.mivinix.tiposV03.TsNomeFantasia.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(r, br.com.mivinix.tiposV03.TsNomeFantasia.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads read input that something else has already
         * tokenized or built, so they declare only XmlException.
         */
        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(XMLStreamReader sr) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(sr, br.com.mivinix.tiposV03.TsNomeFantasia.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(sr, br.com.mivinix.tiposV03.TsNomeFantasia.type, options);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(Node node) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(node, br.com.mivinix.tiposV03.TsNomeFantasia.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(Node node, XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(node, br.com.mivinix.tiposV03.TsNomeFantasia.type, options);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own streaming API, which adds XMLStreamException for
         * stream-level failures.
         */
        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(xis, br.com.mivinix.tiposV03.TsNomeFantasia.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNomeFantasia parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.com.mivinix.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(xis, br.com.mivinix.tiposV03.TsNomeFantasia.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks events against this type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.mivinix.tiposV03.TsNomeFantasia.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.mivinix.tiposV03.TsNomeFantasia.type, options);
        }

        /**
         * Private, so Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
