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
public interface TcMensagemRetornoLote extends XmlObject {
	/** An XML Type/complexType. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcMensagemRetornoLoteClassHelper.tcMensagemRetornoLoteClass == null
			? (TcMensagemRetornoLoteClassHelper.tcMensagemRetornoLoteClass = TcMensagemRetornoLoteClassHelper.classForName("br.com.mivinix.tiposV03.TcMensagemRetornoLote"))
			: TcMensagemRetornoLoteClassHelper.tcMensagemRetornoLoteClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
			.resolveHandle("tcmensagemretornoloteda61type");

	/**
	 * Gets the "IdentificacaoRps" element.
	 */
	TcIdentificacaoRps getIdentificacaoRps();

	/**
	 * Sets the "IdentificacaoRps" element.
	 */
	void setIdentificacaoRps(TcIdentificacaoRps identificacaoRps);

	/**
	 * Appends and returns a new empty "IdentificacaoRps" element.
	 */
	TcIdentificacaoRps addNewIdentificacaoRps();

	/**
	 * Gets the "Codigo" element.
	 */
	String getCodigo();

	/**
	 * Gets (as xml) the "Codigo" element.
	 */
	TsCodigoMensagemAlerta xgetCodigo();

	/**
	 * Sets the "Codigo" element.
	 */
	void setCodigo(String codigo);

	/**
	 * Sets (as xml) the "Codigo" element.
	 */
	void xsetCodigo(TsCodigoMensagemAlerta codigo);

	/**
	 * Gets the "Mensagem" element.
	 */
	String getMensagem();

	/**
	 * Gets (as xml) the "Mensagem" element.
	 */
	TsDescricaoMensagemAlerta xgetMensagem();

	/**
	 * Sets the "Mensagem" element.
	 */
	void setMensagem(String mensagem);

	/**
	 * Sets (as xml) the "Mensagem" element.
	 */
	void xsetMensagem(TsDescricaoMensagemAlerta mensagem);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a new instance of this type.
		 */
		public static TcMensagemRetornoLote newInstance() {
			// A new instance starts without IdentificacaoRps, Codigo and Mensagem.
			// IdentificacaoRps is built in place with addNewIdentificacaoRps or attached with
			// setIdentificacaoRps. This interface offers no unset call for any of the three.
			// Passing type fixes the schema type that the cast relies on.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Creates a new instance of this type, with options.
		 */
		public static TcMensagemRetornoLote newInstance(XmlOptions options) {
			// The options apply to this creation only; without them null is passed, which means
			// library defaults.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given string.
		 */
		public static TcMensagemRetornoLote parse(String xmlAsString) throws XmlException {
			// Text that is not well-formed XML fails with XmlException. Schema rules are not
			// checked by parsing; validate() on the result does that.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given string, with options.
		 */
		public static TcMensagemRetornoLote parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as parse(String), with caller options; null behaves like the one-argument form.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given file.
		 */
		public static TcMensagemRetornoLote parse(File file) throws XmlException, IOException {
			// An unreadable file fails with IOException, and bad content fails with XmlException.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given file, with options.
		 */
		public static TcMensagemRetornoLote parse(File file, XmlOptions options) throws XmlException,
				IOException {
			// Same as parse(File), with caller options.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given url.
		 */
		public static TcMensagemRetornoLote parse(URL url) throws XmlException, IOException {
			// The content is fetched during this call, so network or read failures arrive as
			// IOException.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given url, with options.
		 */
		public static TcMensagemRetornoLote parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			// Same as parse(URL), with caller options.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given input stream.
		 */
		public static TcMensagemRetornoLote parse(InputStream inputStream) throws XmlException,
				IOException {
			// The parser decodes the bytes using the encoding named in the XML declaration.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given input stream, with options.
		 */
		public static TcMensagemRetornoLote parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(InputStream), with caller options.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given reader.
		 */
		public static TcMensagemRetornoLote parse(Reader reader) throws XmlException, IOException {
			// The reader has already decoded the characters, so an encoding named in the XML
			// declaration has no effect on reading.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given reader, with options.
		 */
		public static TcMensagemRetornoLote parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(Reader), with caller options.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		/**
		 * Creates an instance of this type, parsing the given XMLStreamReader.
		 */
		public static TcMensagemRetornoLote parse(XMLStreamReader xsr) throws XmlException {
            // Only XmlException is declared; this form reports no IOException.
            return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }

		/**
		 * Creates an instance of this type, parsing the given XMLStreamReader, with options.
		 */
		public static TcMensagemRetornoLote parse(XMLStreamReader xsr, XmlOptions options)
				throws XmlException {
            // Same as parse(XMLStreamReader), with caller options.
            return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }

		/**
		 * Creates an instance of this type, parsing the given DOM tree.
		 */
		public static TcMensagemRetornoLote parse(Node node) throws XmlException {
			// The tree is already in memory, so only XmlException is declared.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		/**
		 * Creates an instance of this type, parsing the given DOM tree, with options.
		 */
		public static TcMensagemRetornoLote parse(Node node, XmlOptions options)
				throws XmlException {
			// Same as parse(Node), with caller options.
			return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/** Creates an instance of this type, parsing the given XMLInputStream. */
		public static TcMensagemRetornoLote parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form takes the XmlBeans stream type, whose read errors arrive as
            // XMLStreamException.
            return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

		/** Creates an instance of this type, parsing the given XMLInputStream, with options. */
		public static TcMensagemRetornoLote parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with caller options.
            return (TcMensagemRetornoLote) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
            // The returned stream checks the passed stream against this schema type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

		/** Wraps the given XMLInputStream in one that validates against this type, with options. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
            // Same as the one-argument form, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

		/**
		 * The constructor is private and the class is final, so no Factory instance or subclass
		 * can exist.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
