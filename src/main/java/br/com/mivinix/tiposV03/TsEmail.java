/*
 * Exposes one string-valued schema type from a compiled Apache XmlBeans type system as a Java
 * interface, so each value is an XmlString carrying this schema type. The type field is looked up
 * once, at interface initialization. Every creation, parsing and validating method in Factory
 * forwards that field to the library, together with the caller's input and optional XmlOptions.
 * Values come from a Java object via newValue, as an empty instance via newInstance, or from XML
 * read out of strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams
 * via parse.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Has no methods of its own; text is read and written with the accessors inherited from XmlString.
 */
public interface TsEmail extends XmlString
{
    /**
     * Evaluated on first use of the interface: the named type system is found through this
     * interface's class loader, and the handle selects the schema type within it. The type-system
     * name is the same one used by TsDiscriminacao and TsDescricaoMensagemAlerta; only the handle
     * differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TsEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tsemail4f3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj by calling newValue on the schema type directly, rather than through the
         * context type loader.
         */
        public static br.com.mivinix.tiposV03.TsEmail newValue(Object obj) {
          return (br.com.mivinix.tiposV03.TsEmail) type.newValue( obj ); }
        
        public static br.com.mivinix.tiposV03.TsEmail newInstance() {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here replace the defaults used by the no-argument newInstance.
         */
        public static br.com.mivinix.tiposV03.TsEmail newInstance(XmlOptions options) {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TsEmail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself; an XmlException reports text that cannot be
          // parsed.
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsEmail parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivinix.tiposV03.TsEmail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while parse problems raise XmlException.
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsEmail parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsEmail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsEmail parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes byte input, which is left to the parser to decode, unlike the Reader overloads
         * below.
         */
        public static br.com.mivinix.tiposV03.TsEmail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsEmail parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.mivinix.tiposV03.TsEmail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsEmail parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts an existing StAX reader and declares XmlException only.
         */
        public static br.com.mivinix.tiposV03.TsEmail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsEmail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node that is already built.
         */
        public static br.com.mivinix.tiposV03.TsEmail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsEmail parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Adds XMLStreamException, which the XmlBeans XMLInputStream can raise.
         */
        public static br.com.mivinix.tiposV03.TsEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.mivinix.tiposV03.TsEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivinix.tiposV03.TsEmail) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating XMLInputStream over xis, not a value; checking against type happens
         * as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
