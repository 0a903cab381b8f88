/*
 * Binds an XML schema simple type holding an int to a SchemaType that is looked up once from a
 * named type system. The static type field holds that SchemaType, and every method of the nested
 * Factory passes it to XMLBeans, so that created or parsed objects are built as this type before
 * the cast to TsCodigoMunicipioIbge. newValue and newInstance build values in memory. The parse
 * overloads read values from strings, files, URLs, streams, readers and DOM nodes.
 * newValidatingXMLInputStream wraps an input stream so that reading it is checked against the same
 * type. The shared type field is the only state, and the methods can be called in any order.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlInt;

/**
 * The tsCodigoMunicipioIbge simple type, an int value.
 * 
 */
public interface TsCodigoMunicipioIbge extends XmlInt {
	
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle in it. Both strings
     * must name resources visible to that loader, because every factory method below depends on
     * the result.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TsCodigoMunicipioIbge.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle("tscodigomunicipioibge39cetype");

    /**
	 * A factory class with static methods for creating instances of this type.
	 */
    public static final class Factory {
		/**
		 * Converts a plain Java object into a value of this schema type through
		 * SchemaType.newValue. For example, passing the Number 42 gives an instance whose int
		 * value is 42.
		 */
		public static TsCodigoMunicipioIbge newValue(final Object value) {
			return (TsCodigoMunicipioIbge) TsCodigoMunicipioIbge.type.newValue(value);
		}

		/**
		 * Creates an empty instance through the context type loader, which finds types through the
		 * current thread's context class loader rather than through this interface's loader. The
		 * null options mean the library defaults apply.
		 */
		public static TsCodigoMunicipioIbge newInstance() {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(TsCodigoMunicipioIbge.type, null);
		}

		/**
		 * Works like the no-argument form but forwards the caller's options to the loader.
		 */
		public static TsCodigoMunicipioIbge newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TsCodigoMunicipioIbge.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static TsCodigoMunicipioIbge parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text and casts the loader's result to this interface. The cast works
			// because the requested type is passed along, and malformed input surfaces as
			// XmlException.
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TsCodigoMunicipioIbge.type, null);
		}

		/**
		 * Each overload that takes XmlOptions behaves like its one-argument twin but passes the
		 * options through to the loader. Every source pair below follows this pattern.
		 */
		public static TsCodigoMunicipioIbge parse(
				final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TsCodigoMunicipioIbge.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static TsCodigoMunicipioIbge parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader forms also declare IOException because they
			// read from an external source. XML problems still arrive as XmlException.
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TsCodigoMunicipioIbge.type, null);
		}

		public static TsCodigoMunicipioIbge parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TsCodigoMunicipioIbge.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static TsCodigoMunicipioIbge parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TsCodigoMunicipioIbge.type, null);
		}

		public static TsCodigoMunicipioIbge parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TsCodigoMunicipioIbge.type, options);
		}

		/** @param is
		 *            a InputStream from which to load an XML document */
		public static TsCodigoMunicipioIbge parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes go to the loader's XML parser, so the character encoding comes from the
			// document itself rather than from the caller.
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TsCodigoMunicipioIbge.type, null);
		}

		public static TsCodigoMunicipioIbge parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TsCodigoMunicipioIbge.type, options);
		}

		/** @param r
		 *            a Reader from which to load an XML document */
		public static TsCodigoMunicipioIbge parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding declared
			// inside the XML is not used to decode them.
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TsCodigoMunicipioIbge.type, null);
		}

		public static TsCodigoMunicipioIbge parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TsCodigoMunicipioIbge.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an XML document */
		public static TsCodigoMunicipioIbge parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's current position. Unlike the stream and file forms, it
			// declares only XmlException.
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TsCodigoMunicipioIbge.type, null);
		}

		public static TsCodigoMunicipioIbge parse(
				final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TsCodigoMunicipioIbge.type, options);
		}

		/** @param node
		 *            a DOM Node from which to load an XML document */
		public static TsCodigoMunicipioIbge parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of from serialized text.
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TsCodigoMunicipioIbge.type, null);
		}

		public static TsCodigoMunicipioIbge parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TsCodigoMunicipioIbge.type, options);
		}

		public static TsCodigoMunicipioIbge parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the XMLBeans streaming interface, so this pair can also throw its
			// XMLStreamException.
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TsCodigoMunicipioIbge.type, null);
		}

		public static TsCodigoMunicipioIbge parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TsCodigoMunicipioIbge) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TsCodigoMunicipioIbge.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that checks events against this type as
			// they are read, using default options. Nothing is validated until the caller consumes
			// the returned stream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TsCodigoMunicipioIbge.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the wrapper above but forwards the caller's options to the validating
			// stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TsCodigoMunicipioIbge.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so its members can only
		 * be used statically.
		 */
		private Factory() {} } // end of nested class
}
