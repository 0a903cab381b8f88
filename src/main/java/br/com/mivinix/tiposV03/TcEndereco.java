package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TcEndereco.
 *
 * This is a complex type.
 */
public interface TcEndereco extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. Every factory method below passes this value,
     * so the system name and handle must match the bundled schema resources or no TcEndereco can
     * be built or parsed. All seven elements have isSet and unset methods, so any of them may be
     * absent. getCodigoMunicipio and getCep return a plain int, which cannot show absence, so
     * check isSet before trusting their numbers.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcEndereco.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tcendereco92ectype");

    /**
     * Gets the "Endereco" element
     */
    java.lang.String getEndereco();

    /**
     * Gets (as xml) the "Endereco" element
     */
    br.com.mivinix.tiposV03.TsEndereco xgetEndereco();

    /**
     * True if has "Endereco" element
     */
    boolean isSetEndereco();

    /**
     * Sets the "Endereco" element
     */
    void setEndereco(java.lang.String endereco);

    /**
     * Sets (as xml) the "Endereco" element
     */
    void xsetEndereco(br.com.mivinix.tiposV03.TsEndereco endereco);

    /**
     * Unsets the "Endereco" element
     */
    void unsetEndereco();

    /**
     * Gets the "Numero" element
     */
    java.lang.String getNumero();

    /**
     * Gets (as xml) the "Numero" element
     */
    br.com.mivinix.tiposV03.TsNumeroEndereco xgetNumero();

    /**
     * True if has "Numero" element
     */
    boolean isSetNumero();

    /**
     * Sets the "Numero" element
     */
    void setNumero(java.lang.String numero);

    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(br.com.mivinix.tiposV03.TsNumeroEndereco numero);

    /**
     * Unsets the "Numero" element
     */
    void unsetNumero();

    /**
     * Gets the "Complemento" element
     */
    java.lang.String getComplemento();

    /**
     * Gets (as xml) the "Complemento" element
     */
    br.com.mivinix.tiposV03.TsComplementoEndereco xgetComplemento();

    /**
     * True if has "Complemento" element
     */
    boolean isSetComplemento();

    /**
     * Sets the "Complemento" element
     */
    void setComplemento(java.lang.String complemento);

    /**
     * Sets (as xml) the "Complemento" element
     */
    void xsetComplemento(br.com.mivinix.tiposV03.TsComplementoEndereco complemento);

    /**
     * Unsets the "Complemento" element
     */
    void unsetComplemento();

    /**
     * Gets the "Bairro" element
     */
    java.lang.String getBairro();

    /**
     * Gets (as xml) the "Bairro" element
     */
    br.com.mivinix.tiposV03.TsBairro xgetBairro();

    /**
     * True if has "Bairro" element
     */
    boolean isSetBairro();

    /**
     * Sets the "Bairro" element
     */
    void setBairro(java.lang.String bairro);

    /**
     * Sets (as xml) the "Bairro" element
     */
    void xsetBairro(br.com.mivinix.tiposV03.TsBairro bairro);

    /**
     * Unsets the "Bairro" element
     */
    void unsetBairro();

    /**
     * Gets the "CodigoMunicipio" element
     */
    int getCodigoMunicipio();

    /**
     * Gets (as xml) the "CodigoMunicipio" element
     */
    br.com.mivinix.tiposV03.TsCodigoMunicipioIbge xgetCodigoMunicipio();

    /**
     * True if has "CodigoMunicipio" element
     */
    boolean isSetCodigoMunicipio();

    /**
     * Sets the "CodigoMunicipio" element
     */
    void setCodigoMunicipio(int codigoMunicipio);

    /**
     * Sets (as xml) the "CodigoMunicipio" element
     */
    void xsetCodigoMunicipio(br.com.mivinix.tiposV03.TsCodigoMunicipioIbge codigoMunicipio);

    /**
     * Unsets the "CodigoMunicipio" element
     */
    void unsetCodigoMunicipio();

    /**
     * Gets the "Uf" element
     */
    java.lang.String getUf();

    /**
     * Gets (as xml) the "Uf" element
     */
    br.com.mivinix.tiposV03.TsUf xgetUf();

    /**
     * True if has "Uf" element
     */
    boolean isSetUf();

    /**
     * Sets the "Uf" element
     */
    void setUf(java.lang.String uf);

    /**
     * Sets (as xml) the "Uf" element
     */
    void xsetUf(br.com.mivinix.tiposV03.TsUf uf);

    /**
     * Unsets the "Uf" element
     */
    void unsetUf();

    /**
     * Gets the "Cep" element
     */
    int getCep();

    /**
     * Gets (as xml) the "Cep" element
     */
    br.com.mivinix.tiposV03.TsCep xgetCep();

    /**
     * True if has "Cep" element
     */
    boolean isSetCep();

    /**
     * Sets the "Cep" element
     */
    void setCep(int cep);

    /**
     * Sets (as xml) the "Cep" element
     */
    void xsetCep(br.com.mivinix.tiposV03.TsCep cep);

    /**
     * Unsets the "Cep" element
     */
    void unsetCep();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set. It goes through the context type loader,
         * while the type field uses this interface's class loader. Passing null options means
         * library defaults.
         */
        public static br.com.mivinix.tiposV03.TcEndereco newInstance() {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().newInstance( br.com.mivinix.tiposV03.TcEndereco.type, null );
        }

        /**
         * The options apply to this one instance. Null gives exactly the no-argument form, which
         * passes null itself.
         */
        public static br.com.mivinix.tiposV03.TcEndereco newInstance(XmlOptions options) {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().newInstance( br.com.mivinix.tiposV03.TcEndereco.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TcEndereco parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as content of this type and raises XmlException on malformed
          // XML. Parsing alone does not enforce the restrictions of the Ts element types, so call
          // validate() on the result when conformance matters.
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivinix.tiposV03.TcEndereco.type, null );
        }

        /**
         * Null options make this identical to the one-argument overload above.
         */
        public static br.com.mivinix.tiposV03.TcEndereco parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivinix.tiposV03.TcEndereco.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TcEndereco parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, kept apart from XmlException,
          // which reports bad content.
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( file, br.com.mivinix.tiposV03.TcEndereco.type, null );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( file, br.com.mivinix.tiposV03.TcEndereco.type, options );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( u, br.com.mivinix.tiposV03.TcEndereco.type, null );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( u, br.com.mivinix.tiposV03.TcEndereco.type, options );
        }

        /**
         * The stream is read as bytes, so the XML declaration or byte order mark decides the
         * encoding. Use the Reader overload when the text is already decoded.
         */
        public static br.com.mivinix.tiposV03.TcEndereco parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( is, br.com.mivinix.tiposV03.TcEndereco.type, null );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( is, br.com.mivinix.tiposV03.TcEndereco.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static br.com.mivinix.tiposV03.TcEndereco parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( r, br.com.mivinix.tiposV03.TcEndereco.type, null );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( r, br.com.mivinix.tiposV03.TcEndereco.type, options );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivinix.tiposV03.TcEndereco.type, null );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivinix.tiposV03.TcEndereco.type, options );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(org.w3c.dom.Node node) throws XmlException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( node, br.com.mivinix.tiposV03.TcEndereco.type, null );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( node, br.com.mivinix.tiposV03.TcEndereco.type, options );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivinix.tiposV03.TcEndereco.type, null );
        }

        public static br.com.mivinix.tiposV03.TcEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TcEndereco) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivinix.tiposV03.TcEndereco.type, options );
        }

        /**
         * Wraps the stream so that reading through the result checks its events against TcEndereco
         * as they pass, without first building a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivinix.tiposV03.TcEndereco.type, null );
        }

        /**
         * Null options make this identical to the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivinix.tiposV03.TcEndereco.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
