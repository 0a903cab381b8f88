package br.com.mivinix.tiposV03;

class TsValorClassHelper
{
    static java.lang.Class tsValorClass;
    
    static java.lang.Class loadClass( String className )
    {
        // NoClassDefFoundError wraps the checked ClassNotFoundException. Because initCause returns
        // Throwable, the outer catch rethrows it unchecked through rethrow.
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( final java.lang.ClassNotFoundException ex )
            {
                throw new java.lang.NoClassDefFoundError().initCause( ex );
            }
        }
        catch ( final java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }

    @SuppressWarnings( "unchecked" )
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T
    {
        throw ( T ) t;
    }
}
