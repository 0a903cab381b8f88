/*
 * Maps one XML string schema type onto a Java interface built on XmlString, and supplies a Factory
 * of static creators and parsers for it. The type field is looked up once from a named compiled
 * type system and then shared by all of the Factory methods. Each of them either asks that
 * SchemaType to make a value from a Java object, or asks the context type loader to create, parse
 * or wrap input with this type as the expected one. The results are cast to this interface before
 * they are returned, except for the validating-stream methods, which hand back a stream.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TsComplementoEndereco.
 *
 * This is a string type.
 */
public interface TsComplementoEndereco extends XmlString
{
    /**
     * A static final interface field, so it is computed when the interface is first initialized
     * and is the same object for every caller. Its class loader is the one that loaded this
     * interface, which ties the lookup to wherever this interface itself came from; resolveHandle
     * then finds this type inside that loaded type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsComplementoEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tscomplementoendereco0595type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.mivinix.tiposV03.TsComplementoEndereco newValue(Object obj) {
          // Goes straight to the SchemaType instead of a type loader, so the value is produced
          // from the supplied Java object rather than from XML text.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) type.newValue( obj ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco newInstance() {
          // Fresh, empty instance from the thread's context type loader, with default options
          // because null is passed.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco newInstance(XmlOptions options) {
          // Caller-supplied options go to the loader unchanged by this method.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type given here is the shared type field; if the text is not well-formed
          // XML, XmlException is thrown and nothing is returned.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(java.lang.String xmlAsString, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse, for callers that need settings other than the
          // defaults for this one call.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: two kinds of failure are possible, IOException for access and
          // XmlException for the XML itself.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(java.io.File file, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the loader fetches and parses the content, so network or access errors
          // come back as IOException.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(java.net.URL u, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; like the other single-argument parses, it relies on default
          // options.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(java.io.InputStream is, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character stream.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(java.io.Reader r, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared, since reading goes through the
          // reader the caller supplied.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so no serialized text is involved.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(org.w3c.dom.Node node, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which adds XMLStreamException to the possible failures.
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsComplementoEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TsComplementoEndereco) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream instead of a parsed value; checks
          // against this type happen as the wrapper is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
