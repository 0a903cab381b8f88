/*
 * Gives Java code a typed handle on an XML Schema integer type restricted to values of zero or
 * more, with long-based shortcuts on top of the inherited big-integer access. The type handle is
 * resolved once, during interface initialization, from a named type system loaded through this
 * interface's class loader. Each Factory method uses that handle, either directly in newValue or
 * by passing it to the thread's context type loader to create, parse or validate against it.
 * Parsing accepts text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams, each with or without XmlOptions.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The base type comes from XML Schema's nonNegativeInteger, so validation reports a value such as
 * -5 as invalid, while 0 is accepted.
 */
public interface TsNumeroLote extends XmlNonNegativeInteger {
    /**
     * Returns the content as a Java long. The base type has no upper bound, yet a long cannot
     * represent values above 9223372036854775807.
     */
    long getLongValue();

    /**
     * Writes a long as the element's integer content. Negative arguments fall outside the base
     * type's range.
     */
    void setLongValue(long value);

    /**
     * Declared alongside getLongValue with the same long return type.
     */
    long longValue();

    /**
     * Declared alongside setLongValue and likewise takes a long.
     */
    void set(long value);

    /**
     * Shares the same type system name as the other types in this package. Only the handle
     * differs, and it picks this integer type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNumeroLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tsnumerolotefba3type");

    public static final class Factory {
        /**
         * A Java number, or a string of digits, is converted through the schema type directly, not
         * through a type loader.
         */
        public static br.com.mivinix.tiposV03.TsNumeroLote newValue(Object obj) {
            return (br.com.mivinix.tiposV03.TsNumeroLote) br.com.mivinix.tiposV03.TsNumeroLote.type.newValue(obj);
        }

        /**
         * The empty instance holds no number until one of the setters is called.
         */
        public static br.com.mivinix.tiposV03.TsNumeroLote newInstance() {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().newInstance(br.com.mivinix.tiposV03.TsNumeroLote.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroLote newInstance(XmlOptions options) {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().newInstance(br.com.mivinix.tiposV03.TsNumeroLote.type, options);
        }

        /**
         * The text must be XML markup containing the number, not a bare numeral. newValue handles
         * plain values.
         */
        public static br.com.mivinix.tiposV03.TsNumeroLote parse(String xmlAsString) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.mivinix.tiposV03.TsNumeroLote.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroLote parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.mivinix.tiposV03.TsNumeroLote.type, options);
        }

        /**
         * I/O problems surface as IOException, and malformed content as XmlException.
         */
        public static br.com.mivinix.tiposV03.TsNumeroLote parse(File file) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(file, br.com.mivinix.tiposV03.TsNumeroLote.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroLote parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(file, br.com.mivinix.tiposV03.TsNumeroLote.type, options);
        }

        /**
         * The URL is fetched during the call, so the call can block on slow sources.
         */
        public static br.com.mivinix.tiposV03.TsNumeroLote parse(URL u) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(u, br.com.mivinix.tiposV03.TsNumeroLote.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroLote parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(u, br.com.mivinix.tiposV03.TsNumeroLote.type, options);
        }

        /**
         * The parser decides the byte encoding from the document's declaration.
         */
        public static br.com.mivinix.tiposV03.TsNumeroLote parse(InputStream is) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(is, br.com.mivinix.tiposV03.TsNumeroLote.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroLote parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(is, br.com.mivinix.tiposV03.TsNumeroLote.type, options);
        }

        /**
         * Characters from the Reader are used as given, with no decoding step.
         */
        public static br.com.mivinix.tiposV03.TsNumeroLote parse(Reader r) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(r, br.com.mivinix.tiposV03.TsNumeroLote.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroLote parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(r, br.com.mivinix.tiposV03.TsNumeroLote.type, options);
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static br.com.mivinix.tiposV03.TsNumeroLote parse(XMLStreamReader sr) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(sr, br.com.mivinix.tiposV03.TsNumeroLote.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroLote parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(sr, br.com.mivinix.tiposV03.TsNumeroLote.type, options);
        }

        /**
         * The DOM tree is already in memory, so only XmlException can arise.
         */
        public static br.com.mivinix.tiposV03.TsNumeroLote parse(Node node) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(node, br.com.mivinix.tiposV03.TsNumeroLote.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroLote parse(Node node, XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(node, br.com.mivinix.tiposV03.TsNumeroLote.type, options);
        }

        /**
         * Uses XMLBeans' own event stream, with its XMLStreamException for stream errors.
         */
        public static br.com.mivinix.tiposV03.TsNumeroLote parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(xis, br.com.mivinix.tiposV03.TsNumeroLote.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroLote parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.com.mivinix.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse(xis, br.com.mivinix.tiposV03.TsNumeroLote.type, options);
        }

        /**
         * Validation happens lazily as the returned stream is consumed, so errors appear during
         * reading rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.mivinix.tiposV03.TsNumeroLote.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.mivinix.tiposV03.TsNumeroLote.type, options);
        }

        /**
         * Private, so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
