/*
 * Maps a string-based XML Schema simple type onto a Java interface and supplies static entry
 * points for making and loading its values. A single SchemaType handle, looked up when the
 * interface initializes, is the shared state: newValue builds straight from it, and the other
 * static Factory methods pass it to the context type loader along with the input. The overloads
 * come in pairs. One of each pair passes null options so library defaults apply, and the other
 * forwards the caller's XmlOptions untouched. Results are cast back to this interface, so callers
 * get the typed view rather than a generic XmlObject.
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
 * All text handling comes from XmlString. This interface adds only the schema binding and the
 * factory, and declares no accessor methods.
 */
public interface TsNumeroEndereco extends XmlString {
    /**
     * The type system is fetched by name through the class loader of this interface, and the
     * handle selects one type inside it. Because this is a static interface field, the lookup runs
     * at most once per class loader. An exception from the lookup surfaces as an initialization
     * error on first access.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNumeroEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tsnumeroendereco8138type");

    /**
     * Every public static method here uses the type handle, so calling any of them first
     * initializes the interface and resolves the handle.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType directly rather than a type loader. A Java String is the
         * natural input for this string-based type.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco newValue(Object obj) {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) br.com.mivinix.tiposV03.TsNumeroEndereco.type.newValue(obj);
        }

        /**
         * The new instance is empty until its text is set. The loader is the one bound to the
         * current thread's context class loader.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco newInstance() {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().newInstance(br.com.mivinix.tiposV03.TsNumeroEndereco.type, null);
        }

        /**
         * The options travel unchanged to XMLBeans and affect only this creation.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco newInstance(XmlOptions options) {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().newInstance(br.com.mivinix.tiposV03.TsNumeroEndereco.type, options);
        }

        /**
         * The string must hold XML markup. The bare value on its own is not parsed as content;
         * newValue covers that case.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(String xmlAsString) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.mivinix.tiposV03.TsNumeroEndereco.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.mivinix.tiposV03.TsNumeroEndereco.type, options);
        }

        /**
         * Reading a file adds IOException for I/O errors. Malformed XML still arrives as
         * XmlException.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(File file) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(file, br.com.mivinix.tiposV03.TsNumeroEndereco.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(file, br.com.mivinix.tiposV03.TsNumeroEndereco.type, options);
        }

        /**
         * The URL is opened and read by XMLBeans, so network or file failures appear as
         * IOException.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(URL u) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(u, br.com.mivinix.tiposV03.TsNumeroEndereco.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(u, br.com.mivinix.tiposV03.TsNumeroEndereco.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which reads the encoding from the document itself.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(InputStream is) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(is, br.com.mivinix.tiposV03.TsNumeroEndereco.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(is, br.com.mivinix.tiposV03.TsNumeroEndereco.type, options);
        }

        /**
         * A Reader supplies decoded characters, so any encoding declared in the document does not
         * change how the text is read.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(Reader r) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(r, br.com.mivinix.tiposV03.TsNumeroEndereco.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(r, br.com.mivinix.tiposV03.TsNumeroEndereco.type, options);
        }

        /**
         * Starts from a StAX reader, and the source is consumed from wherever that reader
         * currently stands.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(XMLStreamReader sr) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(sr, br.com.mivinix.tiposV03.TsNumeroEndereco.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(sr, br.com.mivinix.tiposV03.TsNumeroEndereco.type, options);
        }

        /**
         * A DOM Node is already parsed, so no I/O exception is declared.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(Node node) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(node, br.com.mivinix.tiposV03.TsNumeroEndereco.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(Node node, XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(node, br.com.mivinix.tiposV03.TsNumeroEndereco.type, options);
        }

        /**
         * Takes the XMLBeans streaming interface, whose own failures surface as
         * XMLStreamException.
         */
        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(xis, br.com.mivinix.tiposV03.TsNumeroEndereco.type, null);
        }

        public static br.com.mivinix.tiposV03.TsNumeroEndereco parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.com.mivinix.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(xis, br.com.mivinix.tiposV03.TsNumeroEndereco.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read. No
         * instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.mivinix.tiposV03.TsNumeroEndereco.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options affecting the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.mivinix.tiposV03.TsNumeroEndereco.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
