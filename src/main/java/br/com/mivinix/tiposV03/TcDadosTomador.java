/*
 * Binds the tcDadosTomador schema complex type to a typed Java view through Apache XmlBeans, for
 * the IdentificacaoTomador, RazaoSocial, Endereco and Contato children. At interface
 * initialization, the type field takes the interface Class from TcDadosTomadorClassLiterals,
 * loading it by name only while that holder's field is null. It opens the named schema type system
 * through that class's loader and resolves this type's handle. The nested Factory passes that
 * SchemaType to the XmlBeans context type loader on each create, parse or validate call. Each of
 * the four children has isSet and unset accessors, so any of them may be tested for presence or
 * removed, and an instance can hold none of them.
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
 * An XML tcDadosTomador.
 * 
 * This is a complex type.
 */
public interface TcDadosTomador extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
    XmlBeans
            .typeSystemForClassLoader((TcDadosTomadorClassLiterals.tcDadosTomadorClass == null
                    ? (TcDadosTomadorClassLiterals.tcDadosTomadorClass = TcDadosTomadorClassLiterals
                            .classForName("br.com.mivinix.tiposV03.TcDadosTomador"))
                    : TcDadosTomadorClassLiterals.tcDadosTomadorClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
                    .resolveHandle("tcdadostomador6690type");

    /**
     * Gets the "IdentificacaoTomador" element
     */
    TcIdentificacaoTomador getIdentificacaoTomador();

    /**
     * True if has "IdentificacaoTomador" element
     */
    boolean isSetIdentificacaoTomador();

    /**
     * Sets the "IdentificacaoTomador" element
     */
    void setIdentificacaoTomador(TcIdentificacaoTomador identificacaoTomador);

    /**
     * Appends and returns a new empty "IdentificacaoTomador" element
     */
    TcIdentificacaoTomador addNewIdentificacaoTomador();

    /**
     * Unsets the "IdentificacaoTomador" element
     */
    void unsetIdentificacaoTomador();

    /**
     * Gets the "RazaoSocial" element
     */
    String getRazaoSocial();

    /**
     * Gets (as xml) the "RazaoSocial" element
     */
    TsRazaoSocial xgetRazaoSocial();

    /**
     * True if has "RazaoSocial" element
     */
    boolean isSetRazaoSocial();

    /**
     * Sets the "RazaoSocial" element
     */
    void setRazaoSocial(String razaoSocial);

    /**
     * Sets (as xml) the "RazaoSocial" element
     */
    void xsetRazaoSocial(TsRazaoSocial razaoSocial);

    /**
     * Unsets the "RazaoSocial" element
     */
    void unsetRazaoSocial();

    /**
     * Gets the "Endereco" element
     */
    TcEndereco getEndereco();

    /**
     * True if has "Endereco" element
     */
    boolean isSetEndereco();

    /**
     * Sets the "Endereco" element
     */
    void setEndereco(TcEndereco endereco);

    /**
     * Appends and returns a new empty "Endereco" element
     */
    TcEndereco addNewEndereco();

    /**
     * Unsets the "Endereco" element
     */
    void unsetEndereco();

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
         * Returns a tcDadosTomador with no children; because every child here has isSet/unset,
         * such an empty object is still a meaningful starting state.
         */
        public static br.com.mivinix.tiposV03.TcDadosTomador newInstance() {
            // Null options means loader defaults; the cast matches because creation targets
            // TcDadosTomador.type.
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader()
                    .newInstance(br.com.mivinix.tiposV03.TcDadosTomador.type, null);
        }

        /**
         * Creation with the caller's XmlOptions; null is the same as newInstance().
         */
        public static br.com.mivinix.tiposV03.TcDadosTomador newInstance(XmlOptions options) {
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader()
                    .newInstance(br.com.mivinix.tiposV03.TcDadosTomador.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TcDadosTomador parse(String xmlAsString)
                throws XmlException {
            // Parses the complete string as XML of this type, reporting unparseable or unbindable
            // text as XmlException.
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, br.com.mivinix.tiposV03.TcDadosTomador.type, null);
        }

        /**
         * String parsing with options forwarded; null equals parse(String).
         */
        public static br.com.mivinix.tiposV03.TcDadosTomador parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, br.com.mivinix.tiposV03.TcDadosTomador.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TcDadosTomador parse(File file)
                throws XmlException, IOException {
            // File access problems raise IOException, separate from XmlException for content that
            // is not valid XML of this type.
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    file, br.com.mivinix.tiposV03.TcDadosTomador.type, null);
        }

        /**
         * File parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosTomador parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    file, br.com.mivinix.tiposV03.TcDadosTomador.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosTomador parse(URL u) throws XmlException,
                IOException {
            // Loads the URL's content first, so network or protocol trouble surfaces as
            // IOException.
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(u,
                    br.com.mivinix.tiposV03.TcDadosTomador.type, null);
        }

        /**
         * URL parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosTomador parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(u,
                    br.com.mivinix.tiposV03.TcDadosTomador.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosTomador parse(InputStream is)
                throws XmlException, IOException {
            // Byte input whose character decoding is left to the XML parser.
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    is, br.com.mivinix.tiposV03.TcDadosTomador.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosTomador parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    is, br.com.mivinix.tiposV03.TcDadosTomador.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosTomador parse(Reader r) throws XmlException,
                IOException {
            // Reads characters that are already decoded, so any encoding in the XML declaration
            // does not drive decoding.
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(r,
                    br.com.mivinix.tiposV03.TcDadosTomador.type, null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosTomador parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(r,
                    br.com.mivinix.tiposV03.TcDadosTomador.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosTomador parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the XMLStreamReader; only XmlException is declared here.
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    sr, br.com.mivinix.tiposV03.TcDadosTomador.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosTomador parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    sr, br.com.mivinix.tiposV03.TcDadosTomador.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosTomador parse(Node node) throws XmlException {
            // Accepts XML already held as a W3C DOM node.
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    node, br.com.mivinix.tiposV03.TcDadosTomador.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosTomador parse(Node node, XmlOptions options)
                throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    node, br.com.mivinix.tiposV03.TcDadosTomador.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosTomador parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, so stream errors use the
            // org.apache.xmlbeans.xml.stream XMLStreamException rather than the javax class.
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    xis, br.com.mivinix.tiposV03.TcDadosTomador.type, null);
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosTomador parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (br.com.mivinix.tiposV03.TcDadosTomador) XmlBeans.getContextTypeLoader().parse(
                    xis, br.com.mivinix.tiposV03.TcDadosTomador.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream wrapper that validates passing events against TcDadosTomador.type
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.com.mivinix.tiposV03.TcDadosTomador.type, null);
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.com.mivinix.tiposV03.TcDadosTomador.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance
    }
}
