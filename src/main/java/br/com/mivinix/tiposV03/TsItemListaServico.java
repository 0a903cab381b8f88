/*
 * Exposes a single XML simple type with string content to Java code: the interface extends
 * XmlString, and type is the schema type that each Factory method works from. All creation goes
 * through Factory, which either turns a Java object into a value, makes a blank instance, or
 * parses XML held in a string, file, URL, stream, reader, DOM node or library stream. Each
 * overload that takes no options passes null, leaving library defaults in effect.
 */
package br.com.mivinix.tiposV03;

/**
 * An XML tsItemListaServico type.
 */
public interface TsItemListaServico extends org.apache.xmlbeans.XmlString {
  /**
   * Computed once, when the interface is first initialized, since interface fields are static and
   * final; the type system is found through this interface's class loader, the handle is resolved
   * against it, and every Factory method then reuses the result.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TsItemListaServico.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D").resolveHandle(
      "tsitemlistaservicoc1a2type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Goes straight to type rather than a loader, producing a value from obj with no XML parsing
     * and no enclosing document; the cast relies on type producing this interface.
     */
    public static TsItemListaServico newValue(final java.lang.Object obj) {
      return (TsItemListaServico) type.newValue(obj);
    }

    /**
     * Returns an empty instance; string content is supplied afterwards through the setters
     * inherited from XmlString.
     */
    public static TsItemListaServico newInstance() {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * As above, with the caller's options passed on to the loader.
     */
    public static TsItemListaServico newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string must hold the XML text itself, not a path; XmlException signals text that is
     * malformed or that the loader cannot read as type.
     */
    public static TsItemListaServico parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TsItemListaServico parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * A failure to read the file is an IOException; bad content is an XmlException.
     */
    public static TsItemListaServico parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TsItemListaServico parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens the URL and parses what it returns; IOException covers a failed open or read.
     */
    public static TsItemListaServico parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TsItemListaServico parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Works from bytes, so decoding follows the encoding the XML itself declares or implies.
     */
    public static TsItemListaServico parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TsItemListaServico parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters arrive already decoded, so an encoding named in the XML declaration is not used
     * to decode them.
     */
    public static TsItemListaServico parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TsItemListaServico parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Pulls events from a StAX reader that the caller supplies; with no raw input of its own this
     * form declares only XmlException.
     */
    public static TsItemListaServico parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TsItemListaServico parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from a DOM node rather than from text; XmlException reports content
     * unacceptable as type.
     */
    public static TsItemListaServico parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TsItemListaServico parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the library's own XMLInputStream, whose failures arrive as XMLStreamException.
     */
    public static TsItemListaServico parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TsItemListaServico parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TsItemListaServico)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Creates no instance; the returned stream hands on the events of xis and checks them against
     * type, so validation happens while the caller reads it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with the caller's options forwarded.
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
