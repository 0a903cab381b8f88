/*
 * Binds an XML schema simple type holding a string to a SchemaType resolved from the same named
 * type system that TsCodigoMunicipioIbge uses, under its own handle. The static type field is
 * shared by every method of the nested Factory. Each method hands that type to XMLBeans and casts
 * the returned object to TsCodigoObra. Values can be created directly with newValue or
 * newInstance, read from strings, files, URLs, streams, readers and DOM nodes with parse, or
 * checked while streaming through newValidatingXMLInputStream. The factory keeps no state beyond
 * the type field and needs no call order.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlString;

/**
 * The tsCodigoObra simple type, a string value.
 * 
 */
public interface TsCodigoObra extends XmlString {
		/**
		 * Initialized once, with the interface, through this interface's class loader. Every
		 * factory method below relies on the resolved type, so the type system name and the handle
		 * must both be visible to that loader.
		 */
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TsCodigoObra.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
				.resolveHandle("tscodigoobra94aetype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Wraps a plain Java value as this string type through SchemaType.newValue. For
			 * example, passing "A-17" yields an instance whose string value is "A-17".
			 */
			public static TsCodigoObra newValue(final Object obj) {
				return (TsCodigoObra) TsCodigoObra.type.newValue(obj);
			}

			/**
			 * Creates an empty instance using the thread's context type loader and default
			 * options, because null options are passed.
			 */
			public static TsCodigoObra newInstance() {
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(TsCodigoObra.type,
								null);
			}

			/**
			 * Works like the no-argument form, with the caller's options forwarded to the loader.
			 */
			public static TsCodigoObra newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(TsCodigoObra.type,
								options);
			}

			/** @param xmlAsString
			 *            the string value to parse */
			public static TsCodigoObra parse(final java.lang.String xmlAsString)
					throws org.apache.xmlbeans.XmlException {
				// Parses XML text and casts the result. The cast holds because the loader is asked
				// for exactly this type, and malformed input is reported as XmlException.
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(xmlAsString,
								TsCodigoObra.type, null);
			}

			/**
			 * Each options overload mirrors its one-argument twin and only forwards the options.
			 * The pairs below repeat this for each input source.
			 */
			public static TsCodigoObra parse(final java.lang.String xmlAsString,
					final org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(xmlAsString,
								TsCodigoObra.type, options);
			}

			/** @param file
			 *            the file from which to load an xml document */
			public static TsCodigoObra parse(final java.io.File file)
					throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// Reading a file can fail outside XML parsing, so IOException is declared
				// alongside XmlException.
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(file, TsCodigoObra.type,
								null);
			}

			public static TsCodigoObra parse(final java.io.File file,
					final org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(file, TsCodigoObra.type,
								options);
			}

			/** @param u
			 *            the url from which to load an xml document */
			public static TsCodigoObra parse(final java.net.URL u)
					throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// The URL is opened and read by the loader, so network or access failures appear
				// as IOException.
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(u, TsCodigoObra.type,
								null);
			}

			public static TsCodigoObra parse(final java.net.URL u,
					final org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(u, TsCodigoObra.type,
								options);
			}

			/** @param is
			 *            a InputStream from which to load an XML document */
			public static TsCodigoObra parse(final java.io.InputStream is)
					throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// Bytes are handed to the XML parser, which works out the character encoding from
				// the document itself.
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(is, TsCodigoObra.type,
								null);
			}

			public static TsCodigoObra parse(final java.io.InputStream is,
					final org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(is, TsCodigoObra.type,
								options);
			}

			/** @param r
			 *            a Reader from which to load an XML document */
			public static TsCodigoObra parse(final java.io.Reader r)
					throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// Characters from a Reader are already decoded, so any encoding named in the XML
				// prolog does not affect them.
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(r, TsCodigoObra.type,
								null);
			}

			public static TsCodigoObra parse(final java.io.Reader r,
					final org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(r, TsCodigoObra.type,
								options);
			}

			/** @param sr
			 *            an XMLStreamReader from which to load an XML document */
			public static TsCodigoObra parse(final javax.xml.stream.XMLStreamReader sr)
					throws org.apache.xmlbeans.XmlException {
				// Parsing starts at the StAX reader's current position, and only XmlException is
				// declared.
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(sr, TsCodigoObra.type,
								null);
			}

			public static TsCodigoObra parse(
					final javax.xml.stream.XMLStreamReader sr,
					final org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(sr, TsCodigoObra.type,
								options);
			}

			/** @param node
			 *            a DOM Node from which to load an XML document */
			public static TsCodigoObra parse(final org.w3c.dom.Node node)
					throws org.apache.xmlbeans.XmlException {
				// Uses an already built DOM node as the source instead of serialized text.
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(node, TsCodigoObra.type,
								null);
			}

			public static TsCodigoObra parse(final org.w3c.dom.Node node,
					final org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(node, TsCodigoObra.type,
								options);
			}

			public static TsCodigoObra parse(
					final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// The XMLBeans XMLInputStream interface adds its own XMLStreamException to the
				// declared failures.
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(xis, TsCodigoObra.type,
								null);
			}

			public static TsCodigoObra parse(
					final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					final org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (TsCodigoObra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(xis, TsCodigoObra.type,
								options);
			}

			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// Returns a wrapper that validates events against this type while the caller reads
				// them, using default options. Validation happens only as the wrapper is consumed.
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newValidatingXMLInputStream(xis, TsCodigoObra.type,
								null);
			}

			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					final org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// Works like the wrapper above but forwards the caller's options to the validating
				// stream.
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newValidatingXMLInputStream(xis, TsCodigoObra.type,
								options);
			}

			/**
			 * Together with the final modifier, this leaves Factory as a holder of static methods
			 * only.
			 */
			private Factory() { } // No instance of this class allowed
		}
}
