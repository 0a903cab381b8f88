package br.com.mivinix.tiposV03;

class TsUfClassHelper
{
    static java.lang.Class tsUfClass;
    
    static java.lang.Class loadClass( String className )
    {
        // ClassNotFoundException is wrapped as NoClassDefFoundError. Since initCause yields a
        // Throwable, the outer catch rethrows it unchecked via rethrow.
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
