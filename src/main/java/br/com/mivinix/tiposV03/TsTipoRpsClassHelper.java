package br.com.mivinix.tiposV03;

class TsTipoRpsClassHelper
{
    static java.lang.Class tsTipoRpsClass;
    
    static java.lang.Class loadClass( String className )
    {
        // ClassNotFoundException is wrapped in NoClassDefFoundError, an unchecked error that keeps
        // it as the cause.
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( final java.lang.ClassNotFoundException ex )
        {
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError().initCause( ex );
        }
    }
}
