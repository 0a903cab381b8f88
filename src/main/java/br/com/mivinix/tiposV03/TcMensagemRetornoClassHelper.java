package br.com.mivinix.tiposV03;

class TcMensagemRetornoClassHelper {
	static Class tcMensagemRetornoClass;

	static Class classForName(java.lang.String className) {
		try {
			try {
				return Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				// A missing class becomes NoClassDefFoundError, an unchecked Error, with the
				// ClassNotFoundException kept as its cause.
				throw new java.lang.NoClassDefFoundError().initCause( e );
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
		throw (T) t;
	}
}
