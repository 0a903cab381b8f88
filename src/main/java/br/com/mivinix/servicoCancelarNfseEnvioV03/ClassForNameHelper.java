/*
 * Caches Class objects for the schema interfaces and turns a failed name lookup into
 * NoClassDefFoundError, keeping the cause.
 */
package br.com.mivinix.servicoCancelarNfseEnvioV03;

class ClassForNameHelper {

    static Class documentClass;
    static Class cancelarNfseEnvioClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
