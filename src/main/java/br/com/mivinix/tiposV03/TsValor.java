/*
 * Connects a Java interface to a simple type of a compiled XmlBeans type system derived from
 * XmlDecimal, so instances give their value through decimal accessors such as getBigDecimalValue.
 * The static type constant is resolved once, while the interface initializes, from the Class
 * object cached in TsValorClassHelper. Each Factory method gives that constant to an XmlBeans
 * loader and casts the result to TsValor. Since Factory reads type, the constant is ready before
 * any factory work begins.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML simple type TsValor.
 */
public interface TsValor extends XmlDecimal
{
    /**
     * Resolution starts from the Class in TsValorClassHelper: if non-null it is reused, otherwise
     * loadClass gets it with Class.forName and the assignment stores it. Its class loader then
     * finds the named type system, from which resolveHandle returns this type. For instance, the
     * first evaluation finds tsValorClass null, loads and caches the class, and later ones read
     * the cached value. If the class can't be loaded, initialization fails with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( TsValorClassHelper.tsValorClass != null ? TsValorClassHelper.tsValorClass : ( TsValorClassHelper.tsValorClass = TsValorClassHelper.loadClass( "br.com.mivinix.tiposV03.TsValor" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D" ).resolveHandle("tsvalor4c67type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.mivinix.tiposV03.TsValor newValue( final java.lang.Object obj )
        {
            // The schema type builds the value straight from obj, without the context type loader
            // every other factory method goes through.
            return ( br.com.mivinix.tiposV03.TsValor ) type.newValue( obj );
        }
        
        public static br.com.mivinix.tiposV03.TsValor newInstance()
        {
            // Creates an empty instance of this type through the type loader of the thread's
            // context class loader, using default options.
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsValor newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            // Passing null options makes this identical to the no-argument form.
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsValor parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString is parsed as XML, so it must contain markup around the decimal, not just
            // a number like 12.50; a plain value belongs with newValue. Unparsable text raises
            // XmlException.
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsValor parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the contents of the given file as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsValor parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full, so callers must handle IOException for read errors as well
            // as XmlException for bad content.
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsValor parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the given URL as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsValor parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document at the URL first, so access failures surface as IOException.
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsValor parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the contents of the given stream as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsValor parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With raw bytes, the character encoding is detected by the parser from the XML
            // itself.
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsValor parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the contents of the given reader as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsValor parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so an encoding declaration in the
            // text does not affect decoding.
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsValor parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the contents of the given XMLStreamReader as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsValor parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, since the events come from a StAX reader the caller
            // already holds.
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsValor parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the contents of the given DOM node as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsValor parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an in-memory DOM node, so no I/O failure can occur.
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsValor parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.mivinix.tiposV03.TsValor parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, so XMLStreamException must be handled as well.
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsValor parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( br.com.mivinix.tiposV03.TsValor ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that validates each event against this type as it is read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument wrapper, except that the caller's options go to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor in a final class means Factory can be neither created nor
         * extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
