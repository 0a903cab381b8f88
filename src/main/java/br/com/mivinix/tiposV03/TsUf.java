/*
 * Maps a Java interface onto a simple type from a compiled XmlBeans type system that extends
 * XmlString, giving instances the string accessors of that base. The type constant is found once,
 * at interface initialization, via the Class object held in TsUfClassHelper. Every method of
 * Factory sends that constant to an XmlBeans loader and casts the result to TsUf. Because every
 * Factory method reads type, the interface is initialized before any of them runs.
 */
package br.com.mivinix.tiposV03;

import org.apache.xmlbeans.XmlString;

/**
 * An XML simple type TsUf.
 */
public interface TsUf extends XmlString
{
    /**
     * The Class is taken from TsUfClassHelper when already cached; when the field is still null,
     * loadClass fetches it with Class.forName and the assignment caches it. The class loader of
     * that Class locates the type system by name, and resolveHandle selects this type. On the very
     * first read tsUfClass is null, so one load happens and later reads reuse the stored Class. A
     * missing class appears as NoClassDefFoundError at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( TsUfClassHelper.tsUfClass != null ? TsUfClassHelper.tsUfClass : ( TsUfClassHelper.tsUfClass = TsUfClassHelper.loadClass( "br.com.mivinix.tiposV03.TsUf" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D" ).resolveHandle("tsuf27c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.mivinix.tiposV03.TsUf newValue( final java.lang.Object obj )
        {
            // obj is turned into a value by SchemaType.newValue directly, bypassing the context
            // type loader the rest of Factory relies on.
            return ( br.com.mivinix.tiposV03.TsUf ) type.newValue( obj );
        }
        
        public static br.com.mivinix.tiposV03.TsUf newInstance()
        {
            // Uses the type loader bound to the thread's context class loader to create a blank
            // instance of this type, leaving options at their defaults.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsUf newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            // Null options here make this the same call as the no-argument form.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsUf parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML markup, so the text must be an XML fragment holding
            // the value, not the value alone; use newValue for a plain string. Parse errors
            // surface as XmlException.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsUf parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the contents of the given file as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsUf parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the entire file; read errors arrive as IOException and content errors as
            // XmlException.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsUf parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the given URL as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsUf parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is retrieved from the URL before parsing, so failures to reach it come back
            // as IOException.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsUf parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the contents of the given stream as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsUf parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding of a byte stream is taken from the XML itself by the parser.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsUf parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the contents of the given reader as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsUf parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies already decoded characters, so no encoding detection applies.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsUf parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the contents of the given XMLStreamReader as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsUf parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // With events coming from an existing StAX reader, no IOException is declared, only
            // XmlException.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsUf parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the contents of the given DOM node as an XML document and returns
         * an instance of this type.
         */
        public static br.com.mivinix.tiposV03.TsUf parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Works on a DOM node already in memory, so no I/O failure is possible and only
            // XmlException is declared.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsUf parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.mivinix.tiposV03.TsUf parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' XMLInputStream, adding XMLStreamException to the exceptions to
            // handle.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.mivinix.tiposV03.TsUf parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options counterpart of the XMLInputStream parse; all other parse pairs are built the
            // same way.
            return ( br.com.mivinix.tiposV03.TsUf ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream that wraps xis and checks its events against this type as they
            // are consumed, rather than an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and its constructor private, so Factory can't be created or extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
