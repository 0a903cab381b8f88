/*
 * Binds an XML schema simple type holding a string to a SchemaType resolved from the same type
 * system as the sibling TsCodigo types, under its own handle. The static type field is looked up
 * once and then shared by every method of the nested Factory. Those methods differ only in the
 * input they accept and whether they forward XmlOptions, and each one casts the loader's result to
 * TsCodigoTributacao. newValue and newInstance create values in memory. The parse overloads read
 * them from text, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. newValidatingXMLInputStream checks a stream against the type as it is read.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlString;

/**
 * The tsCodigoTributacao simple type, a string value.
 * 
 */
public interface TsCodigoTributacao extends XmlString {

    /**
     * Computed when the interface initializes, using this interface's own class loader to find the
     * named type system and resolve the handle. Every factory method depends on this value, so
     * both strings must match resources that loader can see.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TsCodigoTributacao.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tscodigotributacao8e72type");

    /**
	 * A factory class with static methods for creating instances of this type.
	 */

    public static final class Factory {
		/**
		 * Turns a plain Java object into an instance of this string type through
		 * SchemaType.newValue. For example, the input "0105" yields an instance whose string value
		 * is "0105".
		 */
		public static TsCodigoTributacao newValue(final Object obj) {
			return (TsCodigoTributacao) TsCodigoTributacao.type.newValue(obj);
		}

		/**
		 * Uses the context type loader, tied to the current thread's context class loader, to
		 * create an empty instance with default options.
		 */
		public static TsCodigoTributacao newInstance() {
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TsCodigoTributacao.type, null);
		}

		/**
		 * Same as the no-argument form, passing the caller's options to the loader.
		 */
		public static TsCodigoTributacao newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TsCodigoTributacao.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static TsCodigoTributacao parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type. The cast succeeds because the loader is told which
			// type to build, and malformed text causes XmlException.
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TsCodigoTributacao.type, null);
		}

		/**
		 * Every options overload matches its one-argument twin except that it forwards the
		 * options. The pairs below repeat this for other sources.
		 */
		public static TsCodigoTributacao parse(
				final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TsCodigoTributacao.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static TsCodigoTributacao parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access can fail before any XML is seen, hence the extra IOException.
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TsCodigoTributacao.type, null);
		}

		public static TsCodigoTributacao parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TsCodigoTributacao.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static TsCodigoTributacao parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so connection or access failures come
			// back as IOException.
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TsCodigoTributacao.type, null);
		}

		public static TsCodigoTributacao parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TsCodigoTributacao.type, options);
		}

		/** @param is
		 *            a InputStream from which to load an XML document */
		public static TsCodigoTributacao parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser reads raw bytes and takes the encoding from the document rather than from
			// the caller.
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TsCodigoTributacao.type, null);
		}

		public static TsCodigoTributacao parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TsCodigoTributacao.type, options);
		}

		/** @param r
		 *            a Reader from which to load an XML document */
		public static TsCodigoTributacao parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Input from a Reader is already text, so an encoding declared in the XML plays no
			// part in decoding it.
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TsCodigoTributacao.type, null);
		}

		public static TsCodigoTributacao parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TsCodigoTributacao.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an XML document */
		public static TsCodigoTributacao parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader's current position, declaring only
			// XmlException.
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TsCodigoTributacao.type, null);
		}

		public static TsCodigoTributacao parse(
				final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TsCodigoTributacao.type, options);
		}

		/** @param node
		 *            a DOM Node from which to load an XML document */
		public static TsCodigoTributacao parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from serialized XML.
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TsCodigoTributacao.type, null);
		}

		public static TsCodigoTributacao parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TsCodigoTributacao.type, options);
		}

		public static TsCodigoTributacao parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This pair accepts the XMLBeans XMLInputStream, whose own XMLStreamException is
			// declared too.
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TsCodigoTributacao.type, null);
		}

		public static TsCodigoTributacao parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TsCodigoTributacao) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TsCodigoTributacao.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are validated against this type as the caller reads
			// them, with default options. Nothing is checked until the wrapper is consumed.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TsCodigoTributacao.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the wrapper above but passes the caller's options to the validating
			// stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TsCodigoTributacao.type, options);
		}

		/**
		 * With the class also final, Factory serves only as a namespace for these static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
