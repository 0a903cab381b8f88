/*
 * Binds a schema-defined complex type to a Java interface through Apache XmlBeans. The static type
 * handle is resolved once from a compiled type system on this interface's class loader, and every
 * Factory method passes that handle to the context type loader, so new or parsed objects come back
 * typed as this interface. The accessors expose two child values: one as a nested typed object,
 * and one as text with a schema-typed view. Each child has an isSet and unset pair, so either may
 * be absent. Instances are obtained only through Factory.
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
 * Extending XmlObject means each instance also carries the generic XmlBeans operations such as
 * validate, xmlText and selectPath, alongside the accessors below.
 */
public interface TcIdentificacaoTomador extends XmlObject {
    /**
     * Resolved when the interface initialises, so the first Factory call loads the named type
     * system. If that lookup fails, the interface cannot initialise and every Factory method fails
     * with it. Both strings must stay in step with the compiled type system resources on the class
     * path.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TcIdentificacaoTomador.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
            .resolveHandle("tcidentificacaotomador2384type");

    /**
     * Check isSetCpfCnpj first when the child may be missing, so an absent element is told apart
     * from a present one.
     */
    TcCpfCnpj getCpfCnpj();

    /**
     * Presence check for the child element. It pairs with unsetCpfCnpj, which removes the child,
     * and with addNewCpfCnpj, which creates it.
     */
    boolean isSetCpfCnpj();

    void setCpfCnpj(TcCpfCnpj cpfCnpj);

    /**
     * Creates an empty child in place and returns it, so its fields can be filled directly instead
     * of building a separate object and passing it to setCpfCnpj.
     */
    TcCpfCnpj addNewCpfCnpj();

    void unsetCpfCnpj();

    /**
     * Plain text of the element; xgetInscricaoMunicipal gives the same value as its declared
     * simple type.
     */
    String getInscricaoMunicipal();

    /**
     * The typed view is useful when the value must be validated or compared as
     * TsInscricaoMunicipal rather than as a bare string.
     */
    TsInscricaoMunicipal xgetInscricaoMunicipal();

    boolean isSetInscricaoMunicipal();

    /**
     * Takes raw text, while xsetInscricaoMunicipal below takes an already typed value, for example
     * one read with xget from another instance.
     */
    void setInscricaoMunicipal(String inscricaoMunicipal);

    void xsetInscricaoMunicipal(TsInscricaoMunicipal inscricaoMunicipal);

    void unsetInscricaoMunicipal();

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and casts the result to this interface. The
     * overloads differ only in input source and in whether XmlOptions is given; null means default
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with no document text behind it.
         */
        public static TcIdentificacaoTomador newInstance() {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .newInstance(TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador newInstance(XmlOptions options) {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .newInstance(TcIdentificacaoTomador.type, options);
        }

        /**
         * XmlException reports input the XmlBeans parser rejects; overloads that read a source
         * also declare IOException.
         */
        public static TcIdentificacaoTomador parse(String xmlAsString)
                throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TcIdentificacaoTomador.type, options);
        }

        /**
         * Reads the XML from a file, with the same type binding as the string overloads.
         */
        public static TcIdentificacaoTomador parse(File file)
                throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(file, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(file, TcIdentificacaoTomador.type, options);
        }

        /**
         * Reads the XML from a URL.
         */
        public static TcIdentificacaoTomador parse(URL url)
                throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(url, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(url, TcIdentificacaoTomador.type, options);
        }

        /**
         * An InputStream lets the parser take the encoding from the XML declaration, whereas a
         * Reader supplies already decoded characters.
         */
        public static TcIdentificacaoTomador parse(InputStream is)
                throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(is, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(is, TcIdentificacaoTomador.type, options);
        }

        public static TcIdentificacaoTomador parse(Reader reader)
                throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(reader, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(reader, TcIdentificacaoTomador.type, options);
        }

        /**
         * Builds from an existing StAX cursor rather than raw text.
         */
        public static TcIdentificacaoTomador parse(XMLStreamReader sr)
                throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(sr, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(sr, TcIdentificacaoTomador.type, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static TcIdentificacaoTomador parse(Node node)
                throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(node, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(Node node,
                XmlOptions options) throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(node, TcIdentificacaoTomador.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream interface, which is why these overloads also
         * declare its XMLStreamException.
         */
        public static TcIdentificacaoTomador parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(xis, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader()
                    .parse(xis, TcIdentificacaoTomador.type, options);
        }

        /**
         * Wraps the stream so its events pass through a validator for this type; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TcIdentificacaoTomador.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TcIdentificacaoTomador.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
