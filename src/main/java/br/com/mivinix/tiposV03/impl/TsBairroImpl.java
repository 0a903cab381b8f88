package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsBairro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML TsBairro(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsBairro.
 */
public class TsBairroImpl extends JavaStringHolderEx implements TsBairro {

	private static final long serialVersionUID = 1L;

	public TsBairroImpl(final SchemaType sType) {
		// false: a plain string simple type; length and pattern limits come from sType.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsBairroImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
