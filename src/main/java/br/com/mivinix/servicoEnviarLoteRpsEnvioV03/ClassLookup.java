package br.com.mivinix.servicoEnviarLoteRpsEnvioV03;

/**
 * Used internally only.
 * Caches the Class objects used to locate the schema type system.
 */
class ClassLookup {

    static Class enviarLoteRpsEnvioDocumentClass;
    static Class enviarLoteRpsEnvioClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error that keeps the original cause. A missing class then fails type
            // initialization instead of surfacing as a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
