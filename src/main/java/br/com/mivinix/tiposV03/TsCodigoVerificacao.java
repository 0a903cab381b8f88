/*
 * Binds one XML string schema type to a Java interface that extends XmlString, and adds a nested
 * Factory whose static methods build or parse values of that type. Every Factory method runs
 * through the shared type field, handing it either to SchemaType.newValue or to the thread's
 * context type loader, then casts the result back to this interface. The one-argument overloads
 * pass null options, and the two-argument ones forward the caller's options as given. Factory
 * keeps no state of its own, so its methods can be called in any order.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TsCodigoVerificacao.
 *
 * This is a string type.
 */
public interface TsCodigoVerificacao extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface finds the named compiled schema type system, and resolveHandle picks this type's
     * entry out of it, cast to SchemaType. Every Factory method below reads this single value, so
     * a lookup failure shows up on the first touch of the interface rather than on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsCodigoVerificacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tscodigoverificacaod234type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through SchemaType.newValue, with no
         * type loader involved; the cast assumes the returned object implements this interface.
         */
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao newValue(Object obj) {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * leave every setting at the library default.
         */
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao newInstance() {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here matches that form.
         */
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao newInstance(XmlOptions options) {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type; malformed text raises
          // XmlException before the cast is reached.
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(java.lang.String xmlAsString, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems opening or reading it surface as IOException, kept
          // apart from XmlException for bad content.
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(java.io.File file, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException for
          // fetching and XmlException for content.
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(java.net.URL u, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, following the same expected-type and null-options pattern as the
          // other single-argument parses.
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(java.io.InputStream is, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source: the text arrives already decoded, so this path works on
          // characters instead of bytes.
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(java.io.Reader r, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has opened; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(org.w3c.dom.Node node, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which can also throw XMLStreamException while
          // its events are read.
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCodigoVerificacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream, not a value: the given stream is
          // wrapped so that its events are validated against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Callers reach Factory only through its static members, none of which keeps state between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
