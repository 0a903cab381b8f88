/*
 * Binds a schema complex type holding a success flag and a date-time to a Java interface through
 * Apache XmlBeans. A single type handle, resolved when the interface initialises, is the key for
 * every Factory method that creates, parses or validates instances. Neither value has an isSet or
 * unset method, so callers can neither remove them nor test their presence through this interface.
 * Each value has a plain Java getter and setter, plus an x-prefixed pair working on XmlBoolean or
 * XmlDateTime.
 */
package br.com.mivinix.tiposV03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports generic operations such as validate and xmlText
 * besides the typed accessors.
 */
public interface TcInfConfirmacaoCancelamento extends XmlObject {
    /**
     * Looked up by name in the compiled type system on this interface's class loader. If either
     * string stops matching those resources, initialisation fails, and so does every Factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TcInfConfirmacaoCancelamento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D")
            .resolveHandle("tcinfconfirmacaocancelamento80bctype");

    /**
     * Returns a primitive boolean, so this getter has no way to signal a missing element;
     * xgetSucesso gives the schema-level XmlBoolean object instead.
     */
    boolean getSucesso();

    /**
     * The XmlBoolean view can be validated or copied as an XML value, keeping the text form of the
     * element rather than a converted Java value.
     */
    XmlBoolean xgetSucesso();

    /**
     * Writes the primitive as the element's boolean text.
     */
    void setSucesso(boolean sucesso);

    void xsetSucesso(XmlBoolean sucesso);

    /**
     * Returns the element value converted to a Calendar; use xgetDataHora when the exact lexical
     * dateTime form matters.
     */
    Calendar getDataHora();

    /**
     * XmlDateTime keeps the schema value itself, so it can be validated or passed straight to
     * xsetDataHora on another instance.
     */
    XmlDateTime xgetDataHora();

    /**
     * The Calendar is written back in dateTime lexical form, so the Calendar's fields decide what
     * the stored text looks like.
     */
    void setDataHora(Calendar dataHora);

    void xsetDataHora(XmlDateTime dataHora);

    /**
     * Each method asks the context type loader, which resolves through the current thread's
     * context class loader, to build or parse against this interface's type. It then casts the
     * result. Overloads without XmlOptions pass null, meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not tied to any parsed document; both values must then be set
         * before the object holds any content.
         */
        public static TcInfConfirmacaoCancelamento newInstance() {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().newInstance(
                            TcInfConfirmacaoCancelamento.type, null);
        }

        public static TcInfConfirmacaoCancelamento newInstance(
                XmlOptions options) {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().newInstance(
                            TcInfConfirmacaoCancelamento.type, options);
        }

        /**
         * Parses XML text held in memory; XmlException reports input the XmlBeans parser rejects.
         */
        public static TcInfConfirmacaoCancelamento parse(String xmlAsString)
                throws XmlException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TcInfConfirmacaoCancelamento.type, null);
        }

        public static TcInfConfirmacaoCancelamento parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TcInfConfirmacaoCancelamento.type, options);
        }

        /**
         * Reads from a file; besides XmlException, reading the source can raise IOException.
         */
        public static TcInfConfirmacaoCancelamento parse(File file)
                throws XmlException, IOException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TcInfConfirmacaoCancelamento.type, null);
        }

        public static TcInfConfirmacaoCancelamento parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TcInfConfirmacaoCancelamento.type, options);
        }

        /**
         * Reads from a URL, with the same exceptions as the file overloads.
         */
        public static TcInfConfirmacaoCancelamento parse(URL url)
                throws XmlException, IOException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(url,
                            TcInfConfirmacaoCancelamento.type, null);
        }

        public static TcInfConfirmacaoCancelamento parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(url,
                            TcInfConfirmacaoCancelamento.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration.
         */
        public static TcInfConfirmacaoCancelamento parse(InputStream is)
                throws XmlException, IOException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TcInfConfirmacaoCancelamento.type, null);
        }

        public static TcInfConfirmacaoCancelamento parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TcInfConfirmacaoCancelamento.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static TcInfConfirmacaoCancelamento parse(Reader reader)
                throws XmlException, IOException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            TcInfConfirmacaoCancelamento.type, null);
        }

        public static TcInfConfirmacaoCancelamento parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            TcInfConfirmacaoCancelamento.type, options);
        }

        /**
         * Continues from an existing StAX reader instead of raw text, so no IOException is
         * declared.
         */
        public static TcInfConfirmacaoCancelamento parse(XMLStreamReader sr)
                throws XmlException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TcInfConfirmacaoCancelamento.type, null);
        }

        public static TcInfConfirmacaoCancelamento parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TcInfConfirmacaoCancelamento.type, options);
        }

        /**
         * Builds from a DOM node that is already in memory.
         */
        public static TcInfConfirmacaoCancelamento parse(Node node)
                throws XmlException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TcInfConfirmacaoCancelamento.type, null);
        }

        public static TcInfConfirmacaoCancelamento parse(Node node,
                XmlOptions options) throws XmlException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TcInfConfirmacaoCancelamento.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static TcInfConfirmacaoCancelamento parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TcInfConfirmacaoCancelamento.type, null);
        }

        public static TcInfConfirmacaoCancelamento parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TcInfConfirmacaoCancelamento) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TcInfConfirmacaoCancelamento.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TcInfConfirmacaoCancelamento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TcInfConfirmacaoCancelamento.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
