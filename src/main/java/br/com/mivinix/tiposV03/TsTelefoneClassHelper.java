package br.com.mivinix.tiposV03;

class TsTelefoneClassHelper
{
    static java.lang.Class tsTelefoneClass;
    
    static java.lang.Class loadClass( String className )
    {
        // ClassNotFoundException is wrapped in NoClassDefFoundError. Because initCause returns a
        // plain Throwable, the outer catch passes it on unchecked through rethrow.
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
