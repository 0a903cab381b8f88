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
import org.w3c.dom.Node;

/**
 * A XML Type.
 */
public interface TcLoteRps extends XmlObject {
	/** An XML Type/complexType. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcLoteRpsClassHelper.tcLoteRpsClass == null
			? (TcLoteRpsClassHelper.tcLoteRpsClass = TcLoteRpsClassHelper.classForName("br.com.mivinix.tiposV03.TcLoteRps"))
			: TcLoteRpsClassHelper.tcLoteRpsClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tcloterps4cd4type");

	/**
	 * Gets the "NumeroLote" element.
	 */
	long getNumeroLote();

	/**
	 * Gets (as xml) the "NumeroLote" element.
	 */
	TsNumeroLote xgetNumeroLote();

	/**
	 * Sets the "NumeroLote" element.
	 */
	void setNumeroLote(long numeroLote);

	/**
	 * Sets (as xml) the "NumeroLote" element.
	 */
	void xsetNumeroLote(TsNumeroLote numeroLote);

	/**
	 * Gets the "Cnpj" element.
	 */
	String getCnpj();

	/**
	 * Gets (as xml) the "Cnpj" element.
	 */
	TsCnpj xgetCnpj();

	/**
	 * Sets the "Cnpj" element.
	 */
	void setCnpj(String cnpj);

	/**
	 * Sets (as xml) the "Cnpj" element.
	 */
	void xsetCnpj(TsCnpj cnpj);

	/**
	 * Gets the "InscricaoMunicipal" element.
	 */
	String getInscricaoMunicipal();

	/**
	 * Gets (as xml) the "InscricaoMunicipal" element.
	 */
	TsInscricaoMunicipal xgetInscricaoMunicipal();

	/**
	 * Sets the "InscricaoMunicipal" element.
	 */
	void setInscricaoMunicipal(String inscricaoMunicipal);

	/**
	 * Sets (as xml) the "InscricaoMunicipal" element.
	 */
	void xsetInscricaoMunicipal(TsInscricaoMunicipal inscricaoMunicipal);

	/**
	 * Gets the "QuantidadeRps" element.
	 */
	int getQuantidadeRps();

	/**
	 * Gets (as xml) the "QuantidadeRps" element.
	 */
	TsQuantidadeRps xgetQuantidadeRps();

	/**
	 * Sets the "QuantidadeRps" element.
	 */
	void setQuantidadeRps(int quantidadeRps);

	/**
	 * Sets (as xml) the "QuantidadeRps" element.
	 */
	void xsetQuantidadeRps(TsQuantidadeRps quantidadeRps);

	/**
	 * Gets the "ListaRps" element.
	 */
	ListaRps getListaRps();

	/**
	 * Sets the "ListaRps" element.
	 */
	void setListaRps(ListaRps listaRps);

	/**
	 * Appends and returns a new empty "ListaRps" element.
	 */
	ListaRps addNewListaRps();

	/**
	 * Gets the "Id" attribute.
	 */
	String getId();

	/**
	 * Gets (as xml) the "Id" attribute.
	 */
	TsIdTag xgetId();

	/**
	 * True if has "Id" attribute.
	 */
	boolean isSetId();

	/**
	 * Sets the "Id" attribute.
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "Id" attribute.
	 */
	void xsetId(TsIdTag id);

	/**
	 * Unsets the "Id" attribute.
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a new instance of this type.
		 */
		public static TcLoteRps newInstance() {
			// The thread's context type loader does the work, but passing type fixes the schema
			// type of the result, which the cast relies on. The new instance holds no elements
			// yet; each one appears only when its setter or addNewListaRps is called. No call on
			// this interface keeps QuantidadeRps equal to the number of Rps entries in ListaRps,
			// so a caller building a batch sets both and keeps them in step.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Creates a new instance of this type, with options.
		 */
		public static TcLoteRps newInstance(XmlOptions options) {
			// The options apply to this one creation only; the form without options passes null,
			// which means library defaults.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given string.
		 */
		public static TcLoteRps parse(String xmlAsString) throws XmlException {
			// Text that is not well-formed XML fails with XmlException. Parsing alone does not
			// check the content against the schema; call validate() on the result for that.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given string, with options.
		 */
		public static TcLoteRps parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as parse(String), with caller options; passing null behaves like the
			// one-argument form.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given file.
		 */
		public static TcLoteRps parse(File file) throws XmlException, IOException {
			// A missing or unreadable file fails with IOException, and bad content fails with
			// XmlException, so callers can tell the two cases apart.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given file, with options.
		 */
		public static TcLoteRps parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as parse(File), with caller options.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given url.
		 */
		public static TcLoteRps parse(URL url) throws XmlException, IOException {
			// The content is fetched from the URL during this call, so connection or read failures
			// arrive as IOException.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given url, with options.
		 */
		public static TcLoteRps parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			// Same as parse(URL), with caller options.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given input stream.
		 */
		public static TcLoteRps parse(InputStream inputStream) throws XmlException, IOException {
			// The parser decodes the raw bytes itself, using the encoding named in the XML
			// declaration.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given input stream, with options.
		 */
		public static TcLoteRps parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(InputStream), with caller options.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given reader.
		 */
		public static TcLoteRps parse(Reader reader) throws XmlException, IOException {
			// The reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given reader, with options.
		 */
		public static TcLoteRps parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			// Same as parse(Reader), with caller options.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given XMLStreamReader.
		 */
		public static TcLoteRps parse(XMLStreamReader xsr)
				throws XmlException {
            // Only XmlException is declared here; read problems from the StAX reader are not
            // reported as IOException.
            return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }

		/**
		 * Creates an instance of this type, parsing the given XMLStreamReader, with options.
		 */
		public static TcLoteRps parse(XMLStreamReader xsr, XmlOptions options)
				throws XmlException {
            // Same as parse(XMLStreamReader), with caller options.
            return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }

		/**
		 * Creates an instance of this type, parsing the given DOM tree.
		 */
		public static TcLoteRps parse(Node node) throws XmlException {
			// The tree is already in memory, so only XmlException can be thrown.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given DOM tree, with options.
		 */
		public static TcLoteRps parse(Node node, XmlOptions options) throws XmlException {
			// Same as parse(Node), with caller options.
			return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/** Creates an instance of this type, parsing the given XMLInputStream. */
		public static TcLoteRps parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, not the StAX reader above; its read
            // errors arrive as XMLStreamException.
            return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

		/** Creates an instance of this type, parsing the given XMLInputStream, with options. */
		public static TcLoteRps parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
            // Same as parse(XMLInputStream), with caller options.
            return (TcLoteRps) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
            // The returned stream checks the passed stream against this schema type as it is read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

		/** Wraps the given XMLInputStream in one that validates against this type, with options. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
            // Same as the one-argument form, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

		/**
		 * The constructor is private and the class is final, so neither outside code nor a
		 * subclass can create a Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "ListaRps" element type.
	 */
	interface ListaRps extends XmlObject {
		/** An XML Type/complexType, It defines the element found in the containing type. */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcLoteRpsClassHelper.tcLoteRpsListaRpsClass == null
				? (TcLoteRpsClassHelper.tcLoteRpsListaRpsClass = TcLoteRpsClassHelper.classForName("br.com.mivinix.tiposV03.TcLoteRps$ListaRps"))
				: TcLoteRpsClassHelper.tcLoteRpsListaRpsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
				.resolveHandle("listarps1202elemtype");

		/**
		 * Gets array of all "Rps" elements.
		 */
		TcRps[] getRpsArray();

		/**
		 * Gets ith "Rps" element.
		 */
		TcRps getRpsArray(int index);

		/**
		 * Gets number of "Rps" element.
		 */
		int sizeOfRpsArray();

		/**
		 * Sets array of all "Rps" element.
		 */
		void setRpsArray(TcRps[] rpsArray);

		/**
		 * Sets ith "Rps" element.
		 */
		void setRpsArray(int index, TcRps rps);

		/**
		 * Inserts and returns a new "Rps" element at the ith position.
		 */
		TcRps insertNewRps(int index);

		/**
		 * Appends and returns a new empty "Rps" element.
		 */
		TcRps addNewRps();

		/**
		 * Removes the ith "Rps" element.
		 */
		void removeRps(int index);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates a new instance of this type.
			 */
			public static ListaRps newInstance() {
				// ListaRps has no parse methods. An instance comes either from addNewListaRps on a
				// TcLoteRps, or from this call followed by setListaRps.
				return (ListaRps) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			/**
			 * Creates a new instance of this type, with options.
			 */
			public static ListaRps newInstance(XmlOptions options) {
				// Same as newInstance(), with caller options; null means library defaults.
				return (ListaRps) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			/**
			 * The constructor is private and the class is final, so only the static methods are
			 * usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
