package br.com.mivinix.tiposV03;

class TsTipoRpsClassHelper
{
    static java.lang.Class tsTipoRpsClass;
    
    static java.lang.Class loadClass( String className )
    {
        // A missing class becomes NoClassDefFoundError. The outer catch rethrows the resulting
        // Throwable unchecked, because initCause returns Throwable.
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
