/*
 * Declares the typed view of an XML document whose single root is the CancelarNfseEnvio element,
 * which holds one Pedido of type TcPedidoCancelamento and a Signature that, unlike Pedido, can be
 * tested for and removed. Each interface resolves its SchemaType once, when it is initialized,
 * from a named XmlBeans type system found through its own class loader. Every factory method hands
 * that type to the context type loader. Callers either build a tree with Factory.newInstance
 * followed by addNewCancelarNfseEnvio and addNewPedido, or get one from a parse overload. Both
 * paths return objects backed by the XmlBeans store, and CancelarNfseEnvioDocumentImpl implements
 * their accessors.
 */
package br.com.mivinix.servicoCancelarNfseEnvioV03;

import br.com.mivinix.tiposV03.TcPedidoCancelamento;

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
 * A document containing one CancelarNfseEnvio(@http://www.mivinix.com.br/servico_cancelar_nfse_envio_v03.xsd) element.
 *
 * This is a complex type.
 */
public interface CancelarNfseEnvioDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The Class is looked up by name and cached
     * in ClassForNameHelper.documentClass. Its class loader locates the XmlBeans type system
     * registered under the given name, and resolveHandle picks the document type from that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassForNameHelper.documentClass == null ?
            ClassForNameHelper.documentClass = ClassForNameHelper.forName("br.com.mivinix.servicoCancelarNfseEnvioV03.CancelarNfseEnvioDocument")
            : ClassForNameHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("cancelarnfseenvio97a3doctype");
    
    /**
     * Gets the "CancelarNfseEnvio" element
     */
    CancelarNfseEnvio getCancelarNfseEnvio();
    
    /**
     * Sets the "CancelarNfseEnvio" element
     */
    void setCancelarNfseEnvio(CancelarNfseEnvio cancelarNfseEnvio);
    
    /**
     * Appends and returns a new empty "CancelarNfseEnvio" element
     */
    CancelarNfseEnvio addNewCancelarNfseEnvio();
    
    /**
     * An XML CancelarNfseEnvio(@http://www.mivinix.com.br/servico_cancelar_nfse_envio_v03.xsd).
     *
     * This is a complex type.
     */
    public interface CancelarNfseEnvio extends XmlObject
    {
        /**
         * Same lookup as the document type, but cached in cancelarNfseEnvioClass. It names the
         * nested interface by its binary name, the '$' form that Class.forName needs for a member
         * type. The handle selects the element's own type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassForNameHelper.cancelarNfseEnvioClass == null ?
                ClassForNameHelper.cancelarNfseEnvioClass = ClassForNameHelper.forName("br.com.mivinix.servicoCancelarNfseEnvioV03.CancelarNfseEnvioDocument$CancelarNfseEnvio")
                : ClassForNameHelper.cancelarNfseEnvioClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("cancelarnfseenvioa66delemtype");
        
        /**
         * Gets the "Pedido" element
         */
        TcPedidoCancelamento getPedido();
        
        /**
         * Sets the "Pedido" element
         */
        void setPedido(TcPedidoCancelamento pedido);
        
        /**
         * Appends and returns a new empty "Pedido" element
         */
        TcPedidoCancelamento addNewPedido();
        
        /**
         * Gets the "Signature" element
         */
        SignatureType getSignature();
        
        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(SignatureType signature);
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        SignatureType addNewSignature();
        
        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CancelarNfseEnvio with default options, outside any document;
             * to place it under a document, pass it to
             * CancelarNfseEnvioDocument.setCancelarNfseEnvio.
             */
            public static CancelarNfseEnvio newInstance() {
              return (CancelarNfseEnvio) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseEnvio.type, null );
            }
            
            /**
             * As above, with XmlOptions passed through to the type loader; null gives the same
             * result as the no-argument form.
             */
            public static CancelarNfseEnvio newInstance(XmlOptions options) {
              return (CancelarNfseEnvio) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseEnvio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getCancelarNfseEnvio returns null
         * until addNewCancelarNfseEnvio or setCancelarNfseEnvio fills it.
         */
        public static CancelarNfseEnvioDocument newInstance() {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument newInstance(XmlOptions options) {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseEnvioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelarNfseEnvioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: the context type loader reads the input with
          // CancelarNfseEnvioDocument.type as the expected type, and the result is cast to this
          // interface. Each one-argument overload equals its two-argument form with null options,
          // and malformed XML surfaces as XmlException.
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelarNfseEnvioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelarNfseEnvioDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures surface as IOException, apart from XmlException for
          // content problems.
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( file, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( file, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Opens and reads from the URL, so failures to reach or read it appear as IOException.
         */
        public static CancelarNfseEnvioDocument parse(URL u) throws XmlException, IOException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( u, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( u, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from a
         * charset argument.
         */
        public static CancelarNfseEnvioDocument parse(InputStream is) throws XmlException, IOException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( is, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( is, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML prolog
         * does not change how they are read.
         */
        public static CancelarNfseEnvioDocument parse(Reader r) throws XmlException, IOException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( r, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( r, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already opened; only XmlException is declared
         * here.
         */
        public static CancelarNfseEnvioDocument parse(XMLStreamReader sr) throws XmlException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Builds the typed tree from an existing DOM node, such as a Document or Element obtained
         * elsewhere.
         */
        public static CancelarNfseEnvioDocument parse(Node node) throws XmlException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( node, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( node, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static CancelarNfseEnvioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelarNfseEnvioDocument.type, null );
        }
        
        public static CancelarNfseEnvioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelarNfseEnvioDocument.type, options );
        }
        
        /**
         * Builds no tree. It wraps the stream so that its events are checked against
         * CancelarNfseEnvioDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelarNfseEnvioDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelarNfseEnvioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
