/*
 * Binds one XML schema complex type to Java as an object with an InfNfse child and a Signature
 * child, plus a Factory that creates or reads such objects. The static type field is looked up
 * once, when the interface initializes, in the named type system on this interface's class loader.
 * Every Factory method hands that field to the context type loader, so the lookup must succeed
 * before any instance can be made or parsed. Callers either start from newInstance and fill the
 * children, or parse existing XML and read them.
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
 * Extending XmlObject gives instances the generic XMLBeans operations such as validation, copying
 * and text output; the methods here add only typed access to the two children.
 */
public interface TcNfse extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tcnfsec02dtype");
    
    /**
     * Following the XMLBeans accessor convention, returns null when the InfNfse element is absent.
     */
    br.com.mivinix.tiposV03.TcInfNfse getInfNfse();
    
    void setInfNfse(br.com.mivinix.tiposV03.TcInfNfse infNfse);
    
    /**
     * Creates an empty InfNfse element and returns it for filling in; no isSet or unset pair is
     * declared for this child, unlike Signature.
     */
    br.com.mivinix.tiposV03.TcInfNfse addNewInfNfse();
    
    /**
     * A null result means no Signature element is present; isSetSignature gives the same answer
     * without fetching the object.
     */
    SignatureType getSignature();
    
    boolean isSetSignature();
    
    void setSignature(SignatureType signature);
    
    /**
     * Creates an empty Signature element and returns it, so the signature content can be built in
     * place.
     */
    SignatureType addNewSignature();
    
    /**
     * After this call isSetSignature reports false and getSignature returns null.
     */
    void unsetSignature();
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings; the overload below takes
         * caller options instead of null.
         */
        public static TcNfse newInstance() {
            return (TcNfse) XmlBeans.getContextTypeLoader().newInstance(TcNfse.type, null);
        }
        
        public static TcNfse newInstance(final XmlOptions xmlOptions) {
            return (TcNfse) XmlBeans.getContextTypeLoader().newInstance(TcNfse.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads the whole input and returns it as this type, differing only in
         * the input source; forms without XmlOptions pass null so library defaults apply.
         * Malformed XML raises XmlException, and the File, URL, InputStream and Reader forms can
         * also raise IOException while reading.
         */
        public static TcNfse parse(final String s) throws XmlException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(s, TcNfse.type, null);
        }
        
        public static TcNfse parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(s, TcNfse.type, xmlOptions);
        }
        
        public static TcNfse parse(final File file) throws XmlException, IOException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(file, TcNfse.type, null);
        }
        
        public static TcNfse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(file, TcNfse.type, xmlOptions);
        }
        
        public static TcNfse parse(final URL url) throws XmlException, IOException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(url, TcNfse.type, null);
        }
        
        public static TcNfse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(url, TcNfse.type, xmlOptions);
        }
        
        public static TcNfse parse(final InputStream inputStream) throws XmlException, IOException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(inputStream, TcNfse.type, null);
        }
        
        public static TcNfse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(inputStream, TcNfse.type, xmlOptions);
        }
        
        public static TcNfse parse(final Reader reader) throws XmlException, IOException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(reader, TcNfse.type, null);
        }
        
        public static TcNfse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(reader, TcNfse.type, xmlOptions);
        }
        
        public static TcNfse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TcNfse.type, null);
        }
        
        public static TcNfse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TcNfse.type, xmlOptions);
        }
        
        public static TcNfse parse(final Node node) throws XmlException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(node, TcNfse.type, null);
        }
        
        public static TcNfse parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(node, TcNfse.type, xmlOptions);
        }
        
        public static TcNfse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TcNfse.type, null);
        }
        
        public static TcNfse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TcNfse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TcNfse.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TcNfse.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TcNfse.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
