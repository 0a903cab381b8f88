/*
 * Holds the lazily filled Class for TcDadosPrestador and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package br.com.mivinix.tiposV03;

class TcDadosPrestadorClassLiterals {
    static Class tcDadosPrestadorClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
