package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsAliquota;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A XML TsAliquota(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsAliquota.
 */
public class TsAliquotaImpl extends JavaDecimalHolderEx implements TsAliquota {

	private static final long serialVersionUID = 1L;

	public TsAliquotaImpl(final SchemaType sType) {
		// false: a plain simple type whose value is a BigDecimal, so decimal digits are kept
		// exactly, without binary rounding.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsAliquotaImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
