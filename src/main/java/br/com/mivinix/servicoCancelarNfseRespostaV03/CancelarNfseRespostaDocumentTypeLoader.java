/*
 * Caches Class references for both CancelarNfseRespostaDocument interfaces and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package br.com.mivinix.servicoCancelarNfseRespostaV03;

class CancelarNfseRespostaDocumentTypeLoader {
    static Class classCancelarNfseRespostaDocument;
    static Class classCancelarNfseResposta;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
