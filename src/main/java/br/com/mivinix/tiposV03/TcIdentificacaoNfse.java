/*
 * Gives a typed XML view of an element that identifies an Nfse through four children: Numero as a
 * Java long, Cnpj as a String, InscricaoMunicipal as a String, and CodigoMunicipio as an int. Only
 * InscricaoMunicipal has isSet and unset methods, so it is the one element this interface can
 * leave out on purpose. The numeric children are exposed as primitives: setNumero(15L) stores the
 * element text 15, and getNumero reads it back as 15L. The x-prefixed methods give the
 * schema-typed values TsNumeroNfse and TsCodigoMunicipioIbge instead. The nested Factory creates
 * or parses instances by passing the static type to the XMLBeans context type loader.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TcIdentificacaoNfse.
 *
 * This is a complex type.
 */
public interface TcIdentificacaoNfse extends XmlObject
{
    /**
     * Looked up once at interface initialisation. It loads the named type system through this
     * interface's class loader and resolves the handle there. The Factory methods depend on this
     * value to make the loader produce objects of this schema type, which their casts then rely
     * on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcIdentificacaoNfse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tcidentificacaonfse6094type");

    /**
     * Gets the "Numero" element
     */
    long getNumero();

    /**
     * Gets (as xml) the "Numero" element
     */
    br.com.mivinix.tiposV03.TsNumeroNfse xgetNumero();

    /**
     * Sets the "Numero" element
     */
    void setNumero(long numero);

    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(br.com.mivinix.tiposV03.TsNumeroNfse numero);

    /**
     * Gets the "Cnpj" element
     */
    java.lang.String getCnpj();

    /**
     * Gets (as xml) the "Cnpj" element
     */
    br.com.mivinix.tiposV03.TsCnpj xgetCnpj();

    /**
     * Sets the "Cnpj" element
     */
    void setCnpj(java.lang.String cnpj);

    /**
     * Sets (as xml) the "Cnpj" element
     */
    void xsetCnpj(br.com.mivinix.tiposV03.TsCnpj cnpj);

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
     * Gets the "CodigoMunicipio" element
     */
    int getCodigoMunicipio();

    /**
     * Gets (as xml) the "CodigoMunicipio" element
     */
    br.com.mivinix.tiposV03.TsCodigoMunicipioIbge xgetCodigoMunicipio();

    /**
     * Sets the "CodigoMunicipio" element
     */
    void setCodigoMunicipio(int codigoMunicipio);

    /**
     * Sets (as xml) the "CodigoMunicipio" element
     */
    void xsetCodigoMunicipio(br.com.mivinix.tiposV03.TsCodigoMunicipioIbge codigoMunicipio);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance from the context type loader with default options. Numero,
         * Cnpj and CodigoMunicipio all still need setting afterwards, because none of them has an
         * isSet method.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse newInstance() {
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().newInstance( br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, null );
        }

        /**
         * Creation with the caller's options forwarded to the loader. A null argument matches the
         * no-argument overload.
         */
        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse newInstance(XmlOptions options) {
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().newInstance( br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text in the string as this type and casts the result to this interface.
          // Text that is not well-formed is reported as XmlException.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, null );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards caller options unchanged.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully and parses it. I/O trouble shows up as IOException, and XML
          // trouble as XmlException.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( file, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, null );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards caller options.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( file, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, options );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so failing to reach or read it
          // raises IOException.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( u, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, null );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse that forwards caller options.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( u, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, options );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the given input stream, keeping read errors and XML errors as
          // separate exception types.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( is, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, null );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse that forwards caller options.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( is, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, options );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( r, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, null );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse that forwards caller options.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( r, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, options );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Creates the object from a StAX reader's events. Only XmlException is declared for this
          // source.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, null );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that forwards caller options.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, options );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an in-memory DOM node into this type. Since no external input is read,
          // IOException cannot be thrown.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( node, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, null );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse that forwards caller options.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( node, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, options );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream. Errors on the stream itself are raised as
          // XMLStreamException, alongside XmlException.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, null );
        }

        public static br.com.mivinix.tiposV03.TcIdentificacaoNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards caller options.
          return (br.com.mivinix.tiposV03.TcIdentificacaoNfse) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning an object, wraps the stream so that its events are checked
          // against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivinix.tiposV03.TcIdentificacaoNfse.type, options );
        }

        /**
         * Being private, this constructor keeps Factory from ever being instantiated, so its
         * members can only be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
