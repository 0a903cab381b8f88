package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsCodigoObra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML TsCodigoObra(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsCodigoObra.
 */
public class TsCodigoObraImpl extends JavaStringHolderEx implements TsCodigoObra {

	private static final long serialVersionUID = 1L;

	public TsCodigoObraImpl(final SchemaType sType) {
		// false: a plain string simple type; held as text, so its exact characters are kept.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsCodigoObraImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
