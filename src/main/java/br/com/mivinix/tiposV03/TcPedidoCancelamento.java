/*
 * Binds a schema complex type to Java as an object holding an InfPedidoCancelamento child and a
 * Signature child, with a Factory for creating and reading it. The type field resolves the schema
 * type by handle from a named type system found through this interface's class loader. That
 * resolution happens when the interface initializes, and because every Factory method passes the
 * field to the context type loader, a failed lookup leaves nothing creatable or parseable. A
 * typical flow builds a new instance, fills InfPedidoCancelamento through
 * addNewInfPedidoCancelamento or setInfPedidoCancelamento, and may then attach or remove a
 * Signature; the reverse flow parses XML and reads the children back.
 */
package br.com.mivinix.tiposV03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance can also be validated, copied or serialized with the general
 * XMLBeans methods; only the child accessors are specific to this type.
 */
public interface TcPedidoCancelamento extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcPedidoCancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tcpedidocancelamentoc912type");
    
    /**
     * Returns the InfPedidoCancelamento child, or null if the element is not present.
     */
    TcInfPedidoCancelamento getInfPedidoCancelamento();
    
    /**
     * Stores the given object as the InfPedidoCancelamento child, creating the element when it is
     * missing.
     */
    void setInfPedidoCancelamento(TcInfPedidoCancelamento infPedidoCancelamento);
    
    /**
     * Appends a fresh, empty InfPedidoCancelamento element and returns it for the caller to
     * populate.
     */
    TcInfPedidoCancelamento addNewInfPedidoCancelamento();
    
    SignatureType getSignature();
    
    /**
     * Only Signature has a presence test and a removal method here; the InfPedidoCancelamento
     * child has neither.
     */
    boolean isSetSignature();
    
    void setSignature(SignatureType signature);
    
    /**
     * Returns a new empty Signature element, letting the caller build the signature structure in
     * place.
     */
    SignatureType addNewSignature();
    
    /**
     * Deletes the Signature element, after which isSetSignature is false.
     */
    void unsetSignature();
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, with null options meaning
         * default behaviour.
         */
        public static TcPedidoCancelamento newInstance() {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().newInstance(TcPedidoCancelamento.type, null);
        }
        
        public static TcPedidoCancelamento newInstance(final XmlOptions xmlOptions) {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().newInstance(TcPedidoCancelamento.type, xmlOptions);
        }
        
        /**
         * The parse overloads all follow one pattern: the source is read against this type and the
         * result is cast to the interface. Those without XmlOptions pass null for default
         * handling, while the paired overloads pass the caller's options through unchanged.
         */
        public static TcPedidoCancelamento parse(final String s) throws XmlException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(s, TcPedidoCancelamento.type, null);
        }
        
        public static TcPedidoCancelamento parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(s, TcPedidoCancelamento.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources declare IOException as well as XmlException,
         * since reading the source itself can fail.
         */
        public static TcPedidoCancelamento parse(final File file) throws XmlException, IOException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(file, TcPedidoCancelamento.type, null);
        }
        
        public static TcPedidoCancelamento parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(file, TcPedidoCancelamento.type, xmlOptions);
        }
        
        public static TcPedidoCancelamento parse(final URL url) throws XmlException, IOException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(url, TcPedidoCancelamento.type, null);
        }
        
        public static TcPedidoCancelamento parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(url, TcPedidoCancelamento.type, xmlOptions);
        }
        
        public static TcPedidoCancelamento parse(final InputStream inputStream) throws XmlException, IOException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(inputStream, TcPedidoCancelamento.type, null);
        }
        
        public static TcPedidoCancelamento parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(inputStream, TcPedidoCancelamento.type, xmlOptions);
        }
        
        public static TcPedidoCancelamento parse(final Reader reader) throws XmlException, IOException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(reader, TcPedidoCancelamento.type, null);
        }
        
        public static TcPedidoCancelamento parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(reader, TcPedidoCancelamento.type, xmlOptions);
        }
        
        /**
         * An XMLStreamReader or a DOM Node is already in memory or being streamed, so these forms
         * declare only XmlException.
         */
        public static TcPedidoCancelamento parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TcPedidoCancelamento.type, null);
        }
        
        public static TcPedidoCancelamento parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TcPedidoCancelamento.type, xmlOptions);
        }
        
        public static TcPedidoCancelamento parse(final Node node) throws XmlException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(node, TcPedidoCancelamento.type, null);
        }
        
        public static TcPedidoCancelamento parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(node, TcPedidoCancelamento.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms declare XMLStreamException in addition to XmlException, for
         * errors raised by the stream.
         */
        public static TcPedidoCancelamento parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TcPedidoCancelamento.type, null);
        }
        
        public static TcPedidoCancelamento parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TcPedidoCancelamento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TcPedidoCancelamento.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TcPedidoCancelamento.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TcPedidoCancelamento.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
