/*
 * Binds the tcDadosServico schema complex type to a typed Java view through Apache XmlBeans, for
 * the Valores, ItemListaServico, CodigoCnae, CodigoTributacaoMunicipio, Discriminacao and
 * CodigoMunicipio children. When the interface initializes, its type field gets the interface
 * Class from TcDadosServicoClassLiterals, loading it by name only if that holder's field is still
 * null. It opens the named schema type system with that class's loader and resolves this type's
 * handle. Every Factory method passes that SchemaType to the XmlBeans context type loader, so
 * created and parsed objects are bound to this type. CodigoCnae is an optional int, so check
 * isSetCodigoCnae before trusting getCodigoCnae, since an int cannot express absence.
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
 * An XML tcDadosServico.
 * 
 * This is a complex type.
 */
public interface TcDadosServico extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
    XmlBeans
            .typeSystemForClassLoader((TcDadosServicoClassLiterals.tcDadosServicoClass == null
                    ? (TcDadosServicoClassLiterals.tcDadosServicoClass = TcDadosServicoClassLiterals
                            .classForName("br.com.mivinix.tiposV03.TcDadosServico"))
                    : TcDadosServicoClassLiterals.tcDadosServicoClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
                    .resolveHandle("tcdadosservico54b7type");

    /**
     * Gets the "Valores" element
     */
    TcValores getValores();

    /**
     * Sets the "Valores" element
     */
    void setValores(TcValores valores);

    /**
     * Appends and returns a new empty "Valores" element
     */
    TcValores addNewValores();

    /**
     * Gets the "ItemListaServico" element
     */
    String getItemListaServico();

    /**
     * Gets (as xml) the "ItemListaServico" element
     */
    TsItemListaServico xgetItemListaServico();

    /**
     * Sets the "ItemListaServico" element
     */
    void setItemListaServico(String itemListaServico);

    /**
     * Sets (as xml) the "ItemListaServico" element
     */
    void xsetItemListaServico(TsItemListaServico itemListaServico);

    /**
     * Gets the "CodigoCnae" element
     */
    int getCodigoCnae();

    /**
     * Gets (as xml) the "CodigoCnae" element
     */
    TsCodigoCnae xgetCodigoCnae();

    /**
     * True if has "CodigoCnae" element
     */
    boolean isSetCodigoCnae();

    /**
     * Sets the "CodigoCnae" element
     */
    void setCodigoCnae(int codigoCnae);

    /**
     * Sets (as xml) the "CodigoCnae" element
     */
    void xsetCodigoCnae(TsCodigoCnae codigoCnae);

    /**
     * Unsets the "CodigoCnae" element
     */
    void unsetCodigoCnae();

    /**
     * Gets the "CodigoTributacaoMunicipio" element
     */
    String getCodigoTributacaoMunicipio();

    /**
     * Gets (as xml) the "CodigoTributacaoMunicipio" element
     */
    TsCodigoTributacao xgetCodigoTributacaoMunicipio();

    /**
     * True if has "CodigoTributacaoMunicipio" element
     */
    boolean isSetCodigoTributacaoMunicipio();

    /**
     * Sets the "CodigoTributacaoMunicipio" element
     */
    void setCodigoTributacaoMunicipio(String codigoTributacaoMunicipio);

    /**
     * Sets (as xml) the "CodigoTributacaoMunicipio" element
     */
    void xsetCodigoTributacaoMunicipio(TsCodigoTributacao codigoTributacaoMunicipio);

    /**
     * Unsets the "CodigoTributacaoMunicipio" element
     */
    void unsetCodigoTributacaoMunicipio();

    /**
     * Gets the "Discriminacao" element
     */
    String getDiscriminacao();

    /**
     * Gets (as xml) the "Discriminacao" element
     */
    TsDiscriminacao xgetDiscriminacao();

    /**
     * Sets the "Discriminacao" element
     */
    void setDiscriminacao(String discriminacao);

    /**
     * Sets (as xml) the "Discriminacao" element
     */
    void xsetDiscriminacao(TsDiscriminacao discriminacao);

    /**
     * Gets the "CodigoMunicipio" element
     */
    int getCodigoMunicipio();

    /**
     * Gets (as xml) the "CodigoMunicipio" element
     */
    TsCodigoMunicipioIbge xgetCodigoMunicipio();

    /**
     * Sets the "CodigoMunicipio" element
     */
    void setCodigoMunicipio(int codigoMunicipio);

    /**
     * Sets (as xml) the "CodigoMunicipio" element
     */
    void xsetCodigoMunicipio(TsCodigoMunicipioIbge codigoMunicipio);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty tcDadosServico with none of its children present; CodigoMunicipio and
         * the other children exist only after a set or addNew call.
         */
        public static br.com.mivinix.tiposV03.TcDadosServico newInstance() {
            // Passing null options means loader defaults; the cast is sound because the instance
            // is created for TcDadosServico.type.
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader()
                    .newInstance(br.com.mivinix.tiposV03.TcDadosServico.type, null);
        }

        /**
         * Creation with caller-supplied XmlOptions; a null argument reproduces the no-argument
         * newInstance exactly.
         */
        public static br.com.mivinix.tiposV03.TcDadosServico newInstance(XmlOptions options) {
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader()
                    .newInstance(br.com.mivinix.tiposV03.TcDadosServico.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TcDadosServico parse(String xmlAsString)
                throws XmlException {
            // Treats the string as complete XML text; if it cannot be parsed or bound to this
            // type, an XmlException is thrown and no object is returned.
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, br.com.mivinix.tiposV03.TcDadosServico.type, null);
        }

        /**
         * String parsing with options passed straight to the loader; null is equivalent to
         * parse(String).
         */
        public static br.com.mivinix.tiposV03.TcDadosServico parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, br.com.mivinix.tiposV03.TcDadosServico.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TcDadosServico parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail on its own, which surfaces as IOException, while malformed
            // content gives XmlException.
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    file, br.com.mivinix.tiposV03.TcDadosServico.type, null);
        }

        /**
         * File parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosServico parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    file, br.com.mivinix.tiposV03.TcDadosServico.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosServico parse(URL u) throws XmlException,
                IOException {
            // The URL's content is retrieved before parsing, so unreachable resources raise
            // IOException.
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(u,
                    br.com.mivinix.tiposV03.TcDadosServico.type, null);
        }

        /**
         * URL parsing with caller options; null matches parse(URL).
         */
        public static br.com.mivinix.tiposV03.TcDadosServico parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(u,
                    br.com.mivinix.tiposV03.TcDadosServico.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosServico parse(InputStream is)
                throws XmlException, IOException {
            // Hands raw bytes to the parser, which decodes the characters itself.
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    is, br.com.mivinix.tiposV03.TcDadosServico.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosServico parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    is, br.com.mivinix.tiposV03.TcDadosServico.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosServico parse(Reader r) throws XmlException,
                IOException {
            // Input arrives as decoded characters, so the XML declaration's encoding is not used
            // to decode it.
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(r,
                    br.com.mivinix.tiposV03.TcDadosServico.type, null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosServico parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(r,
                    br.com.mivinix.tiposV03.TcDadosServico.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosServico parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls StAX events from the XMLStreamReader to build the object; no IOException is
            // declared on this path.
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    sr, br.com.mivinix.tiposV03.TcDadosServico.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosServico parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    sr, br.com.mivinix.tiposV03.TcDadosServico.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosServico parse(Node node) throws XmlException {
            // Takes an existing W3C DOM node as the source XML.
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    node, br.com.mivinix.tiposV03.TcDadosServico.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosServico parse(Node node, XmlOptions options)
                throws XmlException {
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    node, br.com.mivinix.tiposV03.TcDadosServico.type, options);
        }

        public static br.com.mivinix.tiposV03.TcDadosServico parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose failures are the
            // org.apache.xmlbeans.xml.stream XMLStreamException, a different class from the javax
            // one used by XMLStreamReader.
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    xis, br.com.mivinix.tiposV03.TcDadosServico.type, null);
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static br.com.mivinix.tiposV03.TcDadosServico parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (br.com.mivinix.tiposV03.TcDadosServico) XmlBeans.getContextTypeLoader().parse(
                    xis, br.com.mivinix.tiposV03.TcDadosServico.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an object; events read through it are
            // validated against TcDadosServico.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.com.mivinix.tiposV03.TcDadosServico.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the single-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.com.mivinix.tiposV03.TcDadosServico.type, options);
        }

        /**
         * Private constructor so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
