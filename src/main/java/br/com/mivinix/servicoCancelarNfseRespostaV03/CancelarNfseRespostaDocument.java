/*
 * Gives typed XMLBeans access to the CancelarNfseResposta XML document. The outer document holds
 * one CancelarNfseResposta element, which can hold a Cancelamento child and a ListaMensagemRetorno
 * child. Each of the two interfaces resolves its SchemaType once, through the type system that its
 * own class loader can see. Its Factory passes that type to the context type loader, so objects
 * that are created or parsed come back as implementations of that interface. Callers start from
 * Factory.parse or Factory.newInstance, reach the inner element through getCancelarNfseResposta or
 * addNewCancelarNfseResposta, and then read or build its children.
 */
package br.com.mivinix.servicoCancelarNfseRespostaV03;

import br.com.mivinix.tiposV03.ListaMensagemRetornoDocument;
import br.com.mivinix.tiposV03.TcCancelamentoNfse;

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
import org.w3c.dom.Node;

/**
 * A document containing one CancelarNfseResposta(@http://www.mivinix.com.br/servico_cancelar_nfse_resposta_v03.xsd) element.
 *
 * This is a complex type.
 */
public interface CancelarNfseRespostaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. On first use the Class is loaded by name
     * and cached in the loader's static field. Its class loader then locates the schema type
     * system with the fixed name shown, and the fixed handle picks the document type out of that
     * system. If the class cannot be loaded, the error surfaces as NoClassDefFoundError during
     * initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CancelarNfseRespostaDocumentTypeLoader.classCancelarNfseRespostaDocument
            == null
            ? (CancelarNfseRespostaDocumentTypeLoader.classCancelarNfseRespostaDocument = CancelarNfseRespostaDocumentTypeLoader.loadClass("br.com.mivinix.servicoCancelarNfseRespostaV03.CancelarNfseRespostaDocument"))
            : CancelarNfseRespostaDocumentTypeLoader.classCancelarNfseRespostaDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
            .resolveHandle("cancelarnfseresposta8231doctype");

    /**
     * Gets the "CancelarNfseResposta" element
     */
    CancelarNfseResposta getCancelarNfseResposta();

    /**
     * Sets the "CancelarNfseResposta" element
     */
    void setCancelarNfseResposta(CancelarNfseResposta cancelarNfseResposta);

    /**
     * Appends and returns a new empty "CancelarNfseResposta" element
     */
    CancelarNfseResposta addNewCancelarNfseResposta();

    /**
     * An XML CancelarNfseResposta(@http://www.mivinix.com.br/servico_cancelar_nfse_resposta_v03.xsd).
     *
     * This is a complex type.
     */
    interface CancelarNfseResposta extends XmlObject {
        /**
         * Uses the same lookup as the document type. It caches the nested interface's Class in a
         * separate field and resolves the handle for the inner element's own type, which the
         * nested Factory uses instead of the wrapping document's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CancelarNfseRespostaDocumentTypeLoader.classCancelarNfseResposta
                == null
                ? (CancelarNfseRespostaDocumentTypeLoader.classCancelarNfseResposta = CancelarNfseRespostaDocumentTypeLoader.loadClass("br.com.mivinix.servicoCancelarNfseRespostaV03.CancelarNfseRespostaDocument$CancelarNfseResposta"))
                : CancelarNfseRespostaDocumentTypeLoader.classCancelarNfseResposta)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
                .resolveHandle("cancelarnfseresposta7c03elemtype");

        /**
         * Gets the "Cancelamento" element
         */
        TcCancelamentoNfse getCancelamento();

        /**
         * True if has "Cancelamento" element
         */
        boolean isSetCancelamento();

        /**
         * Sets the "Cancelamento" element
         */
        void setCancelamento(TcCancelamentoNfse cancelamento);

        /**
         * Appends and returns a new empty "Cancelamento" element
         */
        TcCancelamentoNfse addNewCancelamento();

        /**
         * Unsets the "Cancelamento" element
         */
        void unsetCancelamento();

        /**
         * Gets the "ListaMensagemRetorno" element
         */
        ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno();

        /**
         * True if has "ListaMensagemRetorno" element
         */
        boolean isSetListaMensagemRetorno();

        /**
         * Sets the "ListaMensagemRetorno" element
         */
        void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno);

        /**
         * Appends and returns a new empty "ListaMensagemRetorno" element
         */
        ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno();

        /**
         * Unsets the "ListaMensagemRetorno" element
         */
        void unsetListaMensagemRetorno();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an unattached CancelarNfseResposta with no children; null options leave the
             * loader's defaults in force.
             */
            public static CancelarNfseResposta newInstance() {
              return (CancelarNfseResposta) XmlBeans.getContextTypeLoader().newInstance(CancelarNfseResposta.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader
             * unchanged.
             */
            public static CancelarNfseResposta newInstance(XmlOptions options) {
              return (CancelarNfseResposta) XmlBeans.getContextTypeLoader().newInstance(CancelarNfseResposta.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document through the context type loader, which is tied to the current
         * thread's context class loader, so that loader must be able to see this schema's types.
         */
        public static CancelarNfseRespostaDocument newInstance() {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(CancelarNfseRespostaDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static CancelarNfseRespostaDocument newInstance(XmlOptions options) {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(CancelarNfseRespostaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CancelarNfseRespostaDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern. The context type loader reads the input with
          // CancelarNfseRespostaDocument.type as the expected type, and the result is cast to this
          // interface. Input that cannot be parsed as that type is reported as XmlException.
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelarNfseRespostaDocument.type, null);
        }

        /**
         * Options given here, such as parser or validation settings, apply only to this one parse.
         */
        public static CancelarNfseRespostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelarNfseRespostaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CancelarNfseRespostaDocument parse(File file) throws XmlException, IOException {
          // Reading from a file also declares IOException for failures while reading the source.
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, CancelarNfseRespostaDocument.type, null);
        }

        public static CancelarNfseRespostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, CancelarNfseRespostaDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so access errors arrive as IOException.
         */
        public static CancelarNfseRespostaDocument parse(URL u) throws XmlException, IOException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, CancelarNfseRespostaDocument.type, null);
        }

        public static CancelarNfseRespostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, CancelarNfseRespostaDocument.type, options);
        }

        /**
         * The stream is read by the loader; the caller keeps responsibility for closing it.
         */
        public static CancelarNfseRespostaDocument parse(InputStream is) throws XmlException, IOException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, CancelarNfseRespostaDocument.type, null);
        }

        public static CancelarNfseRespostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, CancelarNfseRespostaDocument.type, options);
        }

        /**
         * A character reader skips byte decoding, so the text must already be decoded correctly.
         */
        public static CancelarNfseRespostaDocument parse(Reader r) throws XmlException, IOException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, CancelarNfseRespostaDocument.type, null);
        }

        public static CancelarNfseRespostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, CancelarNfseRespostaDocument.type, options);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared and failures come back as
         * XmlException.
         */
        public static CancelarNfseRespostaDocument parse(XMLStreamReader sr) throws XmlException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelarNfseRespostaDocument.type, null);
        }

        public static CancelarNfseRespostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelarNfseRespostaDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static CancelarNfseRespostaDocument parse(Node node) throws XmlException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, CancelarNfseRespostaDocument.type, null);
        }

        public static CancelarNfseRespostaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, CancelarNfseRespostaDocument.type, options);
        }

        /**
         * This older stream form also declares XMLStreamException, which is raised by the stream
         * itself.
         */
        public static CancelarNfseRespostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelarNfseRespostaDocument.type, null);
        }

        public static CancelarNfseRespostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelarNfseRespostaDocument.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelarNfseRespostaDocument.type, null);
        }

        /**
         * Same wrapping, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelarNfseRespostaDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
