/*
 * Keeps the Class for TcDadosTomador after first load and loads classes by name, converting
 * ClassNotFoundException to NoClassDefFoundError.
 */
package br.com.mivinix.tiposV03;

class TcDadosTomadorClassLiterals {
    static Class tcDadosTomadorClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
