package br.com.mivinix.tiposV03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML TcValores.
 *
 * This is a complex type.
 */
public interface TcValores extends XmlObject
{
    /**
     * Schema type handle that every factory method below passes to the type loader. It is resolved
     * once, when the interface is first initialized, through the class loader that loaded
     * TcValores. The type system named here must therefore be visible to that loader. If it cannot
     * be found, the interface fails to initialize and no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcValores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tcvaloresa625type");
    
    /**
     * Gets the "ValorServicos" element
     */
    java.math.BigDecimal getValorServicos();
    
    /**
     * Gets (as xml) the "ValorServicos" element
     */
    br.com.mivinix.tiposV03.TsValor xgetValorServicos();
    
    /**
     * Sets the "ValorServicos" element
     */
    void setValorServicos(java.math.BigDecimal valorServicos);
    
    /**
     * Sets (as xml) the "ValorServicos" element
     */
    void xsetValorServicos(br.com.mivinix.tiposV03.TsValor valorServicos);
    
    /**
     * Gets the "ValorDeducoes" element
     */
    java.math.BigDecimal getValorDeducoes();
    
    /**
     * Gets (as xml) the "ValorDeducoes" element
     */
    br.com.mivinix.tiposV03.TsValor xgetValorDeducoes();
    
    /**
     * True if has "ValorDeducoes" element
     */
    boolean isSetValorDeducoes();
    
    /**
     * Sets the "ValorDeducoes" element
     */
    void setValorDeducoes(java.math.BigDecimal valorDeducoes);
    
    /**
     * Sets (as xml) the "ValorDeducoes" element
     */
    void xsetValorDeducoes(br.com.mivinix.tiposV03.TsValor valorDeducoes);
    
    /**
     * Unsets the "ValorDeducoes" element
     */
    void unsetValorDeducoes();
    
    /**
     * Gets the "ValorPis" element
     */
    java.math.BigDecimal getValorPis();
    
    /**
     * Gets (as xml) the "ValorPis" element
     */
    br.com.mivinix.tiposV03.TsValor xgetValorPis();
    
    /**
     * True if has "ValorPis" element
     */
    boolean isSetValorPis();
    
    /**
     * Sets the "ValorPis" element
     */
    void setValorPis(java.math.BigDecimal valorPis);
    
    /**
     * Sets (as xml) the "ValorPis" element
     */
    void xsetValorPis(br.com.mivinix.tiposV03.TsValor valorPis);
    
    /**
     * Unsets the "ValorPis" element
     */
    void unsetValorPis();
    
    /**
     * Gets the "ValorCofins" element
     */
    java.math.BigDecimal getValorCofins();
    
    /**
     * Gets (as xml) the "ValorCofins" element
     */
    br.com.mivinix.tiposV03.TsValor xgetValorCofins();
    
    /**
     * True if has "ValorCofins" element
     */
    boolean isSetValorCofins();
    
    /**
     * Sets the "ValorCofins" element
     */
    void setValorCofins(java.math.BigDecimal valorCofins);
    
    /**
     * Sets (as xml) the "ValorCofins" element
     */
    void xsetValorCofins(br.com.mivinix.tiposV03.TsValor valorCofins);
    
    /**
     * Unsets the "ValorCofins" element
     */
    void unsetValorCofins();
    
    /**
     * Gets the "ValorInss" element
     */
    java.math.BigDecimal getValorInss();
    
    /**
     * Gets (as xml) the "ValorInss" element
     */
    br.com.mivinix.tiposV03.TsValor xgetValorInss();
    
    /**
     * True if has "ValorInss" element
     */
    boolean isSetValorInss();
    
    /**
     * Sets the "ValorInss" element
     */
    void setValorInss(java.math.BigDecimal valorInss);
    
    /**
     * Sets (as xml) the "ValorInss" element
     */
    void xsetValorInss(br.com.mivinix.tiposV03.TsValor valorInss);
    
    /**
     * Unsets the "ValorInss" element
     */
    void unsetValorInss();
    
    /**
     * Gets the "ValorIr" element
     */
    java.math.BigDecimal getValorIr();
    
    /**
     * Gets (as xml) the "ValorIr" element
     */
    br.com.mivinix.tiposV03.TsValor xgetValorIr();
    
    /**
     * True if has "ValorIr" element
     */
    boolean isSetValorIr();
    
    /**
     * Sets the "ValorIr" element
     */
    void setValorIr(java.math.BigDecimal valorIr);
    
    /**
     * Sets (as xml) the "ValorIr" element
     */
    void xsetValorIr(br.com.mivinix.tiposV03.TsValor valorIr);
    
    /**
     * Unsets the "ValorIr" element
     */
    void unsetValorIr();
    
    /**
     * Gets the "ValorCsll" element
     */
    java.math.BigDecimal getValorCsll();
    
    /**
     * Gets (as xml) the "ValorCsll" element
     */
    br.com.mivinix.tiposV03.TsValor xgetValorCsll();
    
    /**
     * True if has "ValorCsll" element
     */
    boolean isSetValorCsll();
    
    /**
     * Sets the "ValorCsll" element
     */
    void setValorCsll(java.math.BigDecimal valorCsll);
    
    /**
     * Sets (as xml) the "ValorCsll" element
     */
    void xsetValorCsll(br.com.mivinix.tiposV03.TsValor valorCsll);
    
    /**
     * Unsets the "ValorCsll" element
     */
    void unsetValorCsll();
    
    /**
     * Gets the "IssRetido" element
     */
    byte getIssRetido();
    
    /**
     * Gets (as xml) the "IssRetido" element
     */
    br.com.mivinix.tiposV03.TsSimNao xgetIssRetido();
    
    /**
     * Sets the "IssRetido" element
     */
    void setIssRetido(byte issRetido);
    
    /**
     * Sets (as xml) the "IssRetido" element
     */
    void xsetIssRetido(br.com.mivinix.tiposV03.TsSimNao issRetido);
    
    /**
     * Gets the "ValorIss" element
     */
    java.math.BigDecimal getValorIss();
    
    /**
     * Gets (as xml) the "ValorIss" element
     */
    br.com.mivinix.tiposV03.TsValor xgetValorIss();
    
    /**
     * True if has "ValorIss" element
     */
    boolean isSetValorIss();
    
    /**
     * Sets the "ValorIss" element
     */
    void setValorIss(java.math.BigDecimal valorIss);
    
    /**
     * Sets (as xml) the "ValorIss" element
     */
    void xsetValorIss(br.com.mivinix.tiposV03.TsValor valorIss);
    
    /**
     * Unsets the "ValorIss" element
     */
    void unsetValorIss();
    
    /**
     * Gets the "ValorIssRetido" element
     */
    java.math.BigDecimal getValorIssRetido();
    
    /**
     * Gets (as xml) the "ValorIssRetido" element
     */
    br.com.mivinix.tiposV03.TsValor xgetValorIssRetido();
    
    /**
     * True if has "ValorIssRetido" element
     */
    boolean isSetValorIssRetido();
    
    /**
     * Sets the "ValorIssRetido" element
     */
    void setValorIssRetido(java.math.BigDecimal valorIssRetido);
    
    /**
     * Sets (as xml) the "ValorIssRetido" element
     */
    void xsetValorIssRetido(br.com.mivinix.tiposV03.TsValor valorIssRetido);
    
    /**
     * Unsets the "ValorIssRetido" element
     */
    void unsetValorIssRetido();
    
    /**
     * Gets the "OutrasRetencoes" element
     */
    java.math.BigDecimal getOutrasRetencoes();
    
    /**
     * Gets (as xml) the "OutrasRetencoes" element
     */
    br.com.mivinix.tiposV03.TsValor xgetOutrasRetencoes();
    
    /**
     * True if has "OutrasRetencoes" element
     */
    boolean isSetOutrasRetencoes();
    
    /**
     * Sets the "OutrasRetencoes" element
     */
    void setOutrasRetencoes(java.math.BigDecimal outrasRetencoes);
    
    /**
     * Sets (as xml) the "OutrasRetencoes" element
     */
    void xsetOutrasRetencoes(br.com.mivinix.tiposV03.TsValor outrasRetencoes);
    
    /**
     * Unsets the "OutrasRetencoes" element
     */
    void unsetOutrasRetencoes();
    
    /**
     * Gets the "BaseCalculo" element
     */
    java.math.BigDecimal getBaseCalculo();
    
    /**
     * Gets (as xml) the "BaseCalculo" element
     */
    br.com.mivinix.tiposV03.TsValor xgetBaseCalculo();
    
    /**
     * True if has "BaseCalculo" element
     */
    boolean isSetBaseCalculo();
    
    /**
     * Sets the "BaseCalculo" element
     */
    void setBaseCalculo(java.math.BigDecimal baseCalculo);
    
    /**
     * Sets (as xml) the "BaseCalculo" element
     */
    void xsetBaseCalculo(br.com.mivinix.tiposV03.TsValor baseCalculo);
    
    /**
     * Unsets the "BaseCalculo" element
     */
    void unsetBaseCalculo();
    
    /**
     * Gets the "Aliquota" element
     */
    java.math.BigDecimal getAliquota();
    
    /**
     * Gets (as xml) the "Aliquota" element
     */
    br.com.mivinix.tiposV03.TsAliquota xgetAliquota();
    
    /**
     * True if has "Aliquota" element
     */
    boolean isSetAliquota();
    
    /**
     * Sets the "Aliquota" element
     */
    void setAliquota(java.math.BigDecimal aliquota);
    
    /**
     * Sets (as xml) the "Aliquota" element
     */
    void xsetAliquota(br.com.mivinix.tiposV03.TsAliquota aliquota);
    
    /**
     * Unsets the "Aliquota" element
     */
    void unsetAliquota();
    
    /**
     * Gets the "ValorLiquidoNfse" element
     */
    java.math.BigDecimal getValorLiquidoNfse();
    
    /**
     * Gets (as xml) the "ValorLiquidoNfse" element
     */
    br.com.mivinix.tiposV03.TsValor xgetValorLiquidoNfse();
    
    /**
     * True if has "ValorLiquidoNfse" element
     */
    boolean isSetValorLiquidoNfse();
    
    /**
     * Sets the "ValorLiquidoNfse" element
     */
    void setValorLiquidoNfse(java.math.BigDecimal valorLiquidoNfse);
    
    /**
     * Sets (as xml) the "ValorLiquidoNfse" element
     */
    void xsetValorLiquidoNfse(br.com.mivinix.tiposV03.TsValor valorLiquidoNfse);
    
    /**
     * Unsets the "ValorLiquidoNfse" element
     */
    void unsetValorLiquidoNfse();
    
    /**
     * Gets the "DescontoIncondicionado" element
     */
    java.math.BigDecimal getDescontoIncondicionado();
    
    /**
     * Gets (as xml) the "DescontoIncondicionado" element
     */
    br.com.mivinix.tiposV03.TsValor xgetDescontoIncondicionado();
    
    /**
     * True if has "DescontoIncondicionado" element
     */
    boolean isSetDescontoIncondicionado();
    
    /**
     * Sets the "DescontoIncondicionado" element
     */
    void setDescontoIncondicionado(java.math.BigDecimal descontoIncondicionado);
    
    /**
     * Sets (as xml) the "DescontoIncondicionado" element
     */
    void xsetDescontoIncondicionado(br.com.mivinix.tiposV03.TsValor descontoIncondicionado);
    
    /**
     * Unsets the "DescontoIncondicionado" element
     */
    void unsetDescontoIncondicionado();
    
    /**
     * Gets the "DescontoCondicionado" element
     */
    java.math.BigDecimal getDescontoCondicionado();
    
    /**
     * Gets (as xml) the "DescontoCondicionado" element
     */
    br.com.mivinix.tiposV03.TsValor xgetDescontoCondicionado();
    
    /**
     * True if has "DescontoCondicionado" element
     */
    boolean isSetDescontoCondicionado();
    
    /**
     * Sets the "DescontoCondicionado" element
     */
    void setDescontoCondicionado(java.math.BigDecimal descontoCondicionado);
    
    /**
     * Sets (as xml) the "DescontoCondicionado" element
     */
    void xsetDescontoCondicionado(br.com.mivinix.tiposV03.TsValor descontoCondicionado);
    
    /**
     * Unsets the "DescontoCondicionado" element
     */
    void unsetDescontoCondicionado();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The lookup goes through the thread context class loader, not the loader used for the
         * type handle above. Where the two loaders differ, both must see the same schema classes.
         * The new instance starts empty. ValorServicos and IssRetido are the only elements here
         * without isSet and unset methods, so they are required and must be set before the value
         * can pass validation.
         */
        public static br.com.mivinix.tiposV03.TcValores newInstance() {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().newInstance( br.com.mivinix.tiposV03.TcValores.type, null );
        }
        
        /**
         * Same as the overload above, but the options are applied to the new instance. Passing
         * null behaves like the no-option form.
         */
        public static br.com.mivinix.tiposV03.TcValores newInstance(XmlOptions options) {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().newInstance( br.com.mivinix.tiposV03.TcValores.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TcValores parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing rejects malformed XML with an XmlException, but it does not check element
          // content against the schema. Call validate() on the result when missing required
          // elements, element order or value ranges matter.
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivinix.tiposV03.TcValores.type, null );
        }
        
        /**
         * Passing null options is the same as the single-argument form above.
         */
        public static br.com.mivinix.tiposV03.TcValores parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivinix.tiposV03.TcValores.type, options );
        }
        
        /**
         * An IOException here means the file could not be read, while an XmlException means its
         * content is not well-formed XML. As with the string form, content is not validated.
         */
        public static br.com.mivinix.tiposV03.TcValores parse(File file) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( file, br.com.mivinix.tiposV03.TcValores.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TcValores parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( file, br.com.mivinix.tiposV03.TcValores.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, with the same two exception kinds as the File
         * form.
         */
        public static br.com.mivinix.tiposV03.TcValores parse(java.net.URL u) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( u, br.com.mivinix.tiposV03.TcValores.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TcValores parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( u, br.com.mivinix.tiposV03.TcValores.type, options );
        }
        
        /**
         * Bytes from the stream are decoded using the encoding the XML itself declares. This
         * differs from the Reader form, which receives characters that are already decoded.
         */
        public static br.com.mivinix.tiposV03.TcValores parse(InputStream is) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( is, br.com.mivinix.tiposV03.TcValores.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TcValores parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( is, br.com.mivinix.tiposV03.TcValores.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static br.com.mivinix.tiposV03.TcValores parse(Reader r) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( r, br.com.mivinix.tiposV03.TcValores.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TcValores parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( r, br.com.mivinix.tiposV03.TcValores.type, options );
        }
        
        public static br.com.mivinix.tiposV03.TcValores parse(XMLStreamReader sr) throws XmlException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivinix.tiposV03.TcValores.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TcValores parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivinix.tiposV03.TcValores.type, options );
        }
        
        public static br.com.mivinix.tiposV03.TcValores parse(Node node) throws XmlException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( node, br.com.mivinix.tiposV03.TcValores.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TcValores parse(Node node, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( node, br.com.mivinix.tiposV03.TcValores.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream reader
         * taken above. The XMLStreamException it may throw is the org.apache.xmlbeans.xml.stream
         * class, so catch blocks written for the javax exception will not catch it.
         */
        public static br.com.mivinix.tiposV03.TcValores parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivinix.tiposV03.TcValores.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TcValores parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.com.mivinix.tiposV03.TcValores) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivinix.tiposV03.TcValores.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream that checks events against TcValores as they are
         * read. Schema errors therefore surface while the caller consumes the stream, not when
         * this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivinix.tiposV03.TcValores.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivinix.tiposV03.TcValores.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
