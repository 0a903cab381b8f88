/*
 * Declares the typed view of the ConsultarSituacaoLoteRpsEnvio request document, its root element
 * interface, and a factory for each. Each interface binds to a schema type resolved by handle from
 * one type system name. The factories hand that type to the context type loader, which builds or
 * parses an instance that is then cast back to the interface. A request is built by creating the
 * document, adding the root with addNewConsultarSituacaoLoteRpsEnvio, and then filling Prestador
 * and Protocolo, while Signature and the id attribute may be left out.
 */
package br.com.mivinix.servicoConsultarSituacaoLoteRpsEnvioV03;

import br.com.mivinix.tiposV03.TcIdentificacaoPrestador;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * A document containing one ConsultarSituacaoLoteRpsEnvio element.
 *
 * This is a complex type.
 */
public interface ConsultarSituacaoLoteRpsEnvioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system name is looked up through
     * this interface's class loader, and the handle selects the document type within it. Every
     * outer Factory method passes this constant, so it decides which implementation the loader
     * builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultarSituacaoLoteRpsEnvioDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("consultarsituacaoloterpsenviod89ddoctype");

    /**
     * Gets the "ConsultarSituacaoLoteRpsEnvio" element
     */
    ConsultarSituacaoLoteRpsEnvio getConsultarSituacaoLoteRpsEnvio();

    /**
     * Sets the "ConsultarSituacaoLoteRpsEnvio" element
     */
    void setConsultarSituacaoLoteRpsEnvio(ConsultarSituacaoLoteRpsEnvio consultarSituacaoLoteRpsEnvio);

    /**
     * Appends and returns a new empty "ConsultarSituacaoLoteRpsEnvio" element
     */
    ConsultarSituacaoLoteRpsEnvio addNewConsultarSituacaoLoteRpsEnvio();
	
	/**
	 * Content of the root element. Prestador and Protocolo have no isSet or unset pair, while
	 * Signature and the id attribute do, so only those two are declared as removable. Protocolo
	 * and id each have a String accessor and an x-prefixed one that works with the schema-typed
	 * value (TsNumeroProtocolo, TsIdTag).
	 */
	public interface ConsultarSituacaoLoteRpsEnvio extends XmlObject
	{
	    /**
	     * Uses the same type system name as the document type but the element's own handle. Both
	     * interfaces therefore resolve from one schema set.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            XmlBeans.typeSystemForClassLoader(ConsultarSituacaoLoteRpsEnvio.class.getClassLoader(),
	            		"schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("consultarsituacaoloterpsenvioaf1felemtype");

	    /**
	     * Gets the "Prestador" element
	     */
	    TcIdentificacaoPrestador getPrestador();

	    /**
	     * Sets the "Prestador" element
	     */
	    void setPrestador(TcIdentificacaoPrestador prestador);

	    /**
	     * Appends and returns a new empty "Prestador" element
	     */
	    TcIdentificacaoPrestador addNewPrestador();

	    /**
	     * Gets the "Protocolo" element
	     */
	    java.lang.String getProtocolo();

	    /**
	     * Gets (as xml) the "Protocolo" element
	     */
	    br.com.mivinix.tiposV03.TsNumeroProtocolo xgetProtocolo();

	    /**
	     * Sets the "Protocolo" element
	     */
	    void setProtocolo(java.lang.String protocolo);

	    /**
	     * Sets (as xml) the "Protocolo" element
	     */
	    void xsetProtocolo(br.com.mivinix.tiposV03.TsNumeroProtocolo protocolo);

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
	     * Gets the "id" attribute
	     */
	    java.lang.String getId();

	    /**
	     * Gets (as xml) the "id" attribute
	     */
	    br.com.mivinix.tiposV03.TsIdTag xgetId();

	    /**
	     * True if has "id" attribute
	     */
	    boolean isSetId();

	    /**
	     * Sets the "id" attribute
	     */
	    void setId(java.lang.String id);

	    /**
	     * Sets (as xml) the "id" attribute
	     */
	    void xsetId(br.com.mivinix.tiposV03.TsIdTag id);

	    /**
	     * Unsets the "id" attribute
	     */
	    void unsetId();
	    
		/**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory
	    {
	        /**
	         * Creates a standalone element of the root type that belongs to no request document
	         * yet. To place it in a request, pass it to setConsultarSituacaoLoteRpsEnvio.
	         */
	        public static br.com.mivinix.servicoConsultarSituacaoLoteRpsEnvioV03.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio newInstance()
	        {
	            return (br.com.mivinix.servicoConsultarSituacaoLoteRpsEnvioV03.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio) XmlBeans
	            .getContextTypeLoader().newInstance(
	                    br.com.mivinix.servicoConsultarSituacaoLoteRpsEnvioV03.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio.type, null);
	        }

	        /**
	         * Forwards the caller's options to the loader. The overload above passes null, which
	         * leaves the loader on its defaults.
	         */
	        public static br.com.mivinix.servicoConsultarSituacaoLoteRpsEnvioV03.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio newInstance(XmlOptions options)
	        {
	            return (br.com.mivinix.servicoConsultarSituacaoLoteRpsEnvioV03.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio) XmlBeans
	            .getContextTypeLoader().newInstance(
	                    br.com.mivinix.servicoConsultarSituacaoLoteRpsEnvioV03.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio.type, options);
	        }

	        /**
	         * This nested factory offers only newInstance. To read an existing request from text
	         * or a stream, use the parse methods of the outer Factory.
	         */
	        private Factory()
	        {
	        }
	    }
	}

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request document. The root element is added afterwards through
         * addNewConsultarSituacaoLoteRpsEnvio or setConsultarSituacaoLoteRpsEnvio.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument newInstance()
        {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions reach the loader instead of null defaults.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument newInstance(XmlOptions options)
        {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }

		/**
		 * Each parse overload passes the document type to the context type loader and casts the
		 * result back. Malformed XML raises XmlException. Parsing does not check content against
		 * the schema, so call validate() on the result when that is required.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(java.lang.String s) throws XmlException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					s, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
		}

		/**
		 * String source with caller-supplied options, for example to control how the text is
		 * loaded.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(java.lang.String s,
				XmlOptions options) throws XmlException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					s, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
		}

		/**
		 * File and URL sources can also fail with IOException when the source cannot be read, on
		 * top of XmlException for bad XML.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(File file) throws XmlException,
				IOException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					file, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
		}

		/**
		 * File variant that forwards the caller's options to the loader.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					file, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
		}

		/**
		 * Reads the document from the location the URL names, with default options.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(java.net.URL u) throws XmlException,
				IOException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					u, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
		}

		/**
		 * URL variant that forwards the caller's options.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					u, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the XML parser. Use the Reader
		 * overloads for text that is already decoded.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					is, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
		}

		/**
		 * Byte stream variant that forwards the caller's options.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					is, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
		}

		/**
		 * Character input, so the document's encoding declaration does not drive decoding here.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					r, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
		}

		/**
		 * Reader variant that forwards the caller's options.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					r, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader. Unlike the file and stream overloads, it declares
		 * only XmlException.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
		}

		/**
		 * StAX variant that forwards the caller's options.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of serialized text.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					node, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
		}

		/**
		 * DOM variant that forwards the caller's options.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					node, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, so it declares that library's XMLStreamException
		 * rather than IOException.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
		}

		/**
		 * XMLInputStream variant that forwards the caller's options.
		 */
		public static ConsultarSituacaoLoteRpsEnvioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against the document type as they
		 * are read, instead of building a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ConsultarSituacaoLoteRpsEnvioDocument.type, null);
		}

		/**
		 * Validating wrapper that forwards the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ConsultarSituacaoLoteRpsEnvioDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
    }
}
