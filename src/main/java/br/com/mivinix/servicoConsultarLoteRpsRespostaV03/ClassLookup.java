/*
 * Loads classes by name and keeps three results in static fields for the XML binding interfaces.
 */
package br.com.mivinix.servicoConsultarLoteRpsRespostaV03;

class ClassLookup
{
	static java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Turns the checked exception into an Error so static field initialisers can call this
			// method.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

	static java.lang.Class documentClass;
	static java.lang.Class consultarLoteRpsRespostaClass;
	static java.lang.Class listaNfseClass;
}
