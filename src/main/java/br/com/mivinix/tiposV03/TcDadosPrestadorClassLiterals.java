package br.com.mivinix.tiposV03;

class TcDadosPrestadorClassLiterals {
    static Class tcDadosPrestadorClass;

    static Class classForName(String className) {
        try {
            try {
                return (Class.forName(className));
            } catch (ClassNotFoundException e) {
                // Turns a missing class into an unchecked error and keeps the lookup failure as
                // its cause.
                throw (new NoClassDefFoundError().initCause(e));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        // The cast is erased, so any throwable escapes undeclared.
        throw (T) throwable;
    }
}
