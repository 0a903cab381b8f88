package br.com.mivinix.tiposV03;

class TcDadosTomadorClassLiterals {
    static Class tcDadosTomadorClass;

    static Class classForName(String className) {
        try {
            try {
                return (Class.forName(className));
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked error that keeps the lookup failure as its
                // cause.
                throw (new NoClassDefFoundError().initCause(e));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        // The erased cast lets any throwable propagate undeclared.
        throw (T) throwable;
    }
}
