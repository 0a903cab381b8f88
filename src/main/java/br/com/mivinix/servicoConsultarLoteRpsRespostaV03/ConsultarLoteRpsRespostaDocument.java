/*
 * Declares the typed XML binding for a ConsultarLoteRpsResposta document. The document root holds
 * one ConsultarLoteRpsResposta element, which may hold a ListaNfse list of CompNfse entries and a
 * ListaMensagemRetorno element. Each of the three interfaces resolves its SchemaType once, in a
 * static field, by asking XmlBeans for a named type system through the class loader of a class
 * that ClassLookup finds and caches. Every Factory method hands that SchemaType to the calling
 * thread's context type loader, and the casts rely on that loader returning objects that implement
 * the matching interface. Callers either parse a whole document through the outer Factory or build
 * a tree top-down with the addNew methods.
 */
package br.com.mivinix.servicoConsultarLoteRpsRespostaV03;

import br.com.mivinix.tiposV03.ListaMensagemRetornoDocument;
import br.com.mivinix.tiposV03.TcCompNfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance wraps the single top-level ConsultarLoteRpsResposta element, which the get, set and
 * addNew methods read, replace or create.
 */
public interface ConsultarLoteRpsRespostaDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. The class is fetched through ClassLookup
	 * only for its class loader, so the type system is looked up where this interface was loaded,
	 * and resolveHandle then picks the document type out of it. If the class cannot be found, the
	 * NoClassDefFoundError from classForName propagates out of initialisation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("br.com.mivinix.servicoConsultarLoteRpsRespostaV03.ConsultarLoteRpsRespostaDocument")) : ClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("consultarloterpsresposta703edoctype");

	/**
	 * Gets the "ConsultarLoteRpsResposta" element
	 */
	ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta getConsultarLoteRpsResposta();

	/**
	 * Sets the "ConsultarLoteRpsResposta" element
	 */
	void setConsultarLoteRpsResposta(
			ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta consultarLoteRpsResposta);

	/**
	 * Appends and returns a new empty "ConsultarLoteRpsResposta" element
	 */
	ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta addNewConsultarLoteRpsResposta();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type, and null options mean the loader's defaults. The
		 * loader is fetched on every call, so the result follows the calling thread's context
		 * class loader.
		 */
		public static ConsultarLoteRpsRespostaDocument newInstance()
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Same as newInstance() but passes the caller's options through unchanged.
		 */
		public static ConsultarLoteRpsRespostaDocument newInstance(XmlOptions options)
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConsultarLoteRpsRespostaDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML string with this document type as the expected type, and
			// malformed XML surfaces as XmlException.
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static ConsultarLoteRpsRespostaDocument parse(java.lang.String xmlAsString,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ConsultarLoteRpsRespostaDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file, so I/O failures surface as IOException and content
			// errors as XmlException.
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static ConsultarLoteRpsRespostaDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * Fetches the document from the URL before parsing it, so network or access failures
		 * surface as IOException.
		 */
		public static ConsultarLoteRpsRespostaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static ConsultarLoteRpsRespostaDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses from the stream's current position, and the method does not close the stream.
		 */
		public static ConsultarLoteRpsRespostaDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static ConsultarLoteRpsRespostaDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Character-based variant that works like the InputStream parse.
		 */
		public static ConsultarLoteRpsRespostaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static ConsultarLoteRpsRespostaDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Builds the document from the StAX events that the reader delivers.
		 */
		public static ConsultarLoteRpsRespostaDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static ConsultarLoteRpsRespostaDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text.
		 */
		public static ConsultarLoteRpsRespostaDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static ConsultarLoteRpsRespostaDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, so stream failures surface as that package's
		 * XMLStreamException.
		 */
		public static ConsultarLoteRpsRespostaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static ConsultarLoteRpsRespostaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the input stream so that its events are checked against this document type as the
		 * caller reads them, with no object tree built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Only static factory methods are intended, so instantiation is blocked.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML ConsultarLoteRpsResposta element.
	 *
	 * This is a complex type.
	 */
	public interface ConsultarLoteRpsResposta extends XmlObject
	{
		/**
		 * Uses its own ClassLookup cache field and a different handle within the same type system.
		 * The isSet and unset methods below show that ListaNfse and ListaMensagemRetorno are both
		 * optional, so callers should check isSetListaNfse before relying on getListaNfse.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.consultarLoteRpsRespostaClass == null
						? (ClassLookup.consultarLoteRpsRespostaClass = ClassLookup.classForName("br.com.mivinix.servicoConsultarLoteRpsRespostaV03.ConsultarLoteRpsRespostaDocument$ConsultarLoteRpsResposta"))
						: ClassLookup.consultarLoteRpsRespostaClass)
								.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle(
						"consultarloterpsresposta0a1delemtype");

		/**
		 * Gets the "ListaNfse" element
		 */
		ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse getListaNfse();

		/**
		 * True if has "ListaNfse" element
		 */
		boolean isSetListaNfse();

		/**
		 * Sets the "ListaNfse" element
		 */
		void setListaNfse(ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse listaNfse);

		/**
		 * Appends and returns a new empty "ListaNfse" element
		 */
		ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse addNewListaNfse();

		/**
		 * Unsets the "ListaNfse" element
		 */
		void unsetListaNfse();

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
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone ConsultarLoteRpsResposta that is not attached to any document.
			 * To build one inside a document instead, addNewConsultarLoteRpsResposta on the
			 * document creates it in place.
			 */
			public static ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta newInstance()
			{
				return (ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta) XmlBeans
						.getContextTypeLoader().newInstance(
								ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.type, null);
			}

			/**
			 * Same as newInstance() with caller-supplied options.
			 */
			public static ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta newInstance(
					XmlOptions options)
			{
				return (ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta) XmlBeans
						.getContextTypeLoader().newInstance(
								ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.type, options);
			}

			/**
			 * Prevents instantiation of this factory.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML ListaNfse element.
		 *
		 * This is a complex type.
		 */
		public interface ListaNfse extends XmlObject
		{
			/**
			 * Resolved like the outer types but with a third cache field and handle. The CompNfse
			 * methods address entries by zero-based position among the CompNfse children: in a
			 * list of three entries, getCompNfseArray(2) returns the last one, and after
			 * removeCompNfse(0) the remaining two move to positions 0 and 1.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLookup.listaNfseClass == null
							? (ClassLookup.listaNfseClass = ClassLookup.classForName(
									"br.com.mivinix.servicoConsultarLoteRpsRespostaV03.ConsultarLoteRpsRespostaDocument$ConsultarLoteRpsResposta$ListaNfse"))
							: ClassLookup.listaNfseClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle(
							"listanfsecd16elemtype");

			/**
			 * Gets array of all "CompNfse" elements
			 */
			TcCompNfse[] getCompNfseArray();

			/**
			 * Gets ith "CompNfse" element
			 */
			TcCompNfse getCompNfseArray(int i);

			/**
			 * Returns number of "CompNfse" element
			 */
			int sizeOfCompNfseArray();

			/**
			 * Sets array of all "CompNfse" element
			 */
			void setCompNfseArray(TcCompNfse[] compNfseArray);

			/**
			 * Sets ith "CompNfse" element
			 */
			void setCompNfseArray(int i, TcCompNfse compNfse);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CompNfse" element
			 */
			TcCompNfse insertNewCompNfse(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "CompNfse" element
			 */
			TcCompNfse addNewCompNfse();

			/**
			 * Removes the ith "CompNfse" element
			 */
			void removeCompNfse(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates a detached ListaNfse with no CompNfse entries, so sizeOfCompNfseArray()
				 * stays 0 until addNewCompNfse or insertNewCompNfse adds one.
				 */
				public static ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse newInstance()
				{
					return (ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse) XmlBeans
							.getContextTypeLoader().newInstance(
									ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse.type,
									null);
				}

				/**
				 * Same as newInstance() with caller-supplied options.
				 */
				public static ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse newInstance(
						XmlOptions options)
				{
					return (ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse) XmlBeans
							.getContextTypeLoader().newInstance(
									ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse.type,
									options);
				}

				/**
				 * Prevents instantiation of this factory.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}
}
