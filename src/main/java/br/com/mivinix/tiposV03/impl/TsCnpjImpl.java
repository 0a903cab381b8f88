package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsCnpj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML TsCnpj(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsCnpj.
 */
public class TsCnpjImpl extends JavaStringHolderEx implements TsCnpj {

	private static final long serialVersionUID = 1L;

	public TsCnpjImpl(final SchemaType sType) {
		// false: a plain string simple type; held as text, so leading zeros are kept.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsCnpjImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
