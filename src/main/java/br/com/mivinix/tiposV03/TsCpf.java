/*
 * Declares a Java interface for one XML string schema type, extending XmlString, plus a static
 * Factory for creating and parsing its values. One shared SchemaType, resolved from a named
 * compiled type system, is passed by every Factory method to the library: to SchemaType.newValue
 * for conversion from a Java object, or to the context type loader for empty instances, parsing of
 * many input kinds, and validating stream wrappers. Results other than the wrapped streams are
 * cast back to this interface.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TsCpf.
 *
 * This is a string type.
 */
public interface TsCpf extends XmlString
{
    /**
     * Evaluated once, at interface initialization, and reused by every Factory call. The compiled
     * type system is located by name through this interface's own class loader, and resolveHandle
     * returns the entry for this type, which is then cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsCpf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tscpf323ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.mivinix.tiposV03.TsCpf newValue(Object obj) {
          // Conversion path that uses SchemaType.newValue directly instead of the context type
          // loader, producing a value from an ordinary Java object.
          return (br.com.mivinix.tiposV03.TsCpf) type.newValue( obj ); }
        
        public static br.com.mivinix.tiposV03.TsCpf newInstance() {
          // Empty instance made by the current thread's context type loader; null options mean
          // defaults.
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCpf newInstance(XmlOptions options) {
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TsCpf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XML text is parsed with this type expected; badly formed input ends in XmlException.
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(java.lang.String xmlAsString, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TsCpf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers access problems and XmlException covers content
          // problems.
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(java.io.File file, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content, with the same two kinds of failure as the file form.
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(java.net.URL u, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form of parse, default options.
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(java.io.InputStream is, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form of parse, default options.
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(java.io.Reader r, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader form; it declares only XmlException, not IOException.
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: the input is an existing node, not serialized XML.
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(org.w3c.dom.Node node, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form, which may also fail with XMLStreamException.
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsCpf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TsCpf) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this type; no value is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options the caller supplies.
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, none of which keeps state, so they can be called in
         * any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
