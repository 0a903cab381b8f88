/*
 * Gives a Java interface to one string-valued schema type in a compiled Apache XmlBeans type
 * system; an instance is an XmlString whose text is set and read through the inherited accessors.
 * Loading happens once, when the interface initializes its type field, and every Factory method
 * forwards that SchemaType to the library. Factory has three kinds of entry point: newValue
 * converts a Java value, newInstance makes an empty instance, and the parse overloads read XML
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. The two
 * newValidatingXMLInputStream methods instead return a stream that is checked against the type
 * while it is read.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Adds nothing to XmlString; what sets it apart is the schema type bound in the type field below.
 */
public interface TsDiscriminacao extends XmlString
{
    /**
     * Uses the same type-system name as TsDescricaoMensagemAlerta and TsEmail and differs from
     * them only in the handle passed to resolveHandle. The lookup goes through this interface's
     * class loader, so the compiled type-system resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TsDiscriminacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tsdiscriminacaoceb9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an arbitrary Java object as this type via SchemaType.newValue, which does not
         * consult the context type loader.
         */
        public static br.com.mivinix.tiposV03.TsDiscriminacao newValue(Object obj) {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance; passing no options means the library defaults apply.
         */
        public static br.com.mivinix.tiposV03.TsDiscriminacao newInstance() {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDiscriminacao newInstance(XmlOptions options) {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to be parsed; errors in it surface as XmlException.
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and bad XML inside it raises
          // XmlException.
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Leaves opening the URL to the loader, so network failures surface as IOException.
         */
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes character input that the reader has already decoded, in contrast to the
         * InputStream overloads above.
         */
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException.
         */
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an in-memory DOM node, so no IOException is declared for this call.
         */
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException for errors raised by
         * the stream.
         */
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDiscriminacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a validating wrapper around xis instead of an instance; checking against type
         * happens as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options version of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
