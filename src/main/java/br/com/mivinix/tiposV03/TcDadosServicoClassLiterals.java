/*
 * Stores the Class for TcDadosServico once loaded and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package br.com.mivinix.tiposV03;

class TcDadosServicoClassLiterals {
    static Class tcDadosServicoClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
