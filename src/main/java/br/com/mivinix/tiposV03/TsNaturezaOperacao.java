/*
 * Exposes one XML simple type whose value is a byte: the interface extends XmlByte, so values fall
 * within the xsd:byte range of -128 to 127, and type is the schema type each Factory method works
 * from. Factory is the only way to obtain instances, by converting a Java object, creating an
 * empty instance, or parsing XML from several kinds of source. Overloads without options pass null
 * so library defaults hold.
 */
package br.com.mivinix.tiposV03;

/**
 * An XML tsNaturezaOperacao type.
 */
public interface TsNaturezaOperacao extends org.apache.xmlbeans.XmlByte {
  /**
   * Resolved once when the interface initializes, because interface fields are static and final;
   * the lookup goes through this interface's class loader to the type system and resolves the
   * handle to one SchemaType shared by all Factory methods.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TsNaturezaOperacao.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle(
      "tsnaturezaoperacaodf7ftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds a value through type without parsing XML, so it belongs to no document; obj must
     * describe a byte, so 127 fits the base type while 128 already lies one past its upper end.
     */
    public static TsNaturezaOperacao newValue(final java.lang.Object obj) {
      return (TsNaturezaOperacao) type.newValue(obj);
    }

    /**
     * Returns an empty instance; its byte value is then set through the setters inherited from
     * XmlByte.
     */
    public static TsNaturezaOperacao newInstance() {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passes the caller's options to the loader in place of null.
     */
    public static TsNaturezaOperacao newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text, not a file name; XmlException reports malformed text or content the loader
     * cannot read as type.
     */
    public static TsNaturezaOperacao parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TsNaturezaOperacao parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file can fail with IOException; invalid content gives XmlException.
     */
    public static TsNaturezaOperacao parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TsNaturezaOperacao parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches from the URL first; a failed fetch comes back as IOException.
     */
    public static TsNaturezaOperacao parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TsNaturezaOperacao parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes bytes, so the parser decodes them by the encoding the XML declares or implies.
     */
    public static TsNaturezaOperacao parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TsNaturezaOperacao parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader hands over decoded characters, so the XML declaration's encoding has no say in
     * decoding.
     */
    public static TsNaturezaOperacao parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TsNaturezaOperacao parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads events from a StAX reader supplied by the caller; only XmlException is declared here.
     */
    public static TsNaturezaOperacao parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TsNaturezaOperacao parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Uses a DOM node as input instead of text; XmlException reports content that cannot be taken
     * as type.
     */
    public static TsNaturezaOperacao parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TsNaturezaOperacao parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Input is the library's own XMLInputStream, whose own failures are XMLStreamException.
     */
    public static TsNaturezaOperacao parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TsNaturezaOperacao parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TsNaturezaOperacao)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Creates nothing; returns a stream carrying the events of xis, checked against type as they
     * pass, so a caller can validate a byte value while streaming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * As above, forwarding the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
