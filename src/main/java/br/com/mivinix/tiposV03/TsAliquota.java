/*
 * Declares an XMLBeans atomic decimal type, used by TcValores for its Aliquota element, together
 * with a static factory that creates, parses and validates values of it. The static type field
 * resolves the SchemaType once, when the interface is initialized, and every factory method hands
 * that same type to the context type loader, so each result is checked and typed as TsAliquota
 * before the cast. The factory methods come in pairs: one passes null options for the loader's
 * defaults, the other passes the caller's XmlOptions through unchanged. Because the interface
 * extends XmlDecimal, the stored value is read and written through the decimal accessors inherited
 * from that interface.
 */
package br.com.mivinix.tiposV03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TsAliquota.
 *
 * This is an atomic decimal type.
 */
public interface TsAliquota extends XmlDecimal
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * schema resources it names must be reachable from that same loader; every factory method
     * below depends on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsAliquota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tsaliquotafdcdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through SchemaType.newValue
         * rather than by parsing XML; the cast relies on the schema type producing a TsAliquota.
         */
        public static br.com.mivinix.tiposV03.TsAliquota newValue(Object obj) {
          return (br.com.mivinix.tiposV03.TsAliquota) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type, with no value yet; callers set the decimal
         * afterwards through the XmlDecimal setters.
         */
        public static br.com.mivinix.tiposV03.TsAliquota newInstance() {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().newInstance( br.com.mivinix.tiposV03.TsAliquota.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static br.com.mivinix.tiposV03.TsAliquota newInstance(XmlOptions options) {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().newInstance( br.com.mivinix.tiposV03.TsAliquota.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivinix.tiposV03.TsAliquota parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup whose content is read as this type, not a bare number;
          // malformed or non-matching input raises XmlException.
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivinix.tiposV03.TsAliquota.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsAliquota parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivinix.tiposV03.TsAliquota.type, options );
        }
        
        /**
         * Reading from a file adds IOException for failures to open or read it, on top of the
         * XmlException raised for bad content.
         */
        public static br.com.mivinix.tiposV03.TsAliquota parse(File file) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( file, br.com.mivinix.tiposV03.TsAliquota.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsAliquota parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( file, br.com.mivinix.tiposV03.TsAliquota.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static br.com.mivinix.tiposV03.TsAliquota parse(java.net.URL u) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( u, br.com.mivinix.tiposV03.TsAliquota.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsAliquota parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( u, br.com.mivinix.tiposV03.TsAliquota.type, options );
        }
        
        /**
         * The stream is read by the loader, which determines the character encoding from the XML
         * itself rather than from a caller-supplied charset.
         */
        public static br.com.mivinix.tiposV03.TsAliquota parse(InputStream is) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( is, br.com.mivinix.tiposV03.TsAliquota.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsAliquota parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( is, br.com.mivinix.tiposV03.TsAliquota.type, options );
        }
        
        /**
         * A Reader already supplies characters, so no encoding detection applies here.
         */
        public static br.com.mivinix.tiposV03.TsAliquota parse(Reader r) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( r, br.com.mivinix.tiposV03.TsAliquota.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsAliquota parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( r, br.com.mivinix.tiposV03.TsAliquota.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; failures in the content are
         * reported as XmlException.
         */
        public static br.com.mivinix.tiposV03.TsAliquota parse(XMLStreamReader sr) throws XmlException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivinix.tiposV03.TsAliquota.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsAliquota parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( sr, br.com.mivinix.tiposV03.TsAliquota.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node and its content.
         */
        public static br.com.mivinix.tiposV03.TsAliquota parse(Node node) throws XmlException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( node, br.com.mivinix.tiposV03.TsAliquota.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsAliquota parse(Node node, XmlOptions options) throws XmlException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( node, br.com.mivinix.tiposV03.TsAliquota.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, which can additionally fail with
         * XMLStreamException.
         */
        public static br.com.mivinix.tiposV03.TsAliquota parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivinix.tiposV03.TsAliquota.type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsAliquota parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.com.mivinix.tiposV03.TsAliquota) XmlBeans.getContextTypeLoader().parse( xis, br.com.mivinix.tiposV03.TsAliquota.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivinix.tiposV03.TsAliquota.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivinix.tiposV03.TsAliquota.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
