/*
 * Ties a Java interface to a simple type from a compiled XmlBeans type system whose base is
 * XmlByte, so instances offer byte accessors such as getByteValue. The constant type is looked up
 * once, at interface initialization, using the Class object kept in TsTipoRpsClassHelper. Each
 * Factory method passes that constant to an XmlBeans loader and casts what comes back to
 * TsTipoRps. Any Factory call reads type and so triggers that initialization first.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlByte;

/**
 * An XML simple type TsTipoRps.
 */
public interface TsTipoRps extends XmlByte
{
    /**
     * If TsTipoRpsClassHelper already holds the Class it is reused; otherwise loadClass calls
     * Class.forName and the result is stored for later reads. The class loader of that Class
     * locates the named type system, and resolveHandle returns this type from it. For example, the
     * first evaluation sees tsTipoRpsClass as null, loads and caches the class, and any later
     * evaluation skips the load. If the class can't be found, NoClassDefFoundError is thrown
     * during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( TsTipoRpsClassHelper.tsTipoRpsClass != null ? TsTipoRpsClassHelper.tsTipoRpsClass : ( TsTipoRpsClassHelper.tsTipoRpsClass = TsTipoRpsClassHelper.loadClass( "br.com.mivinix.tiposV03.TsTipoRps" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D" ).resolveHandle("tstiporps5ec4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.mivinix.tiposV03.TsTipoRps newValue( final java.lang.Object obj )
        {
            // Unlike the other factory methods, no type loader is involved: the schema type builds
            // the value from obj, and the result is cast to TsTipoRps.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) type.newValue( obj );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps newInstance()
        {
            // The type loader for the current thread's context class loader makes a new, empty
            // instance of this type, with default options.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            // Passing null options here gives the same call as the no-argument form.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Expects XML text containing the value, not the bare number; a plain value should go
            // through newValue. Text that can't be parsed as this type raises XmlException.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the contents of the given file as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both I/O errors while reading the file and XML errors in its content must be handled
            // by the caller.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the given URL as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is read from the URL, so connection or access problems come back as
            // IOException.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the contents of the given stream as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From a byte stream the parser detects the character encoding from the XML itself.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the contents of the given reader as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text from a Reader is already decoded, so an encoding declaration in it does not
            // affect decoding.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the contents of the given XMLStreamReader as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, as the StAX reader supplies ready events and nothing
            // is opened here.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the contents of the given DOM node as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an in-memory DOM node, so there is no IOException to declare.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream, whose XMLStreamException callers must also
            // handle.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsTipoRps parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, except that the caller's options go to the loader.
            return ( br.com.mivinix.tiposV03.TsTipoRps ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are validated against this type while being read; no
            // instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With this constructor private and the class final, nothing can create or subclass
         * Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
