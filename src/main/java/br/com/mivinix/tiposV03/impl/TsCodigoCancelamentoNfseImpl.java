package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsCodigoCancelamentoNfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML TsCodigoCancelamentoNfse(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsCodigoCancelamentoNfse.
 */
public class TsCodigoCancelamentoNfseImpl extends JavaStringHolderEx implements TsCodigoCancelamentoNfse {

	private static final long serialVersionUID = 1L;

	public TsCodigoCancelamentoNfseImpl(final SchemaType sType) {
		// false: a plain string simple type; the allowed values come from sType, not this class.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsCodigoCancelamentoNfseImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
