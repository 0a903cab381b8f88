/*
 * Gives a typed XML view of an intermediary-identification element with three children:
 * RazaoSocial as a String, CpfCnpj as a nested TcCpfCnpj object, and InscricaoMunicipal as a
 * String. Only InscricaoMunicipal has isSet and unset methods, so it is the one element this
 * interface can mark absent on purpose. Each simple value can be read or written as a plain Java
 * String or, through the x-prefixed methods, as its schema-typed XML value. CpfCnpj is either
 * replaced whole with setCpfCnpj or created empty with addNewCpfCnpj and then filled in place.
 * Callers get instances from the nested Factory, which passes the static type field to the
 * XMLBeans context type loader.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TcIdentificacaoIntermediarioServico.
 *
 * This is a complex type.
 */
public interface TcIdentificacaoIntermediarioServico extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the named type system through
     * this interface's own class loader and looks up the handle there. Every Factory method hands
     * this value to the loader so that the object it builds or parses has this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcIdentificacaoIntermediarioServico.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tcidentificacaointermediarioservicof099type");

    /**
     * Gets the "RazaoSocial" element
     */
    java.lang.String getRazaoSocial();

    /**
     * Gets (as xml) the "RazaoSocial" element
     */
    br.com.mivinix.tiposV03.TsRazaoSocial xgetRazaoSocial();

    /**
     * Sets the "RazaoSocial" element
     */
    void setRazaoSocial(java.lang.String razaoSocial);

    /**
     * Sets (as xml) the "RazaoSocial" element
     */
    void xsetRazaoSocial(br.com.mivinix.tiposV03.TsRazaoSocial razaoSocial);

    /**
     * Gets the "CpfCnpj" element
     */
    br.com.mivinix.tiposV03.TcCpfCnpj getCpfCnpj();

    /**
     * Sets the "CpfCnpj" element
     */
    void setCpfCnpj(br.com.mivinix.tiposV03.TcCpfCnpj cpfCnpj);

    /**
     * Appends and returns a new empty "CpfCnpj" element
     */
    br.com.mivinix.tiposV03.TcCpfCnpj addNewCpfCnpj();

    /**
     * Gets the "InscricaoMunicipal" element
     */
    java.lang.String getInscricaoMunicipal();

    /**
     * Gets (as xml) the "InscricaoMunicipal" element
     */
    br.com.mivinix.tiposV03.TsInscricaoMunicipal xgetInscricaoMunicipal();

    /**
     * True if has "InscricaoMunicipal" element
     */
    boolean isSetInscricaoMunicipal();

    /**
     * Sets the "InscricaoMunicipal" element
     */
    void setInscricaoMunicipal(java.lang.String inscricaoMunicipal);

    /**
     * Sets (as xml) the "InscricaoMunicipal" element
     */
    void xsetInscricaoMunicipal(br.com.mivinix.tiposV03.TsInscricaoMunicipal inscricaoMunicipal);

    /**
     * Unsets the "InscricaoMunicipal" element
     */
    void unsetInscricaoMunicipal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options through the context type loader, which
         * XMLBeans bases on the current thread's context class loader. Nothing is filled in yet,
         * so callers still have to set RazaoSocial and set or add CpfCnpj.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico newInstance() {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().newInstance( br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the given options to the loader. A null
         * argument behaves the same as the other overload.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico newInstance(XmlOptions options) {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().newInstance( br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string as this type and casts the loader's result to this
          // interface. Malformed text is reported as XmlException.
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, null );
        }

        /**
         * Same string parse, with the caller's options forwarded unchanged to the loader.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( file, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, null );
        }

        /**
         * File parse with caller-supplied options passed straight through.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( file, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, options );
        }

        /**
         * Opens the URL and parses what it returns. A fetch or resource error surfaces as
         * IOException, separate from XML errors.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( u, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( u, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, options );
        }

        /**
         * Parses XML read from the stream as bytes. Read errors and XML errors are reported
         * through separate exception types.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( is, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( is, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, options );
        }

        /**
         * Parses from a Reader, so the input arrives as characters rather than bytes.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( r, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( r, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, options );
        }

        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * so no IOException reaches the caller here.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text. Because nothing
         * is read from outside the program, no IOException is declared.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(org.w3c.dom.Node node) throws XmlException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( node, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( node, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Stream-level failures arrive as
         * XMLStreamException, next to XmlException.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, options );
        }

        /**
         * Does not build an object. It returns a stream wrapping the given one, which the loader
         * checks against this type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico.type, options );
        }

        /**
         * The private constructor, together with final, means Factory is never instantiated or
         * subclassed and only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
