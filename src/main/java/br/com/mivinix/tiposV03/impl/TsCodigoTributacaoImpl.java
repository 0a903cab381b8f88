package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsCodigoTributacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML TsCodigoTributacao(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsCodigoTributacao.
 */
public class TsCodigoTributacaoImpl extends JavaStringHolderEx implements TsCodigoTributacao {

	private static final long serialVersionUID = 1L;

	public TsCodigoTributacaoImpl(final SchemaType sType) {
		// false: a plain string simple type; held as text, so a leading zero is kept.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsCodigoTributacaoImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
