/*
 * Binds the tcDadosPrestador schema complex type to a typed Java view through Apache XmlBeans, for
 * the IdentificacaoPrestador, RazaoSocial, NomeFantasia, Endereco and Contato children. The type
 * field is set once when the interface initializes. It takes the interface Class from
 * TcDadosPrestadorClassLiterals, loading it by name only while that holder's field is null. It
 * then opens the named schema type system with that class's loader and resolves this type's handle
 * in it. Factory hands that SchemaType to the XmlBeans context type loader on every create, parse
 * or validate call, so each result is bound to this type. Only NomeFantasia and Contato have
 * isSet/unset accessors to test presence or remove the element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tcDadosPrestador.
 * 
 * This is a complex type.
 */
public interface TcDadosPrestador extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
    XmlBeans
            .typeSystemForClassLoader((TcDadosPrestadorClassLiterals.tcDadosPrestadorClass == null
                    ? (TcDadosPrestadorClassLiterals.tcDadosPrestadorClass = TcDadosPrestadorClassLiterals
                            .classForName("br.com.mivinix.tiposV03.TcDadosPrestador"))
                    : TcDadosPrestadorClassLiterals.tcDadosPrestadorClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
                    .resolveHandle("tcdadosprestador7742type");

    /**
     * Gets the "IdentificacaoPrestador" element
     */
    TcIdentificacaoPrestador getIdentificacaoPrestador();

    /**
     * Sets the "IdentificacaoPrestador" element
     */
    void setIdentificacaoPrestador(TcIdentificacaoPrestador identificacaoPrestador);

    /**
     * Appends and returns a new empty "IdentificacaoPrestador" element
     */
    TcIdentificacaoPrestador addNewIdentificacaoPrestador();

    /**
     * Gets the "RazaoSocial" element
     */
    String getRazaoSocial();

    /**
     * Gets (as xml) the "RazaoSocial" element
     */
    TsRazaoSocial xgetRazaoSocial();

    /**
     * Sets the "RazaoSocial" element
     */
    void setRazaoSocial(String razaoSocial);

    /**
     * Sets (as xml) the "RazaoSocial" element
     */
    void xsetRazaoSocial(TsRazaoSocial razaoSocial);

    /**
     * Gets the "NomeFantasia" element
     */
    String getNomeFantasia();

    /**
     * Gets (as xml) the "NomeFantasia" element
     */
    TsNomeFantasia xgetNomeFantasia();

    /**
     * True if has "NomeFantasia" element
     */
    boolean isSetNomeFantasia();

    /**
     * Sets the "NomeFantasia" element
     */
    void setNomeFantasia(String nomeFantasia);

    /**
     * Sets (as xml) the "NomeFantasia" element
     */
    void xsetNomeFantasia(TsNomeFantasia nomeFantasia);

    /**
     * Unsets the "NomeFantasia" element
     */
    void unsetNomeFantasia();

    /**
     * Gets the "Endereco" element
     */
    TcEndereco getEndereco();

    /**
     * Sets the "Endereco" element
     */
    void setEndereco(TcEndereco endereco);

    /**
     * Appends and returns a new empty "Endereco" element
     */
    TcEndereco addNewEndereco();

    /**
     * Gets the "Contato" element
     */
    TcContato getContato();

    /**
     * True if has "Contato" element
     */
    boolean isSetContato();

    /**
     * Sets the "Contato" element
     */
    void setContato(TcContato contato);

    /**
     * Appends and returns a new empty "Contato" element
     */
    TcContato addNewContato();

    /**
     * Unsets the "Contato" element
     */
    void unsetContato();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no child elements yet; callers fill it through the set and
         * addNew accessors, for example addNewEndereco, before serializing it.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador newInstance() {
            // Null options selects the loader's defaults, and the cast holds because the object is
            // created for this interface's own SchemaType.
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans
                    .getContextTypeLoader().newInstance(
                            br.com.mivinix.tiposV03.TcDadosPrestador.type, null);
        }

        /**
         * Same creation path, but the caller's XmlOptions reach the loader; passing null here
         * makes the call identical to the no-argument overload.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador newInstance(XmlOptions options) {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans
                    .getContextTypeLoader().newInstance(
                            br.com.mivinix.tiposV03.TcDadosPrestador.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(String xmlAsString)
                throws XmlException {
            // The whole string must be XML text; text the loader cannot parse or bind to this type
            // is reported as XmlException rather than a null result.
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, br.com.mivinix.tiposV03.TcDadosPrestador.type, null);
        }

        /**
         * Options overload of string parsing; with null options it behaves exactly like
         * parse(String).
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, br.com.mivinix.tiposV03.TcDadosPrestador.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so a missing or unreadable file shows up as
            // IOException, kept apart from XmlException for bad XML content.
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    file, br.com.mivinix.tiposV03.TcDadosPrestador.type, null);
        }

        /**
         * Same file parsing with caller options passed through unchanged.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    file, br.com.mivinix.tiposV03.TcDadosPrestador.type, options);
        }

        /**
         * The document is fetched from the URL first, so connection or protocol failures arrive as
         * IOException before any XML is examined.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(URL u) throws XmlException,
                IOException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    u, br.com.mivinix.tiposV03.TcDadosPrestador.type, null);
        }

        /**
         * URL variant that forwards options; null gives the same behaviour as parse(URL).
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    u, br.com.mivinix.tiposV03.TcDadosPrestador.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser instead of the caller.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(InputStream is)
                throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    is, br.com.mivinix.tiposV03.TcDadosPrestador.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    is, br.com.mivinix.tiposV03.TcDadosPrestador.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(Reader r) throws XmlException,
                IOException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    r, br.com.mivinix.tiposV03.TcDadosPrestador.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    r, br.com.mivinix.tiposV03.TcDadosPrestador.type, options);
        }

        /**
         * Builds the instance from events pulled out of a StAX XMLStreamReader; only XmlException
         * is declared, since no file or network access happens here.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(XMLStreamReader sr)
                throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    sr, br.com.mivinix.tiposV03.TcDadosPrestador.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    sr, br.com.mivinix.tiposV03.TcDadosPrestador.type, options);
        }

        /**
         * Parses from a W3C DOM node, for XML already held as a DOM tree.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(Node node) throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    node, br.com.mivinix.tiposV03.TcDadosPrestador.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(Node node, XmlOptions options)
                throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    node, br.com.mivinix.tiposV03.TcDadosPrestador.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream API; stream errors come as the
         * org.apache.xmlbeans.xml.stream XMLStreamException imported above, not the
         * javax.xml.stream one.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    xis, br.com.mivinix.tiposV03.TcDadosPrestador.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosPrestador parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (br.com.mivinix.tiposV03.TcDadosPrestador) XmlBeans.getContextTypeLoader().parse(
                    xis, br.com.mivinix.tiposV03.TcDadosPrestador.type, options);
        }

        /**
         * Wraps the stream instead of building an object, so events read through the returned
         * stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.com.mivinix.tiposV03.TcDadosPrestador.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.com.mivinix.tiposV03.TcDadosPrestador.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
