/*
 * Wraps one XML simple type with string content for use from Java: the interface extends
 * XmlString, and its type constant is the schema type that every Factory method works from.
 * Callers get instances only through Factory, which makes a standalone value from a Java object,
 * creates an empty instance, or parses XML from one of several sources. Overloads without options
 * pass null, so the library's defaults apply.
 */
package br.com.mivinix.tiposV03;

/**
 * An XML tsInscricaoMunicipal type.
 */
public interface TsInscricaoMunicipal extends org.apache.xmlbeans.XmlString {
  /**
   * As an interface field this is static and final, so the lookup runs once when the interface is
   * initialized and all Factory methods share the result; it locates the type system through this
   * interface's class loader and resolves the handle to a single SchemaType.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TsInscricaoMunicipal.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle(
      "tsinscricaomunicipale880type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Calls type directly instead of the context loader, so the value is built from obj without
     * parsing XML and is not part of any document; the cast relies on type producing an instance
     * of this interface.
     */
    public static TsInscricaoMunicipal newValue(final java.lang.Object obj) {
      return (TsInscricaoMunicipal) type.newValue(obj);
    }

    /**
     * Creates an empty instance whose string content can then be set through the accessors
     * inherited from XmlString.
     */
    public static TsInscricaoMunicipal newInstance() {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Forwards the caller's options to the loader instead of null.
     */
    public static TsInscricaoMunicipal newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string against type; XmlException reports text that is not well-formed or
     * that the loader cannot read as this type, and the cast narrows the loader's XmlObject
     * result.
     */
    public static TsInscricaoMunicipal parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TsInscricaoMunicipal parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * IOException comes from reading the file, XmlException from what it contains.
     */
    public static TsInscricaoMunicipal parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TsInscricaoMunicipal parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so a failed fetch surfaces as IOException.
     */
    public static TsInscricaoMunicipal parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TsInscricaoMunicipal parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes, so the parser decides the character encoding from the XML itself; a failed
     * read is an IOException.
     */
    public static TsInscricaoMunicipal parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TsInscricaoMunicipal parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader already yields characters, so the encoding named in any XML declaration plays no
     * part in decoding.
     */
    public static TsInscricaoMunicipal parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TsInscricaoMunicipal parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the instance from events pulled from a caller-supplied StAX reader rather than from
     * raw input, so only XmlException is declared.
     */
    public static TsInscricaoMunicipal parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TsInscricaoMunicipal parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Reads an existing DOM node instead of text; XmlException reports content the loader cannot
     * accept as type.
     */
    public static TsInscricaoMunicipal parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TsInscricaoMunicipal parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads the library's own XMLInputStream; failures of that stream come as XMLStreamException,
     * apart from XmlException for the content.
     */
    public static TsInscricaoMunicipal parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TsInscricaoMunicipal parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TsInscricaoMunicipal)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no instance: returns a stream that passes on the events of xis while checking them
     * against type, letting a caller validate during streaming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * The same check, with the caller's options forwarded.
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
