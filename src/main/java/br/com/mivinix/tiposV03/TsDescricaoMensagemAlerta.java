/*
 * Binds one string-valued schema type from a compiled Apache XmlBeans type system to a Java
 * interface, so its values behave as XmlString objects whose text is read and written through the
 * inherited string accessors. The static type field is resolved when the interface is first
 * initialized, and every Factory method hands that same SchemaType to the library. Factory turns
 * Java values, XML text, files, URLs, byte streams, character readers, StAX readers and DOM nodes
 * into instances of this type. It can also wrap an XMLInputStream so that it is checked against
 * the type while it is read.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no members of its own, so instances are used only through what XmlString and XmlObject
 * provide.
 */
public interface TsDescricaoMensagemAlerta extends XmlString
{
    /**
     * Runs during interface initialization: the type system named here is loaded through this
     * interface's own class loader, and resolveHandle then selects this interface's schema type
     * within it. The Factory methods all read this field, so the first Factory call triggers the
     * lookup; if the lookup throws, the interface fails to initialize and those calls fail with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TsDescricaoMensagemAlerta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tsdescricaomensagemalertacbdctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value through the schema type itself, without the context type
         * loader that the other methods use.
         */
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta newValue(Object obj) {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the library's default options.
         */
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta newInstance() {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; the overload above is the same call with null
         * options.
         */
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta newInstance(XmlOptions options) {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a file name or URL; malformed text is reported
          // as XmlException.
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so callers must handle IOException for access problems as well
          // as XmlException for parse errors.
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; no IOException is declared on
         * this path.
         */
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a typed value: events from xis pass through and are
         * validated against type as the caller reads from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
