/*
 * Caches TcMensagemRetornoLote's Class, filled on first use to find its schema type system.
 */
package br.com.mivinix.tiposV03;

class TcMensagemRetornoLoteClassHelper {
	static Class tcMensagemRetornoLoteClass;

	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class surfaces as an Error that keeps the original cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
		}
	}
}
