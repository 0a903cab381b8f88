/*
 * Binds a schema complex type to Java as an object with an InfRps child and a Signature child,
 * together with a Factory that makes or reads it. The type field resolves the schema type once,
 * during interface initialization, from a named type system located through this interface's class
 * loader. All Factory methods pass that field to the context type loader, so the lookup must
 * succeed before any instance exists. Code either creates an instance and fills InfRps and
 * optionally Signature, or parses XML and reads those children.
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
 * Inheriting from XmlObject adds the general XMLBeans operations, such as validation and
 * serialization, on top of the typed child accessors declared here.
 */
public interface TcRps extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tcrps48a8type");
    
    /**
     * Returns the InfRps child, or null when the element is absent.
     */
    TcInfRps getInfRps();
    
    /**
     * Puts the given object in the InfRps position, creating the element if it does not yet exist.
     */
    void setInfRps(TcInfRps infRps);
    
    /**
     * Creates an empty InfRps element and returns it for filling; this child has no isSet or unset
     * method, unlike Signature.
     */
    TcInfRps addNewInfRps();
    
    SignatureType getSignature();
    
    /**
     * Reports whether a Signature element exists, so callers can check before reading it or adding
     * another.
     */
    boolean isSetSignature();
    
    void setSignature(SignatureType signature);
    
    /**
     * Adds an empty Signature element and returns it, so the signature can be built in place.
     */
    SignatureType addNewSignature();
    
    /**
     * Removes the Signature element; afterwards getSignature returns null.
     */
    void unsetSignature();
    
    public static final class Factory
    {
        /**
         * Makes an empty instance using the context type loader with default options.
         */
        public static TcRps newInstance() {
            return (TcRps) XmlBeans.getContextTypeLoader().newInstance(TcRps.type, null);
        }
        
        public static TcRps newInstance(final XmlOptions xmlOptions) {
            return (TcRps) XmlBeans.getContextTypeLoader().newInstance(TcRps.type, xmlOptions);
        }
        
        /**
         * Every parse overload reads its whole source as this type and casts the result; the
         * overloads without XmlOptions pass null for defaults. Bad XML raises XmlException, and
         * sources read from File, URL, InputStream or Reader can also raise IOException.
         */
        public static TcRps parse(final String s) throws XmlException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(s, TcRps.type, null);
        }
        
        public static TcRps parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(s, TcRps.type, xmlOptions);
        }
        
        public static TcRps parse(final File file) throws XmlException, IOException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(file, TcRps.type, null);
        }
        
        public static TcRps parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(file, TcRps.type, xmlOptions);
        }
        
        public static TcRps parse(final URL url) throws XmlException, IOException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(url, TcRps.type, null);
        }
        
        public static TcRps parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(url, TcRps.type, xmlOptions);
        }
        
        public static TcRps parse(final InputStream inputStream) throws XmlException, IOException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(inputStream, TcRps.type, null);
        }
        
        public static TcRps parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(inputStream, TcRps.type, xmlOptions);
        }
        
        public static TcRps parse(final Reader reader) throws XmlException, IOException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(reader, TcRps.type, null);
        }
        
        public static TcRps parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(reader, TcRps.type, xmlOptions);
        }
        
        public static TcRps parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TcRps.type, null);
        }
        
        public static TcRps parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TcRps.type, xmlOptions);
        }
        
        public static TcRps parse(final Node node) throws XmlException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(node, TcRps.type, null);
        }
        
        public static TcRps parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(node, TcRps.type, xmlOptions);
        }
        
        public static TcRps parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TcRps.type, null);
        }
        
        public static TcRps parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TcRps) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TcRps.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TcRps.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TcRps.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
