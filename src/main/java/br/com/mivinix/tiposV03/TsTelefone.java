/*
 * Binds a Java interface to one simple type of a compiled XmlBeans type system, based on
 * XmlString, so instances keep that base's string accessors. The static type constant is resolved
 * once, when the interface is initialized, through the Class object cached in
 * TsTelefoneClassHelper. Every Factory method hands that constant to an XmlBeans loader and casts
 * the result back to TsTelefone. Reading type from Factory starts the interface's initialization,
 * so the constant is set before any factory call uses it.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlString;

/**
 * An XML simple type TsTelefone.
 */
public interface TsTelefone extends XmlString
{
    /**
     * Three steps: the Class cached in TsTelefoneClassHelper is reused if set, otherwise loadClass
     * gets it with Class.forName and stores it. That class's loader then finds the compiled type
     * system by name, and resolveHandle picks this type from it. On first use tsTelefoneClass is
     * null, so the class is loaded and cached, and every later read finds it non-null. A failed
     * load surfaces as NoClassDefFoundError while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( TsTelefoneClassHelper.tsTelefoneClass != null ? TsTelefoneClassHelper.tsTelefoneClass : ( TsTelefoneClassHelper.tsTelefoneClass = TsTelefoneClassHelper.loadClass( "br.com.mivinix.tiposV03.TsTelefone" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D" ).resolveHandle("tstelefonec11dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself, not through the context type loader that
         * every other method here uses; obj goes to SchemaType.newValue unchanged.
         */
        public static br.com.mivinix.tiposV03.TsTelefone newValue( final java.lang.Object obj )
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options keep the library defaults.
         */
        public static br.com.mivinix.tiposV03.TsTelefone newInstance()
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTelefone newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTelefone parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold XML markup, which the loader parses as this type; a bare value
            // without markup belongs with newValue. Malformed text raises XmlException.
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse pair follows this pattern: the one-argument form is this one called with null
         * options.
         */
        public static br.com.mivinix.tiposV03.TsTelefone parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the contents of the given file as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTelefone parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file, so a read failure arrives as IOException and bad content as
            // XmlException.
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTelefone parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the given URL as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTelefone parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched and parsed like a file, so an access failure also
            // arrives as IOException.
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTelefone parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the contents of the given stream as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTelefone parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Given raw bytes, the parser takes the character encoding from the XML itself.
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTelefone parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the contents of the given reader as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTelefone parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTelefone parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the contents of the given XMLStreamReader as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTelefone parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, since no file, URL or byte source is opened here; the
            // StAX reader supplies the events.
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTelefone parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the contents of the given DOM node as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTelefone parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM tree with no I/O, so only XmlException can
            // be thrown.
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTelefone parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.mivinix.tiposV03.TsTelefone parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to what callers
            // must handle.
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTelefone parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( br.com.mivinix.tiposV03.TsTelefone ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream, not an instance: events from xis are checked against this
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private in a final class, so Factory can't be created or extended and serves only as a
         * holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
